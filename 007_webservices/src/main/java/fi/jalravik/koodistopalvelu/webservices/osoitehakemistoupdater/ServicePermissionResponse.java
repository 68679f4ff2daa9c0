package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for ServicePermissionResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServicePermissionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicePermissionResponseDetails" type="{fi.jalravik-palvelu.koodistopalvelu.webservices.osoitehakemistoupdater}ServicePermissionResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePermissionResponse", propOrder = {"servicePermissionResponseDetails"})
public class ServicePermissionResponse {

    // Single-field wrapper: each requestOut entry holds exactly one details element, which the
    // schema requires. Callers reach the result code through
    // getServicePermissionResponseDetails(). It is null if the element was absent and the message
    // was not validated.
    @XmlElement(required = true)
    protected ServicePermissionResponseDetails servicePermissionResponseDetails;

    /**
     * Gets the value of the servicePermissionResponseDetails property.
     *
     * @return
     *     possible object is
     *     {@link ServicePermissionResponseDetails }
     */
    public ServicePermissionResponseDetails getServicePermissionResponseDetails() {
        // Returns the held object itself, so changes made to it show up in this response.
        return servicePermissionResponseDetails;
    }

    /**
     * Sets the value of the servicePermissionResponseDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ServicePermissionResponseDetails }
     */
    public void setServicePermissionResponseDetails(ServicePermissionResponseDetails value) {
        this.servicePermissionResponseDetails = value;
    }

}
