package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePluginSystemIn complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="DeletePluginSystemIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "DeletePluginSystemIn", propOrder = {
    "pluginSystemId"
})
public class DeletePluginSystemIn {

    // Holds only pluginSystemId, the same element InsertPluginSystemIn and
    // AddOrganizationPSystemLinkIn carry. It is required in the schema, but the field is still
    // stored as given, null included.
    @XmlElement(required = true)
    protected String pluginSystemId;

    /**
     * Gets the value of the pluginSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemId() {
        // Returns null if the element was missing from the incoming XML.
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
