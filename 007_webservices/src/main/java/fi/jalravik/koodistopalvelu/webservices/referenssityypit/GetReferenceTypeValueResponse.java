/*
 * Response root element getReferenceTypeValueResponse wrapping a list of
 * ReferenceTypeValueResponse results, bound through its field.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestOut" })
@XmlRootElement(name = "getReferenceTypeValueResponse")
public class GetReferenceTypeValueResponse {

    @XmlElement(required = true)
    protected List<ReferenceTypeValueResponse> requestOut;

    // Lazily creates the list so callers can always append to it; a null list and an empty list
    // both marshal to no requestOut elements.
    public List<ReferenceTypeValueResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<>();
        }
        return this.requestOut;
    }

}
