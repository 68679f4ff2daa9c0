/*
 * Loads the archive service configuration once, when the class is initialised, and serves it as a
 * singleton. The constructor reads the configuration and copies its property sections into fields.
 * It then sorts every configured repository into one map per repository type and checks the
 * expected count per type. Last, it compiles the CDA XML schema from disk. Later calls only read
 * this shared state, which is never rebuilt. Callers resolve a target docbase from document
 * metadata through getTargetDocbase or getOldDocumentTargetDocbase, which pick a repository type
 * from the patient identifiers present and delegate to getRepository; configuration and schema
 * problems surface as ConfigException with error code 1017.
 */
package fi.jalravik.arkistopalvelu.util.configurations;

import fi.jalravik.arkistopalvelu.exception.ConfigException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Singleton with a private constructor; the one instance is built eagerly in the static
 * initializer, so getInstance never constructs anything and cannot be reached with a half-built
 * instance.
 */
@SuppressWarnings("PMD.FinalFieldCouldBeStatic")
public class ArkistopalveluConfigManager {

    private static final Logger LOGGER = Logger.getLogger(ArkistopalveluConfigManager.class);

    // Apulokitin.
    private LogHelper logHelper;

    /**
     * Shared W3C XML Schema factory, used both by the configuration reader and for the CDA schema.
     */
    private SchemaFactory factory;
    /**
     * Compiled CDA schema; it is set as the last step of construction, so it exists only if the
     * whole configuration has already passed validation.
     */
    private Schema cdaSchema;

    /**
     * Eager singleton instance, assigned by the static block below.
     */
    private static ArkistopalveluConfigManager instance = null;

    /**
     * Property sections copied from arkistoPalveluConfig in initConfigurations; all of them stay
     * null when the parsed configuration is null.
     */
    private ArkistoProperties arkistoProperties;
    private KoostekantaProperties koostekantaProperties;
    private VapakypaValityshistoriaProperties vapakypaValityshistoriaProperties;
    private OstopalvelutProperties ostopalvelutProperties;
    private SuostumustenHallintaProperties suostumustenHallintaproperties;
    private RekisterinpitajaPalveluProperties rekisterinpitajaPalveluProperties;
    /**
     * Parsed configuration, read once in the constructor and used afterwards only to fill the
     * fields and maps.
     */
    private ArkistopalveluConfig arkistoPalveluConfig;
    private Repositories repositories;
    /**
     * SHP registry id mapped to its registry; stays null when the configuration has no registries
     * section, and a duplicate id keeps the last registry listed.
     */
    private Map<String, Registry> shpTTRegistryMap;

    // Repositoriot tyypeittäin; avaimena tyyppi ja kuukausi
    private Map<RepositoryIdentifier, Repository> arkistoRepositoryMap;
    /**
     * These maps hold one repository type each: ptsuostumus, ptarkistoOld, ptarkistoAsiakirjat,
     * ptTempHetu and ptTempHetuOld, with ptarkisto in the map above. They stay null if the
     * configuration has no repositories element, which checkRepositories then rejects.
     */
    private Map<RepositoryIdentifier, Repository> arkistoTHPRepositoryMap;
    private Map<RepositoryIdentifier, Repository> arkistoOldDocumentRepositoryMap;
    private Map<RepositoryIdentifier, Repository> arkistoArchiveDocumentRepositoryMap;
    private Map<RepositoryIdentifier, Repository> arkistoTemporaryPatientIDRepositoryMap;
    private Map<RepositoryIdentifier, Repository> arkistoOldTemporaryPatientIDRepositoryMap;

