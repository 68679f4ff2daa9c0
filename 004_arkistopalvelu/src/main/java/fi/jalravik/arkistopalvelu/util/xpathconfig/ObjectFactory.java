package fi.jalravik.arkistopalvelu.util.xpathconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for this package.
     * 
     */
    public ObjectFactory() {
        //Empty constructor.
    }

    /**
     * Create an instance of {@link DctmAttribute }
     * 
     */
    public DctmAttribute createDctmAttribute() {
        // When a context is built from the package name, JAXB reads this @XmlRegistry and binds
        // the types its methods return. Each method returns a new instance with reference fields
        // null and no lists created until their getters run.
        return new DctmAttribute();
    }

    /**
     * Create an instance of {@link ValueMapModeller }
     * 
     */
    public ValueMapModeller createValueMapModeller() {
        // ValueMapModeller and its Entry are registered here as the XML form that ValueMap fields
        // are converted to and from.
        return new ValueMapModeller();
    }

    /**
     * Create an instance of {@link AttributeValueType }
     * 
     */
    public AttributeValueType createAttributeValueType() {
        return new AttributeValueType();
    }

    /**
     * Create an instance of {@link DctmAttribute.IsNodelist }
     * 
     */
    public DctmAttribute.IsNodelist createDctmAttributeIsNodelist() {
        // Nested classes are created through their outer class, matching the anonymous types
        // declared inside dctm_attribute.
        return new DctmAttribute.IsNodelist();
    }

    /**
     * Create an instance of {@link DctmAttribute.ObjectRelativeXpath }
     * 
     */
    public DctmAttribute.ObjectRelativeXpath createDctmAttributeObjectRelativeXpath() {
        return new DctmAttribute.ObjectRelativeXpath();
    }

    /**
     * Create an instance of {@link DctmAttribute.DctmAttributeType }
     * 
     */
    public DctmAttribute.DctmAttributeType createDctmAttributeDctmAttributeType() {
        return new DctmAttribute.DctmAttributeType();
    }

    /**
     * Create an instance of {@link DctmAttribute.AttributeObjectValue }
     * 
     */
    public DctmAttribute.AttributeObjectValue createDctmAttributeAttributeObjectValue() {
        return new DctmAttribute.AttributeObjectValue();
    }

    /**
     * Create an instance of {@link DctmAttributeForbidden }
     * 
     */
    public DctmAttributeForbidden createDctmAttributeForbidden() {
        return new DctmAttributeForbidden();
    }

    /**
     * Create an instance of {@link DctmAttributesSpecial }
     * 
     */
    public DctmAttributesSpecial createDctmAttributesSpecial() {
        return new DctmAttributesSpecial();
    }

    /**
     * Create an instance of {@link DctmAttributesForbidden }
     * 
     */
    public DctmAttributesForbidden createDctmAttributesForbidden() {
        return new DctmAttributesForbidden();
    }

    /**
     * Create an instance of {@link XmlXpathConfig }
     * 
     */
    public XmlXpathConfig createXmlXpathConfig() {
        // Registered alongside the other root element classes.
        return new XmlXpathConfig();
    }

    /**
     * Create an instance of {@link DctmAttributesSave }
     * 
     */
    public DctmAttributesSave createDctmAttributesSave() {
        return new DctmAttributesSave();
    }

    /**
     * Create an instance of {@link DctmAttributesValidate }
     * 
     */
    public DctmAttributesValidate createDctmAttributesValidate() {
        return new DctmAttributesValidate();
    }

    /**
     * Create an instance of {@link ObjectValueType }
     * 
     */
    public ObjectValueType createObjectValueType() {
        return new ObjectValueType();
    }

    /**
     * Create an instance of {@link ValueMapModeller.Entry }
     * 
     */
    public ValueMapModeller.Entry createValueMapModellerEntry() {
        return new ValueMapModeller.Entry();
    }

    /**
     * Create an instance of {@link AttributeValueType.OriginalValue }
     * 
     */
    public AttributeValueType.OriginalValue createAttributeValueTypeOriginalValue() {
        // The nested OriginalValue is reached through AttributeValueType, since it is the
        // anonymous type of original_value.
        return new AttributeValueType.OriginalValue();
    }

}
