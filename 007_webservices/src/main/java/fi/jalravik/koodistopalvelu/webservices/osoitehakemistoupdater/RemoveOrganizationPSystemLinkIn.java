package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveOrganizationPSystemLinkIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveOrganizationPSystemLinkIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organizationOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveOrganizationPSystemLinkIn", propOrder = {
    "organizationOid",
    "pluginSystemId"
})
public class RemoveOrganizationPSystemLinkIn {

    // Both elements are required, and propOrder writes organizationOid before pluginSystemId.
    @XmlElement(required = true)
    protected String organizationOid;
    // pluginSystemId is a string in the schema, so it is not checked as a number here.
    @XmlElement(required = true)
    protected String pluginSystemId;

    /**
     * Gets the value of the organizationOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationOid() {
        // This returns null if the element was absent and no validation ran.
        return organizationOid;
    }

    /**
     * Sets the value of the organizationOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationOid(String value) {
        this.organizationOid = value;
    }

    /**
     * Gets the value of the pluginSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemId() {
        return pluginSystemId;
    }

    /**
     * Sets the value of the pluginSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemId(String value) {
        this.pluginSystemId = value;
    }

}
