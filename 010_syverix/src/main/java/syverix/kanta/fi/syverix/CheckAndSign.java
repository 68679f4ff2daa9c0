package syverix.kanta.fi.syverix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}oid"/>
 *         &lt;element ref="{}xmldoc"/>
 *         &lt;element ref="{}subsystem"/>
 *         &lt;element ref="{}cerficateField"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oid",
    "xmldoc",
    "subsystem",
    "cerficateField"
})
@XmlRootElement(name = "CheckAndSign")
public class CheckAndSign {

    // Same four fields and order as Check, but with root element CheckAndSign;
    // SyveRix.checkAndSign uses this class as its request wrapper. With FIELD access the setters
    // are bypassed, and every field name must stay listed in propOrder.
    @XmlElement(namespace = "", required = true)
    protected String oid;
    // namespace = "" keeps the element unqualified, matching the schema's {}xmldoc reference and
    // the empty targetNamespace on the operation's parameters.
    @XmlElement(namespace = "", required = true)
    protected String xmldoc;
    @XmlElement(namespace = "", required = true)
    protected String subsystem;
    // required = true is checked only under schema validation; without it, an absent element
    // simply leaves this field null.
    @XmlElement(namespace = "", required = true)
    protected String cerficateField;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the xmldoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmldoc() {
        return xmldoc;
    }

    /**
     * Sets the value of the xmldoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmldoc(String value) {
        this.xmldoc = value;
    }

    /**
     * Gets the value of the subsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsystem() {
        return subsystem;
    }

    /**
     * Sets the value of the subsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsystem(String value) {
        this.subsystem = value;
    }

    /**
     * Gets the value of the cerficateField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCerficateField() {
        return cerficateField;
    }

    /**
     * Sets the value of the cerficateField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCerficateField(String value) {
        this.cerficateField = value;
    }

}
