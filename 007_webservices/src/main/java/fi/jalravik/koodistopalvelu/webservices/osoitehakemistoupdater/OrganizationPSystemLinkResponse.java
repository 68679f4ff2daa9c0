package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationPSystemLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPSystemLinkResponse", propOrder = "organizationPSystemLinkResponseDetails")
public class OrganizationPSystemLinkResponse {

    /**
     * This is the only element of this type. The schema marks it mandatory, but a null value is
     * omitted on output, leaving the wrapper element empty.
     */
    @XmlElement(required = true)
    protected OrganizationPSystemLinkResponseDetails organizationPSystemLinkResponseDetails;

    /**
     * Gets the value of the organizationPSystemLinkResponseDetails property.
     * 
     * @return possible object is {@link OrganizationPSystemLinkResponseDetails }
     */
    public OrganizationPSystemLinkResponseDetails getOrganizationPSystemLinkResponseDetails() {
        // May return null when the incoming XML lacked the details element, unless schema
        // validation is enabled.
        return organizationPSystemLinkResponseDetails;
    }

    /**
     * Sets the value of the organizationPSystemLinkResponseDetails property.
     * 
     * @param value allowed object is {@link OrganizationPSystemLinkResponseDetails }
     */
    public void setOrganizationPSystemLinkResponseDetails(OrganizationPSystemLinkResponseDetails value) {
        this.organizationPSystemLinkResponseDetails = value;
    }

}
