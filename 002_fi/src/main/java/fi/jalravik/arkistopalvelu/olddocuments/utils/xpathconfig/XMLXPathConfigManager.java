package fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Class responsible of reading xml xpathconfig xml files
 * 
 */
public class XMLXPathConfigManager {

    Logger log = Logger.getLogger(XMLXPathConfigManager.class);

    private static XMLXPathConfigManager me = null;

    static {
        try {
            me = new XMLXPathConfigManager();
        } catch (ConfigException e) {
            e.printStackTrace();
            throw new ExceptionInInitializerError(e);
        }
    }

    private LogHelper logHelper;

    /** Map for storing xml parsing information for different document types. */
    private Map<String, XmlXpathConfig> configMap = null;

    private ErrorWrapperLoader errorWrapper;

    private XMLXPathConfigManager() throws ConfigException {
        configMap = new HashMap<>();
        errorWrapper = ErrorWrapperLoader.getInstance();
        logHelper = new LogHelper();
        // Reads xpathconfig xmls
        getXPathConfigMap();
    }

    private void getXPathConfigMap() throws ConfigException {

        String logId = "20";

        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgBgn(logId));
        }

        String identifier = null;

        String path;
        try {
            path = PropertyHandler.getInstance().getProperty("23", "xpathconfigpath");

            final File folder = new File(path);

            // Filter the xml files from the folder
            File[] files = folder.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(final File dir, final String name) {
                    return name.endsWith(".xml");
                }
            });

            // if dir is found..
            if (files != null) {
                JAXBContext jaxbContext = JAXBContext.newInstance(XmlXpathConfig.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                XmlXpathConfig config = null;

                // For each file, parse it and add it to the configMap
                for (final File file : files) {
                    config = (XmlXpathConfig) jaxbUnmarshaller.unmarshal(file);
                    identifier = String.valueOf(config.getDocType());
                    configMap.put(identifier, config);
                }
            }
        } catch (JAXBException | PropertyException e) {
            InternalServiceError error = errorWrapper.getError("0011");
            log.error(logHelper.formatMsg(logId, error), e);
            throw new ConfigException(error);
        }

        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgEnd(logId));
        }

    }

    /**
     * Returns the instance preloaded with the config xml info
     * 
     * @return - XMLXPathConfigManager - The static instance of this class created at class loading
     */
    public static XMLXPathConfigManager getInstance() {
        return me;
    }

    /**
     * Returns the wanted xml parsing configuration
     * 
     * @param logId
     * @param doctype
     * @param level
     * @return
     * @throws ConfigException - throws if no match for doctype is found
     */
    public XmlXpathConfig getXPathConfig(String logId, String doctype, int level) throws ConfigException {

        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgBgn(logId));
        }
        XmlXpathConfig retConfig = null;
        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsg(logId, "haetaan xpathconfig doctype:" + doctype + " level:" + level));
        }

        // Configs are matched by doctype only; level is not used
        for (Map.Entry<String, XmlXpathConfig> entry : configMap.entrySet()) {
            if (entry.getKey().equals(doctype)) {
                retConfig = entry.getValue();
                break;
            }
        }

        if (retConfig == null) {
            InternalServiceError error = errorWrapper.getError("0011");
            log.error(logHelper.formatMsg(logId, error));
            throw new ConfigException(error);
        }

        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgEnd(logId));
        }

        return retConfig;
    }

}
