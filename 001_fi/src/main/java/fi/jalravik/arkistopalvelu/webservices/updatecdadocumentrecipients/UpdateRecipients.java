package fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients;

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
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentForwardingPrinciple" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "messageId",
    "documentOid",
    "documentRecipient",
    "documentForwardingPrinciple"
})
@XmlRootElement(name = "UpdateRecipients")
public class UpdateRecipients {

    // FIELD access binds the fields themselves, and each element name defaults to the field name.
    // The names must equal the WebParam names in UpdateCDADocumentRecipients. Renaming a field
    // changes the XML unless a name is given here.
    @XmlElement(required = true)
    protected String messageId;
    // Strings in propOrder are field names. If one names no field, JAXBContext creation fails.
    // Their order fixes the element order on the wire.
    @XmlElement(required = true)
    protected String documentOid;
    // required only shapes the schema. JAXB does not check for null on marshal, so a missing
    // recipient is simply omitted.
    @XmlElement(required = true)
    protected String documentRecipient;
    // This is the last element in the sequence, after documentRecipient, as listed in propOrder.
    @XmlElement(required = true)
    protected String documentForwardingPrinciple;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the documentOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentOid() {
        return documentOid;
    }

    /**
     * Sets the value of the documentOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentOid(String value) {
        this.documentOid = value;
    }

    /**
     * Gets the value of the documentRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRecipient() {
        return documentRecipient;
    }

    /**
     * Sets the value of the documentRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRecipient(String value) {
        this.documentRecipient = value;
    }

    /**
     * Gets the value of the documentForwardingPrinciple property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentForwardingPrinciple() {
        return documentForwardingPrinciple;
    }

    /**
     * Sets the value of the documentForwardingPrinciple property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentForwardingPrinciple(String value) {
        this.documentForwardingPrinciple = value;
    }

}
