package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddOrganizationPSystemLinkIn complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="AddOrganizationPSystemLinkIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrganizationPSystemLinkIn", propOrder = {
    "organizationOid",
    "pluginSystemId"
})
public class AddOrganizationPSystemLinkIn {

    // One link item. Elements are written in propOrder sequence, organizationOid before
    // pluginSystemId, so reordering that list changes the XML produced. Both are mandatory in the
    // schema, yet nothing in this class rejects null.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String pluginSystemId;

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
        // Stores the value as given; no format or emptiness check is made here.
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

}
