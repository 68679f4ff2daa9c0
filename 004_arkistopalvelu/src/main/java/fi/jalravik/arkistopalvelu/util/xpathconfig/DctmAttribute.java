package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type, bound to the root element
 * dctm_attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "isNodelist",
                "defaultNamespace",
                "dctmAttributeXpath",
                "dctmAttributeRelativeXpath",
                "objectRelativeXpath",
                "dctmAttributeType",
                "codesystemCheck",
                "attributeMinLength",
                "attributeMaxLength",
                "attributeMaxLengthTotal",
                "attributeValue",
                "attributeValues",
                "isRepeating",
                "requiredAttributeValues",
                "attributeObjectValue"
        })
@XmlRootElement(name = "dctm_attribute")
public class DctmAttribute {

    // Read as the first child, per propOrder. Wraps a boolean text value plus list-handling
    // attributes. Although marked required, it is null after unmarshalling if the element is
    // missing and no schema validation ran.
    @XmlElement(name = "is_nodelist", required = true)
    protected IsNodelist isNodelist;
    // Primitive boolean, so an absent default_namespace element and an explicit false both read as
    // false and cannot be told apart.
    @XmlElement(name = "default_namespace")
    protected boolean defaultNamespace;
    // Required in the schema, yet null if the element is absent from an unvalidated document.
    @XmlElement(name = "dctm_attribute_xpath", required = true)
    protected String dctmAttributeXpath;
    // Optional, and null when absent rather than an empty string.
    @XmlElement(name = "dctm_attribute_relative_xpath")
    protected String dctmAttributeRelativeXpath;
    // One entry per object_relative_xpath element, in document order. Each entry carries its own
    // key, type, length bounds and check mode, separate from the fields on this class.
    @XmlElement(name = "object_relative_xpath")
    protected List<ObjectRelativeXpath> objectRelativeXpath;
    // The text is the type name. Its checktype and separator attributes may each be null
    // independently.
    @XmlElement(name = "dctm_attribute_type", required = true)
    protected DctmAttributeType dctmAttributeType;
    // Each codesystem_check element adds one string. Document order is kept and duplicates are not
    // removed.
    @XmlElement(name = "codesystem_check")
    protected List<String> codesystemCheck;
    // Held as BigInteger because xs:integer has no upper bound; intValue() silently truncates
    // anything beyond int range. Although required, it is null if the element is missing.
    @XmlElement(name = "attribute_min_length", required = true)
    protected BigInteger attributeMinLength;
    // Optional and null when absent. Nothing here orders it against attributeMinLength, so a
    // configured minimum may exceed this maximum.
    @XmlElement(name = "attribute_max_length")
    protected BigInteger attributeMaxLength;
    // Read independently of attribute_max_length. Either, both or neither may be set.
    @XmlElement(name = "attribute_max_length_total")
    protected BigInteger attributeMaxLengthTotal;
    // A single optional value, while attributeValues holds repeated ones. Nothing here makes the
    // two exclusive, so both can be filled from one document.
    @XmlElement(name = "attribute_value")
    protected AttributeValueType attributeValue;
    // One entry per attribute_values element, in document order.
    @XmlElement(name = "attribute_values")
    protected List<AttributeValueType> attributeValues;
    // Boxed Boolean, unlike defaultNamespace: null means the element was absent, which is distinct
    // from false.
    @XmlElement(name = "is_repeating")
    protected Boolean isRepeating;
    // Plain strings in document order; duplicates are kept.
    @XmlElement(name = "required_attribute_values")
    protected List<String> requiredAttributeValues;
    // Each entry wraps one ValueMap, read through the adapter declared on ValueMap.
    @XmlElement(name = "attribute_object_value")
    protected List<AttributeObjectValue> attributeObjectValue;
    // An XML attribute on dctm_attribute itself rather than a child element, which is why it does
    // not appear in propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the isNodelist property.
     * 
     * @return
     *     possible object is
     *     {@link IsNodelist }
     *     
     */
    public IsNodelist getIsNodelist() {
        return isNodelist;
    }

