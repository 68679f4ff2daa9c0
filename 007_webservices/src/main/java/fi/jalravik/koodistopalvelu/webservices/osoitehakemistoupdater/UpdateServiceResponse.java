/*
 * Defines the JAXB root element updateServiceResponse, which wraps a list of ServiceResponse items
 * written as requestOut elements.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper object for ServiceResponse list.
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "updateServiceResponse")
public class UpdateServiceResponse {

    // Stays null until getRequestOut is first called or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<ServiceResponse> requestOut;

    /**
     * Method provides list of serviceResponses.
     *
     * @return list of serviceResponses.
     */
    public List<ServiceResponse> getRequestOut() {
        // Callers add items through the returned live list, since there is no setter; creating it
        // here means the list is never null.
        if (requestOut == null) {
            requestOut = new ArrayList<>();
        }
        return this.requestOut;
    }

}
