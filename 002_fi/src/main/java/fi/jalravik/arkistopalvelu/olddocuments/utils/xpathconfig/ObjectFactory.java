package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XmlXpathConfig }
     */
    public XmlXpathConfig createXmlXpathConfig() {
        // Each factory method returns an object with every field unset. List fields appear only
        // when their getters are first called.
        return new XmlXpathConfig();
    }

    /**
     * Create an instance of {@link DctmAttributesSave }
     */
    public DctmAttributesSave createDctmAttributesSave() {
        return new DctmAttributesSave();
    }

    /**
     * Create an instance of {@link DctmAttribute }
     */
    public DctmAttribute createDctmAttribute() {
        return new DctmAttribute();
    }

    /**
     * Create an instance of {@link DctmAttributesValidate }
     */
    public DctmAttributesValidate createDctmAttributesValidate() {
        return new DctmAttributesValidate();
    }

    /**
     * Create an instance of {@link DctmAttributesForbidden }
     */
    public DctmAttributesForbidden createDctmAttributesForbidden() {
        return new DctmAttributesForbidden();
    }

    /**
     * Create an instance of {@link DctmAttributeForbidden }
     */
    public DctmAttributeForbidden createDctmAttributeForbidden() {
        return new DctmAttributeForbidden();
    }

}
