package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginSystemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginSystemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pluginSystemResponseDetails" type="{http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi}PluginSystemResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginSystemResponse", propOrder = {
    "pluginSystemResponseDetails"
})
public class PluginSystemResponse {

    // JAXB writes required into the generated schema but does not reject a missing element when
    // unmarshalling without schema validation, so this getter can return null.
    @XmlElement(required = true)
    protected PluginSystemResponseDetails pluginSystemResponseDetails;

    /**
     * Gets the value of the pluginSystemResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PluginSystemResponseDetails }
     *     
     */
    public PluginSystemResponseDetails getPluginSystemResponseDetails() {
        // This can be null if the response lacked pluginSystemResponseDetails or nothing was set.
        return pluginSystemResponseDetails;
    }

    /**
     * Sets the value of the pluginSystemResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginSystemResponseDetails }
     *     
     */
    public void setPluginSystemResponseDetails(PluginSystemResponseDetails value) {
        this.pluginSystemResponseDetails = value;
    }

}
