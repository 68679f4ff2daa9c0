/*
 * Carries a list of organization and plugin-system links together with one
 * OrganizationPSystemLinkResponseDetails. The list is created lazily and has no setter, so callers
 * fill it through the live list the getter returns.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPSystemLinkResponse", propOrder = {
    "organizationPSystemLink",
    "organizationPSystemLinkResponseDetails"
})
public class OrganizationPSystemLinkResponse {

    // This field can stay null until the getter runs, including after reading XML that had no link
    // elements. Read it only through getOrganizationPSystemLink so code never meets null.
    protected List<OrganizationPSystemLink> organizationPSystemLink;
    @XmlElement(required = true)
    protected OrganizationPSystemLinkResponseDetails organizationPSystemLinkResponseDetails;

    // Returns the stored list itself, so adding to the returned list changes this response. An
    // empty list produces no link elements in the output.
    public List<OrganizationPSystemLink> getOrganizationPSystemLink() {
        if (organizationPSystemLink == null) {
            organizationPSystemLink = new ArrayList<OrganizationPSystemLink>();
        }
        return this.organizationPSystemLink;
    }

    public OrganizationPSystemLinkResponseDetails getOrganizationPSystemLinkResponseDetails() {
        return organizationPSystemLinkResponseDetails;
    }

    public void setOrganizationPSystemLinkResponseDetails(OrganizationPSystemLinkResponseDetails value) {
        this.organizationPSystemLinkResponseDetails = value;
    }

}
