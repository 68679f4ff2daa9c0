/*
 * Named XML type giving the answer of isKanTaOrganization as a boolean followed by an
 * IsKanTaOrganizationResponseDetails element, in that order.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsKanTaOrganizationResponseType", propOrder = {"isKanTaOrganization", "responseDetails"})
public class IsKanTaOrganizationResponseType {
    // A primitive with no @XmlElement, so it defaults to false when never set, and JAXB takes the
    // element name isKanTaOrganization from the field.
    protected boolean isKanTaOrganization;
    @XmlElement(required = true)
    protected IsKanTaOrganizationResponseDetails responseDetails;

    // The boolean getter prefix "is" is added to a field name that already starts with "is", which
    // gives isIsKanTaOrganization.
    public boolean isIsKanTaOrganization() {
        return isKanTaOrganization;
    }

    public void setIsKanTaOrganization(boolean value) {
        this.isKanTaOrganization = value;
    }

    public IsKanTaOrganizationResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(IsKanTaOrganizationResponseDetails value) {
        this.responseDetails = value;
    }

}
