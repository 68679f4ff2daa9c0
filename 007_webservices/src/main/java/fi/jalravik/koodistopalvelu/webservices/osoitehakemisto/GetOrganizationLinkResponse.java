/*
 * Wraps a single OrganizationLinkResponse under requestOut as the getOrganizationLinkResponse root
 * element. Unlike the list-based replies, it holds one object that is set through a plain setter
 * and stays null until set.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "getOrganizationLinkResponse")
public class GetOrganizationLinkResponse {
    // required = true marks the element as mandatory in the generated schema, and the setter does
    // not enforce it.
    @XmlElement(required = true)
    protected OrganizationLinkResponse requestOut;

    public OrganizationLinkResponse getRequestOut() {
        return requestOut;
    }

    public void setRequestOut(OrganizationLinkResponse value) {
        this.requestOut = value;
    }

}
