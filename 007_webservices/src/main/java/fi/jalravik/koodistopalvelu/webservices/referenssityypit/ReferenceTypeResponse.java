/*
 * One result in a reference type response: zero or more ReferenceType entries followed by a
 * required details object.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeResponse", propOrder = { "referenceType", "referenceTypeResponseDetails" })
public class ReferenceTypeResponse {

    // Has no @XmlElement, so the list is optional in the schema, and an empty result writes no
    // referenceType elements.
    protected List<ReferenceType> referenceType;
    @XmlElement(required = true)
    protected ReferenceTypeResponseDetails referenceTypeResponseDetails;

    // Creates the list on the first call so results can be appended directly; there is no setter
    // for it.
    public List<ReferenceType> getReferenceType() {
        if (referenceType == null) {
            referenceType = new ArrayList<>();
        }
        return this.referenceType;
    }

    public ReferenceTypeResponseDetails getReferenceTypeResponseDetails() {
        return referenceTypeResponseDetails;
    }

    public void setReferenceTypeResponseDetails(ReferenceTypeResponseDetails value) {
        this.referenceTypeResponseDetails = value;
    }

}
