package fi.jalravik.arkistopalvelu.webservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fi.jalravik.arkistopalvelu.webservices
 * package.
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
     * JAXB needs a public no-argument constructor to create the registry. Each create method
     * returns a new instance with every field unset; nothing is filled in, shared or cached.
     */
    public ObjectFactory() {
    }

    public ResultDetails createResultDetails() {
        return new ResultDetails();
    }

    public RestrictionInfo createRestrictionInfo() {
        return new RestrictionInfo();
    }

    public RequestResponseInteraction createRequestResponseInteraction() {
        return new RequestResponseInteraction();
    }

    public RequestResponseDetails createRequestResponseDetails() {
        return new RequestResponseDetails();
    }

    public LogDetails createLogDetails() {
        return new LogDetails();
    }

    public SignedDocument createSignedDocument() {
        return new SignedDocument();
    }

    public SaveOriginalDocumentInteraction createSaveOriginalDocumentInteraction() {
        return new SaveOriginalDocumentInteraction();
    }

    public SaveReplacementDocumentInteraction createSaveReplacementDocumentInteraction() {
        return new SaveReplacementDocumentInteraction();
    }

}
