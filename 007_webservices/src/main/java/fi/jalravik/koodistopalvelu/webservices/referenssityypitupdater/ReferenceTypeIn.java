/*
 * Carries a reference type name and an optional description as the input items of the
 * insertReferenceType operation. JAXB serializes them from the fields in the order name, then
 * description.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeIn", propOrder = {
    "referenceTypeName",
    "referenceTypeDesc"
})
public class ReferenceTypeIn {

    @XmlElement(required = true)
    protected String referenceTypeName;
    // Unannotated, so JAXB still writes it as an element, but the schema does not require it.
    protected String referenceTypeDesc;

    public ReferenceTypeIn() {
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

}
