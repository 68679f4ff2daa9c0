package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionAndIdentificationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionAndIdentificationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mrInspectionLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdaInspectionLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pluginSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyServiceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionAndIdentificationInfo", propOrder = {
    "mrInspectionLevel",
    "cdaInspectionLevel",
    "pluginSystemTypeId",
    "replyServiceUrl",
    "securityType"
})
public class PermissionAndIdentificationInfo {

    // All five elements are optional, so every getter may return null, and a null field is left
    // out of the message. These names say "Inspection" while PluginSystem uses mrInspectLevel and
    // cdaInspectLevel, so copying between the two types has to map each field by hand.
    // securityType is a single string here but a list in PluginSystemIn. replyServiceUrl is a
    // plain string, and its format is not checked. FIELD access means JAXB ignores the accessors.
    protected String mrInspectionLevel;
    protected String cdaInspectionLevel;
    protected String pluginSystemTypeId;
    protected String replyServiceUrl;
    protected String securityType;

    /**
     * Gets the value of the mrInspectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrInspectionLevel() {
        return mrInspectionLevel;
    }

    /**
     * Sets the value of the mrInspectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrInspectionLevel(String value) {
        this.mrInspectionLevel = value;
    }

    /**
     * Gets the value of the cdaInspectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaInspectionLevel() {
        return cdaInspectionLevel;
    }

    /**
     * Sets the value of the cdaInspectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaInspectionLevel(String value) {
        this.cdaInspectionLevel = value;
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
     * Gets the value of the replyServiceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyServiceUrl() {
        // No URL syntax is enforced, so callers must parse the value themselves and handle bad
        // input.
        return replyServiceUrl;
    }

    /**
     * Sets the value of the replyServiceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyServiceUrl(String value) {
        this.replyServiceUrl = value;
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

}
