package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchivistCustodianLinkIn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchivistCustodianLinkIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archivistSerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkIn", propOrder = {
        "codeId",
        "versionOid",
        "language",
        "longName",
        "archivistSerNumber",
        "lastName",
        "firstName",
        "userId",
        "roleId"
})
public class ArchivistCustodianLinkIn {

    // None of these fields carries @XmlElement(required), so each maps to an optional element
    // (minOccurs 0). An unset field is left out of the request, and a field absent from the XML
    // stays null.
    protected String codeId;
    // All fields are plain strings with no format check on this side.
    protected String versionOid;
    protected String language;
    protected String longName;
    protected String archivistSerNumber;
    // lastName, firstName and userId are ordered differently from ArchivistCustodianLink.
    // propOrder fixes the order in which elements are written and expected, so keep it aligned
    // with this type's schema sequence, not with the response type.
    protected String lastName;
    protected String firstName;
    protected String userId;
    // A field added here must also be listed in propOrder, or JAXB fails to create its context.
    protected String roleId;

    /**
     * Gets the value of the codeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeId() {
        // Returns null for any element that was not set or not received.
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeId(String value) {
        // No check or trimming is done. The value is sent as given, and null leaves the element
        // out.
        this.codeId = value;
    }

    /**
     * Gets the value of the versionOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the archivistSerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    /**
     * Sets the value of the archivistSerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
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
     * Gets the value of the roleId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

}
