/*
 * Holds a reference type together with one of its values as four strings. JAXB maps them to and
 * from the XML type ReferenceType in the fixed order that propOrder gives.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below serve only Java callers, and any logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "referenceTypeName",
    "referenceTypeDesc",
    "referenceTypeValueName",
    "referenceTypeValueDesc"
})
public class ReferenceType {

    // All four elements are marked required in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected String referenceTypeName;
    @XmlElement(required = true)
    protected String referenceTypeDesc;
    @XmlElement(required = true)
    protected String referenceTypeValueName;
    @XmlElement(required = true)
    protected String referenceTypeValueDesc;

    public ReferenceType() {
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
