/*
 * Reply body for getPermissionAndIdentificationResponse, holding a single
 * PermissionAndIdentificationResponse under requestOut.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "getPermissionAndIdentificationResponse")
public class GetPermissionAndIdentificationResponse {
    // A plain field with a getter and setter and no lazy creation, so getRequestOut returns null
    // until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected PermissionAndIdentificationResponse requestOut;

    public PermissionAndIdentificationResponse getRequestOut() {
        return requestOut;
    }

    public void setRequestOut(PermissionAndIdentificationResponse value) {
        this.requestOut = value;
    }

}
