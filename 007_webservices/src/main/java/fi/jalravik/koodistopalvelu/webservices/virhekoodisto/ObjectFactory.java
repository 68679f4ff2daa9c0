package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fi.jalravik.koodistopalvelu.webservices.virhekoodisto package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fi.jalravik.koodistopalvelu.webservices.virhekoodisto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetErrorCode }
     * 
     */
    public GetErrorCode createGetErrorCode() {
        // GetErrorCode is the request wrapper named in Virhekoodisto's @RequestWrapper. JAXB
        // reaches these classes through this @XmlRegistry, which the interface pulls in with
        // @XmlSeeAlso.
        return new GetErrorCode();
    }

    /**
     * Create an instance of {@link ErrorCodeIn }
     * 
     */
    public ErrorCodeIn createErrorCodeIn() {
        return new ErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetErrorCodeResponse }
     * 
     */
    public GetErrorCodeResponse createGetErrorCodeResponse() {
        return new GetErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ErrorCodeResponse }
     * 
     */
    public ErrorCodeResponse createErrorCodeResponse() {
        // Every factory method returns a fresh instance; nothing is cached or shared between
        // calls.
        return new ErrorCodeResponse();
    }

    /**
     * Create an instance of {@link GetInternalErrorCode }
     * 
     */
    public GetInternalErrorCode createGetInternalErrorCode() {
        return new GetInternalErrorCode();
    }

    /**
     * Create an instance of {@link InternalErrorCodeIn }
     * 
     */
    public InternalErrorCodeIn createInternalErrorCodeIn() {
        return new InternalErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetInternalErrorCodeResponse }
     * 
     */
    public GetInternalErrorCodeResponse createGetInternalErrorCodeResponse() {
        return new GetInternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link InternalErrorCodeResponse }
     * 
     */
    public InternalErrorCodeResponse createInternalErrorCodeResponse() {
        // This is the virhekoodisto type. The same-named class in the virhekoodistoupdater package
        // is a separate type bound to another namespace, and the two are not interchangeable.
        return new InternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link GetExternalErrorCode }
     * 
     */
    public GetExternalErrorCode createGetExternalErrorCode() {
        // The three operations each need a request and response wrapper pair: getErrorCode,
        // getInternalErrorCode and getExternalErrorCode. Removing one here breaks lookup of that
        // wrapper class.
        return new GetExternalErrorCode();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeIn }
     * 
     */
    public ExternalErrorCodeIn createExternalErrorCodeIn() {
        return new ExternalErrorCodeIn();
    }

    /**
     * Create an instance of {@link GetExternalErrorCodeResponse }
     * 
     */
    public GetExternalErrorCodeResponse createGetExternalErrorCodeResponse() {
        return new GetExternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeResponse }
     * 
     */
    public ExternalErrorCodeResponse createExternalErrorCodeResponse() {
        return new ExternalErrorCodeResponse();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link ErrorCodeResponseDetails }
     * 
     */
    public ErrorCodeResponseDetails createErrorCodeResponseDetails() {
        return new ErrorCodeResponseDetails();
    }

    /**
     * Create an instance of {@link InternalErrorCode }
     * 
     */
    public InternalErrorCode createInternalErrorCode() {
        // InternalErrorCode entries go into the live list returned by
        // InternalErrorCodeResponse.getInternalErrorCode(); that class has no setter for them.
        return new InternalErrorCode();
    }

    /**
     * Create an instance of {@link InternalErrorCodeResponseDetails }
     * 
     */
    public InternalErrorCodeResponseDetails createInternalErrorCodeResponseDetails() {
        return new InternalErrorCodeResponseDetails();
    }

    /**
     * Create an instance of {@link ExternalErrorCode }
     * 
     */
    public ExternalErrorCode createExternalErrorCode() {
        return new ExternalErrorCode();
    }

    /**
     * Create an instance of {@link ExternalErrorCodeResponseDetails }
     * 
     */
    public ExternalErrorCodeResponseDetails createExternalErrorCodeResponseDetails() {
        return new ExternalErrorCodeResponseDetails();
    }

}
