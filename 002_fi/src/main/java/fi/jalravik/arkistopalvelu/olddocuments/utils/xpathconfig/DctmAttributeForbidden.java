package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dctm_attribute_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dctmAttributeXpath" })
@XmlRootElement(name = "dctm_attribute_forbidden")
public class DctmAttributeForbidden {

    // Unlike DctmAttribute, this carries only an XPath and a name, with no type, length or
    // codesystem settings.
    @XmlElement(name = "dctm_attribute_xpath", required = true)
    protected String dctmAttributeXpath;

    // Read from the name attribute, not from a child element. required = true is not checked
    // unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dctmAttributeXpath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDctmAttributeXpath() {
        return dctmAttributeXpath;
    }

    /**
     * Sets the value of the dctmAttributeXpath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDctmAttributeXpath(String value) {
        this.dctmAttributeXpath = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
