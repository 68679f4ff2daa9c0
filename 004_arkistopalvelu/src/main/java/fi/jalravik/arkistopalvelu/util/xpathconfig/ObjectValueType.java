package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for object_value_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="object_value_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueList" type="{}attribute_value_type" maxOccurs="unbounded"/>
 *         &lt;element name="min_length" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="max_length" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "object_value_type",
        propOrder = {
                "valueList",
                "minLength",
                "maxLength",
                "type",
                "xpath"
        })
public class ObjectValueType {

    // No name is given, so the XML element name is the field name; the same holds for type and
    // xpath, and renaming any of them changes the element read. The schema requires at least one
    // entry, but an element with none still unmarshals to an empty list.
    @XmlElement(required = true)
    protected List<AttributeValueType> valueList;
    // Optional BigInteger bounds, null when absent. Nothing here checks that minLength is at most
    // maxLength, or that either is non-negative.
    @XmlElement(name = "min_length")
    protected BigInteger minLength;
    @XmlElement(name = "max_length")
    protected BigInteger maxLength;
    // Required in the schema, yet null after unmarshalling if the element is missing and no schema
    // validation ran.
    @XmlElement(required = true)
    protected String type;
    // Same rule as type: required in the schema, but a missing xpath element leaves this null.
    @XmlElement(required = true)
    protected String xpath;

    /**
     * Gets the value of the valueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValueList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueType }
     * 
     * 
     * @return
     *     The value of the valueList property.
     */
    public List<AttributeValueType> getValueList() {
        // A live list, created on first access. Items added here are written first on marshalling,
        // per propOrder.
        if (valueList == null) {
            valueList = new ArrayList<>();
        }
        return this.valueList;
    }

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinLength(BigInteger value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
