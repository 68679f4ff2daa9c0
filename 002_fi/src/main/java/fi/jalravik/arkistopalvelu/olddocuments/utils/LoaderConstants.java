/*
 * Collects the fixed strings and numbers the loader shares: names of keys in the properties file,
 * XPath expressions and element and attribute names for the manifest and CDA documents, value
 * separators, return codes and identifiers. PropertyHandler and XMLXPathConfigManager pass
 * SYSTEM_ID as their log id and read CONFIG_NAME, the schema path keys and KEY_XPATHCONFIG_PATH
 * from here, and MimeHelper takes ENCODING. Every field is a static final String or int built from
 * literals and other constants, so each is a compile-time constant that the compiler copies into
 * the classes using it; after changing a value, recompile those classes too.
 */
package fi.jalravik.arkistopalvelu.olddocuments.utils;

/**
 * Lataustyökalussa tarvittavien vakioiden kokoelma. Kaikki käytetyt avainten tunnukset,
 * järjestelmän tunniste ja muut vakiot on koottu samaan luokkaan.
 */
public class LoaderConstants {

    /**
     * Poikkeuskäsittelyn lokin tunniste.
     */
    public static final String ERROR_LOGGER = "errorlog";    
    
    /**
     * Järjestelmän tunniste, joka toimii samalla logituksessa järjestelmän tunnisteena.
     */
    public static final String SYSTEM_ID = "23";

    /**
     * Lokituksen järjestelmätunniste.
     */
    public static final String LOGSYSTEM_ID = "60";


    /**
     * Tietovaraston palauttama ensisijaisen avaimen käsittelyvirhe.
     */
    public static final String RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT = "291159";

    
    /**
     * Properties-tiedoston nimi.
     */
    public static final String CONFIG_NAME = "olddocuments.properties";
    
    /**
     * Latauspolun sisältävän propertyn nimi.
     */
    public static final String PATH_VAR = "olddocuments.path";

    /** CV-arvon oletusarvoinen erotinmerkki = !. */
    public static final String CV_SEPARATOR = "!";
    
    /** Toistuvan authorin lisämerkinnän erotin = @. */
    public static final String AUTHOR_ID_REPEATING_SEPARATOR = " @";
    
    /**
     * NO_SEPARATOR and SPACE_SEPARATOR are alternatives to CV_SEPARATOR for joining values; the
     * single space of SPACE_SEPARATOR is also the first character of
     * AUTHOR_ID_REPEATING_SEPARATOR, whose value is a space followed by @.
     */
    public static final String NO_SEPARATOR = "";
    public static final String SPACE_SEPARATOR = " ";
    
    /** MV-arvon oletusarvoinen erotin = *|*. */
    public static final String MV_SEPARATOR = "*|*";
    
    /** Koodiston haussa käytetty kieli. */
    public static final String BASICCODE_LANGUAGE = "fi";
    
    /**
     * Code system and value joined with CV_SEPARATOR, so the result is 1.2.246.537.5.40154.2008!3.
     * RECORDSTATUS_VALUE_3 is declared below, but the qualified reference is legal and yields "3"
     * because that field is a constant variable; an unqualified simple name here would not compile
     * as an illegal forward reference.
     */
    public static final String RECORDSTATUS_CS = "1.2.246.537.5.40154.2008" +
                                     LoaderConstants.CV_SEPARATOR  + 
                                     LoaderConstants.RECORDSTATUS_VALUE_3;
    
    /**
     * Changing this value also changes RECORDSTATUS_CS above, which embeds it.
     */
    public static final String RECORDSTATUS_VALUE_3 = "3";
    public static final String CERTIFICATE_FIELD = "value:/certificate/validTo";
    /**
     * Ends with an underscore, so a name appended to it follows directly, e.g. COMPARE_PREFIX plus
     * x gives compare_x.
     */
    public static final String COMPARE_PREFIX = "compare_";
    
