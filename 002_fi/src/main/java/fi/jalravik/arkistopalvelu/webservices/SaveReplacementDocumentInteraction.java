package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.hl7.v3.GenericSaveInteractionMCAIMT700201UV01ControlActProcess;

/**
 * The shape matches SaveOriginalDocumentInteraction, but the message element is named
 * ReplaceDocumentMessage. The two are told apart only by their element names, so shared field
 * types do not make their XML interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replaceDocumentMessage",
    "signedDocument"
})
@XmlRootElement(name = "SaveReplacementDocumentInteraction")
public class SaveReplacementDocumentInteraction {

    // This element is required. A null value is left out on output unless schema validation is on.
    @XmlElement(name = "ReplaceDocumentMessage", required = true)
    protected GenericSaveInteractionMCAIMT700201UV01ControlActProcess replaceDocumentMessage;
    @XmlElement(name = "SignedDocument", required = true)
    protected SignedDocument signedDocument;

    /**
     * Gets the value of the replaceDocumentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericSaveInteractionMCAIMT700201UV01ControlActProcess }
     *     
     */
    public GenericSaveInteractionMCAIMT700201UV01ControlActProcess getReplaceDocumentMessage() {
        return replaceDocumentMessage;
    }

    /**
     * Sets the value of the replaceDocumentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericSaveInteractionMCAIMT700201UV01ControlActProcess }
     *     
     */
    public void setReplaceDocumentMessage(GenericSaveInteractionMCAIMT700201UV01ControlActProcess value) {
        this.replaceDocumentMessage = value;
    }

    /**
     * Gets the value of the signedDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SignedDocument }
     *     
     */
    public SignedDocument getSignedDocument() {
        return signedDocument;
    }

    /**
     * Sets the value of the signedDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedDocument }
     *     
     */
    public void setSignedDocument(SignedDocument value) {
        this.signedDocument = value;
    }

}
