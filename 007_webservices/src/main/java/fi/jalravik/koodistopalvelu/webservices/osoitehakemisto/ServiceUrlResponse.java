package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * serviceUrl is optional and may be null after unmarshalling, so check it before use.
 * responseDetails is required. Its element name is responseDetails, not serviceUrlResponseDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUrlResponse", propOrder = {
    "serviceUrl",
    "responseDetails"
})
public class ServiceUrlResponse {

    protected ServiceUrl serviceUrl;
    @XmlElement(required = true)
    protected ServiceUrlResponseDetails responseDetails;

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUrl }
     *     
     */
    public ServiceUrl getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUrl }
     *     
     */
    public void setServiceUrl(ServiceUrl value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceUrlResponseDetails }
     *     
     */
    public ServiceUrlResponseDetails getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceUrlResponseDetails }
     *     
     */
    public void setResponseDetails(ServiceUrlResponseDetails value) {
        this.responseDetails = value;
    }

}
