/*
 * Loads every .xml file from config/xpathconfig under the arkistopalvelu.path system property
 * once, when the class is initialised. Each file is validated against xmlXpathConfig.xsd in the
 * same folder, and the results are cached in configMap. Keys are docType*|*level for a file
 * without specifications, or docType*|*spec*|*level for each specification it lists.
 * getXPathConfig builds the same key, falls back from the specification key to the plain one, and
 * returns a fresh copy so callers can change the result without touching the cache. Any load error
 * or duplicate key aborts class initialisation.
 */
package fi.jalravik.arkistopalvelu.util.xpathconfig;

import fi.jalravik.arkistopalvelu.exception.ConfigException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

public class XpathConfigManager {

    private static final String XML_FILE_SUFFIX = ".xml";
    private static final Logger LOGGER = Logger.getLogger(XpathConfigManager.class);
    /**
     * Created eagerly by the static initializer below; getInstance only returns it.
     */
    private static XpathConfigManager me = null;
    /**
     * Filled only during construction and read by getXPathConfig afterwards.
     */
    private Map<String, XmlXpathConfig> configMap = null;
    private ErrorWrapperArchive errorWrapper;
    private LogHelper logHelper;

    static {
        try {
            // A ConfigException from loading is rethrown as ExceptionInInitializerError, so the
            // class fails to initialise and getInstance can never return a partly loaded manager.
            me = new XpathConfigManager();
        }
        catch (ConfigException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XpathConfigManager() throws ConfigException {
        configMap = new HashMap<String, XmlXpathConfig>();
        errorWrapper = ErrorWrapperArchive.getInstance();
        logHelper = new LogHelper();
        // Must run last: loading uses errorWrapper and logHelper for its error and log messages,
        // and writes into configMap.
        getXPathConfigMap();
    }

    /**
     * Haetaan arkistopalvelu järjestelmän kansiosta löytyvät xpathconfig
     * elementit. Lisätään listaan kaikki löydetyt xpathconfigurationit
     * <p>
     *
     * @throws ConfigException
     */
    private void getXPathConfigMap() throws ConfigException {
        String logId = "20";
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        try {

            String arkistoPath = System.getProperty("arkistopalvelu.path");
            // For example, with arkistopalvelu.path set to /opt/a and separator "/", this gives
            // /opt/a/config/xpathconfig. If the property is unset, getProperty returns null and
            // the path begins with the text null.
            String xmlPath = arkistoPath + System.getProperty("file.separator") + "config" + System.getProperty("file.separator") + "xpathconfig";
            File folder = new File(xmlPath);
            File[] files = folder.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // The match is case-sensitive, so A.XML is skipped. The .xsd schema in the
                    // same folder is excluded as well.
                    return name.endsWith(XpathConfigManager.XML_FILE_SUFFIX);
                }
            });
            // listFiles returns null when the folder is missing or not a directory. Nothing is
            // loaded and no error is raised here, so every later lookup fails with the
            // missing-configuration error instead.
            if (files != null) {
                JAXBContext jaxbContext = JAXBContext.newInstance(XmlXpathConfig.class);

                String fileName = xmlPath + System.getProperty("file.separator") + "xmlXpathConfig.xsd";
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(logHelper.formatMsg("20","Reading schema", fileName));
                }
                SchemaFactory factory =
                        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
                // The schema is compiled once and shared by the unmarshaller for every file. A
                // missing or invalid xsd throws SAXException, which is mapped to error 1046 below.
                Schema arkistoConfigSchema = factory.newSchema(new StreamSource(new File(fileName)));
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                // With the schema set, a file that does not conform makes unmarshal throw a
                // JAXBException, which stops the loading of all remaining files.
                jaxbUnmarshaller.setSchema(arkistoConfigSchema);
                XmlXpathConfig config = null;
                for (File file : files) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug(logHelper.formatMsg("20", "Luetaan tiedosto: ", file.getName()));
                    }
                    config = (XmlXpathConfig) jaxbUnmarshaller.unmarshal(file);
                    if (config.getSpecifications() != null) {
                        // A file that lists specifications is stored only under its specification
                        // keys, not under the plain docType and level key. If the list parses
                        // empty, for example " , ", the file is registered under no key at all.
                        List<String> specifications = parseSpecifications(logId, config.getSpecifications());
                        for (String specification : specifications) {
                            addConfiguration(logId, config, specification);
                        }
                    }
                    else {
                        addConfiguration(logId, config);
                    }
                }
            }
        }
        catch (JAXBException e) {
            InternalServiceError error = errorWrapper.getError("1046");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new ConfigException(error);
        }
        catch (SAXException e) {
            InternalServiceError error = errorWrapper.getError("1046");
            LOGGER.error(logHelper.formatMsg(logId, error), e);
            throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Hakee ja palauttaa olion instanssin
     *
     * @return XpathConfigManager olion instanssi.
     */
    public static XpathConfigManager getInstance() {
        return me;
    }

    /**
     * Haetaan annetulla asiakirjatyypillä ja tarkastustasolla configMapista
     * oletuskonfiguraation kopio.
     * <p>
     *
     * @param logId
     * @param docType
     * @param level
     * @return
     */
    public XmlXpathConfig getXPathConfig(String logId, String docType, int level) throws ConfigException {
        return getXPathConfig(logId, docType, level, null);
    }

    /**
     * Haetaan annetulla asiakirjatyypillä, tarkastustasolla ja määrittelyllä
     * configMapista konfiguraation kopio. Jos määrittelylle ei löydy omaa
     * konfiguraatiota, käytetään oletuskonfiguraatiota.
     * <p>
     *
     * @param logId
     * @param docType
     * @param level
     * @param specificationIdentifier
     * @return
     */
    public XmlXpathConfig getXPathConfig(String logId, String docType, int level, String specificationIdentifier)
            throws ConfigException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        XmlXpathConfig retConfig = null;
        String identifier = null;
        if (specificationIdentifier != null) {
            // For example, docType "D", specification "S" and level 3 give "D*|*S*|*3". The format
            // must match the one built in addConfiguration.
            String tempIdentifier = docType + "*|*" + specificationIdentifier + "*|*" + level;
            if (identifier == null && configMap.containsKey(tempIdentifier)) {
                identifier = tempIdentifier;
            }
        }
        if (identifier == null) {
            // Fallback to the default key, "D*|*3" in the same example. This key is also used when
            // the specification key is absent from the map.
            identifier = docType + "*|*" + level;
        }

        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(logHelper.formatMsg(logId, "Haetaan xpathconfig-konfiguraatio: [" + identifier + "]"));
        }

        XmlXpathConfig origConfig = configMap.get(identifier);
        if (origConfig != null) {
            // The cached object is never returned itself, so callers may modify the result freely.
            retConfig = copy(logId, origConfig);
        }
        if (retConfig == null) {
            InternalServiceError error = errorWrapper.getError("1046");
            // The description names the key that was tried last, which is the default key whenever
            // the specification key was not found.
            error.setErrorDescription("Puuttuva xpathconfig-konfiguraatio: [" + identifier + "]");
            error.setReturnDescription(false);
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new ConfigException(error);
        } else if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return retConfig;
    }

    /**
     * Kopioidaan annettu XmlXpathConfig ja palautetaan kopio.
     *
     * @param logId
     * @param origConfig
     * @return
     */
    private XmlXpathConfig copy(String logId, XmlXpathConfig origConfig) {
        // The new String calls throw NullPointerException on null, so docType and name must be
        // present; the mapping marks both as required.
        XmlXpathConfig copy = new XmlXpathConfig();
        copy.setDocType(new String(origConfig.getDocType()));
        copy.setName(new String(origConfig.getName()));
        // BigInteger is immutable, so the copy can share the same instance.
        copy.setInspectionLevel(origConfig.inspectionLevel);
        if (origConfig.getSpecifications() != null) {
            copy.setSpecifications(new String(origConfig.getSpecifications()));
        }

        List<DctmAttribute> validateAttrs = new ArrayList<DctmAttribute>();
        // The validate and save groups are read without a null check, so both must be present.
        // Each attribute is rebuilt through copyDctmAttribute.
        for (DctmAttribute attr : origConfig.getDctmAttributesValidate().getDctmAttribute()) {
            validateAttrs.add(copyDctmAttribute(attr));
        }
        copy.setDctmAttributesValidate(new DctmAttributesValidate());
        copy.getDctmAttributesValidate().getDctmAttribute().addAll(validateAttrs);

        List<DctmAttribute> saveAttrs = new ArrayList<DctmAttribute>();
        for (DctmAttribute attr : origConfig.getDctmAttributesSave().getDctmAttribute()) {
            saveAttrs.add(copyDctmAttribute(attr));
        }
        copy.setDctmAttributesSave(new DctmAttributesSave());
        copy.getDctmAttributesSave().getDctmAttribute().addAll(saveAttrs);

        // The special group is optional; when the original has none, the copy keeps it null.
        if (origConfig.getDctmAttributesSpecial() != null) {
            List<DctmAttribute> specialAttrs = new ArrayList<DctmAttribute>();
            for (DctmAttribute attr : origConfig.getDctmAttributesSpecial().getDctmAttribute()) {
                specialAttrs.add(copyDctmAttribute(attr));
            }
            copy.setDctmAttributesSpecial(new DctmAttributesSpecial());
            copy.getDctmAttributesSpecial().getDctmAttribute().addAll(specialAttrs);
        }

        copy.setDctmAttributesForbidden(new DctmAttributesForbidden());
        // The list is new, but the forbidden entries themselves are the same objects held by the
        // cached config.
        copy.getDctmAttributesForbidden().getDctmAttributeForbidden().
                addAll(origConfig.getDctmAttributesForbidden().getDctmAttributeForbidden());

        return copy;
    }

    /**
     * Kopioidaan annettu DctmAttribute ja palautetaan kopio.
     *
     * @param attr
     * @return
     */
    private DctmAttribute copyDctmAttribute(DctmAttribute attr) {
        DctmAttribute attrCopy = new DctmAttribute();
        // The length limits are assigned as they are, without being rebuilt.
        attrCopy.setAttributeMaxLength(attr.attributeMaxLength);
        attrCopy.setAttributeMinLength(attr.attributeMinLength);
        attrCopy.setAttributeMaxLengthTotal(attr.attributeMaxLengthTotal);
        if (attr.getRequiredAttributeValues() != null) {
            // The copy gets its own list, filled through its getter, while the element objects
            // stay shared with the original. The same holds for the code system checks below.
            attrCopy.getRequiredAttributeValues().addAll(attr.getRequiredAttributeValues());
        }
        if (attr.getDctmAttributeRelativeXpath() != null) {
            attrCopy.setDctmAttributeRelativeXpath(new String(attr.getDctmAttributeRelativeXpath()));
        }
        if (attr.getObjectRelativeXpath() != null) {
            List<DctmAttribute.ObjectRelativeXpath> relativeList = attr.getObjectRelativeXpath();
            // Each ObjectRelativeXpath is rebuilt field by field, and optional fields are set only
            // when present. Value is copied without a null check, so every entry must have one.
            for (DctmAttribute.ObjectRelativeXpath relative : relativeList) {
                DctmAttribute.ObjectRelativeXpath relativeNew = new DctmAttribute.ObjectRelativeXpath();

                if (relative.getKey() != null) {
                    relativeNew.setKey(new String(relative.getKey()));
                }
                if (relative.getType() != null)
                    relativeNew.setType(new String(relative.getType()));
                if (relative.getChecktype() != null) {
                    relativeNew.setChecktype(relative.getChecktype());
                }
                relativeNew.setValue(new String(relative.getValue()));
                if (relative.getSeparator() != null) {
                    relativeNew.setSeparator(new String(relative.getSeparator()));
                }
                if (relative.getMinLength() != null) {
                    relativeNew.setMinLength(relative.minLength);
                }
                if (relative.getMaxLength() != null) {
                    relativeNew.setMaxLength(relative.maxLength);
                }
                attrCopy.getObjectRelativeXpath().add(relativeNew);
            }
        }
        // The xpath, type, isNodelist and name are read without null checks, so each must be
        // present in the original.
        attrCopy.setDctmAttributeXpath(new String(attr.getDctmAttributeXpath()));
        // The type object is assigned rather than rebuilt, so the copy and the cached original
        // hold the same instance.
        attrCopy.setDctmAttributeType(attr.getDctmAttributeType());
        if (attr.getDctmAttributeType().getSeparator() != null) {
            attrCopy.getDctmAttributeType().setSeparator(new String(attr.getDctmAttributeType().getSeparator()));
        }
        attrCopy.setDefaultNamespace(new Boolean(attr.isDefaultNamespace()));
        // isNodelist is rebuilt. incEmtpy and removeDuplicates are copied only when set and stay
        // null otherwise.
        attrCopy.setIsNodelist(new DctmAttribute.IsNodelist());
        attrCopy.getIsNodelist().setValue(attr.getIsNodelist().isValue());
        if (attr.getIsNodelist().getSeparator() != null) {
            attrCopy.getIsNodelist().setSeparator(new String(attr.getIsNodelist().getSeparator()));
        }
        if (attr.getIsNodelist().isIncEmtpy() != null) {
            attrCopy.getIsNodelist().setIncEmtpy(new Boolean(attr.getIsNodelist().isIncEmtpy().booleanValue()));
        }
        if (attr.getIsNodelist().isRemoveDuplicates() != null) {
            attrCopy.getIsNodelist().setRemoveDuplicates(new Boolean(attr.getIsNodelist().isRemoveDuplicates().booleanValue()));
        }
        attrCopy.setIsRepeating(attr.isIsRepeating());
        attrCopy.setName(new String(attr.getName()));
        if (attr.getCodesystemCheck() != null) {
            attrCopy.getCodesystemCheck().addAll(attr.getCodesystemCheck());
        }
        return attrCopy;
    }

    /**
     * Jakaa xpathconfig-elementin määrittelyt pilkuissa listaksi.
     *
     * @param logId
     * @param specificationsString
     * @return
     */
    private List<String> parseSpecifications(String logId, String specificationsString) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        List<String> specifications = new ArrayList<String>();
        // For example, "A, B,,C " yields [A, B, C]: entries are trimmed and blanks dropped.
        // Duplicates are kept, so "A,A" makes addConfiguration throw on the second A.
        String[] specificationsArray = specificationsString.split(",");
        for (String specification : specificationsArray) {
            specification = specification.trim();

            if (specification.length() > 0) {
                specifications.add(specification);
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return specifications;
    }

    /**
     * Oletusmäärittelyjen lisäämiseen listalle.
     *
     * @param logId
     * @param config
     * @throws ConfigException
     */
    private void addConfiguration(String logId, XmlXpathConfig config) throws ConfigException {
        addConfiguration(logId, config, null);
    }

    /**
     * Lisää konfiguraation listalle. Tarkastaa, ettei uusi konfiguraatio
     * korvaa vanhaa vaikka tiedostonimet eivät olisikaan samat.
     * <p>
     *
     * @param logId
     * @param config
     * @param specification
     */
    private void addConfiguration(String logId, XmlXpathConfig config, String specification) throws ConfigException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        StringBuilder identifierBuilder = new StringBuilder();
        // For example, docType "D", specification "S" and level 3 give "D*|*S*|*3"; without a
        // specification the key is "D*|*3".
        identifierBuilder.append(config.getDocType());
        if (specification != null) {
            identifierBuilder.append("*|*");
            identifierBuilder.append(specification);
        }
        identifierBuilder.append("*|*");
        identifierBuilder.append(config.getInspectionLevel().toString());
        String identifier = identifierBuilder.toString();

        // The first config stored under a key stays. A second one with the same key, from another
        // file or from the same specification listed twice, raises a ConfigException that aborts
        // the whole load.
        if (!configMap.containsKey(identifier)) {
            configMap.put(identifier, config);
        }
        else {
            InternalServiceError error = errorWrapper.getError("1046");
            error.setErrorDescription("Kaksi päällekkäistä xpathconfig-konfiguraatiota samalla avaimella: [" + identifier + "]");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }
}
