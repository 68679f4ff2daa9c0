package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Käsitteen haku elementti
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersionIn", propOrder = {
    "versionOid",
    "language",
    "beginDate",
    "expirationDate",
    "longName",
    "status",
    "codeType",
    "lastModifiedDate",
    "lastModifiedBy",
    "createdDate"
})
public class ClassificationVersionIn {

    // No field here is required and all are reference types. Any field left unset is null and is
    // omitted from output, so a request can carry any subset of these values.
    protected String versionOid;
    protected String language;
    // @XmlSchemaType marks the calendar as xs:dateTime, so it is written and read in that lexical
    // form rather than kept as free text. Timezone and fractional seconds stay undefined when the
    // input gives none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String longName;
    // Integer, not int, so a missing status or codeType stays null instead of becoming 0.
    protected Integer status;
    protected Integer codeType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;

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
     * Hakee kentän beginDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista XMLGregorianCalendar
     */
    public XMLGregorianCalendar getBeginDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return beginDate;
    }

    /**
     * Asettaa kentän beginDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat XMLGregorianCalendar
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference; later changes to it are seen here.
        this.beginDate = value;
    }

    /**
     * Hakee kentän expirationDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista XMLGregorianCalendar
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Asettaa kentän expirationDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat XMLGregorianCalendar
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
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
     * Hakee kentän status arvon.
     *
     * @return Palauttaa possible-objektiarvoista Integer
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Asettaa kentän status arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat Integer
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Hakee kentän codeType arvon.
     *
     * @return Palauttaa possible-objektiarvoista Integer
     */
    public Integer getCodeType() {
        return codeType;
    }

    /**
     * Asettaa kentän codeType arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat Integer
     */
    public void setCodeType(Integer value) {
        this.codeType = value;
    }

    /**
     * Hakee kentän lastModifiedDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista XMLGregorianCalendar
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Asettaa kentän lastModifiedDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat XMLGregorianCalendar
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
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
     * Hakee kentän createdDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista XMLGregorianCalendar
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Asettaa kentän createdDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat XMLGregorianCalendar
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

}
