/*
 * Request body for getServicePermission, with ServicePermissionIn items in requestIn followed by
 * requestOid. JAXB fills the fields directly on unmarshal and reads them on marshal.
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
@XmlType(name = "", propOrder = {"requestIn", "requestOid"})
@XmlRootElement(name = "getServicePermission")
public class GetServicePermission {

    @XmlElement(required = true)
    protected List<ServicePermissionIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Creates an empty list on first access and returns the same instance after that, so callers
    // build the request by adding ServicePermissionIn items to it.
    public List<ServicePermissionIn> getRequestIn() {
        if (requestIn == null) {
            requestIn = new ArrayList<ServicePermissionIn>();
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
