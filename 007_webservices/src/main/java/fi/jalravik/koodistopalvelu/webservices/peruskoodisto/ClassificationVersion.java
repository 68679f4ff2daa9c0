package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Käsiteen kuvaus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersion", propOrder = {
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
public class ClassificationVersion {

    // propOrder fixes the element order on output. A field added here must be added to propOrder
    // as well, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // Dates are unparsed strings. JAXB keeps any text as sent and checks neither its format nor
    // the order between beginDate and expirationDate.
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String longName;
    // status and codeType are strings here, whereas BasicCode holds them as int and
    // ClassificationVersionIn as Integer. Moving values between these types needs explicit parsing
    // or formatting.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String codeType;
    @XmlElement(required = true)
    protected String lastModifiedDate;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // This element is createdDate, while BasicCode uses createDate. Element names follow the field
    // names exactly, so the two are different elements.
    @XmlElement(required = true)
    protected String createdDate;

    /**
     * Hakee kentän versionOid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getVersionOid() {
        // Getters return the stored value unchanged. A required element missing from the input
        // comes back as null.
        return versionOid;
    }

    /**
     * Asettaa kentän versionOid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setVersionOid(String value) {
        // Stored as given with no checks. A null leaves the element out of the marshalled XML.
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
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Asettaa kentän status arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Hakee kentän codeType arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Asettaa kentän codeType arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setCodeType(String value) {
        this.codeType = value;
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

}
