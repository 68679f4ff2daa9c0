package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "messageOid",
                                 "documentOid",
                                 "documentType"
})
@XmlRootElement(name = "compensate")
public class Compensate
{

    // With field access, JAXB reads these fields directly and takes each element name from the
    // field name, so renaming a field renames its element. propOrder fixes the element order as
    // messageOid, documentOid, documentType.
    @XmlElement(required = true)
    protected String messageOid;
    @XmlElement(required = true)
    protected String documentOid;
    // All three elements are marked required, but no setter checks for null.
    @XmlElement(required = true)
    protected String documentType;

    /**
     * Gets the value of the messageOid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMessageOid() {
        return messageOid;
    }

    /**
     * Sets the value of the messageOid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setMessageOid(String value) {
        // A null value is accepted here; a null non-nillable element is left out when marshalled.
        messageOid = value;
    }

    /**
     * Gets the value of the documentOid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDocumentOid() {
        return documentOid;
    }

    /**
     * Sets the value of the documentOid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDocumentOid(String value) {
        documentOid = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDocumentType(String value) {
        documentType = value;
    }

}
