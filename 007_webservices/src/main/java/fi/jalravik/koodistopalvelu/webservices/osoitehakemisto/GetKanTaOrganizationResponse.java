/*
 * Wraps the reply of the getKanTaOrganizationResponse root element as a list of
 * KanTaOrganizationResponse items under requestOut, which JAXB binds through the field itself.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "getKanTaOrganizationResponse")
public class GetKanTaOrganizationResponse {
    @XmlElement(required = true)
    protected List<KanTaOrganizationResponse> requestOut;

    // Never returns null: an empty list is stored on first use and the same list comes back
    // afterwards, so results are added to it directly.
    public List<KanTaOrganizationResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<KanTaOrganizationResponse>();
        }
        return this.requestOut;
    }

}
