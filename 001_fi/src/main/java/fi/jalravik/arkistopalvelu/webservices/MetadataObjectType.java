package fi.jalravik.arkistopalvelu.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metadataObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeHigh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeating" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="repeatingValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueHigh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataObjectType", propOrder = {"attribute", "attributeHigh", "repeating", "repeatingValue", "value", "valueHigh", "valueType"})
public class MetadataObjectType {

    // With field access every field becomes an element named after the field, including fields
    // without @XmlElement. Those without required=true (attributeHigh, repeatingValue and
    // valueHigh) are optional.
    @XmlElement(required = true)
    protected String attribute;
    protected String attributeHigh;
    // Because this is a primitive boolean, a missing repeating element reads as false. It is also
    // always written, since it can never be null.
    protected boolean repeating;
    // There is no setter for this list; callers add to it through getRepeatingValue(). Each entry
    // is written as its own repeatingValue element, and an empty list writes none.
    protected List<String> repeatingValue;
    @XmlElement(required = true)
    protected String value;
    protected String valueHigh;
    // The value is held as the enum but written as the constant's name string. Only the eight
    // names in MetadataAttrType are valid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetadataAttrType valueType;

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is {@link String }
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the attributeHigh property.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeHigh() {
        return attributeHigh;
    }

    /**
     * Sets the value of the attributeHigh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeHigh(String value) {
        this.attributeHigh = value;
    }

    /**
     * Gets the value of the repeating property.
     *
     */
    public boolean isRepeating() {
        return repeating;
    }

    /**
     * Sets the value of the repeating property.
     *
     */
    public void setRepeating(boolean value) {
        this.repeating = value;
    }

    /**
     * Gets the value of the repeatingValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the repeatingValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRepeatingValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getRepeatingValue() {
        // The list is created on first use, so this getter never returns null. It returns the
        // field itself rather than a copy, so changes made by the caller go straight into this
        // object.
        if (repeatingValue == null) {
            repeatingValue = new ArrayList<String>();
        }
        return this.repeatingValue;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueHigh property.
     *
     * @return possible object is {@link String }
     */
    public String getValueHigh() {
        return valueHigh;
    }

    /**
     * Sets the value of the valueHigh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueHigh(String value) {
        this.valueHigh = value;
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is {@link MetadataAttrType }
     */
    public MetadataAttrType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is {@link MetadataAttrType }
     */
    public void setValueType(MetadataAttrType value) {
        this.valueType = value;
    }

}
