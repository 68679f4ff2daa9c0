package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * messageOid, hl7message and SignatureExpirationDate are required. The last two fields have no
 * annotation but are still mapped, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageOid",
    "hl7Message",
    "signatureExpirationDate",
    "hl7InteractionId",
    "acquiringDeviceId"
})
@XmlRootElement(name = "SignedDocument")
public class SignedDocument {

    // No name attribute is given, so the element name is the field name, messageOid.
    @XmlElement(required = true)
    protected String messageOid;
    // The element name is hl7message with a lower-case "m", not the field name hl7Message. Because
    // matching is case-sensitive, hl7Message in the XML would not bind.
    @XmlElement(name = "hl7message", required = true)
    protected String hl7Message;
    // The expiration date is held as a String; nothing here parses or checks its format.
    @XmlElement(name = "SignatureExpirationDate", required = true)
    protected String signatureExpirationDate;
    // This unannotated field is still mapped as an optional element named hl7InteractionId,
    // because access is by field. Marking it transient would drop it from the XML.
    protected String hl7InteractionId;
    // This field is also mapped under its own name, acquiringDeviceId. That differs in case from
    // the AcquiringDeviceId element in QueryLogDetails.
    protected String acquiringDeviceId;

    /**
     * Gets the value of the messageOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageOid() {
        return messageOid;
    }

    /**
     * Sets the value of the messageOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageOid(String value) {
        this.messageOid = value;
    }

    /**
     * Gets the value of the hl7Message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHl7Message() {
        return hl7Message;
    }

    /**
     * Sets the value of the hl7Message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHl7Message(String value) {
        this.hl7Message = value;
    }

    /**
     * Gets the value of the signatureExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureExpirationDate() {
        return signatureExpirationDate;
    }

    /**
     * Sets the value of the signatureExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureExpirationDate(String value) {
        this.signatureExpirationDate = value;
    }

    /**
     * Gets the value of the hl7InteractionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHl7InteractionId() {
        return hl7InteractionId;
    }

    /**
     * Sets the value of the hl7InteractionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHl7InteractionId(String value) {
        this.hl7InteractionId = value;
    }

    /**
     * Gets the value of the acquiringDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringDeviceId() {
        return acquiringDeviceId;
    }

    /**
     * Sets the value of the acquiringDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringDeviceId(String value) {
        this.acquiringDeviceId = value;
    }

}
