/*
 * Loads the archive service configuration by building two paths under the directory named by the
 * system property arkistopalvelu.path. It compiles config/arkistopalvelu.xsd into a schema, then
 * unmarshals config/arkistopalvelu.xml with JAXB against that schema into an ArkistopalveluConfig.
 */
package fi.jalravik.arkistopalvelu.util.configurations;

import fi.jalravik.common.components.LogHelper;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Lukee arkistopalvelun konfiguraation tiedostosta arkistopalvelu.xml ja validoi sen skeemaa arkistopalvelu.xsd vasten.
 * Tiedostojen hakemisto saadaan jarjestelman propertysta arkistopalvelu.path.
 *
 */

public class ArkistopalveluConfigMiddleManager {

    private static final Logger LOGGER = Logger.getLogger(ArkistopalveluConfigMiddleManager.class);

    private LogHelper logHelper = new LogHelper();

    /**
     * Holds the schema compiled by the latest call; each call replaces it.
     */
    private Schema arkistoConfigSchema;

    public ArkistopalveluConfig readArkistopalveluConfig(String logId, SchemaFactory factory) throws JAXBException, SAXException{

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn("20"));
        }

        String arkistoPath = System.getProperty("arkistopalvelu.path");
        // With arkistopalvelu.path set to /opt/ap on a Unix-like system, this gives
        // /opt/ap/config/arkistopalvelu.xml.
        String propPath = arkistoPath + System.getProperty("file.separator") + "config" + System.getProperty("file.separator") + "arkistopalvelu.xml";
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsg("20","reading arkistopalvelu.xml", propPath));
        }
        File propFile = new File(propPath);
        // A null factory falls back to the standard W3C XML Schema factory.
        if(factory==null){
                factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        }

        String fileName = arkistoPath + System.getProperty("file.separator") + "config" + System.getProperty("file.separator") + "arkistopalvelu.xsd";
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsg("20", "Reading schema", fileName));
        }
        // The schema is compiled before the XML is read, so a missing or invalid xsd fails here
        // with SAXException.
        arkistoConfigSchema = factory.newSchema(new StreamSource(new File(fileName)));
        JAXBContext jaxbContext = JAXBContext.newInstance(ArkistopalveluConfig.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // With the schema attached, unmarshal validates as it reads, so a document that breaks the
        // xsd raises JAXBException instead of returning an object.
        jaxbUnmarshaller.setSchema(arkistoConfigSchema);
        return (ArkistopalveluConfig) jaxbUnmarshaller.unmarshal(propFile);

    }

}
