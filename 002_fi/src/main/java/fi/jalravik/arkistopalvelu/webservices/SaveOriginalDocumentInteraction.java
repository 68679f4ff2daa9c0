package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.hl7.v3.GenericSaveInteractionMCAIMT700201UV01ControlActProcess;

/**
 * This root element pairs the HL7 save message with the signed document, in that order. The
 * SaveOriginalDocumentMessage element is in this package's namespace, while the content of the
 * message type follows the mapping of its own package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveOriginalDocumentMessage",
    "signedDocument"
})
@XmlRootElement(name = "SaveOriginalDocumentInteraction")
public class SaveOriginalDocumentInteraction {

    // This field is required, and its element name differs from the one in
    // SaveReplacementDocumentInteraction even though the Java type is the same.
    @XmlElement(name = "SaveOriginalDocumentMessage", required = true)
    protected GenericSaveInteractionMCAIMT700201UV01ControlActProcess saveOriginalDocumentMessage;
    // This uses the same SignedDocument type as the replacement interaction, so a change to
    // SignedDocument affects both messages.
    @XmlElement(name = "SignedDocument", required = true)
    protected SignedDocument signedDocument;

    /**
     * Gets the value of the saveOriginalDocumentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link GenericSaveInteractionMCAIMT700201UV01ControlActProcess }
     *     
     */
    public GenericSaveInteractionMCAIMT700201UV01ControlActProcess getSaveOriginalDocumentMessage() {
        return saveOriginalDocumentMessage;
    }

    /**
     * Sets the value of the saveOriginalDocumentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericSaveInteractionMCAIMT700201UV01ControlActProcess }
     *     
     */
    public void setSaveOriginalDocumentMessage(GenericSaveInteractionMCAIMT700201UV01ControlActProcess value) {
        this.saveOriginalDocumentMessage = value;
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
