/*
 * Flat record joining a reference type and one of its values: the type's id, name and description
 * come first, then the value's id, name and description, in that element order. All six fields are
 * flagged required in the schema derived from the class, yet the getters and setters are plain
 * field access and accept null.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeValue", propOrder = { "referenceTypeId", "referenceTypeName", "referenceTypeDesc",
        "referenceTypeValueId", "referenceTypeValueName", "referenceTypeValueDesc" })
public class ReferenceTypeValue {

    // Each record repeats its type's name and description alongside the type id, so a list of
    // these records can be read without separate ReferenceType entries.
    @XmlElement(required = true)
    protected String referenceTypeId;
    @XmlElement(required = true)
    protected String referenceTypeName;
    @XmlElement(required = true)
    protected String referenceTypeDesc;
    @XmlElement(required = true)
    protected String referenceTypeValueId;
    @XmlElement(required = true)
    protected String referenceTypeValueName;
    @XmlElement(required = true)
    protected String referenceTypeValueDesc;

    public String getReferenceTypeId() {
        return referenceTypeId;
    }

    public void setReferenceTypeId(String value) {
        this.referenceTypeId = value;
    }

    public String getReferenceTypeName() {
        return referenceTypeName;
    }

    public void setReferenceTypeName(String value) {
        this.referenceTypeName = value;
    }

    public String getReferenceTypeDesc() {
        return referenceTypeDesc;
    }

    public void setReferenceTypeDesc(String value) {
        this.referenceTypeDesc = value;
    }

    // The value identifier is a String like the type identifier; nothing here checks that it
    // belongs to the type identified above.
    public String getReferenceTypeValueId() {
        return referenceTypeValueId;
    }

    public void setReferenceTypeValueId(String value) {
        this.referenceTypeValueId = value;
    }

    public String getReferenceTypeValueName() {
        return referenceTypeValueName;
    }

    public void setReferenceTypeValueName(String value) {
        this.referenceTypeValueName = value;
    }

    public String getReferenceTypeValueDesc() {
        return referenceTypeValueDesc;
    }

    public void setReferenceTypeValueDesc(String value) {
        this.referenceTypeValueDesc = value;
    }

}
