/*
 * Response wrapper for updateReferenceTypeValue. JAX-WS takes its requestOut list and hands it to
 * the caller of the interface method.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestOut"
})
@XmlRootElement(name = "updateReferenceTypeValueResponse")
public class UpdateReferenceTypeValueResponse {

    @XmlElement(required = true)
    protected List<ReferenceTypeResponse> requestOut;

    public UpdateReferenceTypeValueResponse() {
    }

    // The list is built on first access and handed out live, so a reply with no requestOut
    // elements yields an empty list rather than null.
    public List<ReferenceTypeResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<ReferenceTypeResponse>();
        }
        return this.requestOut;
    }

}
