package fi.jalravik.arkistopalvelu.util.configurations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ostopalvelutUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ostopalvelutConnectTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ostopalvelutReadTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="potilasOsvaReadPermissionPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vaestoOsvaReadPermissionPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="potilasOsvaWritePermissionPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vaestoOsvaWritePermissionPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ostopalvelutUrl",
        "ostopalvelutConnectTimeout",
        "ostopalvelutReadTimeout",
        "potilasOsvaReadPermissionPath",
        "vaestoOsvaReadPermissionPath",
        "potilasOsvaWritePermissionPath",
        "vaestoOsvaWritePermissionPath"
})
@XmlRootElement(name = "ostopalvelutProperties")
public class OstopalvelutProperties {

    // Like every element here, the URL is required only in the schema sense. Without a validating
    // unmarshaller a missing element simply stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ostopalvelutUrl;
    // xs:integer maps to BigInteger because the schema puts no bound on it. Negative values and
    // values beyond int range pass validation. Converting with intValue() keeps only the low 32
    // bits, so 4294967296 becomes 0.
    @XmlElement(required = true)
    protected BigInteger ostopalvelutConnectTimeout;
    // Same range rules as the connect timeout. This class does not fix a unit for either value.
    @XmlElement(required = true)
    protected BigInteger ostopalvelutReadTimeout;
    // The four permission paths are separate required elements. Read and write are configured
    // independently for potilas and vaesto, and all four must be present in a validated file.
    @XmlElement(required = true)
    protected String potilasOsvaReadPermissionPath;
    @XmlElement(required = true)
    protected String vaestoOsvaReadPermissionPath;
    @XmlElement(required = true)
    protected String potilasOsvaWritePermissionPath;
    @XmlElement(required = true)
    protected String vaestoOsvaWritePermissionPath;

    /**
     * Gets the value of the ostopalvelutUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOstopalvelutUrl() {
        return ostopalvelutUrl;
    }

    /**
     * Sets the value of the ostopalvelutUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOstopalvelutUrl(String value) {
        this.ostopalvelutUrl = value;
    }

    /**
     * Gets the value of the ostopalvelutConnectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOstopalvelutConnectTimeout() {
        // BigInteger is immutable, so callers cannot change the stored timeout through the
        // returned reference.
        return ostopalvelutConnectTimeout;
    }

    /**
     * Sets the value of the ostopalvelutConnectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOstopalvelutConnectTimeout(BigInteger value) {
        // Null is accepted here, and every reader of the value must handle it.
        this.ostopalvelutConnectTimeout = value;
    }

    /**
     * Gets the value of the ostopalvelutReadTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOstopalvelutReadTimeout() {
        return ostopalvelutReadTimeout;
    }

    /**
     * Sets the value of the ostopalvelutReadTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOstopalvelutReadTimeout(BigInteger value) {
        this.ostopalvelutReadTimeout = value;
    }

    /**
     * Gets the value of the potilasOsvaReadPermissionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilasOsvaReadPermissionPath() {
        return potilasOsvaReadPermissionPath;
    }

    /**
     * Sets the value of the potilasOsvaReadPermissionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilasOsvaReadPermissionPath(String value) {
        this.potilasOsvaReadPermissionPath = value;
    }

    /**
     * Gets the value of the vaestoOsvaReadPermissionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaestoOsvaReadPermissionPath() {
        return vaestoOsvaReadPermissionPath;
    }

    /**
     * Sets the value of the vaestoOsvaReadPermissionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaestoOsvaReadPermissionPath(String value) {
        this.vaestoOsvaReadPermissionPath = value;
    }

    /**
     * Gets the value of the potilasOsvaWritePermissionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilasOsvaWritePermissionPath() {
        return potilasOsvaWritePermissionPath;
    }

    /**
     * Sets the value of the potilasOsvaWritePermissionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilasOsvaWritePermissionPath(String value) {
        this.potilasOsvaWritePermissionPath = value;
    }

    /**
     * Gets the value of the vaestoOsvaWritePermissionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVaestoOsvaWritePermissionPath() {
        return vaestoOsvaWritePermissionPath;
    }

    /**
     * Sets the value of the vaestoOsvaWritePermissionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVaestoOsvaWritePermissionPath(String value) {
        this.vaestoOsvaWritePermissionPath = value;
    }

}
