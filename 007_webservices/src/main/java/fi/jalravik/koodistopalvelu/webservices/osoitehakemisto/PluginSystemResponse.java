package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="pluginSystem" type="{http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi}PluginSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pluginSystemResponseDetails" type="{http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi}PluginSystemResponseDetails"/>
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
    "pluginSystem",
    "pluginSystemResponseDetails"
})
public class PluginSystemResponse {

    // The list may hold zero or more entries, so an empty result is valid. The field may be null
    // after unmarshalling if no entries arrived, so always read it through the getter.
    protected List<PluginSystem> pluginSystem;
    // This is required even when the list is empty, so callers should check it to tell an empty
    // result from a failure.
    @XmlElement(required = true)
    protected PluginSystemResponseDetails pluginSystemResponseDetails;

    /**
     * Gets the value of the pluginSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluginSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPluginSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PluginSystem }
     * 
     * 
     */
    public List<PluginSystem> getPluginSystem() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, and adding to it adds to the response.
        if (pluginSystem == null) {
            pluginSystem = new ArrayList<PluginSystem>();
        }
        return this.pluginSystem;
    }

    /**
     * Gets the value of the pluginSystemResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PluginSystemResponseDetails }
     *     
     */
    public PluginSystemResponseDetails getPluginSystemResponseDetails() {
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
