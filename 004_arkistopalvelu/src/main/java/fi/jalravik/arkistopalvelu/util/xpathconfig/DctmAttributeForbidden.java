package fi.jalravik.arkistopalvelu.util.xpathconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dctm_attribute_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = { "dctmAttributeXpath" })
@XmlRootElement(name = "dctm_attribute_forbidden")
public class DctmAttributeForbidden {

    // The only child element, so propOrder lists just this field. Required in the schema, but a
    // missing element leaves it null unless the document is validated.
    @XmlElement(name = "dctm_attribute_xpath", required = true)
    protected String dctmAttributeXpath;
    // An attribute on dctm_attribute_forbidden, so it stays out of propOrder. Required in the
    // schema, yet null when absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dctmAttributeXpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDctmAttributeXpath() {
        return dctmAttributeXpath;
    }

    /**
     * Sets the value of the dctmAttributeXpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDctmAttributeXpath(String value) {
        this.dctmAttributeXpath = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
