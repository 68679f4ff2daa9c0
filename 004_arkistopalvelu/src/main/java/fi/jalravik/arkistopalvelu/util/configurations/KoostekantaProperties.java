package fi.jalravik.arkistopalvelu.util.configurations;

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
 *         &lt;element name="koostekantaUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="tallennaKoosteetPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vahvistaKoosteidenTallennusPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peruKoosteidenTallennusPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="korvaaKoosteetPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vahvistaKoosteidenKorvausPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peruKoosteidenKorvausPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poistaKoosteetPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vahvistaKoosteidenPoistoPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peruKoosteidenPoistoPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "koostekantaUrl",
    "tallennaKoosteetPath",
    "vahvistaKoosteidenTallennusPath",
    "peruKoosteidenTallennusPath",
    "korvaaKoosteetPath",
    "vahvistaKoosteidenKorvausPath",
    "peruKoosteidenKorvausPath",
    "poistaKoosteetPath",
    "vahvistaKoosteidenPoistoPath",
    "peruKoosteidenPoistoPath"
})
@XmlRootElement(name = "koostekantaProperties")
public class KoostekantaProperties {

    // JAXB records required=true for schema generation but does not check it while unmarshalling.
    // A missing element leaves the field null unless the unmarshaller validates against a schema,
    // as ArkistopalveluConfigMiddleManager does. The anyURI type only shapes the schema: the value
    // is kept as plain text and is not parsed as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String koostekantaUrl;
    // The path fields are plain strings. Nothing in this class joins them to koostekantaUrl or
    // checks their separators, so that is left to the code that reads them.
    @XmlElement(required = true)
    protected String tallennaKoosteetPath;
    // Every mapped field must appear in propOrder. Renaming a field without updating that list
    // makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String vahvistaKoosteidenTallennusPath;
    // The schema sequence fixes the element order. In a validated file the elements must appear
    // exactly as listed in propOrder, so swapping two of them fails validation.
    @XmlElement(required = true)
    protected String peruKoosteidenTallennusPath;
    @XmlElement(required = true)
    protected String korvaaKoosteetPath;
    @XmlElement(required = true)
    protected String vahvistaKoosteidenKorvausPath;
    @XmlElement(required = true)
    protected String peruKoosteidenKorvausPath;
    @XmlElement(required = true)
    protected String poistaKoosteetPath;
    @XmlElement(required = true)
    protected String vahvistaKoosteidenPoistoPath;
    @XmlElement(required = true)
    protected String peruKoosteidenPoistoPath;

    /**
     * Gets the value of the koostekantaUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoostekantaUrl() {
        // With field access, JAXB reads and writes the fields directly and bypasses the getters
        // and setters. Logic added to an accessor does not run for values loaded from XML.
        return koostekantaUrl;
    }

    /**
     * Sets the value of the koostekantaUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoostekantaUrl(String value) {
        // Null is accepted. A null field is left out when marshalling, so a file written from such
        // an object fails schema validation when read back.
        this.koostekantaUrl = value;
    }

    /**
     * Gets the value of the tallennaKoosteetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTallennaKoosteetPath() {
        return tallennaKoosteetPath;
    }

    /**
     * Sets the value of the tallennaKoosteetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTallennaKoosteetPath(String value) {
        this.tallennaKoosteetPath = value;
    }

    /**
     * Gets the value of the vahvistaKoosteidenTallennusPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVahvistaKoosteidenTallennusPath() {
        return vahvistaKoosteidenTallennusPath;
    }

    /**
     * Sets the value of the vahvistaKoosteidenTallennusPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVahvistaKoosteidenTallennusPath(String value) {
        this.vahvistaKoosteidenTallennusPath = value;
    }

    /**
     * Gets the value of the peruKoosteidenTallennusPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeruKoosteidenTallennusPath() {
        return peruKoosteidenTallennusPath;
    }

    /**
     * Sets the value of the peruKoosteidenTallennusPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeruKoosteidenTallennusPath(String value) {
        this.peruKoosteidenTallennusPath = value;
    }

    /**
     * Gets the value of the korvaaKoosteetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorvaaKoosteetPath() {
        return korvaaKoosteetPath;
    }

    /**
     * Sets the value of the korvaaKoosteetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorvaaKoosteetPath(String value) {
        this.korvaaKoosteetPath = value;
    }

    /**
     * Gets the value of the vahvistaKoosteidenKorvausPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVahvistaKoosteidenKorvausPath() {
        return vahvistaKoosteidenKorvausPath;
    }

    /**
     * Sets the value of the vahvistaKoosteidenKorvausPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVahvistaKoosteidenKorvausPath(String value) {
        this.vahvistaKoosteidenKorvausPath = value;
    }

    /**
     * Gets the value of the peruKoosteidenKorvausPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeruKoosteidenKorvausPath() {
        return peruKoosteidenKorvausPath;
    }

    /**
     * Sets the value of the peruKoosteidenKorvausPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeruKoosteidenKorvausPath(String value) {
        this.peruKoosteidenKorvausPath = value;
    }

    /**
     * Gets the value of the poistaKoosteetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoistaKoosteetPath() {
        return poistaKoosteetPath;
    }

    /**
     * Sets the value of the poistaKoosteetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoistaKoosteetPath(String value) {
        this.poistaKoosteetPath = value;
    }

    /**
     * Gets the value of the vahvistaKoosteidenPoistoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVahvistaKoosteidenPoistoPath() {
        return vahvistaKoosteidenPoistoPath;
    }

    /**
     * Sets the value of the vahvistaKoosteidenPoistoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVahvistaKoosteidenPoistoPath(String value) {
        this.vahvistaKoosteidenPoistoPath = value;
    }

    /**
     * Gets the value of the peruKoosteidenPoistoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeruKoosteidenPoistoPath() {
        return peruKoosteidenPoistoPath;
    }

    /**
     * Sets the value of the peruKoosteidenPoistoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeruKoosteidenPoistoPath(String value) {
        this.peruKoosteidenPoistoPath = value;
    }

}
