/*
 * Reads each .xml file in the directory named by KEY_XPATHCONFIG_PATH, unmarshals it into an
 * XmlXpathConfig with JAXB and keeps the results in a map keyed by the text form of the document
 * type. All loading happens once, in the static initializer through the private constructor, and
 * afterwards the map is only read by getXPathConfig, which looks a document type up and throws
 * ConfigException with error 0011 when nothing matches. The directory path comes from
 * PropertyHandler, so initializing this class also initializes that one.
 */
package fi.jalravik.arkistopalvelu.olddocuments.utils;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.XmlXpathConfig;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.InternalServiceError;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Lataa asiakirjatyyppikohtaiset XPath-konfiguraatiot konfiguraatiohakemistosta.
 * 
 */
public class XMLXPathConfigManager {
    Logger log = Logger.getLogger(XMLXPathConfigManager.class);

    /**
     * Set only in the static block; if loading fails that block throws
     * ExceptionInInitializerError, so the first use of the class fails and later uses get
     * NoClassDefFoundError rather than a null instance.
     */
    private static XMLXPathConfigManager me  = null;
    private LogHelper logHelper;

    /**
     * A second file with the same document type replaces the first, and since listFiles returns
     * files in no guaranteed order, which one remains is not fixed.
     */
    private Map< String, XmlXpathConfig> configMap = null;
    private ErrorWrapperLoader errorWrapper;
    static {
        try {
            me = new XMLXPathConfigManager();
        } catch (ConfigException e) {

            e.printStackTrace();
            throw new ExceptionInInitializerError( e );
        }
    }

    /**
     * Konstruktori lataa XPath-konfiguraatiot.
     * @throws ConfigException Konfiguraatioiden lataus epäonnistui.
     */
    private XMLXPathConfigManager() throws ConfigException  { 
        configMap = new HashMap< String, XmlXpathConfig>();
        // errorWrapper and logHelper must be set before getXPathConfigMap runs, because its catch
        // block uses both to build and log the 0011 error.
        errorWrapper = ErrorWrapperLoader.getInstance();
        logHelper = new LogHelper();
        getXPathConfigMap();

    }

    private void getXPathConfigMap() throws ConfigException { 
        // Fixed log id for the load messages, since this method has no caller-supplied id.
        String logId = "29";
        
        if (log.isDebugEnabled()) {
            log.debug( logHelper.formatMsgBgn(logId));                        
        }
        
        String identifier = null;
        try {
            String path =
                    PropertyHandler.getInstance().getProperty(LoaderConstants.SYSTEM_ID,
                                                              LoaderConstants.KEY_XPATHCONFIG_PATH);

            File folder = new File( path );

            // The filter is a case-sensitive endsWith, so a file named A.XML is skipped.
            File[] files = folder.listFiles(new FilenameFilter() {
                                                @Override
                                                public boolean accept(File dir, String name ) {
                                                    return name.endsWith(".xml");
                                                }
                });
            
            // listFiles returns null when the path is not a directory or cannot be read; the map
            // then stays empty with no error raised, and every later getXPathConfig call throws
            // ConfigException.
            if ( files != null ) {
                JAXBContext jaxbContext =
                    JAXBContext.newInstance( new Class[] { XmlXpathConfig.class } );

                // One unmarshaller is created and reused for each file in turn within this loop.
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller(); 

                XmlXpathConfig config = null;
                
                for ( File file : files ) {
                    // A file that JAXB cannot read as XmlXpathConfig raises JAXBException, which
                    // leaves the loop and aborts the whole load, so one bad file stops class
                    // initialization.
                    config = (XmlXpathConfig)jaxbUnmarshaller.unmarshal( file );    
                    //asiakirjatyypin tunniste
                    identifier = String.valueOf(config.getDocType() ) ;
                    // Example: a configuration whose document type is 5 is stored under "5" and is
                    // found by getXPathConfig(logId, "5", level) but not by "05".
                    configMap.put( identifier , config);
                }
            }
        }catch( JAXBException | PropertyException e) {
            // JAXB and property failures both map to error 0011; the original exception is only
            // logged, and the ConfigException is given the error object alone, not e.
            InternalServiceError error = errorWrapper.getError( "0011");
            log.error( logHelper.formatMsg( logId, error), e );
            throw new ConfigException( error );
        }
        if (log.isDebugEnabled()) {
            log.debug( logHelper.formatMsgEnd(logId));                        
        }
    }
    
    /** 
     * Palauttaa singleton-olion. 
     * @return XMLXPathConfigManager oliota. 
     */
    public static XMLXPathConfigManager getInstance()  { 
            return me;
    }

    /** 
     * Palauttaa tuloksena XmlXpathConfig olion.
     * @param logId Lokitunniste
     * @param doctype Asiakirjan tyyppi
     * @param level Ajotaso, käytetään vain lokituksessa
     * @return Xpath konfiguraatio annetun asiakirjatyypin mukaisena
     * @throws ConfigException Asiakirjatyypille ei löytynyt konfiguraatiota
     */
    public XmlXpathConfig getXPathConfig( String logId, String doctype, int level)
        throws ConfigException {

        if (log.isDebugEnabled()) {
            log.debug( logHelper.formatMsgBgn(logId));                        
        }
        
        XmlXpathConfig retConfig = null;

        if (log.isDebugEnabled()) {
            log.debug( logHelper.formatMsg( logId, "haetaan xpathconfig doctype:" + doctype + " level:" + level));
        }        
        
        // The scan with equals finds the same entry as configMap.get(doctype); keys from
        // String.valueOf are never null, so a null doctype matches nothing and ends in the
        // ConfigException below.
        for ( Map.Entry<String, XmlXpathConfig> entry : configMap.entrySet() ) {
            if ( entry.getKey().equals( doctype ) ) {
                retConfig = entry.getValue();
                break;
            }
        }   

        // A missing document type reuses error 0011, the code also used for a failed load; here it
        // is logged without an attached exception.
        if ( retConfig == null ) {

            //konfiguraatiota ei löytynyt, luodaan virhe ja heitetään se
            InternalServiceError error =
                errorWrapper.getError("0011");
            
            log.error( logHelper.formatMsg( logId, error ) );

            throw new ConfigException(error);      
        }        
        if (log.isDebugEnabled()) {
            log.debug( logHelper.formatMsgEnd(logId));                        
        }
        return retConfig;
    }
    
}
