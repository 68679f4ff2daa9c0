package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more servicePermission elements, then exactly one required details element. Each
 * list entry is written as its own servicePermission element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePermissionResponse", propOrder = {
    "servicePermission",
    "servicePermissionResponseDetails"
})
public class ServicePermissionResponse {

    protected List<ServicePermission> servicePermission;
    @XmlElement(required = true)
    protected ServicePermissionResponseDetails servicePermissionResponseDetails;

    /**
     * Gets the value of the servicePermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePermission }
     * 
     * 
     */
    public List<ServicePermission> getServicePermission() {
        // Created on first call, so callers never see null. An unmarshalled response that had no
        // permission elements also gives an empty list here.
        if (servicePermission == null) {
            servicePermission = new ArrayList<ServicePermission>();
        }
        return this.servicePermission;
    }

    /**
     * Gets the value of the servicePermissionResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePermissionResponseDetails }
     *     
     */
    public ServicePermissionResponseDetails getServicePermissionResponseDetails() {
        return servicePermissionResponseDetails;
    }

    /**
     * Sets the value of the servicePermissionResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePermissionResponseDetails }
     *     
     */
    public void setServicePermissionResponseDetails(ServicePermissionResponseDetails value) {
        this.servicePermissionResponseDetails = value;
    }

}
