package fi.jalravik.arkistopalvelu.util.xpathconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for attribute_value_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="attribute_value_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="original_value" type="{}restricted-string"/>
 *         &lt;element name="formatted_value" type="{}restricted-string" minOccurs="0"/>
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
        name = "attribute_value_type",
        propOrder = {
                "originalValue",
                "formattedValue"
        })
public class AttributeValueType {

    // required = true only affects the generated schema. Unmarshalling without schema validation
    // still leaves this field null when original_value is missing, so readers must check for null.
    @XmlElement(name = "original_value", required = true)
    protected OriginalValue originalValue;
    // Optional (minOccurs 0) and null when the element is absent. An empty formatted_value element
    // gives an empty string instead, so the two cases stay distinguishable.
    @XmlElement(name = "formatted_value")
    protected String formattedValue;

    /**
     * Gets the value of the originalValue property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalValue }
     *     
     */
    public OriginalValue getOriginalValue() {
        return originalValue;
    }

    /**
     * Sets the value of the originalValue property.
     * 
     * @param originalValue
     *     allowed object is
     *     {@link OriginalValue }
     *     
     */
    public void setOriginalValue(OriginalValue originalValue) {
        this.originalValue = originalValue;
    }

    /**
     * Gets the value of the formattedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedValue() {
        return formattedValue;
    }

    /**
     * Sets the value of the formattedValue property.
     * 
     * @param formattedValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedValue(String formattedValue) {
        this.formattedValue = formattedValue;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>restricted-string">
     *       &lt;attribute name="first_value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="second_value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "value" })
    public static class OriginalValue {

        // Holds the element's text content. Because of @XmlValue, every other mapped field in this
        // class must be an attribute, and adding a child element here makes JAXBContext creation
        // fail.
        @XmlValue
        protected String value;
        // Declared anySimpleType in the schema but bound as a plain String, so the text is neither
        // parsed nor checked. Null when the attribute is absent.
        @XmlAttribute(name = "first_value")
        @XmlSchemaType(name = "anySimpleType")
        protected String firstValue;
        // Bound the same way as first_value. The two attributes are independent, and either may be
        // missing.
        @XmlAttribute(name = "second_value")
        @XmlSchemaType(name = "anySimpleType")
        protected String secondValue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the firstValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstValue() {
            return firstValue;
        }

        /**
         * Sets the value of the firstValue property.
         * 
         * @param firstValue
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstValue(String firstValue) {
            this.firstValue = firstValue;
        }

        /**
         * Gets the value of the secondValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSecondValue() {
            return secondValue;
        }

        /**
         * Sets the value of the secondValue property.
         * 
         * @param secondValue
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecondValue(String secondValue) {
            this.secondValue = secondValue;
        }

    }

}
