/*
 * Request root element getReferenceType, made of a list of ReferenceTypeIn entries followed by a
 * requestOid and marshalled in that order from the fields.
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
@XmlType(name = "", propOrder = { "requestIn", "requestOid" })
@XmlRootElement(name = "getReferenceType")
public class GetReferenceType {

    @XmlElement(required = true)
    protected List<ReferenceTypeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Creates an empty list on the first call instead of returning null; there is no setter, so
    // entries are added to the returned list itself.
    public List<ReferenceTypeIn> getRequestIn() {
        if (requestIn == null) {
            requestIn = new ArrayList<>();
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
