package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * fi.jalravik.arkistopalvelu.webservices package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fi.jalravik.arkistopalvelu.webservices
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultDetails }
     *
     */
    public ResultDetails createResultDetails() {
        // Each method only calls the no-argument constructor. JAXB needs such a constructor on
        // every bound class, so keep one when adding other constructors.
        return new ResultDetails();
    }

    /**
     * Create an instance of {@link RestrictionInfo }
     *
     */
    public RestrictionInfo createRestrictionInfo() {
        return new RestrictionInfo();
    }

    /**
     * Create an instance of {@link RequestResponseInteraction }
     *
     */
    public RequestResponseInteraction createRequestResponseInteraction() {
        return new RequestResponseInteraction();
    }

    /**
     * Create an instance of {@link RequestResponseDetails }
     *
     */
    public RequestResponseDetails createRequestResponseDetails() {
        return new RequestResponseDetails();
    }

    /**
     * Create an instance of {@link LogDetails }
     *
     */
    public LogDetails createLogDetails() {
        // A context built from this package name starts from the five classes returned here and
        // the types they refer to. Other classes in the package are bound only if the context is
        // given them some other way.
        return new LogDetails();
    }

}
