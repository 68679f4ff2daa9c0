package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionAndIdentificationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionAndIdentificationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="permissionInfo" type="{http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi}PermissionAndIdentificationInfo" minOccurs="0"/>
 *         &lt;element name="responseDetails" type="{http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi}PermissionAndIdentifiactionResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionAndIdentificationResponse", propOrder = {
    "permissionInfo",
    "responseDetails"
})
public class PermissionAndIdentificationResponse {

    // permissionInfo is optional and may be absent from a response, so readers must null-check it.
    // FIELD access means JAXB uses the fields directly.
    protected PermissionAndIdentificationInfo permissionInfo;
    // responseDetails is the one required part. Set it on every response, including failures,
    // because a null value is omitted and breaks the schema.
    @XmlElement(required = true)
    protected PermissionAndIdentifiactionResponseDetails responseDetails;

    /**
     * Gets the value of the permissionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionAndIdentificationInfo }
     *     
     */
    public PermissionAndIdentificationInfo getPermissionInfo() {
        // This may return null, and a null here is not an error by itself.
        return permissionInfo;
    }

    /**
     * Sets the value of the permissionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionAndIdentificationInfo }
     *     
     */
    public void setPermissionInfo(PermissionAndIdentificationInfo value) {
        this.permissionInfo = value;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionAndIdentifiactionResponseDetails }
     *     
     */
    public PermissionAndIdentifiactionResponseDetails getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionAndIdentifiactionResponseDetails }
     *     
     */
    public void setResponseDetails(PermissionAndIdentifiactionResponseDetails value) {
        this.responseDetails = value;
    }

}
