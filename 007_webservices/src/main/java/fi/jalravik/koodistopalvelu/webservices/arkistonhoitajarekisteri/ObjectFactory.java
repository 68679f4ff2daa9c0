package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri package.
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
     * schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustodian }
     * 
     */
    public GetCustodian createGetCustodian() {
        // JAXB uses this @XmlRegistry class to find the package's types when a context is built
        // from the package or from this factory. Types are reached from these methods and, in
        // turn, from the fields of those types. Each method returns a new instance with every
        // field null and no list created yet, so nothing is shared between calls.
        return new GetCustodian();
    }

    /**
     * Create an instance of {@link GetCustodianResponse }
     * 
     */
    public GetCustodianResponse createGetCustodianResponse() {
        // No factory method takes arguments, so required fields must be set on the returned object
        // afterwards.
        return new GetCustodianResponse();
    }

    /**
     * Create an instance of {@link CustodianResponse }
     * 
     */
    public CustodianResponse createCustodianResponse() {
        return new CustodianResponse();
    }

    /**
     * Create an instance of {@link GetArchivist }
     * 
     */
    public GetArchivist createGetArchivist() {
        return new GetArchivist();
    }

    /**
     * Create an instance of {@link ArchivistIn }
     * 
     */
    public ArchivistIn createArchivistIn() {
        return new ArchivistIn();
    }

    /**
     * Create an instance of {@link GetArchivistResponse }
     * 
     */
    public GetArchivistResponse createGetArchivistResponse() {
        return new GetArchivistResponse();
    }

    /**
     * Create an instance of {@link ArchivistResponse }
     * 
     */
    public ArchivistResponse createArchivistResponse() {
        return new ArchivistResponse();
    }

    /**
     * Create an instance of {@link GetArchivistCustodianLink }
     * 
     */
    public GetArchivistCustodianLink createGetArchivistCustodianLink() {
        return new GetArchivistCustodianLink();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkIn }
     * 
     */
    public ArchivistCustodianLinkIn createArchivistCustodianLinkIn() {
        return new ArchivistCustodianLinkIn();
    }

    /**
     * Create an instance of {@link GetArchivistCustodianLinkResponse }
     * 
     */
    public GetArchivistCustodianLinkResponse createGetArchivistCustodianLinkResponse() {
        return new GetArchivistCustodianLinkResponse();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkResponse }
     * 
     */
    public ArchivistCustodianLinkResponse createArchivistCustodianLinkResponse() {
        // This creates this package's ArchivistCustodianLinkResponse. The updater package has its
        // own class with the same simple name, and the two are different types.
        return new ArchivistCustodianLinkResponse();
    }

    /**
     * Create an instance of {@link CustodianResponseDetails }
     * 
     */
    public CustodianResponseDetails createCustodianResponseDetails() {
        return new CustodianResponseDetails();
    }

    /**
     * Create an instance of {@link Custodian }
     * 
     */
    public Custodian createCustodian() {
        return new Custodian();
    }

    /**
     * Create an instance of {@link ArchivistResponseDetails }
     * 
     */
    public ArchivistResponseDetails createArchivistResponseDetails() {
        // ArchivistResponseDetails and ArchivistResponse also have separate classes of the same
        // names in the updater package. The import or package in use decides which one is built.
        return new ArchivistResponseDetails();
    }

    /**
     * Create an instance of {@link Archivist }
     * 
     */
    public Archivist createArchivist() {
        return new Archivist();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLink }
     * 
     */
    public ArchivistCustodianLink createArchivistCustodianLink() {
        return new ArchivistCustodianLink();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkResponseDetails }
     * 
     */
    public ArchivistCustodianLinkResponseDetails createArchivistCustodianLinkResponseDetails() {
        return new ArchivistCustodianLinkResponseDetails();
    }

}
