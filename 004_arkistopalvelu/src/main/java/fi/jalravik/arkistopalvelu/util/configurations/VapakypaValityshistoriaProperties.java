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
 *         &lt;element name="valityshistoriaHetuUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ConnectTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReadTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="haeValitysHistoria" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ohitaVirheet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "valityshistoriaHetuUrl",
    "connectTimeout",
    "readTimeout",
    "haeValitysHistoria",
    "ohitaVirheet"
})
@XmlRootElement(name = "vapakypaValityshistoriaProperties")
public class VapakypaValityshistoriaProperties {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String valityshistoriaHetuUrl;
    // The element names are capitalised while the fields are not. Renaming the XML element means
    // changing the name attribute, not the field.
    @XmlElement(name = "ConnectTimeout", required = true)
    protected BigInteger connectTimeout;
    @XmlElement(name = "ReadTimeout", required = true)
    protected BigInteger readTimeout;
    // A primitive boolean without @XmlElement is still treated as required in a JAXB-generated
    // schema. When unmarshalling without validation, an absent element leaves the default false.
    // xs:boolean accepts true, false, 1 and 0.
    protected boolean haeValitysHistoria;
    // A missing ohitaVirheet element reads as false, so it cannot be told apart from an explicit
    // false.
    protected boolean ohitaVirheet;

    /**
     * Gets the value of the valityshistoriaHetuUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValityshistoriaHetuUrl() {
        return valityshistoriaHetuUrl;
    }

    /**
     * Sets the value of the valityshistoriaHetuUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValityshistoriaHetuUrl(String value) {
        this.valityshistoriaHetuUrl = value;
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

    /**
     * Gets the value of the haeValitysHistoria property.
     * 
     */
    public boolean isHaeValitysHistoria() {
        // A primitive boolean uses an is-prefixed getter and can never return null.
        return haeValitysHistoria;
    }

    /**
     * Sets the value of the haeValitysHistoria property.
     * 
     */
    public void setHaeValitysHistoria(boolean value) {
        this.haeValitysHistoria = value;
    }

    /**
     * Gets the value of the ohitaVirheet property.
     * 
     */
    public boolean isOhitaVirheet() {
        return ohitaVirheet;
    }

    /**
     * Sets the value of the ohitaVirheet property.
     * 
     */
    public void setOhitaVirheet(boolean value) {
        this.ohitaVirheet = value;
    }

}