    /**
     * Property, joka sisältää allekirjoituspalvelun osoitteen.
     */
    public static final String KEY_SYVERIX_URL = "allekirjoituspalveluurl";
    /**
     * KEY_SYVERIX_URL, KEY_SYVERIX and KEY_ALLEKIRJOITUSSERVICE are three separate property names
     * for one service: a URL key, a name key and a service key. The archive, code list, error code
     * list, address and usage log groups below follow the same three-key layout.
     */
    public static final String KEY_SYVERIX = "syverix";         
    public static final String KEY_ALLEKIRJOITUSSERVICE = "allekirjoitusservice";

    /**
     * Archive group: name key, service key, URL key, in that order; only the string values matter,
     * not the order of declaration.
     */
    public static final String KEY_ARKISTOPALVELU = "arkistopalvelu";
    public static final String KEY_ARKISTOSERVICE = "arkistoservice";
    public static final String KEY_ARKISTOURL = "arkistourl";
    
    public static final String KEY_KOODISTOPALVELU = "koodistopalvelu";
    public static final String KEY_KOODISTOPALVELUSERVICE = "koodistopalveluservice";
    public static final String KEY_KOODISTOPALVELUURL = "koodistopalveluurl";
    
    /**
     * In this group and the next the URL key is declared first, unlike the archive and code list
     * groups above.
     */
    public static final String KEY_VIRHEKOODISTOURL = "virhekoodistourl";
    public static final String KEY_VIRHEKOODISTOSERVICE = "virhekoodistoservice";
    public static final String KEY_VIRHEKOODISTO= "virhekoodisto";
    
    public static final String KEY_OSOITEPALVELUURL = "osoitepalveluurl";
    public static final String KEY_OSOITEPALVELU = "osoitepalvelu";
    public static final String KEY_OSOITEPALVELUSERVICE = "osoitepalveluservice";
    
    public static final String KEY_KAYTTOLOKIPALVELU = "kayttolokipalvelu";
    public static final String KEY_KAYTTOLOKIURL = "kayttolokiurl";
    public static final String KEY_KAYTTOLOKISERVICE = "kayttolokiservice";

    /**
     * These two lack the KEY_ prefix, and their values, organizationid and custodianid, differ
     * from the constant names, so search by value as well when tracing where they are read.
     */
    public static final String PALVELUNANTAJA = "organizationid";
    public static final String REKISTERINPITAJA = "custodianid";
    
    /**
     * Only key names live here; the settings they point to, such as the check flags below, are
     * parsed wherever they are read, not in this class.
     */
    public static final String KEY_PLUGINSYSTEM = "pluginsystemid";
    public static final String KEY_REQUESTTTYPE = "saveservicerequesttype";
    public static final String KEY_SUBSYSTEM = "subsystem";    
    public static final String KEY_LOGID = "logId";
    public static final String KEY_CHECKSIGNATURE = "checksignature";
    public static final String KEY_VALIDATEPDF = "validatepdf";
    public static final String KEY_CHECKPDF = "checkpdf";
    public static final String KEY_CHECKXHTML = "checkxhtml";
    public static final String KEY_CHECKTEXTPLAIN = "checktextplain";    
    
    public static final String KEY_CHECKCODES = "checkcodes";
    
    
    /**
     * Read by the PropertyHandler constructor as the file path of the main CDA schema; a schema
     * that cannot be compiled there ends the process through its SAXException branch.
     */
    public static final String KEY_SCHEMAPATH = "schemapath";
        
    public static final String KEY_OFFSET = "offset";
    /**
     * Read by XMLXPathConfigManager as a directory path; each file in it whose name ends in .xml
     * is unmarshalled as an XPath configuration when that class initializes.
     */
    public static final String KEY_XPATHCONFIG_PATH = "xpathconfigpath";
    
    /**
     * Key for the manifest file; KEY_RERUNMANIFEST_PREFIX below is a separate key for the prefix
     * of rerun manifest file names.
     */
    public static final String KEY_MANIFESTFILE = "manifestfile";
    public static final String KEY_AJOKIERROS = "ajokierros";    
    
