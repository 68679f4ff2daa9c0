package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are plain strings, so securityType and renewalType accept any text. No allowed
 * values are checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUrl", propOrder = {
    "serviceUrl",
    "securityType",
    "pluginSystemId",
    "renewalType"
})
public class ServiceUrl {

    // Required affects schema generation and validation only. A null field is omitted when
    // marshalled, and no error is raised unless a schema is attached.
    @XmlElement(required = true)
    protected String serviceUrl;
    @XmlElement(required = true)
    protected String securityType;
    // Bound to an element named pluginSystemId, the same name used in ServicePermission. The two
    // Java fields are independent, though.
    @XmlElement(required = true)
    protected String pluginSystemId;
    @XmlElement(required = true)
    protected String renewalType;

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityType(String value) {
        this.securityType = value;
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

    /**
     * Gets the value of the renewalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalType() {
        return renewalType;
    }

    /**
     * Sets the value of the renewalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalType(String value) {
        this.renewalType = value;
    }

}
