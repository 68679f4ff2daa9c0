package fi.jalravik.arkistopalvelu.util.configurations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="rekisterinpitajaPalveluUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="rekisterinpitajaPalveluConnectTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="rekisterinpitajaPalveluReadTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="custodianPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="palvelunexpiroitumisaika" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
        "rekisterinpitajaPalveluUrl",
        "rekisterinpitajaPalveluConnectTimeout",
        "rekisterinpitajaPalveluReadTimeout",
        "custodianPath",
        "palvelunexpiroitumisaika"
})
@XmlRootElement(name = "rekisterinpitajaPalveluProperties")
public class RekisterinpitajaPalveluProperties {

    // Required and anyURI affect only the schema. The URL is stored as unparsed text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String rekisterinpitajaPalveluUrl;
    // xs:integer gives an unbounded BigInteger. Zero, negative and very large values all pass
    // validation. Narrowing with intValue() silently wraps anything beyond int range.
    @XmlElement(required = true)
    protected BigInteger rekisterinpitajaPalveluConnectTimeout;
    @XmlElement(required = true)
    protected BigInteger rekisterinpitajaPalveluReadTimeout;
    @XmlElement(required = true)
    protected String custodianPath;
    // xs:dateTime maps to a mutable XMLGregorianCalendar. A value written without a zone offset
    // has an undefined timezone. compare() against a zoned value can then return
    // DatatypeConstants.INDETERMINATE, and toGregorianCalendar() fills in the JVM default zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar palvelunexpiroitumisaika;

    /**
     * Gets the value of the rekisterinpitajaPalveluUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRekisterinpitajaPalveluUrl() {
        return rekisterinpitajaPalveluUrl;
    }

    /**
     * Sets the value of the rekisterinpitajaPalveluUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRekisterinpitajaPalveluUrl(String value) {
        this.rekisterinpitajaPalveluUrl = value;
    }

    /**
     * Gets the value of the rekisterinpitajaPalveluConnectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRekisterinpitajaPalveluConnectTimeout() {
        return rekisterinpitajaPalveluConnectTimeout;
    }

    /**
     * Sets the value of the rekisterinpitajaPalveluConnectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRekisterinpitajaPalveluConnectTimeout(BigInteger value) {
        this.rekisterinpitajaPalveluConnectTimeout = value;
    }

    /**
     * Gets the value of the rekisterinpitajaPalveluReadTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRekisterinpitajaPalveluReadTimeout() {
        return rekisterinpitajaPalveluReadTimeout;
    }

    /**
     * Sets the value of the rekisterinpitajaPalveluReadTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRekisterinpitajaPalveluReadTimeout(BigInteger value) {
        this.rekisterinpitajaPalveluReadTimeout = value;
    }

    /**
     * Gets the value of the custodianPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianPath() {
        return custodianPath;
    }

    /**
     * Sets the value of the custodianPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianPath(String value) {
        this.custodianPath = value;
    }

    /**
     * Gets the value of the palvelunexpiroitumisaika property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPalvelunexpiroitumisaika() {
        // Returns the stored calendar itself, not a copy. Changing it through a setter changes
        // this object's expiry value as well.
        return palvelunexpiroitumisaika;
    }

    /**
     * Sets the value of the palvelunexpiroitumisaika property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPalvelunexpiroitumisaika(XMLGregorianCalendar value) {
        this.palvelunexpiroitumisaika = value;
    }

}
