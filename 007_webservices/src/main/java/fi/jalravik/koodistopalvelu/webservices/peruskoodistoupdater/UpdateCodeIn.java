/*
 * Describes one code-update input record that JAXB maps field by field to the UpdateCodeIn schema
 * type, writing elements in the propOrder sequence. codeId, versionOid, language and
 * lastModifiedBy are the only elements flagged required; every other field is optional and stays
 * null when its element is missing. beginDate and expirationDate map to xs:dateTime values held as
 * XMLGregorianCalendar. status and hierarchyLevel use Integer so that an absent element stays
 * distinct from zero. Getters and setters do no checking or conversion, so the object accepts any
 * value, including null for required fields.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every bound field exactly once; adding a field without listing it
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCodeIn", propOrder = { "codeId", "versionOid", "language", "beginDate", "expirationDate",
        "lastModifiedBy", "status", "shortName", "longName", "hierarchyLevel", "description", "abbreviation",
        "codeOid", "parentCodeId", "parentVersionOid", "parentLanguage", "costCenter", "postAddress", "streetAddress",
        "postNumber", "postOffice", "phoneNumber", "faxNumber" })
public class UpdateCodeIn {

    // required = true only marks the element as mandatory in a schema generated from this class;
    // unmarshalling without schema validation still leaves the field null if the element is
    // missing.
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // Maps to xs:dateTime, so the value keeps its time part and, if sent, its timezone offset; an
    // absent element leaves null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Required alongside the three identifying fields, so the schema expects it on every update
    // record.
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // Integer rather than int, so a missing element yields null instead of 0, and a sent value of
    // 0 remains distinguishable from absence.
    protected Integer status;
    protected String shortName;
    protected String longName;
    protected Integer hierarchyLevel;
    protected String description;
    protected String abbreviation;
    // The fields from codeOid onward are all optional strings, written in propOrder order when set
    // and omitted when null.
    protected String codeOid;
    // parentCodeId, parentVersionOid and parentLanguage mirror the three identifying fields for a
    // second code; each is optional on its own, since nothing here requires them together.
    protected String parentCodeId;
    protected String parentVersionOid;
    protected String parentLanguage;
    protected String costCenter;
    protected String postAddress;
    protected String streetAddress;
    protected String postNumber;
    protected String postOffice;
    protected String phoneNumber;
    protected String faxNumber;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String value) {
        this.codeId = value;
    }

    public String getVersionOid() {
        return versionOid;
    }

    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer value) {
        this.status = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public Integer getHierarchyLevel() {
        return hierarchyLevel;
    }

    public void setHierarchyLevel(Integer value) {
        this.hierarchyLevel = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    public String getCodeOid() {
        return codeOid;
    }

    public void setCodeOid(String value) {
        this.codeOid = value;
    }

    public String getParentCodeId() {
        return parentCodeId;
    }

    public void setParentCodeId(String value) {
        this.parentCodeId = value;
    }

    public String getParentVersionOid() {
        return parentVersionOid;
    }

    public void setParentVersionOid(String value) {
        this.parentVersionOid = value;
    }

    public String getParentLanguage() {
        return parentLanguage;
    }

    public void setParentLanguage(String value) {
        this.parentLanguage = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getPostNumber() {
        return postNumber;
    }

    public void setPostNumber(String value) {
        this.postNumber = value;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String value) {
        this.postOffice = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

}
