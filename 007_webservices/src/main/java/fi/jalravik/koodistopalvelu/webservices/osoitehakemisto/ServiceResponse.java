package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zero or more service elements come first, followed by one required serviceResponseDetails
 * element. Every list entry uses the singular element name service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "service",
    "serviceResponseDetails"
})
public class ServiceResponse {

    protected List<Service> service;
    @XmlElement(required = true)
    protected ServiceResponseDetails serviceResponseDetails;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        // Lazily created, so getService never returns null. A null field and an empty list marshal
        // the same way, with no service elements.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the serviceResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseDetails }
     *     
     */
    public ServiceResponseDetails getServiceResponseDetails() {
        return serviceResponseDetails;
    }

    /**
     * Sets the value of the serviceResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseDetails }
     *     
     */
    public void setServiceResponseDetails(ServiceResponseDetails value) {
        this.serviceResponseDetails = value;
    }

}
