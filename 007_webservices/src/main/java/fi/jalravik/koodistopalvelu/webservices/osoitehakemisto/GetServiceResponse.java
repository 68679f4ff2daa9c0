/*
 * Reply body for getServiceResponse, holding ServiceResponse items in requestOut through JAXB
 * field access.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "getServiceResponse")
public class GetServiceResponse {
    @XmlElement(required = true)
    protected List<ServiceResponse> requestOut;

    // Lazily creates the list and then returns the same one each time, so callers append results
    // to it instead of replacing it.
    public List<ServiceResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<ServiceResponse>();
        }
        return this.requestOut;
    }

}
