package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         <element name="is_nodelist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="default_namespace" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="dctm_attribute_xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dctm_attribute_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="codesystem_check" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="attribute_min_length" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="attribute_max_length" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="attribute_max_length_total" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isNodelist", "defaultNamespace", "dctmAttributeXpath", "dctmAttributeType",
                                  "codesystemCheck", "attributeMinLength", "attributeMaxLength",
                                  "attributeMaxLengthTotal" })
@XmlRootElement(name = "dctm_attribute")
public class DctmAttribute {

    // Primitive field, so an absent element reads as false rather than null.
    @XmlElement(name = "is_nodelist")
    protected boolean isNodelist;

    @XmlElement(name = "default_namespace")
    protected boolean defaultNamespace;

    // required = true is not checked when unmarshalling without a schema, so a missing element
    // leaves this null.
    @XmlElement(name = "dctm_attribute_xpath", required = true)
    protected String dctmAttributeXpath;

    @XmlElement(name = "dctm_attribute_type", required = true)
    protected String dctmAttributeType;

    // The element may repeat or be absent. The field stays null until the getter is first called
    // or an element is read.
    @XmlElement(name = "codesystem_check")
    protected List<String> codesystemCheck;

    // BigInteger allows any size. Converting with intValue() silently truncates values outside the
    // int range, while intValueExact() throws instead.
    @XmlElement(name = "attribute_min_length", required = true)
    protected BigInteger attributeMinLength;

    @XmlElement(name = "attribute_max_length", required = true)
    protected BigInteger attributeMaxLength;

    // Optional element: null means it was absent, which is distinct from an explicit zero.
    @XmlElement(name = "attribute_max_length_total")
    protected BigInteger attributeMaxLengthTotal;

    // Read from the name attribute of dctm_attribute, not from a child element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the isNodelist property.
     *
     */
    public boolean isIsNodelist() {
        return isNodelist;
    }

    /**
     * Sets the value of the isNodelist property.
     *
     */
    public void setIsNodelist(boolean value) {
        this.isNodelist = value;
    }

    /**
     * Gets the value of the defaultNamespace property.
     *
     */
    public boolean isDefaultNamespace() {
        return defaultNamespace;
    }

    /**
     * Sets the value of the defaultNamespace property.
     *
     */
    public void setDefaultNamespace(boolean value) {
        this.defaultNamespace = value;
    }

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
     * Gets the value of the dctmAttributeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDctmAttributeType() {
        return dctmAttributeType;
    }

    /**
     * Sets the value of the dctmAttributeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDctmAttributeType(String value) {
        this.dctmAttributeType = value;
    }

    /**
     * Gets the value of the codesystemCheck property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codesystemCheck property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodesystemCheck().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCodesystemCheck() {
        // Created on first access, so this getter never returns null. The caller receives the live
        // list, and changes it makes are kept in this object.
        if (codesystemCheck == null) {
            codesystemCheck = new ArrayList<String>();
        }
        return this.codesystemCheck;
    }

    /**
     * Gets the value of the attributeMinLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAttributeMinLength() {
        return attributeMinLength;
    }

    /**
     * Sets the value of the attributeMinLength property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAttributeMinLength(BigInteger value) {
        this.attributeMinLength = value;
    }

    /**
     * Gets the value of the attributeMaxLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAttributeMaxLength() {
        return attributeMaxLength;
    }

    /**
     * Sets the value of the attributeMaxLength property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAttributeMaxLength(BigInteger value) {
        this.attributeMaxLength = value;
    }

    /**
     * Gets the value of the attributeMaxLengthTotal property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAttributeMaxLengthTotal() {
        return attributeMaxLengthTotal;
    }

    /**
     * Sets the value of the attributeMaxLengthTotal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAttributeMaxLengthTotal(BigInteger value) {
        this.attributeMaxLengthTotal = value;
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
