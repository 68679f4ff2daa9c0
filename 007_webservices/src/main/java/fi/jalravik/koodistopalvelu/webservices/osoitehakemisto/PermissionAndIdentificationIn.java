package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionAndIdentificationIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionAndIdentificationIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginsystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retOrganizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retServiceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionAndIdentificationIn", propOrder = {
    "organizationId",
    "pluginsystemId",
    "serviceId",
    "retOrganizationId",
    "retServiceId"
})
public class PermissionAndIdentificationIn {

    // The element names come from the field names, so the lowercase "s" in pluginsystemId must
    // stay as spelled, unlike pluginSystemId in the other types. FIELD access bypasses the
    // accessors when marshalling, and propOrder fixes the element order. The first three fields
    // are required by the schema, yet nothing here rejects null. A null value is simply left out
    // of the message unless schema validation is enabled.
    @XmlElement(required = true)
    protected String organizationId;
    @XmlElement(required = true)
    protected String pluginsystemId;
    @XmlElement(required = true)
    protected String serviceId;
    // retOrganizationId and retServiceId are optional (minOccurs 0). A null value means the
    // element is omitted from the request.
    protected String retOrganizationId;
    protected String retServiceId;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the pluginsystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginsystemId() {
        return pluginsystemId;
    }

    /**
     * Sets the value of the pluginsystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginsystemId(String value) {
        this.pluginsystemId = value;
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
     * Gets the value of the retOrganizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetOrganizationId() {
        // This returns null when the caller did not send the element.
        return retOrganizationId;
    }

    /**
     * Sets the value of the retOrganizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetOrganizationId(String value) {
        this.retOrganizationId = value;
    }

    /**
     * Gets the value of the retServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetServiceId() {
        return retServiceId;
    }

    /**
     * Sets the value of the retServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetServiceId(String value) {
        this.retServiceId = value;
    }

}
