package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Archivist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Archivist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archivistSerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profession" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grantedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Archivist", propOrder = {
        "archivistSerNumber",
        "firstName",
        "lastName",
        "lastModifiedBy",
        "profession",
        "userId",
        "lastModifiedDate",
        "createdDate",
        "grantedDate",
        "expirationDate"
})
public class Archivist {

    // JAXB reads and writes these fields directly because of the FIELD access type, so the getters
    // and setters below are bypassed. Logic added to a setter will not run for values that come
    // from XML.
    @XmlElement(required = true)
    protected String archivistSerNumber;
    // required = true marks the element as mandatory in the schema. JAXB does not enforce it
    // unless a schema is set for validation, so any of these fields can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    @XmlElement(required = true)
    protected String profession;
    @XmlElement(required = true)
    protected String userId;
    // The four date fields are plain strings here, unlike ArchivistIn, where they are dateTime
    // values. Their text passes through unparsed, so callers must parse it before comparing or
    // ordering.
    @XmlElement(required = true)
    protected String lastModifiedDate;
    // No rule here relates createdDate, grantedDate and expirationDate to each other, and nothing
    // checks their order.
    @XmlElement(required = true)
    protected String createdDate;
    @XmlElement(required = true)
    protected String grantedDate;
    // expirationDate ends the propOrder sequence. A new field must also be listed in propOrder, or
    // JAXB fails to build its context.
    @XmlElement(required = true)
    protected String expirationDate;

    /**
     * Gets the value of the archivistSerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchivistSerNumber() {
        // Returns null when the element was missing, even though the schema requires it.
        return archivistSerNumber;
    }

    /**
     * Sets the value of the archivistSerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchivistSerNumber(String value) {
        // Stores the value as given, with no trimming or null check. An empty string is written as
        // an empty element, while null is not.
        this.archivistSerNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the profession property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModifiedDate() {
        // Returns the text exactly as received. No date format is applied or checked.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the grantedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrantedDate() {
        return grantedDate;
    }

    /**
     * Sets the value of the grantedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrantedDate(String value) {
        this.grantedDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

}