    /**
     * Sets the value of the isNodelist property.
     * 
     * @param isNodelist
     *     allowed object is
     *     {@link IsNodelist }
     *     
     */
    public void setIsNodelist(IsNodelist isNodelist) {
        this.isNodelist = isNodelist;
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
    public void setDefaultNamespace(boolean defaultNamespace) {
        this.defaultNamespace = defaultNamespace;
    }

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
     * @param dctmAttributeXpath
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDctmAttributeXpath(String dctmAttributeXpath) {
        this.dctmAttributeXpath = dctmAttributeXpath;
    }

    /**
     * Gets the value of the dctmAttributeRelativeXpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDctmAttributeRelativeXpath() {
        return dctmAttributeRelativeXpath;
    }

    /**
     * Sets the value of the dctmAttributeRelativeXpath property.
     * 
     * @param dctmAttributeRelativeXpath
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDctmAttributeRelativeXpath(String dctmAttributeRelativeXpath) {
        this.dctmAttributeRelativeXpath = dctmAttributeRelativeXpath;
    }

    /**
     * Gets the value of the objectRelativeXpath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectRelativeXpath property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectRelativeXpath().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectRelativeXpath }
     * 
     * 
     * @return
     *     The value of the objectRelativeXpath property.
     */
    public List<ObjectRelativeXpath> getObjectRelativeXpath() {
        // The list is created on first access, so this getter never returns null. A document
        // without these elements yields an empty list, and additions go straight into the object
        // that gets marshalled.
        if (objectRelativeXpath == null) {
            objectRelativeXpath = new ArrayList<>();
        }
        return this.objectRelativeXpath;
    }

    /**
     * Gets the value of the dctmAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link DctmAttributeType }
     *     
     */
    public DctmAttributeType getDctmAttributeType() {
        return dctmAttributeType;
    }

    /**
     * Sets the value of the dctmAttributeType property.
     * 
     * @param dctmAttributeType
     *     allowed object is
     *     {@link DctmAttributeType }
     *     
     */
    public void setDctmAttributeType(DctmAttributeType dctmAttributeType) {
        this.dctmAttributeType = dctmAttributeType;
    }

    /**
     * Gets the value of the codesystemCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codesystemCheck property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodesystemCheck().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the codesystemCheck property.
     */
    public List<String> getCodesystemCheck() {
        // Same lazy creation as getObjectRelativeXpath. The stored list is returned, not a copy.
        if (codesystemCheck == null) {
            codesystemCheck = new ArrayList<>();
        }
        return this.codesystemCheck;
    }

    /**
     * Gets the value of the attributeMinLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeMinLength() {
        return attributeMinLength;
    }

    /**
     * Sets the value of the attributeMinLength property.
     * 
     * @param attributeMinLength
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeMinLength(BigInteger attributeMinLength) {
        this.attributeMinLength = attributeMinLength;
    }

    /**
     * Gets the value of the attributeMaxLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeMaxLength() {
        return attributeMaxLength;
    }

    /**
     * Sets the value of the attributeMaxLength property.
     * 
     * @param attributeMaxLength
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeMaxLength(BigInteger attributeMaxLength) {
        this.attributeMaxLength = attributeMaxLength;
    }

    /**
     * Gets the value of the attributeMaxLengthTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeMaxLengthTotal() {
        return attributeMaxLengthTotal;
    }

    /**
     * Sets the value of the attributeMaxLengthTotal property.
     * 
     * @param attributeMaxLengthTotal
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeMaxLengthTotal(BigInteger attributeMaxLengthTotal) {
        this.attributeMaxLengthTotal = attributeMaxLengthTotal;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param attributeValue
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setAttributeValue(AttributeValueType attributeValue) {
        this.attributeValue = attributeValue;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueType }
     * 
     * 
     * @return
     *     The value of the attributeValues property.
     */
    public List<AttributeValueType> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the isRepeating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRepeating() {
        // Returns the boxed value, possibly null. Using it directly in a condition auto-unboxes
        // and throws NullPointerException when the element was absent.
        return isRepeating;
    }

    /**
     * Sets the value of the isRepeating property.
     * 
     * @param isRepeating
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRepeating(Boolean isRepeating) {
        this.isRepeating = isRepeating;
    }

    /**
     * Gets the value of the requiredAttributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredAttributeValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredAttributeValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the requiredAttributeValues property.
     */
    public List<String> getRequiredAttributeValues() {
        if (requiredAttributeValues == null) {
            requiredAttributeValues = new ArrayList<>();
        }
        return this.requiredAttributeValues;
    }

    /**
     * Gets the value of the attributeObjectValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeObjectValue property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeObjectValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeObjectValue }
     * 
     * 
     * @return
     *     The value of the attributeObjectValue property.
     */
    public List<AttributeObjectValue> getAttributeObjectValue() {
        if (attributeObjectValue == null) {
            attributeObjectValue = new ArrayList<>();
        }
        return this.attributeObjectValue;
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
     * @param name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * <p>
     * Java class for anonymous complex type holding a required values map.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "values" })
    public static class AttributeObjectValue {

