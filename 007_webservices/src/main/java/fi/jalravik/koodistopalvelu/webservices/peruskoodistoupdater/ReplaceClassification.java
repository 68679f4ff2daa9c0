package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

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
 *         &lt;element ref="{}requestIn"/>
 *         &lt;element ref="{}requestOid"/>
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
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "replaceClassification")
public class ReplaceClassification {

    // JAXB uses required=true only when generating a schema. It does not check it on unmarshal, so
    // requestIn can still be null when the element is absent.
    @XmlElement(required = true)
    protected ReplaceClassificationIn requestIn;
    // propOrder places requestOid after requestIn. Swapping the fields here does not change the
    // order on the wire.
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestIn property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceClassificationIn }
     *     
     */
    public ReplaceClassificationIn getRequestIn() {
        // Returns the object as stored, which is null if the message carried no requestIn.
        return requestIn;
    }

    /**
     * Sets the value of the requestIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceClassificationIn }
     *     
     */
    public void setRequestIn(ReplaceClassificationIn value) {
        this.requestIn = value;
    }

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

}