    /**
     * Two distinct thread-count keys, threadcount_directory and threadcount, looked up separately,
     * so setting one does not set the other.
     */
    public static final String KEY_DIR_THREADCOUNT = "threadcount_directory";
    public static final String KEY_THREADCOUNT = "threadcount";
    public static final String KEY_FILEPATH = "filepath";
    public static final String KEY_LOGPATH = "logpath";
    public static final String KEY_RERUNMANIFEST_PREFIX = "rerunmanifestfileprefix";
    
    public static final String KEY_THREAD_TIMEOUT = "threadtimeout";
    
    public static final String KEY_TEST_MODE = "testmode";
    public static final String KEY_BRUTEFORCE_MODE = "bruteforcemode";
    /**
     * The JDBC URL and driver class name sit under separate keys, as does the SQL log file name on
     * the next line.
     */
    public static final String KEY_JDBC_URL = "jdbcurl";
    public static final String KEY_JDBC_DRIVER = "jdbcdriver";
    public static final String KEY_SQLLOG_FILE = "sqllog";
    
    /**
     * Read in the PropertyHandler constructor straight from the property manager, as is the
     * koontitiedosto schema path on the next line; both files are compiled into Schema objects
     * once at start-up.
     */
    public static final String KEY_XHTMLSCHEMAPATH = "xhtmlschemapath";
    public static final String KEY_KOONTITIEDOSTOSCHEMAPATH = "koontitiedostoschemapath";
    public static final String KEY_VALIDATEKOONTITIEDOSTO = "validatekoontitiedosto";
    
    //manifestin XPath-lausekkeet ja attribuutit
    
    public static final String XPATH_MANIFEST_PALVELUNANTAJA = "/palvelutapahtumat/@palvelujenantaja";
    
    /**
     * Absolute path selecting each palvelutapahtuma child of the palvelutapahtumat root.
     * XPATH_MANIFEST_OID_ATTRIBUTE and XPATH_MANIFEST_SUCCESS are bare attribute names without the
     * @ step, unlike XPATH_MANIFEST_PALVELUNANTAJA above and II_ROOT below.
     */
    public static final String XPATH_MANIFEST_PALVELUTAPAHTUMA = "/palvelutapahtumat/palvelutapahtuma";
    public static final String XPATH_MANIFEST_OID_ATTRIBUTE ="id";
    public static final String XPATH_MANIFEST_SUCCESS ="success";

    /**
     * Relative name with no leading slash, so it is evaluated against whatever context node it is
     * given rather than the document root; saved is again a bare attribute name.
     */
    public static final String XPATH_MANIFEST_ASIAKIRJA = "asiakirja";
    public static final String XPATH_MANIFEST_SAVED ="saved";
    