        // type names ValueMapModeller as this element's XML form. Conversion to and from the
        // ValueMap field goes through the @XmlJavaTypeAdapter on ValueMap. Although required, the
        // field is null if the element is missing.
        @XmlElement(required = true, type = ValueMapModeller.class)
        protected ValueMap<String, ObjectValueType> values;

        /**
         * Gets the value of the values property.
         * 
         * @return
         *     possible object is
         *     {@link ValueMapModeller }
         *     
         */
        public ValueMap<String, ObjectValueType> getValues() {
            return values;
        }

        /**
         * Sets the value of the values property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValueMapModeller }
         *     
         */
        public void setValues(ValueMap<String, ObjectValueType> value) {
            this.values = value;
        }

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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="checktype" type="{}checks" />
     *       &lt;attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    public static class DctmAttributeType {

        // Text content of dctm_attribute_type. With @XmlValue present, the other fields of this
        // class may only be attributes.
        @XmlValue
        protected String value;
        // Parsed by matching the @XmlEnumValue literals of Checks, such as "no_check". Null when
        // the attribute is absent, so callers need their own default.
        @XmlAttribute(name = "checktype")
        protected Checks checktype;
        // Free text, not parsed. Null when absent.
        @XmlAttribute(name = "separator")
        @XmlSchemaType(name = "anySimpleType")
        protected String separator;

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
         * Gets the value of the checktype property.
         * 
         * @return
         *     possible object is
         *     {@link Checks }
         *     
         */
        public Checks getChecktype() {
            return checktype;
        }

        /**
         * Sets the value of the checktype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Checks }
         *     
         */
        public void setChecktype(Checks value) {
            this.checktype = value;
        }

        /**
         * Gets the value of the separator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeparator() {
            return separator;
        }

        /**
         * Sets the value of the separator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeparator(String value) {
            this.separator = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type: a boolean value with optional
     * separator, inc_emtpy and remove_duplicates attributes.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "value" })
    public static class IsNodelist {

        // Primitive, so it defaults to false, and an unset value cannot be told apart from an
        // explicit false.
        @XmlValue
        protected boolean value;
        // Read only from is_nodelist. The separators on dctm_attribute_type and
        // object_relative_xpath are separate fields from separate elements.
        @XmlAttribute(name = "separator")
        protected String separator;
        // The binding name must match the documents letter for letter, so the spelling inc_emtpy
        // stays as it is. Boxed, so null when the attribute is absent.
        @XmlAttribute(name = "inc_emtpy")
        protected Boolean incEmtpy;
        // Boxed: null when the attribute is absent, which is distinct from false.
        @XmlAttribute(name = "remove_duplicates")
        protected Boolean removeDuplicates;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the separator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeparator() {
            return separator;
        }

        /**
         * Sets the value of the separator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeparator(String value) {
            this.separator = value;
        }

        /**
         * Gets the value of the incEmtpy property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIncEmtpy() {
            return incEmtpy;
        }

        /**
         * Sets the value of the incEmtpy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncEmtpy(Boolean value) {
            this.incEmtpy = value;
        }

        /**
         * Gets the value of the removeDuplicates property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRemoveDuplicates() {
            return removeDuplicates;
        }

        /**
         * Sets the value of the removeDuplicates property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRemoveDuplicates(Boolean value) {
            this.removeDuplicates = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type: a string value with required key
     * and type attributes and optional separator, min_length, max_length and
     * checktype attributes.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = { "value" })
    public static class ObjectRelativeXpath {

        // The text is the relative XPath. key and type are marked required, yet JAXB leaves them
        // null when they are missing unless the document is schema-validated.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "key", required = true)
        protected String key;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "separator")
        protected String separator;
        // Per-entry bounds held as BigInteger, separate from the attribute-level lengths. Null
        // when absent.
        @XmlAttribute(name = "min_length")
        protected BigInteger minLength;
        @XmlAttribute(name = "max_length")
        protected BigInteger maxLength;
        // Each entry has its own check mode. It is null when absent and is not filled in from
        // dctmAttributeType by this class.
        @XmlAttribute(name = "checktype")
        protected Checks checktype;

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
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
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
         * Gets the value of the separator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeparator() {
            return separator;
        }

        /**
         * Sets the value of the separator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeparator(String value) {
            this.separator = value;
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
         * Gets the value of the checktype property.
         * 
         * @return
         *     possible object is
         *     {@link Checks }
         *     
         */
        public Checks getChecktype() {
            return checktype;
        }

        /**
         * Sets the value of the checktype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Checks }
         *     
         */
        public void setChecktype(Checks value) {
            this.checktype = value;
        }

    }

}
