/*
 * JAXB root element for the updateExternalErrorCode request: a list of ExternalErrorCodeIn items
 * followed by one requestOid string. The service interface unwraps these into its two arguments.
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
@XmlType(name = "", propOrder = { "requestIn", "requestOid" })
@XmlRootElement(name = "updateExternalErrorCode")
public class UpdateExternalErrorCode {

    @XmlElement(required = true)
    protected List<ExternalErrorCodeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Never returns null: an empty list is created on first call, and the live list is returned
    // for callers to fill.
    public List<ExternalErrorCodeIn> getRequestIn() {
        if (requestIn == null) {
            requestIn = new ArrayList<ExternalErrorCodeIn>();
        }
        return this.requestIn;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
