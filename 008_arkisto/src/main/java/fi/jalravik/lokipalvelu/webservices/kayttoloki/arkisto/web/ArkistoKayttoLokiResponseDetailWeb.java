package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * Vastauksen välitietoluokka
 * 		
 *
 * <p>Java class for ArkistoKayttoLokiResponseDetailWeb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkistoKayttoLokiResponseDetailWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DetailedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkistoKayttoLokiResponseDetailWeb", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class ArkistoKayttoLokiResponseDetailWeb {

    // The XML names start with a capital letter while propOrder lists the Java field names.
    // Renaming a field means changing propOrder too, or the binding fails.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required like ResultCode. It starts as null until set.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional, minOccurs 0. When null, the element is left out of the message.
    @XmlElement(name = "DetailedDescription")
    protected String detailedDescription;

    /**
     * Vastauksen koodi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Koodia vastaava selitysteksti
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Tarkenne edellä olevaan
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
