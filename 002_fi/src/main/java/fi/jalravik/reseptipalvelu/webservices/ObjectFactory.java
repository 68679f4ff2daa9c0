package fi.jalravik.reseptipalvelu.webservices;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.jalravik.reseptipalvelu.webservices package.
 * <p>An ObjectFactory allows you to programatically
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
     * Both element names wrap the same restrictionDetails type. Only this QName tells an update
     * message apart from a compensation message.
     */
    private final static QName _UpdateRestrictionDetails_QNAME = new QName("http://webservices.reseptipalvelu.jalravik.fi/", "UpdateRestrictionDetails");
    private final static QName _CompensateRestrictionDetails_QNAME = new QName("http://webservices.reseptipalvelu.jalravik.fi/", "CompensateRestrictionDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.reseptipalvelu.webservices
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RestrictionDetails}
     */
    public RestrictionDetails createRestrictionDetails() {
        // RestrictionDetails has no @XmlRootElement. To marshal it as a document, wrap it with
        // createUpdateRestrictionDetails or createCompensateRestrictionDetails.
        return new RestrictionDetails();
    }

    /**
     * Create an instance of {@link RestrictionDetails.Prescription}
     */
    public RestrictionDetails.Prescription createRestrictionDetailsPrescription() {
        return new RestrictionDetails.Prescription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.reseptipalvelu.jalravik.fi/", name = "UpdateRestrictionDetails")
    public JAXBElement<RestrictionDetails> createUpdateRestrictionDetails(RestrictionDetails value) {
        // The null scope declares a global element, so this element can be the document root.
        return new JAXBElement<RestrictionDetails>(_UpdateRestrictionDetails_QNAME, RestrictionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestrictionDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://webservices.reseptipalvelu.jalravik.fi/", name = "CompensateRestrictionDetails")
    public JAXBElement<RestrictionDetails> createCompensateRestrictionDetails(RestrictionDetails value) {
        // The same type as the update element. Only the element name in the output differs.
        return new JAXBElement<RestrictionDetails>(_CompensateRestrictionDetails_QNAME, RestrictionDetails.class, null, value);
    }

}
