package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddServicePermissionIn complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="AddServicePermissionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outGoingServiceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddServicePermissionIn", propOrder = {
    "organizationOid",
    "pluginSystemId",
    "serviceId",
    "outGoingServiceUrl"
})
public class AddServicePermissionIn {

    // One permission item. The first three elements are required in the schema, while
    // outGoingServiceUrl has minOccurs="0", which is why its field carries no required flag.
    // propOrder lists all four names, and a new field without an entry there makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String pluginSystemId;
    // serviceId is the only required element this type adds to the two it shares with
    // AddOrganizationPSystemLinkIn. The classes are independent, so a change to one is not carried
    // to the other.
    @XmlElement(required = true)
    protected String serviceId;
    // May stay null. A null value is left out of the marshalled XML, so readers must treat null as
    // "not supplied".
    protected String outGoingServiceUrl;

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
     * Gets the value of the outGoingServiceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutGoingServiceUrl() {
        // Returns null when the element was absent from the incoming XML.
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
