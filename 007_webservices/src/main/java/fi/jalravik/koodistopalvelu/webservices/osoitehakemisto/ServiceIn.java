package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element names and order as Service, but nothing is required, so any field may come back
 * null. Direction is a repeated element here and may hold zero, one or both values, duplicates
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIn", propOrder = {
    "serviceId",
    "serviceName",
    "direction"
})
public class ServiceIn {

    protected String serviceId;
    protected String serviceName;
    @XmlSchemaType(name = "string")
    protected List<ServiceDirection> direction;

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDirection }
     * 
     * 
     */
    public List<ServiceDirection> getDirection() {
        // Created on first call, so this never returns null. Until then the field is null. A null
        // field and an empty list both marshal as no direction elements.
        if (direction == null) {
            direction = new ArrayList<ServiceDirection>();
        }
        return this.direction;
    }

}
