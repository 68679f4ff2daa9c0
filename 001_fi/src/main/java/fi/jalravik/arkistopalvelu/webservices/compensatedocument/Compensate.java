package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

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
 *         &lt;element name="messageOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "messageOid",
        "documentOid",
        "documentType"
})
@XmlRootElement(name = "compensate")
public class Compensate {

    // Marshalled as messageOid, documentOid and documentType, in the order set by propOrder. The
    // schema requires all three, but null is not rejected here. The root element name "compensate"
    // must match the WebParam name in CompensateDocumentPortType.
    @XmlElement(required = true)
    protected String messageOid;
    @XmlElement(required = true)
    protected String documentOid;
    @XmlElement(required = true)
    protected String documentType;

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
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }
}
