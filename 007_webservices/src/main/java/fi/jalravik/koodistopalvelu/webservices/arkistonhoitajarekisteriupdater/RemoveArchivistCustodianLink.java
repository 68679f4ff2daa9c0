/*
 * Request wrapper for removeArchivistCustodianLink: the RemoveArchivistCustodianLinkIn items are
 * written first and the single requestOid last.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestIn", "requestOid"})
@XmlRootElement(name = "removeArchivistCustodianLink")
public class RemoveArchivistCustodianLink {

    @XmlElement(required = true)
    protected List<RemoveArchivistCustodianLinkIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // There is no setter, so callers add link entries to the list this returns; it is created
    // empty when null, so it is never null.
    public List<RemoveArchivistCustodianLinkIn> getRequestIn() {
        if (this.requestIn == null) {
            this.requestIn = new ArrayList<RemoveArchivistCustodianLinkIn>();
        }
        return this.requestIn;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
