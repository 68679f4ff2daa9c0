/*
 * Request wrapper for the updateReferenceType operation. JAX-WS fills it with the list of
 * UpdateReferenceTypeIn items and the requestOid string, and writes it as the updateReferenceType
 * root element.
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
        "requestIn",
        "requestOid"
})
@XmlRootElement(name = "updateReferenceType")
public class UpdateReferenceType {

    @XmlElement(required = true)
    protected List<UpdateReferenceTypeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    public UpdateReferenceType() {
    }

    // No setter exists for the list. The getter creates it on first call and returns the live
    // list, so callers add items to it directly.
    public List<UpdateReferenceTypeIn> getRequestIn() {
        if (requestIn == null) {
            requestIn = new ArrayList<UpdateReferenceTypeIn>();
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
