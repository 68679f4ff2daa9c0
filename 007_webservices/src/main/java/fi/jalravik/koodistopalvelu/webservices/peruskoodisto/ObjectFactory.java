package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.jalravik.koodistopalvelu.webservices.peruskoodisto package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.peruskoodisto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBasicCode }
     * 
     */
    public GetBasicCode createGetBasicCode() {
        // JAXBContext.newInstance with this package name locates the bound classes through this
        // @XmlRegistry class. A type without a create method here stays unknown to such a context
        // unless another bound class refers to it.
        return new GetBasicCode();
    }

    /**
     * Create an instance of {@link BasicCodeIn }
     * 
     */
    public BasicCodeIn createBasicCodeIn() {
        // Every create method returns a fresh instance with all fields null and no list allocated
        // yet. The factory sets no defaults and does no validation, so required fields must still
        // be filled in by the caller.
        return new BasicCodeIn();
    }

    /**
     * Create an instance of {@link GetBasicCodeResponse }
     * 
     */
    public GetBasicCodeResponse createGetBasicCodeResponse() {
        // The request and response wrappers carry @XmlRootElement themselves. They can therefore
        // be marshalled directly, and this factory needs no JAXBElement methods for them.
        return new GetBasicCodeResponse();
    }

    /**
     * Create an instance of {@link BasicCodeResponse }
     * 
     */
    public BasicCodeResponse createBasicCodeResponse() {
        return new BasicCodeResponse();
    }

    /**
     * Create an instance of {@link GetClassificationVersion }
     * 
     */
    public GetClassificationVersion createGetClassificationVersion() {
        return new GetClassificationVersion();
    }

    /**
     * Create an instance of {@link ClassificationVersionIn }
     * 
     */
    public ClassificationVersionIn createClassificationVersionIn() {
        return new ClassificationVersionIn();
    }

    /**
     * Create an instance of {@link GetClassificationVersionResponse }
     * 
     */
    public GetClassificationVersionResponse createGetClassificationVersionResponse() {
        return new GetClassificationVersionResponse();
    }

    /**
     * Create an instance of {@link ClassificationVersionResponse }
     * 
     */
    public ClassificationVersionResponse createClassificationVersionResponse() {
        return new ClassificationVersionResponse();
    }

    /**
     * Create an instance of {@link GetCode }
     * 
     */
    public GetCode createGetCode() {
        return new GetCode();
    }

    /**
     * Create an instance of {@link CodeIn }
     * 
     */
    public CodeIn createCodeIn() {
        return new CodeIn();
    }

    /**
     * Create an instance of {@link GetCodeResponse }
     * 
     */
    public GetCodeResponse createGetCodeResponse() {
        return new GetCodeResponse();
    }

    /**
     * Create an instance of {@link CodeResponse }
     * 
     */
    public CodeResponse createCodeResponse() {
        return new CodeResponse();
    }

    /**
     * Create an instance of {@link GetCodeAttribute }
     * 
     */
    public GetCodeAttribute createGetCodeAttribute() {
        return new GetCodeAttribute();
    }

    /**
     * Create an instance of {@link CodeAttributeIn }
     * 
     */
    public CodeAttributeIn createCodeAttributeIn() {
        return new CodeAttributeIn();
    }

    /**
     * Create an instance of {@link GetCodeAttributeResponse }
     * 
     */
    public GetCodeAttributeResponse createGetCodeAttributeResponse() {
        return new GetCodeAttributeResponse();
    }

    /**
     * Create an instance of {@link CodeAttributeResponse }
     * 
     */
    public CodeAttributeResponse createCodeAttributeResponse() {
        return new CodeAttributeResponse();
    }

    /**
     * Create an instance of {@link BasicCodeType }
     * 
     */
    public BasicCodeType createBasicCodeType() {
        // Each call gives a new, unshared object. Instances are never cached or reused, so
        // changing one never affects another.
        return new BasicCodeType();
    }

    /**
     * Create an instance of {@link BasicCodeResponseDetails }
     * 
     */
    public BasicCodeResponseDetails createBasicCodeResponseDetails() {
        return new BasicCodeResponseDetails();
    }

    /**
     * Create an instance of {@link BasicCode }
     * 
     */
    public BasicCode createBasicCode() {
        return new BasicCode();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link CodeAttribute }
     * 
     */
    public CodeAttribute createCodeAttribute() {
        return new CodeAttribute();
    }

    /**
     * Create an instance of {@link ClassificationVersionResponseDetails }
     * 
     */
    public ClassificationVersionResponseDetails createClassificationVersionResponseDetails() {
        return new ClassificationVersionResponseDetails();
    }

    /**
     * Create an instance of {@link ClassificationVersion }
     * 
     */
    public ClassificationVersion createClassificationVersion() {
        return new ClassificationVersion();
    }

    /**
     * Create an instance of {@link CodeResponseDetails }
     * 
     */
    public CodeResponseDetails createCodeResponseDetails() {
        return new CodeResponseDetails();
    }

    /**
     * Create an instance of {@link CodeAttributeResponseDetails }
     * 
     */
    public CodeAttributeResponseDetails createCodeAttributeResponseDetails() {
        return new CodeAttributeResponseDetails();
    }

}
