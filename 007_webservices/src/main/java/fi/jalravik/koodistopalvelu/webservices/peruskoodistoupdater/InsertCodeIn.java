package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InsertCodeIn complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InsertCodeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versionOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentVersionOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCodeIn", propOrder = { "codeId", "versionOid", "language", "beginDate", "expirationDate", "lastModifiedBy", "status", "shortName", "longName", "hierarchyLevel", "description", "abbreviation",
        "codeOid", "parentCodeId", "parentVersionOid", "parentLanguage", "costCenter", "postAddress", "streetAddress", "postNumber", "postOffice", "phoneNumber", "faxNumber" })
public class InsertCodeIn {

    // Only codeId, versionOid and language are required. The other twenty elements may be left
    // out, and a null field is then omitted from the XML. JAXB checks required elements only when
    // a schema is set on the unmarshaller, so callers should still expect null in these three.
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // Unlike in InsertClassificationVersionIn, beginDate and expirationDate are optional here, so
    // null is a normal value and not a missing required field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // Written in xs:dateTime form. The setter keeps the caller's calendar object itself, so
    // changing it afterwards changes this request.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // lastModifiedBy is optional here, unlike in InsertClassificationVersionIn, where it is
    // required.
    protected String lastModifiedBy;
    // Boxed Integer rather than int because the element is optional. Null means status was not
    // sent, while 0 means it was sent as 0.
    protected Integer status;
    // shortName and longName are both optional, so either or both may be null.
    protected String shortName;
    protected String longName;
    // Boxed for the same reason as status. Read it with a null check, since auto-unboxing null
    // into an int throws NullPointerException.
    protected Integer hierarchyLevel;
    protected String description;
    protected String abbreviation;
    // codeOid is optional while codeId is required; they are separate elements.
    protected String codeOid;
    // The three parent fields are independent optional strings. Nothing here requires them to be
    // set together.
    protected String parentCodeId;
    protected String parentVersionOid;
    protected String parentLanguage;
    // The contact fields are free text. postNumber and phoneNumber are strings, so leading zeros
    // and any other characters are kept exactly as sent.
    protected String costCenter;
    protected String postAddress;
    protected String streetAddress;
    protected String postNumber;
    protected String postOffice;
    protected String phoneNumber;
    // faxNumber is last in propOrder. A field added after it must also be appended to propOrder,
    // or creating the JAXB context fails.
    protected String faxNumber;

    /**
     * Gets the value of the codeId property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeId(String value) {
        codeId = value;
    }

    /**
     * Gets the value of the versionOid property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionOid(String value) {
        versionOid = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        language = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        beginDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        expirationDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModifiedBy(String value) {
        lastModifiedBy = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStatus() {
        // Returns null when the status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStatus(Integer value) {
        status = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortName(String value) {
        shortName = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongName(String value) {
        longName = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHierarchyLevel() {
        // Returns null when the hierarchyLevel element was absent.
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHierarchyLevel(Integer value) {
        hierarchyLevel = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the abbreviation property.
     *
     * @return possible object is {@link String }
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbbreviation(String value) {
        abbreviation = value;
    }

    /**
     * Gets the value of the codeOid property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeOid() {
        return codeOid;
    }

    /**
     * Sets the value of the codeOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeOid(String value) {
        codeOid = value;
    }

    /**
     * Gets the value of the parentCodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getParentCodeId() {
        return parentCodeId;
    }

    /**
     * Sets the value of the parentCodeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentCodeId(String value) {
        parentCodeId = value;
    }

    /**
     * Gets the value of the parentVersionOid property.
     *
     * @return possible object is {@link String }
     */
    public String getParentVersionOid() {
        return parentVersionOid;
    }

    /**
     * Sets the value of the parentVersionOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentVersionOid(String value) {
        parentVersionOid = value;
    }

    /**
     * Gets the value of the parentLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getParentLanguage() {
        return parentLanguage;
    }

    /**
     * Sets the value of the parentLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentLanguage(String value) {
        parentLanguage = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCostCenter(String value) {
        costCenter = value;
    }

    /**
     * Gets the value of the postAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getPostAddress() {
        return postAddress;
    }

    /**
     * Sets the value of the postAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostAddress(String value) {
        postAddress = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetAddress(String value) {
        streetAddress = value;
    }

    /**
     * Gets the value of the postNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPostNumber() {
        return postNumber;
    }

    /**
     * Sets the value of the postNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostNumber(String value) {
        postNumber = value;
    }

    /**
     * Gets the value of the postOffice property.
     *
     * @return possible object is {@link String }
     */
    public String getPostOffice() {
        return postOffice;
    }

    /**
     * Sets the value of the postOffice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostOffice(String value) {
        postOffice = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaxNumber(String value) {
        faxNumber = value;
    }

}
