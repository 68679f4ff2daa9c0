/*
 * Request wrapper for updateArchivist, holding the UpdateArchivistIn batch and then the
 * requestOid, in that XML order.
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
@XmlRootElement(name = "updateArchivist")
public class UpdateArchivist {

    @XmlElement(required = true)
    protected List<UpdateArchivistIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Returns the live list, created empty when null; callers add entries to it because no setter
    // can replace it.
    public List<UpdateArchivistIn> getRequestIn() {
        if (this.requestIn == null) {
            this.requestIn = new ArrayList<UpdateArchivistIn>();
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