    /** Viittaus nonXMLBody-elementin tekstisisältöön. */
    public static final String XPATH_EXPRESSION_NONXMLBODY = "/ClinicalDocument/component/nonXMLBody/text/text()";
    /**
     * Every step uses a local-name() test, so this path matches ClinicalDocument, localHeader and
     * the signature elements whatever namespace they are in; XPATH_EXPRESSION_NONXMLBODY above
     * uses plain names, which in XPath 1.0 match only elements in no namespace.
     */
    public static final String XPATH_EXPRESSION_SIGNATURETIMESTAMP = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='signatureCollection']/*[local-name()='signature']/*[local-name()='signatureTimestamp']";
    
    /** XPath lausekkeen osa, jolla haetaan II:n root-arvo. */
    public static final String II_ROOT = "@root";
    /** XPath lausekkeen osa, jolla haetaan II:n extension-arvo. */
    public static final String II_EXTENSION = "@extension";
    /** XPath lausekkeen osa, jolla haetaan CV:n code-attribuutin arvo. */
    public static final String CV_CODE = "@code";
    /** XPath lausekkeen osa, jolla haetaan CV:n codeSystem-attribuutin arvo. */
    public static final String CV_CODESYSTEM = "@codeSystem";
    
    /**
     * Tiedostopäätteet.
     */ 
    public static final String XML_FILE_SUFFIX = ".xml";
    /**
     * XML_FILE_SUFFIX above holds the same .xml string that XMLXPathConfigManager writes as a
     * literal in its file filter, so changing the constant does not change that filter.
     */
    public static final String LOG_FILE_SUFFIX = ".log";    
    
    /**
     * The same element and attribute names also appear in the XPATH_MANIFEST constants above as
     * separate fields, so renaming one set does not rename the other.
     */
    public static final String ELEMENT_PALVELUTAPAHTUMAT = "palvelutapahtumat";
    public static final String ELEMENT_PALVELUTAPAHTUMA = "palvelutapahtuma";
    public static final String ELEMENT_ASIAKIRJA = "asiakirja";
    
    public static final String ATTRIBUTE_PALVELUJENANTAJA = "palvelujenantaja";
    public static final String ATTRIBUTE_SAVED = "saved";
    public static final String ATTRIBUTE_ID = "id";
    
    /**
     * The prefixes are part of the strings: ATTRIBUTE_SCHEMAINSTANCE declares the xsi prefix that
     * ATTRIBUTE_SCHEMALOCATION then uses.
     */
    public static final String ATTRIBUTE_SCHEMAINSTANCE = "xmlns:xsi";
    public static final String ATTRIBUTE_SCHEMALOCATION = "xsi:noNamespaceSchemaLocation";
    
    /**
     * The xmlns:xsi value is the standard XML Schema instance namespace, and
     * noNamespaceSchemaLocation names Koontitiedosto.xsd, which applies to a document whose
     * elements have no namespace.
     */
    public static final String ATTRIBUTE_SCHEMAINSTANCE_VALUE = "http://www.w3.org/2001/XMLSchema-instance"; 
    public static final String ATTRIBUTE_SCHEMALOCATION_VALUE = "Koontitiedosto.xsd";
    
    
    /**
     * Asiakirjan tekijän XPath-lausekkeet CDA-elementtirakenteessa.
     */
    public static final String EXPRESSION_AUTHOR = "/ClinicalDocument/author";
    /**
     * Both paths start with a slash so they can be appended to EXPRESSION_AUTHOR, giving for
     * example /ClinicalDocument/author/assignedAuthor/assignedPerson/name/given.
     */
    public static final String EXPRESSION_ASSIGNED_AUTHOR_GIVEN_NAME = "/assignedAuthor/assignedPerson/name/given";
    public static final String EXPRESSION_ASSIGNED_AUTHOR_FAMILY_NAME = "/assignedAuthor/assignedPerson/name/family";
    
    /**
     * Fixed timestamp string in xsd:dateTime form, with the Z suffix marking UTC.
     */
    public static final String SIGNATURE_DATE_DEFAULT_VALUE = "2050-01-01T00:00:00Z";
    
    /** Rekisterinpitäjän tyypin koodisto. */
    public static final String REKISTERINPITAJAN_TYYPPI_CODESYSTEM = "1.2.246.537.5.40172.2008";
    
    /** THL -Koodiston URL skeema. */
    public static final String KEY_THL_URL_TEMPLATE = "thl_koodisto_url_template";
    
    /** Lataus toimii arkistointi tilassa, joka validoi asiakirjat ja arkistoi ne. */
    public static final String MODE_ARKISTOINTI = "ARKISTOINTI";    
    
    /** Lataus toimii validointi tilassa, joka ainoastaan validoi asiakirjat, muttei arkistoi niitä. */
    public static final String MODE_VALIDOINTI = "VALIDOINTI";       
    
    /** Koodiston välimuistin elinikä. */
    public static final String KEY_KOODISTO_CACHE_TTL = "thl_koodisto_cachen_ttl";
    
    /** Käytetäänkö sisäistä koodistopalvelinta. */
    public static final String KEY_USE_INTERNAL_CODEBASESERVER = "sisainenkoodisto";
    
    /** PT-VAK-arkiston palvelutapahtuman arkistoinnin URL. */
    public static final String KEY_PTVAKARKISTO_PALVELUTAPAHTUMAN_ARKISTONTI_URL = "ptvakarkisto_palvelutapahtuman_arkistonti_url";
    
    /** PT-VAK-arkiston hoitoasiakirjan arkistoinnin URL. */
    public static final String KEY_PTVAKARKISTO_HOITOASIAKIRJAN_ARKISTONTI_URL = "ptvakarkisto_hoitoasiakirjan_arkistonti_url";

    /** PT-VAK-arkiston kompensoinnin URL. */
    public static final String KEY_PTVAKARKISTO_KOMPENSOINTI_URL = "ptvakarkisto_kompensointi_url";
    
    /** PT-VAK-arkiston vanhojen asiakirjojen web-palvelun avain. */
    public static final String KEY_PTVAKARKISTO_WS = "ptvakarkisto_ws_olddocument";

    /** PT-VAK-arkiston vanhojen asiakirjojen web-palvelun service avain. */
    public static final String KEY_PTVAKARKISTO_WS_SERVICE = "ptvakarkisto_ws_olddocument_service";

    /** PT-VAK-arkiston vanhojen asiakirjojen web-palvelun URL avain. */
    public static final String KEY_PTVAKARKISTO_WS_URL = "ptvakarkisto_ws_olddocument_url";

    /** PT-VAK-arkiston kompensointipalvelun web-palvelun avain. */
    public static final String KEY_PTVAKARKISTO_KOMPENSOINTI_WS = "ptvakarkisto_ws_kompensointipalvelu";

    /** PT-VAK-arkiston kompensointipalvelun web-palvelun service avain. */
    public static final String KEY_PTVAKARKISTO_KOMPENSOINTI_WS_SERVICE = "ptvakarkisto_ws_kompensointipalvelu_service";

    /** PT-VAK-arkiston kompensointipalvelun web-palvelun URL avain. */
    public static final String KEY_PTVAKARKISTO_KOMPENSOINTI_WS_URL = "ptvakarkisto_ws_kompensointipalvelu_url";
    
    /** Käytetäänkö PT-VAK-arkiston web-palvelua. */
    public static final String KEY_USE_PTVAKARKSTO_WEB_SERVICE = "useptvakarkistowebservice";
    
    /** PT-VAK-arkiston järjestelmätunnus = 29 . */
    public static final String PT_VAK_ARKISTO = "29";
    
    /**
     * Return codes are held as strings, so comparisons must use equals and match the exact
     * characters.
     */
    public static final String CODE_OK = "400000";
    
    public static final String PT_VAK_ARKISTO_RETURN_CODE_SUCCESS = "290000";    
    
    /**
     * Holds 290000, the same value as PT_VAK_ARKISTO_RETURN_CODE_SUCCESS, so the two are
     * interchangeable in comparisons.
     */
    public static final String ARKISTO_OK_CODE_200000 = "290000";
    
    /**
     * Type codes are strings compared as text; VANHA_PALVELUTAPAHTUMA_ASIAKIRJA and
     * IS_TYOTERVEYSHUOLTO below both hold 4 but are separate constants.
     */
    public static final String VANHA_HOITOASIAKIRJA = "5";
    public static final String VANHA_PALVELUTAPAHTUMA_ASIAKIRJA = "4";    
    
    /**
     * MimeHelper passes this as the charset when it sets the MIME body text.
     */
    public static final String ENCODING = "UTF-8";
    
    public static final String SEPARATOR = ".";
    /**
     * A dotted identifier; SEPARATOR above holds the same dot character that separates its parts.
     */
    public static final String PATIENTID_OFFICIAL_CODEBASE = "1.2.246.21";
    
    
    
    public static final String IS_TYOTERVEYSHUOLTO = "4";     

    
    public static final String IS_CUSTODIAN_TYPE_PUBLIC = "1";
    

    
    /**
     * These two are ints, unlike the other constants, so they can be compared with String.length()
     * without parsing.
     */
    public static final int PATIENT_ID_LENGTH = 11;    
    
    public static final int BIRTH_TIME_LENGTH = 8;

}
