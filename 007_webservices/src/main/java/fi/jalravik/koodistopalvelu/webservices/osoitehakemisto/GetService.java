/*
 * Request body for getService, with ServiceIn items in requestIn followed by requestOid. The
 * element order is fixed by propOrder, and JAXB binds the fields directly.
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
@XmlRootElement(name = "getService")
public class GetService {

    @XmlElement(required = true)
    protected List<ServiceIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Returns the live list and creates it empty when null. Entries are added through this list
    // because there is no setter.
    public List<ServiceIn> getRequestIn() {
        if (requestIn == null) {
            requestIn = new ArrayList<ServiceIn>();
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
