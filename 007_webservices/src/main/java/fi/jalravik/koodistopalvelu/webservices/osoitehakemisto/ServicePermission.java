package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, or creating the JAXBContext fails. This order,
 * not the order of the fields in the source, is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePermission", propOrder = {
    "pluginSystemId",
    "pluginSystemName",
    "organizationOid",
    "organizationName",
    "serviceId",
    "serviceName",
    "outGoingServiceUrl"
})
public class ServicePermission {

    // All seven elements are required in the schema only. The setters take null, and a null value
    // is simply omitted on output, so a required element can be missing from what is sent. Nothing
    // here reports that unless a schema is set for validation.
    @XmlElement(required = true)
    protected String pluginSystemId;
    @XmlElement(required = true)
    protected String pluginSystemName;
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String serviceName;
    // The capital G in outGoingServiceUrl is part of the element name. Changing the field's
    // spelling changes what is read and written.
    @XmlElement(required = true)
    protected String outGoingServiceUrl;

    /**
     * Gets the value of the pluginSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemId() {
        return pluginSystemId;
    }

    /**
     * Sets the value of the pluginSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemId(String value) {
        this.pluginSystemId = value;
    }

    /**
     * Gets the value of the pluginSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemName() {
        return pluginSystemName;
    }

    /**
     * Sets the value of the pluginSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemName(String value) {
        this.pluginSystemName = value;
    }

    /**
     * Gets the value of the organizationOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationOid() {
        return organizationOid;
    }

    /**
     * Sets the value of the organizationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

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
     * Gets the value of the outGoingServiceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutGoingServiceUrl() {
        return outGoingServiceUrl;
    }

    /**
     * Sets the value of the outGoingServiceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutGoingServiceUrl(String value) {
        this.outGoingServiceUrl = value;
    }

}
