/*
 * Request body for getPermissionAndIdentification, with one PermissionAndIdentificationIn under
 * requestIn and a requestOid string, in that order. Unlike the list requests in this package,
 * requestIn is a single object with its own setter.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestIn", "requestOid"})
@XmlRootElement(name = "getPermissionAndIdentification")
public class GetPermissionAndIdentification {
    // Stays null until setRequestIn is called or unmarshalling fills it; required = true only
    // marks it as mandatory in the schema.
    @XmlElement(required = true)
    protected PermissionAndIdentificationIn requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    public PermissionAndIdentificationIn getRequestIn() {
        return requestIn;
    }

    public void setRequestIn(PermissionAndIdentificationIn value) {
        this.requestIn = value;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
