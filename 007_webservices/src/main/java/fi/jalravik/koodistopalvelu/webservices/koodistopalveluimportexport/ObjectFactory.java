package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportVirhekoodisto }
     * 
     */
    public ExportVirhekoodisto createExportVirhekoodisto() {
        // JAXB finds this package's classes through this registry. Each factory returns a new
        // instance with every field null, required ones included, so callers must set those before
        // marshalling.
        return new ExportVirhekoodisto();
    }

    /**
     * Create an instance of {@link ExportVirhekoodistoResponse }
     * 
     */
    public ExportVirhekoodistoResponse createExportVirhekoodistoResponse() {
        return new ExportVirhekoodistoResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluExportResponse }
     * 
     */
    public KoodistopalveluExportResponse createKoodistopalveluExportResponse() {
        // Comes back without result details; set them, since the schema requires that element.
        return new KoodistopalveluExportResponse();
    }

    /**
     * Create an instance of {@link ImportVirhekoodisto }
     * 
     */
    public ImportVirhekoodisto createImportVirhekoodisto() {
        return new ImportVirhekoodisto();
    }

    /**
     * Create an instance of {@link ImportVirhekoodistoResponse }
     * 
     */
    public ImportVirhekoodistoResponse createImportVirhekoodistoResponse() {
        return new ImportVirhekoodistoResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluImportResponse }
     * 
     */
    public KoodistopalveluImportResponse createKoodistopalveluImportResponse() {
        // Comes back without result details, which the schema requires; set them before sending.
        return new KoodistopalveluImportResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluImportExportResponseDetails }
     * 
     */
    public KoodistopalveluImportExportResponseDetails createKoodistopalveluImportExportResponseDetails() {
        return new KoodistopalveluImportExportResponseDetails();
    }

}
