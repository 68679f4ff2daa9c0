/*
 * Wraps one ReferenceTypeResponseDetails in the XML type ReferenceTypeResponse, and every
 * operation of the service interface returns a list of these.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTypeResponse", propOrder = {
    "referenceTypeResponseDetails"
})
public class ReferenceTypeResponse {

    // Marked required, yet the field stays null until it is set, so readers of a reply should
    // check it before they read the result code.
    @XmlElement(required = true)
    protected ReferenceTypeResponseDetails referenceTypeResponseDetails;

    public ReferenceTypeResponse() {
    }

    public ReferenceTypeResponseDetails getReferenceTypeResponseDetails() {
        return referenceTypeResponseDetails;
    }

    public void setReferenceTypeResponseDetails(ReferenceTypeResponseDetails value) {
        this.referenceTypeResponseDetails = value;
    }

}
