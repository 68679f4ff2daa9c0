/*
 * Pairs a boolean link flag with one OrganizationLinkResponseDetails, bound through the fields
 * with the flag written first.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationLinkResponse", propOrder = {
    "isLink",
    "responseDetails"
})
public class OrganizationLinkResponse {

    // As a primitive it defaults to false and is always written, even if never set. Its getter is
    // isIsLink because boolean getters add an is prefix to the field name.
    protected boolean isLink;
    @XmlElement(required = true)
    protected OrganizationLinkResponseDetails responseDetails;

    public boolean isIsLink() {
        return isLink;
    }

    public void setIsLink(boolean value) {
        this.isLink = value;
    }

    public OrganizationLinkResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(OrganizationLinkResponseDetails value) {
        this.responseDetails = value;
    }

}
