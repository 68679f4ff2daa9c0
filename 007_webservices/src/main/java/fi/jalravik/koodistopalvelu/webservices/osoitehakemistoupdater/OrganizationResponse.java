package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationResponse", propOrder = "organizationResponseDetails")
public class OrganizationResponse {

    /**
     * Holds the single result for this response. It stays null until set, and a null value is
     * omitted when marshalling even though the schema marks it required.
     */
    @XmlElement(required = true)
    protected OrganizationResponseDetails organizationResponseDetails;

    /**
     * Gets the value of the organizationResponseDetails property.
     * 
     * @return possible object is {@link OrganizationResponseDetails }
     */
    public OrganizationResponseDetails getOrganizationResponseDetails() {
        return organizationResponseDetails;
    }

    /**
     * Sets the value of the organizationResponseDetails property.
     * 
     * @param value allowed object is {@link OrganizationResponseDetails }
     */
    public void setOrganizationResponseDetails(OrganizationResponseDetails value) {
        this.organizationResponseDetails = value;
    }

}
