package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Liitetiedon kuvaus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAttribute", propOrder = {
    "codeId",
    "versionOid",
    "language",
    "attributeId",
    "attributeValue",
    "attributeLongValue"
})
public class CodeAttribute {

    // codeId, versionOid and language are kept as given. When this object sits in
    // Code.codeAttribute, nothing checks that they match the enclosing Code.
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // attributeId is free text, so duplicates in the same list are neither detected nor merged.
    @XmlElement(required = true)
    protected String attributeId;
    // attributeValue and attributeLongValue are both required strings with no length limit applied
    // here. This class does not decide which of the two a consumer reads.
    @XmlElement(required = true)
    protected String attributeValue;
    @XmlElement(required = true)
    protected String attributeLongValue;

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
        // Stored as given. A null is omitted on output even though required is true.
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
     * Hakee kentän attributeId arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Asettaa kentän attributeId arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Hakee kentän attributeValue arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Asettaa kentän attributeValue arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Hakee kentän attributeLongValue arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getAttributeLongValue() {
        return attributeLongValue;
    }

    /**
     * Asettaa kentän attributeLongValue arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setAttributeLongValue(String value) {
        this.attributeLongValue = value;
    }

}
