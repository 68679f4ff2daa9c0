package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         “Root” ja alikoodistojen (classificationVersion) yhteinen elementti
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCode", propOrder = {
    "versionoid",
    "language",
    "createDate",
    "beginDate",
    "expirationDate",
    "lastModifiedDate",
    "lastModifiedBy",
    "status",
    "codeType",
    "longName",
    "code"
})
public class BasicCode {

    // Field access binds these fields directly, so renaming a field renames its XML element. Every
    // mapped field must also stay listed in propOrder under its Java name, or creating the JAXB
    // context fails.
    @XmlElement(required = true)
    protected String versionoid;
    // required only sets minOccurs in a generated schema. Without schema validation, a missing
    // element is simply left null on unmarshalling, and a null field is left out on marshalling
    // because it is not nillable.
    @XmlElement(required = true)
    protected String language;
    // All dates here are plain strings, kept exactly as sent. Nothing parses them, checks their
    // format, or checks that beginDate comes before expirationDate.
    @XmlElement(required = true)
    protected String createDate;
    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String expirationDate;
    @XmlElement(required = true)
    protected String lastModifiedDate;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // status and codeType are primitive ints. A missing element leaves 0, which cannot be told
    // apart from an explicit 0, and both are always written on output. ClassificationVersion holds
    // the same two fields as strings.
    protected int status;
    protected int codeType;
    @XmlElement(required = true)
    protected String longName;
    // The XML element is "Code" while propOrder names the field "code". propOrder always uses Java
    // field names, not element names.
    @XmlElement(name = "Code")
    protected List<Code> code;

    /**
     * Hakee kentän versionoid arvon.
     *
     * @return Palauttaa possibleobjekti -arvoista String
     */
    public String getVersionoid() {
        return versionoid;
    }

    /**
     * Asettaa kentän versionoid arvoksi.
     *
     * @param value Kentän arvo.Hyväksytyt objektiarvot ovat String
     */
    public void setVersionoid(String value) {
        // Setters store the value as given, including null, with no checks. A null required field
        // disappears from the marshalled XML.
        this.versionoid = value;
    }

    /**
     * Hakee kentän language arvon.
     *
     * @return lPalauttaa possible-objektiarvoista String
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
     * Hakee kentän createDate arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Asettaa kentän createDate arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setCreateDate(String value) {
        this.createDate = value;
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
     * Hakee kentän status arvon.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Asettaa kentän status arvoksi.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Hakee kentän codeType arvon.
     */
    public int getCodeType() {
        return codeType;
    }

    /**
     * Asettaa kentän codeType arvoksi.
     */
    public void setCodeType(int value) {
        this.codeType = value;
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
     * Gets the value of the code property.
     *
     * @return Code data object
     */
    public List<Code> getCode() {
        // Never returns null. The returned list is the live field, so callers add Code entries
        // through it, as there is no setter. An empty list writes no Code elements at all.
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

}
