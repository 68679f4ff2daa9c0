/*
 * One item of an updateReferenceTypeValue request: the id of the value to change plus an optional
 * new name and description, mapped by JAXB from the fields in that order.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateReferenceTypeValueIn", propOrder = {
        "referenceTypeValueId",
        "referenceTypeValueName",
        "referenceTypeValueDesc"
})
public class UpdateReferenceTypeValueIn {

    // Only the id is required. Name and description are unannotated, so either can be left null,
    // and its element is then omitted from the message.
    @XmlElement(required = true)
    protected String referenceTypeValueId;
    protected String referenceTypeValueName;
    protected String referenceTypeValueDesc;

    public UpdateReferenceTypeValueIn() {
    }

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