    static {
        // A ConfigException here is rethrown as ExceptionInInitializerError, so the class fails to
        // load; per JVM rules any later use of the class then fails with NoClassDefFoundError
        // instead of seeing a null instance.
        try {
            instance = new ArkistopalveluConfigManager();
        } catch (ConfigException e) {
            e.printStackTrace();
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns the eagerly built instance; there is no lazy path and no reload of the
     * configuration.
     */
    public static ArkistopalveluConfigManager getInstance() {
        return instance;
    }

    private ArkistopalveluConfigManager() throws ConfigException {
        try {

            logHelper = new LogHelper();

            // Created before the configuration is read, because readArkistopalveluConfig receives
            // it.
            factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

            // Koitetaan hakea nykyinen konfiguraatio.
            arkistoPalveluConfig = new ArkistopalveluConfigMiddleManager().readArkistopalveluConfig("20", factory);
            // Must run after the config read because it indexes the repositories of
            // arkistoPalveluConfig. A ConfigException thrown inside it is not caught by the catch
            // blocks below and leaves the constructor unchanged, before the schema is compiled.
            initConfigurations("20");

            // Base directory for the schema; the file path is built from it with the platform
            // separator, so with arkistopalvelu.path set to /opt/ap on a Unix system the file read
            // is /opt/ap/xml/xsd/CDA_Fi.xsd.
            String arkistoPath = System.getProperty("arkistopalvelu.path");

            String fileName = arkistoPath
                    + System.getProperty("file.separator")
                    + "xml" + System.getProperty("file.separator")
                    + "xsd" + System.getProperty("file.separator")
                    + "CDA_Fi.xsd";

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsg("20", "Reading schema", fileName));
            }

            cdaSchema = factory.newSchema(new StreamSource(new File(fileName)));
            
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgEnd("20"));
            }
        } catch (JAXBException e) {
            e.printStackTrace();
            final InternalServiceError retError = new InternalServiceError();
            retError.setErrorCode("1017");
            retError.setErrorMessage("Vakava sisäinen virhe.");
            retError.setErrorLevel("1");
            retError.setErrorDescription(new StringBuffer("arkistopalvelu.xml").append(" lukeminen epäonnistui."));
            LOGGER.error(logHelper.formatMsg("20", retError), e);
            throw new ConfigException(retError);
        } catch (SAXException ex) {
            final InternalServiceError retError = new InternalServiceError();
            retError.setErrorCode("1017");
            retError.setErrorMessage("Vakava sisäinen virhe.");
            retError.setErrorLevel("1");
            retError.setErrorDescription(new StringBuffer("arkistopalvelu.xml").append(" lukeminen epäonnistui."));
            LOGGER.error(logHelper.formatMsg("20", retError), ex);
            throw new ConfigException(retError);
        }
    }

    /**
     * Copies the property sections out of the parsed configuration and puts each Repository into
     * the map for its type. It rejects an unknown type, a missing month for the month-partitioned
     * types ptarkisto and ptarkistoOld, and a repeated type-and-month pair. checkRepositories runs
     * afterwards even when the configuration or its repositories element is null; the maps are
     * then still null, and the first count check throws.
     */
    private void initConfigurations(final String logId) throws ConfigException {
        
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        
        InternalServiceError error = null;
        
        if (arkistoPalveluConfig != null) {
            // The registry map is built from the same configuration object and does not depend on
            // the property sections copied below.
            initShpTTRegistryMap(logId);

            arkistoProperties = arkistoPalveluConfig.getArkistoProperties();
            koostekantaProperties = arkistoPalveluConfig.getKoostekantaProperties();
            vapakypaValityshistoriaProperties = arkistoPalveluConfig.getVapakypaValityshistoriaProperties();
            ostopalvelutProperties = arkistoPalveluConfig.getOstopalvelutProperties();
            suostumustenHallintaproperties = arkistoPalveluConfig.getSuostumustenHallintaProperties();
            rekisterinpitajaPalveluProperties = arkistoPalveluConfig.getRekisterinpitajaPalveluProperties();
            repositories = arkistoPalveluConfig.getRepositories();

            final String errMsg = " month-elementti pakollinen.";
            final String errMsg2 = " duplikaatti-tieto konfiguraatiossa.";
            final String errMsg3 = "Virheellinen type-elementin arvo.";

            if (repositories != null) {

                arkistoRepositoryMap = new HashMap<>();
                arkistoTHPRepositoryMap = new HashMap<>();
                arkistoOldDocumentRepositoryMap = new HashMap<>();
                arkistoArchiveDocumentRepositoryMap = new HashMap<>();
                arkistoTemporaryPatientIDRepositoryMap = new HashMap<>();
                arkistoOldTemporaryPatientIDRepositoryMap = new HashMap<>();

                // Säilöön pelkät tyyppi ja kuukausi arvot
                RepositoryIdentifier repoIdentifier = null;

                for (Repository repository : repositories.getRepository()) {
                    // The identifier keeps only type and month. For types that need no month, the
                    // month may be null, and a null month counts as one distinct key in the
                    // duplicate check.
                    repoIdentifier = new RepositoryIdentifier(repository.getType(), repository.getMonth());

                    // Switching on a String calls its hashCode, so a repository with a null type
                    // ends loading with a NullPointerException rather than a ConfigException.
                    switch(repository.getType()) {
                        case "ptarkisto":
                            if (repository.getMonth() == null) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptarkisto").append(errMsg));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);
                            }
                            // Duplicate test by type and month; a second ptarkisto entry with
                            // month 03 ends up here and aborts loading.
                            if (ifRepositoryExists(logId, arkistoRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptarkisto").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoRepositoryMap.put(repoIdentifier, repository);
                            break;
                        case "ptsuostumus":
                            // No month is required for ptsuostumus, ptarkistoAsiakirjat,
                            // ptTempHetu or ptTempHetuOld, but checkRepositories later allows
                            // exactly one entry of each of these types.
                            if (ifRepositoryExists(logId, arkistoTHPRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptsuostumus").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoTHPRepositoryMap.put(repoIdentifier, repository);
                            break;
                        case "ptarkistoAsiakirjat":
                            if (ifRepositoryExists(logId, arkistoArchiveDocumentRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptarkistoAsiakirjat").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoArchiveDocumentRepositoryMap.put(repoIdentifier, repository);
                            break;
                        case "ptTempHetu":
                            if (ifRepositoryExists(logId, arkistoTemporaryPatientIDRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptTempHetu").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoTemporaryPatientIDRepositoryMap.put(repoIdentifier, repository);
                            break;
                        case "ptarkistoOld":
                            if (repository.getMonth() == null) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptarkistoOld").append(errMsg));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);
                            }
                            if (ifRepositoryExists(logId, arkistoOldDocumentRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptarkistoOld").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoOldDocumentRepositoryMap.put(repoIdentifier, repository);
                            break;
                        case "ptTempHetuOld":
                            if (ifRepositoryExists(logId, arkistoOldTemporaryPatientIDRepositoryMap, repoIdentifier)) {
                                error = ErrorWrapperArchive.getInstance().getError("1017");
                                error.setErrorDescription(new StringBuffer("ptTempHetuOld").append(errMsg2));
                                LOGGER.error(logHelper.formatMsg("20", error));
                                throw new ConfigException(error);    
                            }
                            arkistoOldTemporaryPatientIDRepositoryMap.put(repoIdentifier, repository);
                            break;
                        // Any type outside the six known ones stops loading, however complete the
                        // rest of the configuration is.
                        default:
                            error = ErrorWrapperArchive.getInstance().getError("1017");
                            error.setErrorDescription(new StringBuffer(errMsg3));
                            LOGGER.error(logHelper.formatMsg("20", error));
                            throw new ConfigException(error);
                    }
                }
            }
        }

        checkRepositories(logId);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Indexes the SHP-to-TT registries by registry id. Without a registries section the map stays
     * null, and getShpTTRegistryByCustodian then returns null for every custodian.
     */
    private void initShpTTRegistryMap(final String logId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        if (arkistoPalveluConfig != null && arkistoPalveluConfig.getShpTTRegistries() != null) {
            shpTTRegistryMap = new HashMap<>();
            for (Registry registry : arkistoPalveluConfig.getShpTTRegistries().getRegistry()) {
                shpTTRegistryMap.put(registry.getId(), registry);
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Enforces the exact repository layout: 12 entries each for ptarkisto and ptarkistoOld, and
     * one entry for each of the other four types. Checks run in a fixed order, and only the first
     * failing type is reported. For example, 11 ptarkisto entries give a description ending in
     * ptarkisto even if other types are also wrong. The month values themselves are not checked,
     * only that the type-and-month pairs are distinct.
     */
    private void checkRepositories(final String logId) throws ConfigException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        InternalServiceError error = null;
        final String errMsg = "Virheellinen repositorioiden lukumäärä ";

        if (arkistoRepositoryMap == null
        || arkistoRepositoryMap.size() != 12) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptarkisto"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else if (arkistoTHPRepositoryMap == null
        || arkistoTHPRepositoryMap.size() != 1) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptsuostumus"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else if (arkistoOldDocumentRepositoryMap == null
        || arkistoOldDocumentRepositoryMap.size() != 12) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptarkistoOld"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else if (arkistoArchiveDocumentRepositoryMap == null
        || arkistoArchiveDocumentRepositoryMap.size() != 1) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptarkistoAsiakirjat"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else if (arkistoTemporaryPatientIDRepositoryMap == null
        || arkistoTemporaryPatientIDRepositoryMap.size() != 1) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptTempHetu"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else if (arkistoOldTemporaryPatientIDRepositoryMap == null
        || arkistoOldTemporaryPatientIDRepositoryMap.size() != 1) {
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer(errMsg).append("ptTempHetuOld"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        } else {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgEnd(logId));
            }
        }
    }

    /**
     * The property getters return fields set during construction; their logId parameter is not
     * used.
     */
    public ArkistoProperties getArkistoProperties(final String logId) {
        return arkistoProperties;
    }

    public KoostekantaProperties getKoostekantaProperties(final String logId) {
        return koostekantaProperties;
    }

    public VapakypaValityshistoriaProperties getVapakypaValityshistoriaProperties(final String logId) {
        return vapakypaValityshistoriaProperties;
    }

    public OstopalvelutProperties getOstopalvelutProperties(final String logId) {
        return ostopalvelutProperties;
    }

    public SuostumustenHallintaProperties getSuostumustenHallintaProperties(final String logId) {
        return suostumustenHallintaproperties;
    }

    public RekisterinpitajaPalveluProperties getRekisterinpitajaPalveluProperties() {
        return rekisterinpitajaPalveluProperties;
    }

    /**
     * Returns the parsed Repositories element itself rather than any of the per-type maps.
     */
    public Repositories getRepositories(final String logId) {
        return repositories;
    }

    /**
     * Palautetaan annettua patientId-parametriä vastaava tarkistodocbase.
     *
     * Koitetaan ensin hakea varsinainen henkilötunnus ja jos sellainen ei löydy
     * niin koitetaan hakea väliaikainen henkilötunnus.
     *
     * @param attributeMap, metadata attribuutit
     * @return docbase
     * @throws ConfigException metodista
     */
    public String getTargetDocbase(final String logId, final Map<String, DctmAttribute> attributeMap) throws ConfigException  {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        // A null map is reported as error 1017 with setReturnDescription(false), the same handling
        // as a missing patient id below.
        if (attributeMap == null) {
            final InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription("AttributeMap oli null");
            error.setReturnDescription(false);
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        }

        String officialPatientId = null;
        String tempPatientId = null;

        String targetDocbase = null;

        // Each attribute is looked up twice, once for the null test and once for the value; a
        // present attribute needs a non-null chain from getAttributeValue down to getValue.
        if (attributeMap.get("cda_patient_id") != null) {
            officialPatientId = attributeMap.get("cda_patient_id").getAttributeValue().getOriginalValue().getValue();
        }

        if (attributeMap.get("cda_temp_patient_id") != null) {
            tempPatientId = attributeMap.get("cda_temp_patient_id").getAttributeValue().getOriginalValue().getValue();
        }

        // The official id wins whenever it is non-empty, and the temporary id is used only when
        // the official one is null or empty. An official id picks the ptarkisto repository by its
        // month characters. For ptTempHetu, getRepository ignores the id and returns the single
        // temporary repository.
        if (officialPatientId != null && officialPatientId.length() > 0) {
            targetDocbase = getRepository(logId, officialPatientId, "ptarkisto").getName();
        } else if (tempPatientId != null && tempPatientId.length() > 0) {
            targetDocbase = getRepository(logId, tempPatientId, "ptTempHetu").getName();
        } else {
            final InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription("Potilaan virallinen hetu sekä väliaikainen hetu puuttuivat");
            error.setReturnDescription(false);
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return targetDocbase;
    }

    /**
     * Palautetaan annettua patientId-parametriä vastaava vanha tarkistodocbase.
     *
     * Koitetaan ensin hakea varsinainen henkilötunnus ja jos sellainen ei löydy
     * niin koitetaan hakea väliaikainen henkilötunnus.
     *
     * @param attributeMap, metadata attribuutit
     * @return docbase
     * @throws ConfigException metodista
     */
    public String getOldDocumentTargetDocbase(final String logId, final Map<String, DctmAttribute> attributeMap) throws ConfigException  {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        if (attributeMap == null) {
            final InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription("AttributeMap oli null");
            error.setReturnDescription(false);
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        }

        String officialPatientId = null;
        String tempPatientId = null;

        String targetDocbase = null;

        // Same selection rules as getTargetDocbase, but resolved against the ptarkistoOld and
        // ptTempHetuOld maps.
        if (attributeMap.get("cda_patient_id") != null) {
            officialPatientId = attributeMap.get("cda_patient_id").getAttributeValue().getOriginalValue().getValue();
        }

        if (attributeMap.get("cda_temp_patient_id") != null) {
            tempPatientId = attributeMap.get("cda_temp_patient_id").getAttributeValue().getOriginalValue().getValue();
        }

        if (officialPatientId != null && officialPatientId.length() > 0) {
            targetDocbase = getRepository(logId, officialPatientId, "ptarkistoOld").getName();
        } else if (tempPatientId != null && tempPatientId.length() > 0) {
            targetDocbase = getRepository(logId, tempPatientId, "ptTempHetuOld").getName();
        } else {
            final InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription("Potilaan virallinen hetu sekä väliaikainen hetu puuttuivat");
            error.setReturnDescription(false);
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return targetDocbase;
    }

    /**
     * Metodi palauttaa Repository-olion kun annetaan alkuehdot
     *
     * @throws ConfigException
     */
    public Repository getRepository(final String logId, final String patientId, final String type) throws ConfigException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        Repository repository = null;
        InternalServiceError error = null;
        final String errMsg = "Virheellinen repositorion tyyppitieto: ";
        // For ptarkisto and ptarkistoOld the month comes from patientId, which must then be 22
        // characters long. The other four types ignore patientId and are looked up with a null
        // month. An unknown type raises ConfigException 1017 with the type appended to the
        // description.
        switch(type) {
            case "ptarkisto":
                repository = getRepositoryByPatientId(logId, patientId, type, arkistoRepositoryMap);
                break;
            case "ptarkistoOld":
                repository = getRepositoryByPatientId(logId, patientId, type, arkistoOldDocumentRepositoryMap);
                break;
            case "ptsuostumus":
                repository = getRepositoryByIdentifier(logId, arkistoTHPRepositoryMap, new RepositoryIdentifier(type, null));
                break;
            case "ptarkistoAsiakirjat":
                repository = getRepositoryByIdentifier(logId, arkistoArchiveDocumentRepositoryMap, new RepositoryIdentifier(type, null));
                break;
            case "ptTempHetu":
                repository = getRepositoryByIdentifier(logId, arkistoTemporaryPatientIDRepositoryMap, new RepositoryIdentifier(type, null));
                break;
            case "ptTempHetuOld":
                repository = getRepositoryByIdentifier(logId, arkistoOldTemporaryPatientIDRepositoryMap,new RepositoryIdentifier(type, null));
                break;
            default:
                error = ErrorWrapperArchive.getInstance().getError("1017");
                error.setErrorDescription(new StringBuffer(errMsg).append(type));
                LOGGER.error(logHelper.formatMsg("20", error));
                throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return repository;
    }

    /**
     * Metodi palauttaa SHP-rekisteriä vastaavan TT-rekisterin Id:n.
     */
    public String getShpTTRegistryByCustodian(final String logId, final String custodian) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String ttRegistryValue = null;

        // Returns null when the map was never built, is empty, or has no registry for the
        // custodian; otherwise returns that registry's value.
        if (shpTTRegistryMap != null && !shpTTRegistryMap.isEmpty() && shpTTRegistryMap.get(custodian) != null) {
            ttRegistryValue = shpTTRegistryMap.get(custodian).getValue();
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return ttRegistryValue;
    }


    /**
     * Derives a two-character month from a 22-character patient id and returns the first entry of
     * the given type with that month, or null if none matches. Every key in the month maps has a
     * non-null month, as initConfigurations requires for these types, so the equals call never
     * runs on null.
     */
    private Repository getRepositoryByPatientId(final String logId, final String patientId, final String type, final Map<RepositoryIdentifier, Repository> map) throws ConfigException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        Repository repository = null;
        String month = null;
        InternalServiceError error = null;

        // Kuukausi luetaan patientId:stä OID-etuliitteen 1.2.246.21 jälkeen.
        if (patientId != null && patientId.length() == 22) {
            // Skips 11 characters (the 10-character prefix plus one separator) and takes
            // characters 2 and 3 of the rest, which are positions 13 and 14 of the whole id. For
            // 1.2.246.21.0507xxxxxxx the rest is 0507xxxxxxx and the month is 07. The prefix
            // characters themselves are not compared.
            month = patientId.substring("1.2.246.21".length() + 1).substring(2, 4);

            for(Map.Entry<RepositoryIdentifier, Repository> entry : map.entrySet()) {
                if (entry.getKey().getType().equals(type)
                && entry.getKey().getMonth().equals(month)) {
                    repository = entry.getValue();
                    break;
                }
            }
        } else {
            // A null id or any length other than 22 gives a ConfigException rather than a null
            // result.
            error = ErrorWrapperArchive.getInstance().getError("1017");
            error.setErrorDescription(new StringBuffer("Virheellinen patientId pituus"));
            LOGGER.error(logHelper.formatMsg("20", error));
            throw new ConfigException(error);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return repository;
    }

    /**
     * Scans for the first entry of the requested type. An entry whose month is null matches
     * whatever month is requested; otherwise the two months must be equal. getRepository always
     * passes a null month, so an entry configured with a month does not match, and the result is
     * null.
     */
    private Repository getRepositoryByIdentifier(final String logId, final Map<RepositoryIdentifier, Repository> map, final RepositoryIdentifier repoIdentifier) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        Repository repository = null;

        for(Map.Entry<RepositoryIdentifier, Repository> entry : map.entrySet()) {
            if (!entry.getKey().getType().equals(repoIdentifier.getType())) {
                continue;
            }
            if (entry.getKey().getMonth() == null) {
                repository = entry.getValue();
                break;
            }
            if (entry.getKey().getMonth().equals(repoIdentifier.getMonth())) {
                repository = entry.getValue();
                break;
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return repository;
    }

    /**
     * Duplicate test used while loading; it returns true if an entry already has the same type
     * and, via Objects.equals, the same month, so two null months count as equal. It logs at trace
     * level, unlike the other methods, which log at debug level.
     */
    private boolean ifRepositoryExists(final String logId, final Map<RepositoryIdentifier, Repository> map, final RepositoryIdentifier repoIdentifier) {
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(logHelper.formatMsgBgn(logId));
        }
        boolean retVal = false;

        for(Map.Entry<RepositoryIdentifier, Repository> entry : map.entrySet()) {
            if (entry.getKey().getType().equals(repoIdentifier.getType())
            && Objects.equals(entry.getKey().getMonth(), repoIdentifier.getMonth())) {
                retVal = true;
                break;
            }
        }
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace(logHelper.formatMsgEnd(logId));
        }
        return retVal;
    }

    /**
     * Returns the schema compiled during construction; it is non-null whenever the instance
     * exists, because a schema failure aborts construction.
     */
    public Schema getCdaSchema() {
        return cdaSchema;
    }
}
