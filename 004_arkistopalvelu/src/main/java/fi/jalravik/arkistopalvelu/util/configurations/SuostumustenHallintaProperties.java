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
 *         &lt;element name="kieltotietoUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="kieltotietoPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="potilasUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="potilasPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suostumusUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="suostumusPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConnectTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReadTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "kieltotietoUrl",
    "kieltotietoPath",
    "potilasUrl",
    "potilasPath",
    "suostumusUrl",
    "suostumusPath",
    "connectTimeout",
    "readTimeout"
})
@XmlRootElement(name = "SuostumustenHallintaProperties")
public class SuostumustenHallintaProperties {

    // The root element name starts with a capital S, unlike the other property classes. XML names
    // are case-sensitive, so the file must match it exactly. The three URL and path pairs are
    // separate elements, and nothing here combines them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String kieltotietoUrl;
    // The path is stored apart from kieltotietoUrl. How the two are joined, and what separator
    // they need, is decided by the code that reads them.
    @XmlElement(required = true)
    protected String kieltotietoPath;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String potilasUrl;
    @XmlElement(required = true)
    protected String potilasPath;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String suostumusUrl;
    @XmlElement(required = true)
    protected String suostumusPath;
    // The file must use ConnectTimeout with a capital C, while the field and its propOrder entry
    // use connectTimeout. A lowercase element name fails validation or, without a schema, leaves
    // the field null.
    @XmlElement(name = "ConnectTimeout", required = true)
    protected BigInteger connectTimeout;
    // The same capitalisation rule applies to ReadTimeout. As an unbounded BigInteger it also
    // accepts zero, negative values and values beyond int range.
    @XmlElement(name = "ReadTimeout", required = true)
    protected BigInteger readTimeout;

    /**
     * Gets the value of the kieltotietoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieltotietoUrl() {
        return kieltotietoUrl;
    }

    /**
     * Sets the value of the kieltotietoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieltotietoUrl(String value) {
        this.kieltotietoUrl = value;
    }

    /**
     * Gets the value of the kieltotietoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKieltotietoPath() {
        return kieltotietoPath;
    }

    /**
     * Sets the value of the kieltotietoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKieltotietoPath(String value) {
        this.kieltotietoPath = value;
    }

    /**
     * Gets the value of the potilasUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilasUrl() {
        return potilasUrl;
    }

    /**
     * Sets the value of the potilasUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilasUrl(String value) {
        this.potilasUrl = value;
    }

    /**
     * Gets the value of the potilasPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilasPath() {
        return potilasPath;
    }

    /**
     * Sets the value of the potilasPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilasPath(String value) {
        this.potilasPath = value;
    }

    /**
     * Gets the value of the suostumusUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuostumusUrl() {
        return suostumusUrl;
    }

    /**
     * Sets the value of the suostumusUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuostumusUrl(String value) {
        this.suostumusUrl = value;
    }

    /**
     * Gets the value of the suostumusPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuostumusPath() {
        return suostumusPath;
    }

    /**
     * Sets the value of the suostumusPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuostumusPath(String value) {
        this.suostumusPath = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConnectTimeout() {
        // The getter name follows the Java field, not the capitalised XML element name.
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConnectTimeout(BigInteger value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReadTimeout(BigInteger value) {
        this.readTimeout = value;
    }

}
