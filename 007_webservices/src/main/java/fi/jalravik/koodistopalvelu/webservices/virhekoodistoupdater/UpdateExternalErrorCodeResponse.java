/*
 * JAXB root element wrapping the updateExternalErrorCode reply. The list the service method
 * returns becomes the repeated requestOut elements held here.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestOut" })
@XmlRootElement(name = "updateExternalErrorCodeResponse")
public class UpdateExternalErrorCodeResponse {

    @XmlElement(required = true)
    protected List<ExternalErrorCodeResponse> requestOut;

    // Creates the list lazily, so callers always get a live, non-null list to add
    // ExternalErrorCodeResponse entries to.
    public List<ExternalErrorCodeResponse> getRequestOut() {
        if (requestOut == null) {
            requestOut = new ArrayList<ExternalErrorCodeResponse>();
        }
        return this.requestOut;
    }

}
