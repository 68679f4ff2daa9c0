package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 *  Hakuvastaus
 * 		
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/}ArkistoKayttoLokiResponseDetailWeb"/>
 *         &lt;element name="result" type="{http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/}ArkistoKayttoLokiFindResults"/>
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
    "out",
    "result"
})
@XmlRootElement(name = "ArkistoKayttoLokiFindResponse")
public class ArkistoKayttoLokiFindResponse {

    // With FIELD access, JAXB reads and writes these fields directly, so code added to the getters
    // or setters does not run on marshal or unmarshal. Both elements are mandatory in the schema
    // but start as null, and propOrder fixes the order: out, then result.
    @XmlElement(required = true)
    protected ArkistoKayttoLokiResponseDetailWeb out;
    // Holds the row count. The status of the search travels separately in out.
    @XmlElement(required = true)
    protected ArkistoKayttoLokiFindResults result;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArkistoKayttoLokiResponseDetailWeb }
     *
     */
    public ArkistoKayttoLokiResponseDetailWeb getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArkistoKayttoLokiResponseDetailWeb }
     *
     */
    public void setOut(ArkistoKayttoLokiResponseDetailWeb value) {
        this.out = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArkistoKayttoLokiFindResults }
     *
     */
    public ArkistoKayttoLokiFindResults getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ArkistoKayttoLokiFindResults }
     *
     */
    public void setResult(ArkistoKayttoLokiFindResults value) {
        this.result = value;
    }

}
