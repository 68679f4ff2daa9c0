package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Käsiteen kuvaus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
    "codeId",
    "versionOid",
    "language",
    "status",
    "abbreviation",
    "shortName",
    "longName",
    "hierarchyLevel",
    "parentCodeId",
    "parentVersionOid",
    "parentLanguage",
    "description",
    "createdDate",
    "beginDate",
    "expirationDate",
    "lastModifiedDate",
    "lastModifiedBy",
    "codeOid",
    "costCenter",
    "postAddress",
    "streetAddress",
    "postNumber",
    "postOffice",
    "phoneNumber",
    "faxNumber",
    "codeAttribute"
})

public class Code {

    // Every field must stay listed in propOrder under its Java name. Each field's name is also its
    // XML element name, except codeAttribute, which is written as CodeAttribute.
    @XmlElement(required = true)
    protected String codeId;
    // Required fields only set minOccurs in a generated schema. Without schema validation, missing
    // elements unmarshal to null, and null fields are dropped on output.
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // status is a primitive int. An absent element reads as 0, indistinguishable from a sent 0,
    // and it is always written.
    protected int status;
    @XmlElement(required = true)
    protected String abbreviation;
    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(required = true)
    protected String longName;
    // hierarchyLevel is also a primitive int with no range check, so any int, including negatives,
    // is accepted and stored.
    protected int hierarchyLevel;
    // parentCodeId, parentVersionOid and parentLanguage are kept as given. Nothing here checks
    // them against any other Code or against hierarchyLevel.
    @XmlElement(required = true)
    protected String parentCodeId;
    @XmlElement(required = true)
    protected String parentVersionOid;
    @XmlElement(required = true)
    protected String parentLanguage;
    @XmlElement(required = true)
    protected String description;
    // The dates are plain strings with no parsing or format check. createdDate here matches
    // ClassificationVersion, while BasicCode uses createDate.
    @XmlElement(required = true)
    protected String createdDate;
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String lastModifiedDate;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    @XmlElement(required = true)
    protected String codeOid;
    @XmlElement(required = true)
    protected String costCenter;
    @XmlElement(required = true)
    protected String postAddress;
    @XmlElement(required = true)
    protected String streetAddress;
    // postNumber is a string, so leading zeros are kept. Its content is not checked to be numeric.
    @XmlElement(required = true)
    protected String postNumber;
    @XmlElement(required = true)
    protected String postOffice;
    // phoneNumber and faxNumber are free text with no format check.
    @XmlElement(required = true)
    protected String phoneNumber;
    @XmlElement(required = true)
    protected String faxNumber;
    // Written as repeated CodeAttribute elements with no wrapper. propOrder still lists the field
    // as codeAttribute.
    @XmlElement(name = "CodeAttribute")
    protected List<CodeAttribute> codeAttribute;

    /**
     * Hakee kentän codeId arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Asettaa kentän codeId arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setCodeId(String value) {
        // Setters store values as given, including null, with no validation or trimming.
        this.codeId = value;
    }

    /**
     * Hakee kentän versionOid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Asettaa kentän versionOid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    /**
     * Hakee kentän language arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Asettaa kentän language arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Hakee kentän status arvon.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Asettaa kentän status arvoksi.
     *
     */
    public void setStatus(int value) {
        // Any int is accepted; there is no range check.
        this.status = value;
    }

    /**
     * Hakee kentän abbreviation arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Asettaa kentän abbreviation arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    /**
     * Hakee kentän shortName arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Asettaa kentän shortName arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Hakee kentän longName arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Asettaa kentän longName arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Hakee kentän hierarchyLevel arvon.
     *
     */
    public int getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Asettaa kentän hierarchyLevel arvoksi.
     *
     */
    public void setHierarchyLevel(int value) {
        this.hierarchyLevel = value;
    }

    /**
     * Hakee kentän parentCodeId arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getParentCodeId() {
        return parentCodeId;
    }

    /**
     * Asettaa kentän parentCodeId arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setParentCodeId(String value) {
        this.parentCodeId = value;
    }

    /**
     * Hakee kentän parentVersionOid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getParentVersionOid() {
        return parentVersionOid;
    }

    /**
     * Asettaa kentän parentVersionOid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setParentVersionOid(String value) {
        this.parentVersionOid = value;
    }

    /**
     * Hakee kentän parentLanguage arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getParentLanguage() {
        return parentLanguage;
    }

    /**
     * Asettaa kentän parentLanguage arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setParentLanguage(String value) {
        this.parentLanguage = value;
    }

    /**
     * Hakee kentän description arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Asettaa kentän description arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hakee kentän createdDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Asettaa kentän createdDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Hakee kentän beginDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Asettaa kentän beginDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Hakee kentän expirationDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Asettaa kentän expirationDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Hakee kentän lastModifiedDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Asettaa kentän lastModifiedDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Hakee kentän lastModifiedBy arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Asettaa kentän lastModifiedBy arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Hakee kentän codeOid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCodeOid() {
        return codeOid;
    }

    /**
     * Asettaa kentän codeOid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String arvo
     */
    public void setCodeOid(String value) {
        this.codeOid = value;
    }

    /**
     * Hakee kentän costCenter arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Asettaa kentän costCenter arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String arvo
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Hakee kentän postAddress arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getPostAddress() {
        return postAddress;
    }

    /**
     * Asettaa kentän postAddress arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    /**
     * Hakee kentän streetAddress arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Asettaa kentän streetAddress arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Hakee kentän postNumber arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getPostNumber() {
        return postNumber;
    }

    /**
     * Asettaa kentän postNumber arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setPostNumber(String value) {
        this.postNumber = value;
    }

    /**
     * Hakee kentän postOffice arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getPostOffice() {
        return postOffice;
    }

    /**
     * Asettaa kentän postOffice arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setPostOffice(String value) {
        this.postOffice = value;
    }

    /**
     * Hakee kentän phoneNumber arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Asettaa kentän phoneNumber arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Hakee kentän faxNumber arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Asettaa kentän faxNumber arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the codeAttribute property.
     *
     */
    public List<CodeAttribute> getCodeAttribute() {
        // Never returns null. The returned list is the live field, so callers add CodeAttribute
        // entries through it, as there is no setter. An empty list writes no elements.
        if (codeAttribute == null) {
            codeAttribute = new ArrayList<>();
        }
        return this.codeAttribute;
    }

}
