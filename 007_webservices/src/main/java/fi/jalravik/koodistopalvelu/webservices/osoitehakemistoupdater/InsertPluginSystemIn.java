package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertPluginSystemIn complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="InsertPluginSystemIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="securityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mrInspectLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdaInspectLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertPluginSystemIn", propOrder = {
    "pluginSystemId",
    "securityType",
    "pluginSystemTypeId",
    "mrInspectLevel",
    "cdaInspectLevel",
    "pluginSystemIpAddress",
    "pluginSystemName"
})
public class InsertPluginSystemIn {

    // Seven required elements in the fixed order given by propOrder. Reordering that list changes
    // the XML sequence, and a new field without a propOrder entry makes JAXB context creation
    // fail.
    @XmlElement(required = true)
    protected String pluginSystemId;
    // securityType and pluginSystemTypeId are free strings here; this class enforces no set of
    // allowed values.
    @XmlElement(required = true)
    protected String securityType;
    @XmlElement(required = true)
    protected String pluginSystemTypeId;
    // Both inspect levels are kept as strings; no numeric conversion or bounds check happens here.
    @XmlElement(required = true)
    protected String mrInspectLevel;
    @XmlElement(required = true)
    protected String cdaInspectLevel;
    // Stored as text. No address parsing or format check is made, so a malformed value passes
    // through unchanged.
    @XmlElement(required = true)
    protected String pluginSystemIpAddress;
    // Required in the schema like the rest. pluginSystemId, not this name, is the element shared
    // with the other plugin-system request items.
    @XmlElement(required = true)
    protected String pluginSystemName;

    /**
     * Gets the value of the pluginSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemId() {
        // Returns null when the element was missing from the incoming XML; required = true does
        // not prevent that during unmarshalling without a schema.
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
        // Setters store the argument as given, null included; a null field is left out on marshal.
        this.pluginSystemId = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityType(String value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the pluginSystemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemTypeId() {
        return pluginSystemTypeId;
    }

    /**
     * Sets the value of the pluginSystemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemTypeId(String value) {
        this.pluginSystemTypeId = value;
    }

    /**
     * Gets the value of the mrInspectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrInspectLevel() {
        return mrInspectLevel;
    }

    /**
     * Sets the value of the mrInspectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrInspectLevel(String value) {
        this.mrInspectLevel = value;
    }

    /**
     * Gets the value of the cdaInspectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaInspectLevel() {
        return cdaInspectLevel;
    }

    /**
     * Sets the value of the cdaInspectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaInspectLevel(String value) {
        this.cdaInspectLevel = value;
    }

    /**
     * Gets the value of the pluginSystemIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemIpAddress() {
        return pluginSystemIpAddress;
    }

    /**
     * Sets the value of the pluginSystemIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemIpAddress(String value) {
        this.pluginSystemIpAddress = value;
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

}
