/*
 * Holds one attribute-update entry, which JAXB reads and writes through its fields in the listed
 * element order. attributeId, codeId, versionOid and language are flagged required in the schema
 * JAXB derives. attributeValue and attributeLongValue are optional, so either may be null after
 * unmarshalling when its element is absent.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UpdateCodeAttributeIn",
        propOrder = { "attributeId", "attributeValue", "attributeLongValue", "codeId", "versionOid", "language" })
public class UpdateCodeAttributeIn {

    @XmlElement(required = true)
    protected String attributeId;
    // Without @XmlElement these two fields still bind to elements of the same name, but the schema
    // does not require them.
    protected String attributeValue;
    protected String attributeLongValue;
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    // Returns null when the element was absent; nothing here supplies a default value.
    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    public String getAttributeLongValue() {
        return attributeLongValue;
    }

    public void setAttributeLongValue(String value) {
        this.attributeLongValue = value;
    }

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

}
