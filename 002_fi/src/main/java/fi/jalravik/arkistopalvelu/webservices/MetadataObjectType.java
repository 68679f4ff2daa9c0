package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Metatietojen parametrit.
 *
 * <pre>
 * <complexType name="metadataObjectType">
 *   <sequence>
 *     <element name="attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="attributeHigh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="repeating" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     <element name="repeatingValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *     <element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="valueHigh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="valueType" type="{}metadataAttrType"/>
 *   </sequence>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataObjectType", propOrder = {
    "attribute",
    "attributeHigh",
    "repeating",
    "repeatingValue",
    "value",
    "valueHigh",
    "valueType"
})
public class MetadataObjectType {

    /**
     * Metatiedon nimi.
     */
    @XmlElement(required = true)
    protected String attribute;

    /**
     * Nimen korkeampi arvo (range). Käytetään alueen määrittämiseen.
     */
    protected String attributeHigh;

    /**
     * Onko parametrilla useampia arvoja.
     */
    protected boolean repeating;

    // This field has no setter, and callers fill it through getRepeatingValue(). On unmarshal JAXB
    // adds one entry per repeatingValue element in document order. Nothing ties the list to the
    // repeating flag, so values may be present while repeating is false, or the reverse.
    protected List<String> repeatingValue;

    /** Metatiedon arvo. */
    @XmlElement(required = true)
    protected String value;

    /** Korkeampi arvo (range). Käytetään alueen määrittämiseen. */
    protected String valueHigh;

    /** Metadatan arvon tyyppi. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetadataAttrType valueType;

    /**
     * Metatiedon nimi.
     *
     * @return possible object is {@link String }
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Metatiedon nimi.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Nimen korkeampi arvo (range). Käytetään alueen määrittämiseen.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeHigh() {
        return attributeHigh;
    }

    /**
     * Nimen korkeampi arvo (range). Käytetään alueen määrittämiseen.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeHigh(String value) {
        this.attributeHigh = value;
    }

    /**
     * Onko parametrilla useampia arvoja.
     *
     * @return the repeating property
     */
    public boolean isRepeating() {
        // A primitive, so an absent repeating element reads as false, and false cannot be told
        // apart from missing.
        return repeating;
    }

    /**
     * Onko parametrilla useampia arvoja.
     *
     * @param value the repeating property
     */
    public void setRepeating(boolean value) {
        this.repeating = value;
    }

    /**
     * Gets the value of the repeatingValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repeatingValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRepeatingValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return   the repeatingValue property.
     */
    public List<String> getRepeatingValue() {
        // The list is created on first access, so this getter never returns null even when the
        // field is still null after unmarshal. The returned list is the live field, so items added
        // to it appear in the next marshal. An empty list writes no repeatingValue elements.
        if (repeatingValue == null) {
            repeatingValue = new ArrayList<String>();
        }
        return this.repeatingValue;
    }

    /**
     * Metatiedon arvo.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Metatiedon arvo.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Korkeampi arvo (range). Käytetään alueen määrittämiseen.
     *
     * @return possible object is {@link String }
     */
    public String getValueHigh() {
        return valueHigh;
    }

    /**
     * Korkeampi arvo (range). Käytetään alueen määrittämiseen.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueHigh(String value) {
        this.valueHigh = value;
    }

    /**
     * Metadatan arvon tyyppi.
     *
     * @return possible object is {@link MetadataAttrType }
     */
    public MetadataAttrType getValueType() {
        return valueType;
    }

    /**
     * Metadatan arvon tyyppi.
     *
     * @param value allowed object is {@link MetadataAttrType }
     */
    public void setValueType(MetadataAttrType value) {
        this.valueType = value;
    }

}
