package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for ServiceResponse complex type
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceResponseDetails" type="{fi.jalravik-palvelu.koodistopalvelu.webservices.osoitehakemistoupdater}ServiceResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {"serviceResponseDetails"})
public class ServiceResponse {

    // Wrapper with one required details element, parallel to ServicePermissionResponse but bound
    // to the separate ServiceResponse schema type. JAXB tells the two apart by type, not by shape.
    @XmlElement(required = true)
    protected ServiceResponseDetails serviceResponseDetails;

    /**
     * Gets the value of the serviceResponseDetails property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResponseDetails }
     */
    public ServiceResponseDetails getServiceResponseDetails() {
        // Null when the element was missing from a message that was not validated.
        return serviceResponseDetails;
    }

    /**
     * Sets the value of the serviceResponseDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResponseDetails }
     */
    public void setServiceResponseDetails(ServiceResponseDetails value) {
        this.serviceResponseDetails = value;
    }

}
