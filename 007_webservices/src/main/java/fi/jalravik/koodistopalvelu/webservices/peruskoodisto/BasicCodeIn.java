package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * “Root” ja alikoodistojen(classificationVersion) yhteinen elementti
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeIn", propOrder = {
    "versionoid",
    "language",
    "codeid"
})
public class BasicCodeIn {

    // Only versionoid and language are required. codeid may be absent and is then null. These
    // lowercase names are separate elements from versionOid and codeId in other types, because XML
    // names are case-sensitive.
    @XmlElement(required = true)
    protected String versionoid;
    @XmlElement(required = true)
    protected String language;
    protected String codeid;

    /**
     * Hakee kentän versionoid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getVersionoid() {
        return versionoid;
    }

    /**
     * Asettaa kentän versionoid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setVersionoid(String value) {
        // Stored as given with no trimming or validation. A null value leaves the element out of
        // the output.
        this.versionoid = value;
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
     * Hakee kentän codeid arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getCodeid() {
        return codeid;
    }

    /**
     * Asettaa kentän codeid arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setCodeid(String value) {
        this.codeid = value;
    }

}
