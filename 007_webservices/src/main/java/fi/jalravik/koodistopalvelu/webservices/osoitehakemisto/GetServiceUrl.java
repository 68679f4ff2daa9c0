/*
 * Request body for getServiceUrl, with a single ServiceUrlIn under requestIn followed by
 * requestOid. Each has a getter and setter, and both are marked required in the schema.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestIn", "requestOid"})
@XmlRootElement(name = "getServiceUrl")
public class GetServiceUrl {

    // A single object rather than a list, so it stays null until set and getRequestIn may return
    // null.
    @XmlElement(required = true)
    protected ServiceUrlIn requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    public ServiceUrlIn getRequestIn() {
        return requestIn;
    }

    public void setRequestIn(ServiceUrlIn value) {
        this.requestIn = value;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
