package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for RemoveServicePermissionIn complex type
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveServicePermissionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveServicePermissionIn", propOrder = {"organizationOid", "pluginSystemId", "serviceId"})
public class RemoveServicePermissionIn {

    // Each entry carries the organization, plugin system and service ids, all required and sent in
    // this order. UpdateServicePermissionUrlIn puts serviceId first, so the two types cannot share
    // a propOrder.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String pluginSystemId;
    @XmlElement(required = true)
    protected String serviceId;

    /**
     * Gets the value of the organizationOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrganizationOid() {
        // No trimming or format check is done here. The value is marshalled as given, and null
        // leaves the element out unless validation is on.
        return organizationOid;
    }

    /**
     * Sets the value of the organizationOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
     */
    public String getServiceId() {
        // serviceId is a plain string here, as it is in the other service request types.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
