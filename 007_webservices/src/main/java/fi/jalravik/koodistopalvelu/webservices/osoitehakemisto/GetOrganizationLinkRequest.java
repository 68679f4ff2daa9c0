/*
 * Holds the getOrganizationLinkRequest root element as three required strings, requestOid,
 * organizationOid and organizationOid2, written and read in that order through JAXB field access.
 * It only carries values and checks none of them, so unset fields stay null after construction.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOid", "organizationOid", "organizationOid2"})
@XmlRootElement(name = "getOrganizationLinkRequest")
public class GetOrganizationLinkRequest {
    @XmlElement(required = true)
    protected String requestOid;
    // organizationOid and organizationOid2 are two separate values, and propOrder puts
    // organizationOid before organizationOid2 in the XML.
    @XmlElement(required = true)
    protected String organizationOid;
    @XmlElement(required = true)
    protected String organizationOid2;

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

    public String getOrganizationOid() {
        return organizationOid;
    }

    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    public String getOrganizationOid2() {
        return organizationOid2;
    }

    public void setOrganizationOid2(String value) {
        this.organizationOid2 = value;
    }

}
