/*
 * Loads the loader's properties file from the classpath and compiles three XML schemas once,
 * serving them through one shared instance. The instance is built when the class initializes: the
 * constructor opens CONFIG_NAME through a PropertyManager tagged with SYSTEM_ID, reads the CDA,
 * XHTML and koontitiedosto schema paths from it, and compiles each with a single W3C XML Schema
 * factory. getProperty forwards lookups to that manager and the three getters return the compiled
 * schemas. A property failure is logged and leaves the fields not yet set as null, while a schema
 * failure ends the JVM.
 */
package fi.jalravik.arkistopalvelu.olddocuments.utils;

import fi.jalravik.common.components.IPropertyManager;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.components.PropertyManager;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Properties-tiedoston käyttöä helpottava luokka. Luokka toteutettu singletonina.
 */
public class PropertyHandler {

    Logger log4j = Logger.getLogger(PropertyHandler.class);
    private LogHelper logHelper;
    /**
     * Created during class initialization, so the constructor's file and schema work runs on first
     * use of the class; the constructor is public, so any further instance made elsewhere repeats
     * that work.
     */
    private static PropertyHandler  me  = new PropertyHandler();    
    /**
     * If creating the PropertyManager fails, this stays null and each later getProperty call
     * throws NullPointerException.
     */
    private IPropertyManager        properties = null;
    
    /**
     * Each schema is null until its compile step succeeds; a PropertyException while reading a
     * later path leaves that schema and the ones after it null, and the getters return that null.
     */
    private Schema cdaSchema;
    private Schema xhtmlSchema;
    private Schema koontitiedostoSchema;
    
    /**
     * Alustaa propertyt ja lukee skeemat.
     */
    public PropertyHandler() {
        try {
            logHelper = new LogHelper();
            // getResource returns null when CONFIG_NAME is not on the classpath, and getFile then
            // throws NullPointerException, which neither catch block handles.
            System.out.println("using file: " + PropertyHandler.class.getClassLoader().getResource(LoaderConstants.CONFIG_NAME).getFile());
            properties = new PropertyManager(LoaderConstants.SYSTEM_ID, PropertyHandler.class.getClassLoader().getResource(LoaderConstants.CONFIG_NAME).getFile());

            //luetaan skeemat
            String fileName = getProperty( LoaderConstants.SYSTEM_ID, LoaderConstants.KEY_SCHEMAPATH);
            // The first schema path goes through getProperty, usable because properties was set
            // just above; the other two call properties.getValue directly, with the same result.
            log4j.debug( logHelper.formatMsg( LoaderConstants.SYSTEM_ID, "Luetaan skeema: ", fileName));
            Source cdaSource = new StreamSource( new File( fileName));
            // One factory for the W3C XML Schema language compiles all three schemas; a parse
            // failure in any of them raises SAXException.
            SchemaFactory factory = SchemaFactory.newInstance( "http://www.w3.org/2001/XMLSchema");
            cdaSchema= factory.newSchema( cdaSource);
            
            //luetaan xhtml skeema
            String schemaPath = properties.getValue(LoaderConstants.SYSTEM_ID, LoaderConstants.KEY_XHTMLSCHEMAPATH);
            log4j.debug( logHelper.formatMsg( LoaderConstants.SYSTEM_ID, "Luetaan xhtml skeema: ", schemaPath));
            File localSchemaFile = new File( schemaPath);
            xhtmlSchema = factory.newSchema(localSchemaFile);
            
            //luetaan koontitiedoston skeema
            String koontischemaPath = properties.getValue(LoaderConstants.SYSTEM_ID, LoaderConstants.KEY_KOONTITIEDOSTOSCHEMAPATH);
            log4j.debug( logHelper.formatMsg( LoaderConstants.SYSTEM_ID, "Luetaan koontitiedoston skeema: ", koontischemaPath));
            koontitiedostoSchema= factory.newSchema( new File( koontischemaPath));
                        
        } catch (PropertyException ex) {
            InternalServiceError error = ex.getInternalServiceError();            
            
            // Common errors are logged with their stored cause, others with the PropertyException
            // itself; either way the constructor returns normally.
            if ( error.isCommonError() ) {
                log4j.error(logHelper.formatMsg( LoaderConstants.SYSTEM_ID, error), error.getErrorCause() );
            }
            else {
                log4j.error( logHelper.formatMsg( LoaderConstants.SYSTEM_ID, error ), ex );
            }
            System.err.println("propertyjen initialisointi epäonnistui.");
        } catch (SAXException ex) {
            log4j.error( logHelper.formatMsg( LoaderConstants.SYSTEM_ID), ex);
            System.err.println("scheman initialisointi epäonnistui.");
            // A schema that cannot be compiled stops the JVM with status 1, unlike the property
            // failure above, which lets start-up continue.
            System.exit(1);
        }
    }
    
    /**
     * Palauttaa PropertyHandler olion singletonina
     * @return PropertyHandler olio.
     */
    public static PropertyHandler getInstance(){
        return me;
    }
    
    /**
     * Hakee propertyistä avaimen arvon.
     *  
     * @param logId Lokitunniste.
     * @param key Haettava avain
     * @return Avainta vastaava arvo stringinä.
     * @throws PropertyException Arvon haku epäonnistui
     */
    public String getProperty(String logId, String key) throws PropertyException {
        // Delegates straight to the manager built in the constructor; any PropertyException
        // reaches the caller unchanged.
        return properties.getValue( logId, key);
    }    
    
    /**
     * Palauttaa ladattavan CDA-dokumentin perusskeeman.
     * @return Perusskeema
     */
    public Schema getCDASchema() {
        return cdaSchema;
    }

    /**
     * Palauttaa upotettavan xhtml-dokumentin perusskeeman.
     * @return Perusskeema
     */
    public Schema getXHTMLSchema() {
        return xhtmlSchema;
    }

    /**
     * Palauttaa koontitiedoston skeeman.
     * @return Koontitiedoston skeema
     */
    public Schema getKoontiedostoSchema() {
      return koontitiedostoSchema;
    }

}
