package fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients package. 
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
     * Create a new ObjectFactory 
     * that can be used to create new instances 
     * of schema derived classes for package: 
     * fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link UpdateRecipients }
     * 
     */
    public UpdateRecipients createUpdateRecipients() {
        // The new wrapper has all four fields null. JAXB leaves a null field out of the XML, so
        // set every field before sending, because the schema requires each element.
        return new UpdateRecipients();
    }

    /**
     * Create an instance of {@link UpdateRecipientsResponse }
     * 
     */
    public UpdateRecipientsResponse createUpdateRecipientsResponse() {
        // The service fills this wrapper's fields into the three OUT holders of updateRecipients.
        // Creating one by hand is mainly useful in tests.
        return new UpdateRecipientsResponse();
    }

}
