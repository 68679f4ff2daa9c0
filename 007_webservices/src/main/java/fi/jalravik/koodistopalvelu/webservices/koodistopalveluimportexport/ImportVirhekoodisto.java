package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koodistoImport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "requestOid",
    "koodistoImport",
    "updateType"
})
@XmlRootElement(name = "importVirhekoodisto")
public class ImportVirhekoodisto {

    // Request wrapper for importVirhekoodisto. Field names and propOrder must match the WebParam
    // names and the schema sequence, and the three arguments travel in this order. None of them is
    // checked for null on unmarshal.
    @XmlElement(required = true)
    protected String requestOid;
    // The whole import payload is carried as one plain string. No parsing or size limit applies at
    // this layer.
    @XmlElement(required = true)
    protected String koodistoImport;
    // Taken as free text; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String updateType;

    /**
     * Gets the value of the requestOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

    /**
     * Gets the value of the koodistoImport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoodistoImport() {
        return koodistoImport;
    }

    /**
     * Sets the value of the koodistoImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoodistoImport(String value) {
        this.koodistoImport = value;
    }

    /**
     * Gets the value of the updateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateType(String value) {
        this.updateType = value;
    }

}
