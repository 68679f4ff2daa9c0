/*
 * Response wrapper for removeArchivistCustodianLink; JAX-WS returns its requestOut list to the
 * caller.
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
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "removeArchivistCustodianLinkResponse")
public class RemoveArchivistCustodianLinkResponse {

    @XmlElement(required = true)
    protected List<ArchivistCustodianLinkResponse> requestOut;

    // Creates the list on first access, so an answer with no requestOut elements comes back as an
    // empty list instead of null.
    public List<ArchivistCustodianLinkResponse> getRequestOut() {
        if (this.requestOut == null) {
            this.requestOut = new ArrayList<ArchivistCustodianLinkResponse>();
        }
        return this.requestOut;
    }

}
