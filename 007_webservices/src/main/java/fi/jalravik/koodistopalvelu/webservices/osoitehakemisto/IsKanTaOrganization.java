/*
 * Request body for isKanTaOrganization, made of two required strings. Here organizationOid comes
 * before requestOid in the XML, as propOrder sets, and both are plain values with getters and
 * setters.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organizationOid", "requestOid"})
@XmlRootElement(name = "isKanTaOrganization")
public class IsKanTaOrganization {
    // The organization to check. The setter stores the value as given, without validation.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String requestOid;

    public String getOrganizationOid() {
        return organizationOid;
    }

    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
