package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginSystemIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PluginSystemIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pluginSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pluginSystemTypeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mrInspectLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdaInspectLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pluginSystemIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pluginSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginSystemIn", propOrder = {
    "pluginSystemId",
    "securityType",
    "pluginSystemTypeId",
    "mrInspectLevel",
    "cdaInspectLevel",
    "pluginSystemIpAddress",
    "pluginSystemName"
})
public class PluginSystemIn {

    // Every element is optional, so a request may leave any of them out. The single-valued fields
    // are null when absent and are omitted when sent.
    protected String pluginSystemId;
    // This list field may stay null after unmarshalling when no securityType elements were
    // present. Read it through the getter, which never returns null.
    protected List<String> securityType;
    protected List<String> pluginSystemTypeId;
    protected String mrInspectLevel;
    protected String cdaInspectLevel;
    protected String pluginSystemIpAddress;
    protected String pluginSystemName;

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

    /**
     * Gets the value of the securityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecurityType() {
        // The list is created lazily on first access, so this getter never returns null. Even a
        // read-only call allocates the list. A null field and an empty list both marshal to zero
        // elements, so the receiver cannot tell "not set" from "empty". The returned list is live,
        // which is why there is no setter.
        if (securityType == null) {
            securityType = new ArrayList<String>();
        }
        return this.securityType;
    }

    /**
     * Gets the value of the pluginSystemTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluginSystemTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPluginSystemTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPluginSystemTypeId() {
        // The same lazy rule applies here: this getter never returns null, an empty list sends
        // nothing, and changes to the returned list change this object.
        if (pluginSystemTypeId == null) {
            pluginSystemTypeId = new ArrayList<String>();
        }
        return this.pluginSystemTypeId;
    }

    /**
     * Gets the value of the mrInspectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrInspectLevel() {
        return mrInspectLevel;
    }

    /**
     * Sets the value of the mrInspectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrInspectLevel(String value) {
        this.mrInspectLevel = value;
    }

    /**
     * Gets the value of the cdaInspectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaInspectLevel() {
        return cdaInspectLevel;
    }

    /**
     * Sets the value of the cdaInspectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaInspectLevel(String value) {
        this.cdaInspectLevel = value;
    }

    /**
     * Gets the value of the pluginSystemIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemIpAddress() {
        return pluginSystemIpAddress;
    }

    /**
     * Sets the value of the pluginSystemIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemIpAddress(String value) {
        this.pluginSystemIpAddress = value;
    }

    /**
     * Gets the value of the pluginSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginSystemName() {
        return pluginSystemName;
    }

    /**
     * Sets the value of the pluginSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginSystemName(String value) {
        this.pluginSystemName = value;
    }

}
