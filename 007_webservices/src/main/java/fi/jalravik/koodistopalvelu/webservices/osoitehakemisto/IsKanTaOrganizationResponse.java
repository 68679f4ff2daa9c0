/*
 * Reply body for isKanTaOrganizationResponse, wrapping one IsKanTaOrganizationResponseType under
 * requestOut.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "isKanTaOrganizationResponse")
public class IsKanTaOrganizationResponse {
    // Holds the boolean result and its details together. It is null until set, since there is no
    // lazy creation.
    @XmlElement(required = true)
    protected IsKanTaOrganizationResponseType requestOut;

    public IsKanTaOrganizationResponseType getRequestOut() {
        return requestOut;
    }

    public void setRequestOut(IsKanTaOrganizationResponseType value) {
        this.requestOut = value;
    }

}
