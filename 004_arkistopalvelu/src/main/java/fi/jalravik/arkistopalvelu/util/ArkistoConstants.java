/*
 * Collects the fixed values the rest of the program reads by name: XPath expressions that pick
 * fields out of HL7 CDA documents and query messages, code-system OIDs and code values, repository
 * object type names, configuration key names, SQL with positional parameters, separators, limits
 * and default metadata texts. Every field of the outer class is static and, apart from
 * DEFAULT_DATACHECKER_ID, final; the private constructor stops instances being made. Strings built
 * by concatenating constants such as PATIENTID_OFFICIAL_CODEBASE are folded at compile time and
 * inlined into the classes that read them. The nested HoitoasiakirjaLomake enum ties form view
 * codes to table-of-contents keys.
 */
package fi.jalravik.arkistopalvelu.util;

public class ArkistoConstants {

    /**
     * Being private, this constructor also blocks subclassing from any other top-level class,
     * because a subclass constructor must call a superclass constructor it can reach; members are
     * read statically as ArkistoConstants.NAME.
     */
    private ArkistoConstants() {
    }

    /**
     * Unlike every other field of the outer class this one is not final, so it is not a
     * compile-time constant: readers see its current value at run time rather than an inlined
     * copy, and an assignment anywhere changes it for every reader in the same class loader.
     */
    public static String DEFAULT_DATACHECKER_ID = "1";

    /**
     * Form codes are held as text, so a match needs String.equals on the exact characters; a
     * numeric 125 or a padded "0125" would not compare equal.
     */
    public static final String LOMAKEKOODI_HOITOPALAUTE = "125";
    public static final String LOMAKEKOODI_LAHETE = "124";

    // kieltojen taso
    public static final String KIELLONTASO_PALVELUTAPAHTUMA = "1";
    /**
     * The four levels are the strings "1" to "4"; nothing here ranks them, so any ordering between
     * levels belongs to the code that compares them.
     */
    public static final String KIELLONTASO_PALVELUNANTAJA = "2";
    public static final String KIELLONTASO_PALVELUNANTAJAN_REKISTERI = "3";
    public static final String KIELLONTASO_PALVELUKOKONAISUUS = "4";

    // hakemistojen nimet
    public static final String SCHEMA_FILE_PATH = "xsd";
    /**
     * These directory names carry no path separator, so each names a subdirectory that only means
     * something once resolved against a base path supplied elsewhere.
     */
    public static final String XML_FILE_PATH = "xml";
    public static final String CONFIG_PATH = "config";

    /**
     * Like the names above, a bare relative directory name with no separator.
     */
    public static final String XPATHCONFIG_PATH = "xpathconfig";

    // ws palveluiden statuskoodit
    public static final String CHECK_SIGN_SUCCESS = "700000";
    /**
     * The three status codes differ only in their leading digit and are compared as text, so the
     * whole six-character string must match; "0400000" or "400000 " would not equal CODE_OK.
     */
    public static final String LOG_SERVICE_SUCCESS = "800000";
    public static final String CODE_OK = "400000";

    // executor servicejen nimet
    public static final String EXECUTOR_SERVICE_CODES = "KoodistoExecutorService";
    /**
     * These are lookup names for executor services; a misspelt name compiles fine and simply
     * refers to a different, unregistered service.
     */
    public static final String EXECUTOR_SERVICE_QUERY = "QueryExecutorService";
    public static final String EXECUTOR_SERVICE_MIGRATE = "MigrateExecutorService";

    /**
     * LOG_SERVICE_URL, LOG_COMPENSATE_URL and the QNAME keys hold key names, not addresses; the
     * endpoint text itself is not stored here.
     */
    public static final String LOG_SERVICE_URL = "logmessageserviceurl";
    public static final String LOG_COMPENSATE_URL = "logcompensateurl";
    public static final String LOG_SERVICE_QNAME1 = "logmessageserviceqname1";
    /**
     * This namespace URI and the local part below form one pair, and the same two values are
     * repeated as KEY_ARKISTO_LUOVUTUSLOKI_NAMESPACE_URI and KEY_ARKISTO_LUOVUTUSLOKI_LOCALPART;
     * editing one pair without the other leaves two different names for the same service.
     */
    public static final String LOG_SERVICE_NAMESPACE_URI = "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/";
    public static final String LOG_SERVICE_LOCALPART = "NewLogMessageService";
    /**
     * Repeated verbatim as KEY_ARKISTO_LUOVUTUSLOKI_COMPENSATE_NAMESPACE_URI and
     * KEY_ARKISTO_LUOVUTUSLOKI_COMPENSATE_LOCALPART, so both pairs must be kept equal by hand.
     */
    public static final String COMPENSATE_LOG_SERVICE_NAMESPACE_URI = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/";
    public static final String COMPENSATE_LOG_SERVICE_LOCALPART = "CompensateLog";

    public static final String LOG_SERVICE_QNAME2 = "logmessageserviceqname2";
    public static final String SERVER_NAME = "20";

    /**
     * Expressions written with the v3: prefix, such as EXPRESSION_RECORD_TARGET, only compile when
     * the XPath evaluator's namespace context binds this prefix to NAMESPACE_URN_HL7_ORG_V3; an
     * unbound prefix makes the XPath API throw when compiling or evaluating.
     */
    public static final String NAMESPACE_PREFIX_V3 = "v3";
    public static final String NAMESPACE_URN_HL7_ORG_V3 = "urn:hl7-org:v3";

    /**
     * The localHeader expressions below avoid needing this prefix bound by testing local-name()
     * instead of a prefixed name, so they match the element whatever namespace it is in.
     */
    public static final String NAMESPACE_PREFIX_HL7FI = "hl7fi";
    public static final String NAMESPACE_URN_HL7FINLAND = "urn:hl7finland";

    /**
     * Unprefixed element names like these match only elements in no namespace when the document is
     * parsed namespace-aware, so they fit a document parsed without namespace awareness;
     * EXPRESSION_DOCUMENT_FORM_VERSION, XPATH_FORM_CODE and XPATH_FORM_CODEBASE reach the same
     * attributes through local-name() and ignore the namespace. Evaluated as a string, a path that
     * hits several sections yields the first attribute in document order.
     */
    public static final String DOCUMENT_FORM_VERSION_EXPRESSION = "/ClinicalDocument/component/structuredBody/component/section/templateId/@root";
    public static final String DOCUMENT_TYPE_EXPRESSION = "/ClinicalDocument/component/structuredBody/component/section/code/@code";
    public static final String DOCUMENT_CODEBASE_EXPRESSION = "/ClinicalDocument/component/structuredBody/component/section/code/@codeSystem";
    /**
     * ORIGINAL_DOCUMENT_OID takes the parentDocument under any relatedDocument whatever its
     * typeCode, while RELATED_APPENDTYPE_DOCUMENT_OID keeps only typeCode 'APND'; with several
     * related documents a string result is the first one in document order.
     */
    public final static String ORIGINAL_DOCUMENT_OID = "/ClinicalDocument/relatedDocument/parentDocument/id/@root";
    public final static String RELATED_APPENDTYPE_DOCUMENT_OID = "/ClinicalDocument/relatedDocument[@typeCode='APND']/parentDocument/id/@root";

    public final static String TEMP_PATIENT_ID_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root!='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String TEMP_PATIENT_ID_ROOT_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root!='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";
    public final static String OFFICIAL_PATIENT_ID_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String OFFICIAL_PATIENT_ID_ROOT_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";
    /**
     * No filter on the root, so with both an official and a temporary id present a string result
     * is the root of whichever id comes first in the document.
     */
    public final static String PATIENT_ID_ROOT_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id/@root";

    /**
     * Anchored with ^ and made of eleven single-character positions, the same count as
     * PATIENT_ID_LENGTH. With String.matches the whole input must fill exactly these eleven
     * positions; with Matcher.find or lookingAt only the first eleven characters are checked and
     * anything after them is ignored.
     */
    public final static String PATIENT_ID_VALIDITY_PATTERN = "^[0-3][0-9][0-1][0-9][0-9][0-9][+-A][0-9][0-9][0-9][0-9A-Y]";

    /**
     * With several author elements a string result is the first author's organisation id
     * extension.
     */
    public static final String REQUESTING_ORG_ID_EXPRESSION = "/ClinicalDocument/author/assignedAuthor/representedOrganization/id/@extension";

    /**
     * Root and extension come from two separate expressions; with one custodian id they belong
     * together, but nothing in the paths pairs them if the custodian carries several ids.
     */
    public final static String EXPRESSION_CUSTODIAN_ROOT = "/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@root";
    public final static String EXPRESSION_CUSTODIAN_EXTENSION = "/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@extension";

    public final static String EXPRESSION_GIVEN_NAMES_WITHOUT_QUALIFIER = "/ClinicalDocument/recordTarget/patientRole/patient/name/given[not(@qualifier)]";

    public final static String EXPRESSION_FAMILY_NAME = "/ClinicalDocument/recordTarget/patientRole/patient/name/family";

    /**
     * Only prefix elements whose qualifier is exactly 'NB' are selected; a prefix with another
     * qualifier or none is skipped.
     */
    public final static String EXPRESSION_PATIENT_PREFIX = "/ClinicalDocument/recordTarget/patientRole/patient/name/prefix[@qualifier='NB']";

    /**
     * Both predicates must hold: the participant must have typeCode 'SBJ' and its associatedEntity
     * classCode 'CON', otherwise nothing is selected.
     */
    public final static String EXPRESSION_PARTICIPANT = "/ClinicalDocument/participant[@typeCode='SBJ']/associatedEntity[@classCode='CON']";

    /**
     * Selects element nodes rather than an attribute, so it is meant for node-set evaluation; read
     * as a string it would give only the text content of the first documentationOf.
     */
    public final static String EXPRESSION_DOCUMENTATION_OF = "/ClinicalDocument/documentationOf";

    public final static String EXPRESSION_ENCOUNTER_PARTICIPANT_TIME = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/time";
    /**
     * The ORGANISATION spellings here go through encounterParticipant, while
     * EXPRESSION_REPRESENTED_ORGANIZATION_ID_ROOT and _EXTENSION further down go through
     * responsibleParty; one letter in the name selects a different branch of the document.
     */
    public final static String EXPRESSION_REPRESENTED_ORGANISATION = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization";
    public final static String EXPRESSION_REPRESENTED_ORGANISATION_ID_ROOT = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization/id/@root";
    public final static String EXPRESSION_REPRESENTED_ORGANISATION_NAME = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization/name";

    /**
     * Needs the web: and v3: prefixes bound. Filtering reasonCode by codeSystem lets one message
     * carry several reasonCode elements, and each expression picks the one from its own code
     * system.
     */
    public final static String EXPRESSION_QUERY_SCOPE = "/web:controlActProcess/v3:reasonCode[@codeSystem='1.2.246.537.5.40159.2008']/@code";
    public final static String EXPRESSION_REQUEST_TYPE = "/web:controlActProcess/v3:reasonCode[@codeSystem='1.2.246.537.5.40157.2008']/@code";

    /**
     * Uses the prefix we: rather than the web: of the query expressions above, so a namespace
     * context used for both kinds of message must bind both prefixes.
     */
    public final static String EXPRESSION_INVALIDATION_REASON = "/we:controlActProcess/v3:subject/v3:clinicalDocument/v3:reasonCode[@codeSystem='"
            + "1.2.246.537.5.40178.2008" + "']/@code";

    public final static String EXPRESSION_BIRTH_TIME = "/ClinicalDocument/recordTarget/patientRole/patient/birthTime/@value";
    /**
     * The predicate keeps only author elements whose functionCode child has code 'MER'; such an
     * author in any section of the structured body matches, and as a string the first one wins.
     */
    public final static String EXPRESSION_BODY_AUTHOR_TIME = "/ClinicalDocument/component/structuredBody/component/section/author[functionCode/@code='MER']/time/@value";

    /**
     * component[1] is positional: only the first component of structuredBody is searched, so a
     * relatedSubject code in a later component is not found.
     */
    public final static String EXPRESSION_PATIENT_ID_BODY = "/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@code";
    public final static String EXPRESSION_PATIENT_ID_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@codeSystem";

    public final static String EXPRESSION_HEN_PATIENT_ID_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.3']/../component/section/code[@code='6'][@codeSystem='1.2.246.537.6.12.2002.3']/../entry/observation/value[@root='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String EXPRESSION_HEN_PATIENT_ID_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.3']/../component/section/code[@code='6'][@codeSystem='1.2.246.537.6.12.2002.3']/../entry/observation/value[@root='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";

    public final static String EXPRESSION_HEN_PATIENT_ID_TEMP_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.3']/../component/section/code[@code='7'][@codeSystem='1.2.246.537.6.12.2002.3']/../entry/observation/value[@root!='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String EXPRESSION_HEN_PATIENT_ID_TEMP_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.3']/../component/section/code[@code='7'][@codeSystem='1.2.246.537.6.12.2002.3']/../entry/observation/value[@root!='"
            + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";

    /**
     * Same shape as the HEN expressions with outer code 3 and inner code 5; the code system ends
     * in 141, the same code as NAKYMA_LAAKARINTODISTUS_A and XPATH_TOC_A, and the C variant below
     * uses 144 to match NAKYMA_LAAKARINTODISTUS_C.
     */
    public final static String EXPRESSION_A_PATIENT_ID_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='3'][@codeSystem='1.2.246.537.6.12.2002.141']/../component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.141']/../entry/observation/value["
            + "@root='" + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String EXPRESSION_A_PATIENT_ID_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='3'][@codeSystem='1.2.246.537.6.12.2002.141']/../component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.141']/../entry/observation/value["
            + "@root='" + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";

    public final static String EXPRESSION_C_PATIENT_ID_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='3'][@codeSystem='1.2.246.537.6.12.2002.144']/../component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.144']/../entry/observation/value["
            + "@root='" + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@extension";
    public final static String EXPRESSION_C_PATIENT_ID_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='3'][@codeSystem='1.2.246.537.6.12.2002.144']/../component/section/code[@code='5'][@codeSystem='1.2.246.537.6.12.2002.144']/../entry/observation/value["
            + "@root='" + ArkistoConstants.PATIENTID_OFFICIAL_CODEBASE + "']/@root";

    /**
     * Root and extension of the encounter id come from two separate reads; a document with one
     * encounter id gives a matching pair.
     */
    public static final String ENCOMPASSING_ENCOUNTER_ID_ROOT = "/ClinicalDocument/componentOf/encompassingEncounter/id/@root";
    public static final String ENCOMPASSING_ENCOUNTER_ID_EXTENSION = "/ClinicalDocument/componentOf/encompassingEncounter/id/@extension";
    public static final String ENCOMPASSING_ENCOUNTER_MASTERCODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='encompassingEncounterMasterCode']/@code";

    public static final String EXPRESSION_HL7FI_TYPECODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='typeCode']/@code";

    /**
     * The outer section must be coded 3 in the same OID as
     * OSTOPALVELUN_JA_REKISTERINKAYTON_VALTUUTUS, but the inner code 4 has no codeSystem test, so
     * a code 4 from any code system there qualifies.
     */
    public static final String EXPRESSION_OSVA_TYYPPI = "/ClinicalDocument/component/structuredBody/component/section/component/section/code[@code='3'][@codeSystem='1.2.246.537.6.12.2002.362']/../component/section/code[@code='4']/../entry/observation/value/@code";

    /**
     * The codeSystem predicate means a documentType from another code system yields nothing rather
     * than a wrong code.
     */
    public static final String EXPRESSION_HL7FI_DOCUMENT_TYPE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='documentType']"
            + "[@codeSystem='1.2.246.537.5.5001.2011']/@code";

    /**
     * Selects effectiveTime only when it has a nullFlavor attribute, so an empty result means the
     * attribute is absent and the expression works as an existence test.
     */
    public static final String EXPRESSION_EFFECTIVE_TIME_NULLFLAVOR = "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime[@nullFlavor]";

    public static final String EXPRESSION_EFFECTIVE_TIME_HIGH = "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/high";
    public static final String EXPRESSION_EFFECTIVE_TIME_LOW = "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/low";

    /**
     * Reads the document-level code, not the section code that DOCUMENT_TYPE_EXPRESSION reads.
     */
    public static final String EXPRESSION_REGISTRY = "/ClinicalDocument/code/@code";

    /**
     * A document may carry several templateId elements; as a string only the first root in
     * document order is returned.
     */
    public static final String EXPRESSION_TEMPLATE_ID = "/ClinicalDocument/templateId/@root";

    public static final String EXPRESSION_ASSIGNED_CUSTODIAN_NAME = "/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/name";

    /**
     * The encounterParticipant host id and the responsibleParty host id in the next line are
     * separate branches; both return id elements, not attributes.
     */
    public static final String EXPRESSION_ENC_PART_HOST_ID = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization/asOrganizationPartOf/id";
    public static final String EXPRESSION_CDA_REP_ORG_HOST_ID = "/ClinicalDocument/componentOf/encompassingEncounter/responsibleParty/assignedEntity/representedOrganization/asOrganizationPartOf/id";

    public static final String EXPRESSION_PATIENT_HOMEMUNICIPALITY = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='patientHomeMunicipality']/@code";

    /**
     * The same target as DOCUMENT_FORM_VERSION_EXPRESSION, written with local-name() steps so it
     * matches whatever namespace the elements use.
     */
    public static final String EXPRESSION_DOCUMENT_FORM_VERSION = "/*[local-name()='ClinicalDocument']/*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']"
            + "/*[local-name()='section']/*[local-name()='templateId']/@root";

    public static final String EXPRESSION_ENCOUNTER_PARTICIPANT = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant";
    public static final String EXPRESSION_ENCOUNTER_PARTICIPANT_TIME_LOW = "/time/low/@value";
    public static final String EXPRESSION_ENCOUNTER_PARTICIPANT_TIME_HIGH = "/time/high/@value";

    public static final String EXPRESSION_AUTHOR = "/ClinicalDocument/author";
    public static final String EXPRESSION_ASSIGNED_AUTHOR = "/ClinicalDocument/author/assignedAuthor";
    public static final String EXPRESSION_ASSIGNED_AUTHOR_ID = "/id/@extension";
    public static final String EXPRESSION_ASSIGNED_AUTHOR_GIVEN_NAME = "/assignedPerson/name/given";
    public static final String EXPRESSION_ASSIGNED_AUTHOR_FAMILY_NAME = "/assignedPerson/name/family";

    /**
     * The returned code is compared with IS_CUSTODIAN_TYPE_PUBLIC or IS_CUSTODIAN_TYPE_PRIVATE as
     * text.
     */
    public static final String EXPRESSION_CUSTODIAN_TYPECODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='custodianTypeCode']/@code";

    /**
     * The codeSystem written here is the same OID as ASIAKIRJAN_ERITYISSISALTO_CODESYSTEM, but as
     * a separate literal, so the two must be changed together by hand.
     */
    public static final String EXPRESSION_SENSITIVE_DOCUMENT = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='sensitiveDocument']"
            + "[@codeSystem='1.2.246.537.5.40169.2008']/@code";

    public static final String EXPRESSION_TABLE_OF_CONTENTS = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@codeSystem='1.2.246.537.6.12.2002']";

    /**
     * Each of the three reads its own node-set; nothing in the paths keeps the n-th id beside the
     * n-th name when one link lacks an element.
     */
    public static final String EXPRESSION_EPISODE_LINK_ID = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='episodeLink']/*[local-name()='episodeLinkId']";
    public static final String EXPRESSION_EPISODE_LINK_NAME = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='episodeLink']/*[local-name()='episodeLinkName']";
    public static final String EXPRESSION_EPISODE_LINK_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='episodeLink']/*[local-name()='episodeLinkCode']";

    public static final String EXPRESSION_OUTSOURCING_SERVICE_CUSTOMER = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='outsourcingServiceCustomer']/@root";
    public static final String EXPRESSION_OUTSOURCING_SERVICE_CUSTOMER_NAME = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='outsourcingServiceCustomerName']";

    /**
     * As with the episode links the three values are read independently; XPATH_SERVICECHAIN_NODES
     * returns the serviceChainLink elements themselves, from which child values can be read per
     * link and stay together.
     */
    public static final String EXPRESSION_SERVICE_CHAIN_LINK_ID = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']/*[local-name()='serviceChainLinkId']";
    public static final String EXPRESSION_SERVICE_CHAIN_LINK_NAME = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']/*[local-name()='serviceChainLinkName']";
    public static final String EXPRESSION_SERVICE_CHAIN_LINK_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']/*[local-name()='serviceChainLinkCode']";

    /**
     * The name is an element of its own, while root and extension are attributes of
     * patientRegistrySpecifier.
     */
    public static final String EXPRESSION_PATIENT_REGISTRY_SPECIFIER_NAME = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='patientRegistrySpecifierName']";
    public static final String EXPRESSION_PATIENT_REGISTRY_SPECIFIER_ROOT = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='patientRegistrySpecifier']/@root";
    public static final String EXPRESSION_PATIENT_REGISTRY_SPECIFIER_EXTENSION = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='patientRegistrySpecifier']/@extension";

    public static final String EXPRESSION_VIEW_RELEASE_DATE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='releaseDateForPatientViewing']/@value";

    /**
     * The code read here is compared as text with the AR_RECORD_STATUS_ values "1" to "7".
     */
    public static final String EXPRESSION_RECORD_STATUS = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='recordStatus']/@code";

    /**
     * This and the next line go through responsibleParty, unlike the encounterParticipant-based
     * ORGANISATION expressions above.
     */
    public static final String EXPRESSION_REPRESENTED_ORGANIZATION_ID_ROOT = "/ClinicalDocument/componentOf/encompassingEncounter/responsibleParty/assignedEntity/representedOrganization/id/@root";

    public static final String EXPRESSION_REPRESENTED_ORGANIZATION_ID_EXTENSION = "/ClinicalDocument/componentOf/encompassingEncounter/responsibleParty/assignedEntity/representedOrganization/id/@extension";

    /**
     * Picks contentsCode 360 (the NAKYMA_HAM code), climbs three levels with ../../.. through
     * tableOfContents and localHeader back to ClinicalDocument, then reads the time value of
     * section authors whose functionCode is MER. If the table of contents has no code 360 the
     * result is empty, even when such an author exists.
     */
    public static final String EXPRESSION_BODY_AUTHOR_DATE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='360']/../../../*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']/*[local-name()='section']/"
            + "*[local-name()='author'][*[local-name()='functionCode']/@code=\"MER\"]/*[local-name()='time']/@value";

    /**
     * Prefixed with v3:, so these two need the namespace context described at NAMESPACE_PREFIX_V3.
     */
    public static final String EXPRESSION_RECORD_TARGET = "/v3:ClinicalDocument/v3:recordTarget";
    public static final String EXPRESSION_COMPONENT_OF = "/v3:ClinicalDocument/v3:componentOf";
    public static final String EXPRESSION_LOCAL_HEADER = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']";

    /**
     * These return localHeader elements rather than attribute values, for callers that work with
     * the node itself.
     */
    public final static String EXPRESSION_LOCAL_HEADER_MASTERCODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']"
            + "/*[local-name()='encompassingEncounterMasterCode']";
    public final static String EXPRESSION_LOCAL_HEADER_CUSTODIAN_TYPE_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']"
            + "/*[local-name()='custodianTypeCode']";
    public final static String EXPRESSION_LOCAL_HEADER_ENCOMPASSING_ENCOUNTER_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']"
            + "/*[local-name()='encompassingEncounterCode']";
    public final static String EXPRESSION_LOCAL_HEADER_SEC_ENCOMPASSING_ENCOUNTER_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']"
            + "/*[local-name()='secondaryEncompassingEncounterCode']";

    public final static String EXPRESSION_LOCAL_HEADER_RETENTIONPERIODCLASS = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']" + "/*[local-name()='retentionPeriodClass']";

    public static final String EXPRESSION_HOMEMUNICIPALITY = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='patientHomeMunicipality']";

    /**
     * Plain int codes, unlike most codes here which are strings; they must be compared
     * numerically, not with equals on text.
     */
    public static final int CONSENT_TYPE_EE = 128;

    public static final int CONSENT_TYPE_SC = 317;

    // koodisto
    public static final String LOMAKEKOODISTO = "1.2.246.537.6.12.2006";
    /**
     * LOMAKEKOODISTO and LOMAKEKOODISTO2 differ only in the last arc; LOMAKEKOODISTO2 has the same
     * value as NAKYMAKOODISTO and the codeSystem in EXPRESSION_TABLE_OF_CONTENTS, and
     * HoitoasiakirjaLomake builds its toc keys from it.
     */
    public static final String LOMAKEKOODISTO2 = "1.2.246.537.6.12.2002";

    // Detected issue codesystem
    public static final String DETECTED_ISSUE_EVENT_CODESYSTEM = "1.2.246.537.5.40120.2006";

    // rekisterinpitäjän laji
    public static final String REKISTERINPITAJAN_LAJI_YKSITYINEN = "2";
    /**
     * Here the public kind is "1"; REKISTERI_JULKINEN further down is "2", so the same word maps
     * to different codes in the two families and a value must be checked against the family it
     * came from.
     */
    public static final String REKISTERINPITAJAN_LAJI_JULKINEN = "1";

    /**
     * Document kinds are kept as one-character strings and compared by text.
     */
    public static final String PALVELUTAPAHTUMA_ASIAKIRJA = "1";
    public static final String HOITOASIAKIRJA = "2";
    public static final String VANHA_PALVELUTAPAHTUMA_ASIAKIRJA = "4";
    public static final String VANHA_HOITOASIAKIRJA = "5";
    public static final String SALA = "6";

    /**
     * Each OID is NAKYMAKOODISTO plus a dot plus the matching view code: SUOSTUMUSASIAKIRJA is
     * NAKYMAKOODISTO + ".330", and NAKYMA_SUOSTUMUS is "330". They are written as literals, so
     * changing a view code does not update these.
     */
    public static final String SUOSTUMUSASIAKIRJA = "1.2.246.537.6.12.2002.330";
    public static final String KIELTOASIAKIRJA = "1.2.246.537.6.12.2002.331";
    public static final String RESEPTIKIELTOASIAKIRJA = "1.2.246.537.6.12.2002.370";
    public static final String LUOVUTUSILMOITUSASIAKIRJA = "1.2.246.537.6.12.2002.322";
    /**
     * This OID starts with the whole of LUOVUTUSILMOITUSASIAKIRJA, so a startsWith test against
     * the shorter one also accepts this one; equals separates them.
     */
    public static final String LUOVUTUSILMOITUSASIAKIRJA_2016 = "1.2.246.537.6.12.2002.322.20161001";
    public static final String INFORMOINTI = "1.2.246.537.6.12.2002.332";
    public static final String ELINLUOVUTUS = "1.2.246.537.6.12.2002.152";
    public static final String HOITOTAHTO = "1.2.246.537.6.12.2002.165";
    public static final String RYRSUOSTUMUS = "1.2.246.537.6.12.2002.346";
    public static final String OSTOPALVELUN_JA_REKISTERINKAYTON_VALTUUTUS = "1.2.246.537.6.12.2002.362";
    public static final String YHOS = "1.2.246.537.6.12.2002.345";

    /**
     * A file-type name, unlike FILEFORMAT_PDF below, which is the code "3" in a code system.
     */
    public static final String OLD_DOCTYPE = "PDF";

    public static final String FILEFORMAT_PDF = "3";
    public static final String FILEFORMAT_CDA = "1";

    /**
     * Root and extension of the id and of the setId are read separately; the II_ROOT and
     * II_EXTENSION suffixes further down produce the same strings when appended to the element
     * paths.
     */
    public static final String ID_EXPRESSION_CDAROOT = "/ClinicalDocument/id/@root";
    public static final String ID_EXPRESSION_CDAEXTENSION = "/ClinicalDocument/id/@extension";
    public static final String SETID_EXPRESSION_CDAROOT = "/ClinicalDocument/setId/@root";
    public static final String SETID_EXPRESSION_CDAEXTENSION = "/ClinicalDocument/setId/@extension";

    /**
     * Ends in "cda_id=", so the caller must append the id value to finish the condition; the (ALL)
     * variant differs only in that marker after the type name.
     */
    public static final String SQL_OBJECT_BY_QUALIFICATION = "k_pta_cda where cda_id=";
    public static final String SQL_OBJECT_BY_QUALIFICATION_ALL_VERSION = "k_pta_cda(ALL) where cda_id=";
    public static final String SCHEMA_CDA = "CDA_Fi.xsd";

    /**
     * The configuration file and its schema are named as a pair, and XPATHCONFIG_SCHEMA names the
     * schema for the XPath configuration.
     */
    public static final String ARKISTO_PROPERTIES = "arkistopalvelu.xml";
    public static final String ARKISTO_PROPERTIES_SCHEMA = "arkistopalvelu.xsd";
    public static final String XPATHCONFIG_SCHEMA = "xmlXpathConfig.xsd";

    // property avaimet
    public static final String KOOSTE_PROPERTIES = "koosteet.properties";

    /**
     * Like every KEY_ constant, the string is the name under which a setting is looked up, not the
     * setting's value.
     */
    public static final String KEY_ARKISTO_PATH = "arkistopalvelu.path";

    public static final String KEY_QUERY_TIMEOUT = "querytimeout";

    /**
     * The URL comes from configuration under this key, while the namespace URI and local part on
     * the next lines are fixed in code.
     */
    public static final String KEY_VIRHEKOODISTO_URL = "virhekoodistourl";
    public static final String KEY_VIRHEKOODISTO_NAMESPACE_URI = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi";
    public static final String KEY_VIRHEKOODISTO_LOCALPART = "Virhekoodisto";
    public static final String KEY_PERUSKOODISTO_URL = "peruskoodistourl";

    public static final String KEY_PERUSKOODISTO_NAMESPACE_URI = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi";
    public static final String KEY_PERUSKOODISTO_LOCALPART = "Peruskoodisto";

    public static final String KEY_ARKISTO_LUOVUTUSLOKI_NAMESPACE_URI = "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/";
    public static final String KEY_ARKISTO_LUOVUTUSLOKI_LOCALPART = "NewLogMessageService";

    public static final String KEY_ARKISTO_LUOVUTUSLOKI_COMPENSATE_NAMESPACE_URI = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/";
    public static final String KEY_ARKISTO_LUOVUTUSLOKI_COMPENSATE_LOCALPART = "CompensateLog";

    /**
     * Two separate validity-period keys; each is read by name and the numbering carries no order
     * here.
     */
    public static final String KEY_EE_VALIDITYPERIOD1 = "ee_validityperiod1";
    public static final String KEY_EE_VALIDITYPERIOD2 = "ee_validityperiod2";
    public static final String KEY_CONSENT_MIG_DB_NAME = "consent_mig_dbname";
    // arkistopalveluun liittyvät property avaimet
    public static final String KEY_MIGRATION_MODE = "migration_mode";
    /**
     * A key name, not a flag value; whatever text is stored under it decides the behaviour.
     */
    public static final String KEY_VALIDATE_PDF = "validate_pdf";

    // Documentum objektityypit
    public static final String DOCUMENTUM_PALVELUTAPAHTUMA_OBJECT_TYPE = "k_pta_palvelutapahtuma";
    /**
     * Repository object type names are matched exactly, case included; the constant names and the
     * text do not always line up, as DOCUMENTUM_RYRSUOSTUMUS_OBJECT_TYPE shows, so search by value
     * when tracing a type.
     */
    public static final String DOCUMENTUM_HOITOASIAKIRJA_OBJECT_TYPE = "k_pta_hoitoasiakirja";
    public static final String DOCUMENTUM_CONSENT_OBJECT_TYPE = "k_pta_consent";
    public static final String DOCUMENTUM_INFORMATION_OBJECT_TYPE = "k_pta_information";
    public static final String DOCUMENTUM_RESTRICTION_OBJECT_TYPE = "k_pta_restriction";
    public static final String DOCUMENTUM_TREATMENTWILL_OBJECT_TYPE = "k_pta_treatmentwill";
    public static final String DOCUMENTUM_ORGANDONATION_OBJECT_TYPE = "k_pta_organdonation";
    public static final String DOCUMENTUM_REGISTRYAUTHORIZATION_OBJECT_TYPE = "k_pta_registryauthorization";
    public static final String DOCUMENTUM_RYRSUOSTUMUS_OBJECT_TYPE = "k_pta_eu_presc_consent";
    public static final String DOCUMENTUM_PRESC_RESTRICTION_OBJECT_TYPE = "k_pta_presc_restrict";

    public static final String DOCUMENTUM_POTILAS_OSVA_OBJECT_TYPE = "k_pta_potilasosva";
    public static final String DOCUMENTUM_VAESTO_OSVA_OBJECT_TYPE = "k_pta_osva";
    public static final String DOCUMENTUM_POTILAS_RKVA_OBJECT_TYPE = "k_pta_potilasrkva";
    public static final String DOCUMENTUM_VAESTO_RKVA_OBJECT_TYPE = "k_pta_rkva";
    public static final String DOCUMENTUM_LUOVUTUSILMOITUS_DOCUMENT_OBJECT_TYPE = "k_pta_luovutusilmoitus";

    public static final String DOCUMENTUM_PATIENT_OBJECT_TYPE = "k_pta_patient";
    /**
     * Ends in a dot so that startsWith matches only whole leading arcs; MAARITTELYKOKOELMA_ROOT
     * and LUOTTAMUKSELLISUUS_CODESYSTEM both begin with it.
     */
    public static final String CDA_MAARITTELY_VERSION_ROOT_ALKU = "1.2.246.777.";

    /**
     * Begins with a slash, so it names a folder from the repository root rather than one relative
     * to a current folder.
     */
    public static final String DOCUMENTUM_SAVE_DIRECTORY = "/hl7";

    public static final String DOCUMENTUM_CONTENT_TYPE = "crtext";

    /**
     * OFFICIAL_PATIENT_ID_LENGTH and PATIENTID_OFFICIAL_LENGTH are both 22; PATIENT_ID_LENGTH of
     * 11 matches the eleven positions in PATIENT_ID_VALIDITY_PATTERN.
     */
    public static final int SV_LENGTH = 6;
    public static final int PATIENT_ID_LENGTH = 11;
    public static final int OFFICIAL_PATIENT_ID_LENGTH = 22;
    public static final int BIRTH_TIME_LENGTH = 8;

    // asiakirjatyypit
    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA = "Palvelutapahtuma";
    /**
     * Each base type has a twin with the suffix _versio; a caller deciding between them needs both
     * strings, since one is not derived from the other at run time.
     */
    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA_VERSION = "Palvelutapahtuma_versio";
    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA_OSVA = "Palvelutapahtuma_osva";
    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA_OSVA_VERSION = "Palvelutapahtuma_osva_versio";

    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA_VANHA = "Palvelutapahtuma_vanha";
    public static final String DOCUMENT_TYPE_PALVELUTAPAHTUMA_VANHA_VERSION = "Palvelutapahtuma_vanha_versio";
    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA = "Hoitoasiakirja";
    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA_VERSION = "Hoitoasiakirja_versio";
    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA_OSVA = "Hoitoasiakirja_osva";
    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA_OSVA_VERSION = "Hoitoasiakirja_osva_versio";

    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA_VANHA = "Hoitoasiakirja_vanha";
    public static final String DOCUMENT_TYPE_HOITOASIAKIRJA_VANHA_VERSION = "Hoitoasiakirja_vanha_version";
    public static final String DOCUMENT_TYPE_INFORMOINTI = "Informointi";
    public static final String DOCUMENT_TYPE_INFORMOINTI_VERSION = "Informointi_versio";
    public static final String DOCUMENT_TYPE_SUOSTUMUS = "Suostumus";
    public static final String DOCUMENT_TYPE_SUOSTUMUS_VERSION = "Suostumus_versio";
    public static final String DOCUMENT_TYPE_KIELTO = "Kielto";
    public static final String DOCUMENT_TYPE_KIELTO_VERSION = "Kielto_versio";
    public static final String DOCUMENT_TYPE_ELINLUOVUTUS = "Elinluovutustahto";
    public static final String DOCUMENT_TYPE_ELINLUOVUTUS_VERSION = "Elinluovutustahto_versio";
    public static final String DOCUMENT_TYPE_HOITOTAHTO = "Hoitotahto";
    public static final String DOCUMENT_TYPE_HOITOTAHTO_VERSION = "Hoitotahto_versio";
    public static final String DOCUMENT_TYPE_RYRSUOSTUMUS = "RYR-Suostumus";
    public static final String DOCUMENT_TYPE_RYRSUOSTUMUS_VERSION = "RYR-Suostumus_versio";
    public static final String DOCUMENT_TYPE_LMKIELTO = "Laakemaarayksen kieltoasiakirja";
    public static final String DOCUMENT_TYPE_LMKIELTO_VERSION = "Laakemaarayksen kieltoasiakirja_versio";
    public static final String DOCUMENT_TYPE_LUOVUTUSILMOITUS = "Luovutusilmoitus";
    public static final String DOCUMENT_TYPE_LUOVUTUSILMOITUS_VERSION = "Luovutusilmoitus_versio";
    public static final String DOCUMENT_TYPE_LUOVUTUSILMOITUS_2016 = "Luovutusilmoitus_2016";

    /**
     * The OSVA and RKVA families each have three forms: base, _versio and _mitatointi.
     */
    public static final String DOCUMENT_TYPE_POTILAS_OSVA = "Potilas_osva";
    public static final String DOCUMENT_TYPE_POTILAS_OSVA_VERSION = "Potilas_osva_versio";
    public static final String DOCUMENT_TYPE_POTILAS_OSVA_MITATOINTI = "Potilas_osva_mitatointi";

    public static final String DOCUMENT_TYPE_VAESTO_OSVA = "Vaesto_osva";
    public static final String DOCUMENT_TYPE_VAESTO_OSVA_VERSION = "Vaesto_osva_versio";
    public static final String DOCUMENT_TYPE_VAESTO_OSVA_MITATOINTI = "Vaesto_osva_mitatointi";

    public static final String DOCUMENT_TYPE_POTILAS_RKVA = "Potilas_rkva";
    public static final String DOCUMENT_TYPE_POTILAS_RKVA_VERSION = "Potilas_rkva_versio";
    public static final String DOCUMENT_TYPE_POTILAS_RKVA_MITATOINTI = "Potilas_rkva_mitatointi";

    public static final String DOCUMENT_TYPE_VAESTO_RKVA = "Vaesto_rkva";
    public static final String DOCUMENT_TYPE_VAESTO_RKVA_VERSION = "Vaesto_rkva_versio";
    public static final String DOCUMENT_TYPE_VAESTO_RKVA_MITATOINTI = "Vaesto_rkva_mitatointi";

    public static final String DOCUMENT_TYPE_YHOS = "Yhos";

    /**
     * Six digits in HHmmss form; appended to an eight-digit yyyyMMdd date it gives a
     * fourteen-character timestamp, the same width as RKVA_VALIDITY_START, which ends in these six
     * digits. Equal-width digit strings sort the same lexically and by time, so such timestamps
     * can be compared with compareTo.
     */
    public static final String END_OF_DAY = "235959";

    /**
     * An int year, so it must be compared with a parsed number, not with the text of a date.
     */
    public static final int MIN_YEAR = 1880;

    public static final String EXECUTOR_SERVICE = "ArkistopalveluExecutorService";

    /**
     * An int default; nothing here ties it to the repository counts further down.
     */
    public static final int DEFAULT_NUM_LOCATIONS = 10;

    /**
     * A marker string returned in place of a real id; callers must test for it with equals before
     * treating the result as an id.
     */
    public static final String PRIMARYDOC_DOES_NOT_EXIST = "notfound";

    // eräiden kenttien arvoja

    public static final String IS_ENCOMPASSING_ENCOUNTER_MASTER = "1";
    /**
     * Master and secondary are "1" and "2"; the same strings serve other flags below, so the
     * meaning depends on which field was read.
     */
    public static final String IS_ENCOMPASSING_ENCOUNTER_SECONDARY = "2";

    public static final String IS_CUSTODIAN_TYPE_PUBLIC = "1";
    public static final String IS_CUSTODIAN_TYPE_PRIVATE = "2";

    public static final String IS_SENSITIVE_DOCUMENT = "1";
    public static final String IS_TYOTERVEYSHUOLTO = "4";

    /**
     * Several flags share the value "1", so an equality test only means something against the
     * field it was read from.
     */
    public static final String IS_CONSENT_ACTIVE = "1";
    public static final String IS_KANTA_INFORMATION = "1";
    public static final String IS_BYPASS_RESTRICTION = "1";

    public static final String IS_PRESC_RESTRICTION_SOS = "1";

    public static final String IS_OSVA_NO_LIMITATIONS = "1";

    public static final String IS_INFORMATION_IGNORE_CONTENT = "1";
    public static final String IS_INFORMATION_PARENT = "1";

    /**
     * Same value as REKISTERI_ARKISTO_ASIAKIRJAT; the two must stay equal by hand.
     */
    public static final String IS_ARKISTOASIAKIRJATREKISTERI = "13";

    /**
     * The SQL_FIND_BY_TUNNISTE_ARKISTO_ID query hard-codes the same '1' as a literal instead of
     * using this constant.
     */
    public static final String IS_FIRST_VERSION = "1";

    // kyselyjen määrittelyjä
    public static final String QUERYSCOPE_DOCUMENT_LEVEL = "2";
    /**
     * Document level is "2" and EE level "1"; the order of declaration does not follow the values.
     */
    public static final String QUERYSCOPE_EE_LEVEL = "1";
    /**
     * An int limit of 300; DEFAULT_MAX_CONTENT_THREADS times DEFAULT_CONTENT_PER_THREAD is 50 × 5
     * = 250, under this figure.
     */
    public static final int MAX_RESULTSET_SIZE_WITH_CONTENT = 300;
    /**
     * Each _HAMK code is its base code followed by "_HAMK", such as QUERY_TYPE_OWN_USE "PP2" and
     * QUERY_TYPE_OWN_USE_HAMK "PP2_HAMK"; they are separate literals, so a startsWith test on
     * "PP2" also matches "PP2_HAMK" and every PP2x code.
     */
    public static final String QUERY_TYPE_SAVE = "PP1";
    public static final String QUERY_TYPE_OWN_USE = "PP2";
    public static final String QUERY_TYPE_OWN_USE_HAMK = "PP2_HAMK";
    public static final String QUERY_TYPE_SOS = "PP6";
    public static final String QUERY_TYPE_SOS_HAMK = "PP6_HAMK";
    public static final String QUERY_TYPE_BY_POTILAS_OSVA = "PP12";
    public static final String QUERY_TYPE_BY_POTILAS_OSVA_HAMK = "PP12_HAMK";
    public static final String QUERY_TYPE_BY_VAESTO_OSVA = "PP15";
    public static final String QUERY_TYPE_BY_VAESTO_OSVA_HAMK = "PP15_HAMK";

    /**
     * Archive types share the PP prefix with query types, so the prefix alone does not say whether
     * a code is a query or an archive operation.
     */
    public static final String ARCHIVE_TYPE_FOR_POTILAS_OSVA = "PP13";
    public static final String ARCHIVE_TYPE_FOR_VAESTO_OSVA = "PP16";
    public static final String QUERY_TYPE_TO_VIEW_OWN_DATA = "PP19";
    public static final String ARCHIVE_TYPE_OTK = "PP20";
    public static final String QUERY_TYPE_DISTRIBUTION = "PP21";
    public static final String QUERY_TYPE_DISTRIBUTION_HAMK = "PP21_HAMK";
    public static final String QUERY_TYPE_SHP = "PP22";
    public static final String QUERY_TYPE_SHP_HAMK = "PP22_HAMK";
    public static final String ARCHIVE_TYPE_KELA = "PP23";
    public static final String QUERY_TYPE_CONSENT_DOCUMENTS = "PP24";
    public static final String QUERY_TYPE_CONSENT_DOCUMENTS_SYSTEM = "PP25";
    public static final String QUERY_TYPE_EXPRESSION_OF_THE_WILL = "PP26";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS = "PP27";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_SOS = "PP28";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_POTILAS_OSVA = "PP41";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_VAESTO_OSVA = "PP45";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_SOS_POTILAS_OSVA = "PP43";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_SOS_VAESTO_OSVA = "PP47";
    public static final String QUERY_TYPE_CONSENT_DOCUMENTS_OWN_DATA = "PP29";
    public static final String QUERY_TYPE_PREPARATION = "PP30";
    public static final String QUERY_TYPE_PREPARATION_HAMK = "PP30_HAMK";
    public static final String QUERY_TYPE_MAINTAINED_DOCUMENTS_OTK = "PP31";
    public static final String ARCHIVE_TYPE_ARCHIVE_DOC = "PP32";
    public static final String QUERY_TYPE_OLD_DOCUMENT = "PP36";

    public static final String ARCHIVE_TYPE_OLD_DOCUMENT = "PP37";

    public static final String QUERY_TYPE_OSVA_OWN_DOCUMENTS = "PP38";
    public static final String QUERY_TYPE_OSVA_DOCUMENTS = "PP39";

    public static final String QUERY_TYPE_PATIENT_OSVA_DISTRIBUTION = "PP40";
    public static final String QUERY_TYPE_PATIENT_OSVA_DISTRIBUTION_HAMK = "PP40_HAMK";

    public static final String QUERY_TYPE_SOS_POTILAS_OSVA = "PP42";
    public static final String QUERY_TYPE_SOS_POTILAS_OSVA_HAMK = "PP42_HAMK";

    public static final String QUERY_TYPE_VAESTO_OSVA_DISTRIBUTION = "PP44";
    public static final String QUERY_TYPE_VAESTO_OSVA_DISTRIBUTION_HAMK = "PP44_HAMK";
    public static final String QUERY_TYPE_SOS_VAESTO_OSVA = "PP46";
    public static final String QUERY_TYPE_SOS_VAESTO_OSVA_HAMK = "PP46_HAMK";
    public static final String QUERY_TYPE_REGISTRY_AUTHORIZATION = "PP66";
    public static final String QUERY_TYPE_EXPRESSION_OF_THE_OTHER_WILL_OSVA = "PP48";
    public static final String QUERY_TYPE_EXPRESSION_OF_THE_OTHER_WILL_VAESTO_OSVA = "PP49";
    public static final String QUERY_TYPE_DISTRIBUTION_PERMISSION = "PP51";
    public static final String QUERY_TYPE_DISTRIBUTION_INFO_PERSON = "PP52";
    public static final String QUERY_TYPE_DISTRIBUTION_INFO_SYSTEM = "PP53";
    public static final String QUERY_TYPE_ACTIVE_SERVICEEVENTS = "PP54";
    public static final String QUERY_TYPE_ACTIVE_SERVICEEVENTS_DISTRIBUTION = "PP55";
    public static final String QUERY_TYPE_SERVICEEVENTS_DISTRIBUTION = "PP56";
    public static final String QUERY_TYPE_SERVICEEVENT_VALIDATION = "PP57";
    public static final String QUERY_TYPE_OSVA_DISTRIBUTION_PERMISSION = "PP58";

    /**
     * PP60 and PP61 are one operation each; comparisons stay exact text matches.
     */
    public static final String ARCHIVIST_UI_TYPE_INVALIDATION = "PP60";
    public static final String ARCHIVE_TYPE_OLD_DOCUMENT_LOADER = "PP61";

    public static final String ARCHIVE_TYPE_RKVA_DOC = "PP65";

    // Hoitosuhteen todentamisen tyypit
    public static final String QUERY_TYPE_HOITOSUHTEEN_TODENTAMINEN = "HT99";
    /**
     * The HT codes are a separate family from the PP codes and share no prefix with them.
     */
    public static final String QUERY_TYPE_HOITOSUHTEEN_TODENTAMINEN_POTILASOSVA = "HT97";
    public static final String QUERY_TYPE_HOITOSUHTEEN_TODENTAMINEN_VAESTOOSVA = "HT98";

    // lomake- ja hoitoasiakirjojen query typet
    public static final String QUERY_TYPE_LOMAKEASIAKIRJAT = "AH99";
    /**
     * AH98 and AH99 are exact codes; neither is a prefix of another code here.
     */
    public static final String QUERY_TYPE_HOITOASIAKIRJAT = "AH98";

    /**
     * Version policies "1" to "3" are declared in reverse order; compare by value, not by
     * position.
     */
    public static final String QUERY_VERSIONPOLICY_CURRENT_VERSION_WITH_OWN_DATA = "3";
    public static final String QUERY_VERSIONPOLICY_ALL_VERSIONS = "2";
    public static final String QUERY_VERSIONPOLICY_CURRENT_VERSION = "1";

    // Tunnistetiedon määrittelyjä
    public final static String PATIENTID_OFFICIAL_CODEBASE = "1.2.246.21";
    /**
     * The same 22 as OFFICIAL_PATIENT_ID_LENGTH, kept as a second constant.
     */
    public final static int PATIENTID_OFFICIAL_LENGTH = 22;

    // Asiakirjojen mitatöinnin syy koodisto
    public final static String INVALIDATION_REASON_CODESYSTEM = "1.2.246.537.40178.2008";

    /**
     * These OIDs match OID_PATTERN under String.matches: first arc 0, 1 or 2, then dot-separated
     * arcs that are 0 or have no leading zero. So "1.2.246.537.5.40128.2006" matches, "1.02" fails
     * because 02 begins with zero, and KOOSTE_OID_ROOT fails because it ends in a dot.
     */
    public static final String AUTHENTICATION_TYPE_CODESYSTEM = "1.2.246.537.5.40128.2006";
    public static final String SHP_CODE_CODESYSTEM = "1.2.246.537.6.22.2003";
    public static final String REGISTRAR_CODESYSTEM = "1.2.246.537.6.40174.2008";
    public static final String REGISTRY_CODE_CODESYSTEM = "1.2.246.537.5.40150.2009";

    /**
     * A startsWith test against this OID would also accept the three TEMPLATEID_KUVANTAMIS values,
     * since "…2003.2" is the start of "…2003.22", "…2003.24" and "…2003.26"; compare whole OIDs
     * with equals.
     */
    public static final String YDINTIETO_RAKENNE_CODESYSTEM = "1.2.246.537.6.12.999.2003.2";
    public static final String TAUTILUOKITUS_CODESYSTEM = "1.2.246.537.6.1.1999";

    public static final String PYSYVYYS_CODESYSTEM = "1.2.246.537.5.40003.2003";

    public static final String KUNTA_CODESYSTEM = "1.2.246.537.6.21.2003";

    public static final String SUOSTUMUKSEN_TYYPPI_CODESYSTEM = "1.2.246.537.5.40193.2013";
    public static final String LUOVUTUKSEN_PERUSTE_CODESYSTEM = "1.2.246.537.5.40166.2013";
    public static final String LUOVUTUKSEN_TAPA_CODESYSTEM = "1.2.246.537.5.40165.2008";

    // asiakirjojen kenttien koodistot
    public static final String SOTE_ORGANISAATIOREKISTERI_CODESYSTEM = "1.2.246.537.6.202.2008";
    /**
     * The two organisation registers differ in several arcs; each OID is compared whole.
     */
    public static final String IAH_ORGANISAATIOREKISTERI_CODESYSTEM = "1.2.246.537.6.203.2014";
    public static final String LUOTTAMUKSELLISUUS_CODESYSTEM = "1.2.246.777.5.99902.2006";
    public static final String SUKUPUOLI_CODESYSTEM = "1.2.246.537.5.1.1997";
    public static final String FILEFORMAT_CODESYSTEM = "1.2.246.537.5.40179.2008";
    public static final String TERVEYSALAN_PALVELULUOKITUS_CODESYSTEM = "1.2.246.537.6.30.2008";
    public static final String DOCUMENTIN_TYYPPI_CODESYSTEM = "1.2.246.537.5.40153.2008";
    public static final String TOS_CODESYSTEM = "1.2.246.537.5.40170.2008";
    public static final String ASIAKIRJAN_VALMISTUMISEN_TILA_CODESYSTEM = "1.2.246.537.5.40154.2008";
    public static final String REKISTERINPITAJAN_TYYPPI_CODESYSTEM = "1.2.246.537.5.40172.2008";
    public static final String PALVELUTAPAHTUMAN_LAJI_CODESYSTEM = "1.2.246.537.5.40156.2008";
    public static final String ASIAKIRJAN_ENSISIJAISUUS_CODESYSTEM = "1.2.246.537.5.40180.2008";
    public static final String SAILYTYSAIKALUOKAT_CODESYSTEM = "1.2.246.537.5.40158.2008";
    public static final String PALVELUKOKONAISUUDEN_LUOKITUS_CODESYSTEM = "1.2.246.537.6.89.2008";
    public static final String ASIAKIRJAN_ERITYISSISALTO_CODESYSTEM = "1.2.246.537.5.40169.2008";

    public static final String OTK_KANTA_METADATA_CODESYSTEM = "1.2.246.556.5.3.5";

    // OID node for cda
    public final static String MAARITTELYKOKOELMA_ROOT = "1.2.246.777.5.1";

    // asetukset

    // tyhjän suostumuksen arvo
    public final static String EMPTY_CONSENT_VALUE = "emptyvalue";
    // lähtevien viestien allekirjoitus
    public static final String KEY_SIGN_OUTGOING = "signoutgoing";
    // saapuvien viestien allekirjoitus
    public static final String KEY_SIGN_INCOMING = "signincoming";

    /**
     * A key name; FORBIDDEN_ELEMENT_LENGTH of -1 further down is a separate int marker.
     */
    public static final String KEY_FORBIDDEN_XPATH_ELEMENTS = "forbiddennodes";

    // allekirjoitusten tarkistus
    public static final String KEY_CHECKSIGN_INCOMING = "checksignincoming";
    /**
     * Incoming and outgoing checks use separate keys, so each direction is switched on its own.
     */
    public static final String KEY_CHECKSIGN_OUTGOING = "checksignoutgoing";
    public static final String KEY_CHECK_SIGN_DATE = "checksignaturedate";

    /**
     * Two backup location keys read independently.
     */
    public static final String KEY_BACKUP1 = "backup_location1";
    public static final String KEY_BACKUP2 = "backup_location2";

    /**
     * The namespace-independent form of DOCUMENT_TYPE_EXPRESSION, and the next line of
     * DOCUMENT_CODEBASE_EXPRESSION.
     */
    public static final String XPATH_FORM_CODE = "/*[local-name()='ClinicalDocument']/*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']/"
            + "*[local-name()='section']/*[local-name()='code']/@code";
    public static final String XPATH_FORM_CODEBASE = "/*[local-name()='ClinicalDocument']/*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']/"
            + "*[local-name()='section']/*[local-name()='code']/@codeSystem";

    // työkyvyttömyysajan loppu- ja alkupäivä
    public static final String XPATH_WORK_DISABILITY_HIGH = "/*[local-name()='ClinicalDocument']/*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']"
            + "/*[local-name()='section']/*[local-name()='component']/*[local-name()='section']"
            + "/*[local-name()='component']/*[local-name()='section']/*[local-name()='entry']/*[local-name()='observation']/*[local-name()='value']/*[local-name()='high']/@value";
    /**
     * HIGH and LOW walk the same three nested section levels with no code filters, so every
     * observation value at that depth with a high or low child is returned, not only the one
     * sought by name.
     */
    public static final String XPATH_WORK_DISABILITY_LOW = "/*[local-name()='ClinicalDocument']/*[local-name()='component']/*[local-name()='structuredBody']/*[local-name()='component']"
            + "/*[local-name()='section']/*[local-name()='component']/*[local-name()='section']"
            + "/*[local-name()='component']/*[local-name()='section']/*[local-name()='entry']/*[local-name()='observation']/*[local-name()='value']/*[local-name()='low']/@value";

    /**
     * The templateId root selects matching procedures, and /../../procedure climbs to the entry
     * and returns all procedure children there, including a sibling procedure without that
     * templateId.
     */
    public static final String XPATH_PROCEDURE = "/ClinicalDocument/component/structuredBody/component/section/code[@codeSystem='1.2.246.537.6.12.2002']/../component/section/component/section/entry/procedure/templateId[@root='1.2.246.537.6.12.999.2003.3']/../../procedure";
    /**
     * The same route as XPATH_PROCEDURE for observations; its templateId root is the value of
     * YDINTIETO_RAKENNE_CODESYSTEM written as a literal.
     */
    public static final String XPATH_DIAGNOSE = "/ClinicalDocument/component/structuredBody/component/section/code[@codeSystem='1.2.246.537.6.12.2002']/../component/section/component/section/entry/observation/templateId[@root='1.2.246.537.6.12.999.2003.2']/../../observation";

    // asetukset
    public final static String KEY_IGNORE_RETENTION = "ignore_retention";
    /**
     * The retention test-date key only names the setting; any date stored under it is parsed where
     * it is read.
     */
    public final static String KEY_RETENTION_TEST_DATE = "retention_testdate";
    public final static String KEY_TEST_ENVIRONMENT = "testenvironment";

    /**
     * Date patterns are read from configuration under these keys, unlike
     * METADATAMODIFICATION_DATE_PATTERN, which is fixed in code.
     */
    public final static String KEY_CAS_DATE_PATTERN = "cas_date_pattern";
    public final static String KEY_SIG_DATE_PATTERN = "sig_date_pattern";
    public final static String KEY_EE_TRANSACTION_ENABLED = "ee_transaction_enabled";

    /**
     * Separate docbase keys for XPath configuration and data-checker configuration.
     */
    public static final String KEY_XPATHCONFIG_DOCBASE = "xpathconfig_docbase";
    public static final String KEY_DATACHECKERCONFIG_DOCBASE = "datachecker_docbase";

    /**
     * Registry codes "11" to "13"; "13" equals IS_ARKISTOASIAKIRJATREKISTERI.
     */
    public static final String REKISTERI_TAUSTA_ARKISTO = "11";
    public static final String REKISTERI_TIEDONHALLINTAPALVELU = "12";
    public static final String REKISTERI_ARKISTO_ASIAKIRJAT = "13";

    /**
     * Consent types are single letters A, B and C compared as text.
     */
    public static final String SUOSTUMUSTYYPPI_PALVELUTAPAHTUMALLE = "A";
    public static final String SUOSTUMUSTYYPPI_SUOSPK_ASIAKIRJALLE = "B";
    public static final String SUOSTUMUSTYYPPI_PALVELUKOKONAISUUTEEN = "C";

    /**
     * The prefix is KEY_TYOTERVEYSREKISTERI followed by an underscore, so keys built from it begin
     * with the plain key as well.
     */
    public static final String KEY_TYOTERVEYSREKISTERI = "ttrekisteri";
    public static final String SHP_TYOTERVEYSREKISTERI_PREFIX = "ttrekisteri_";
    public static final String KEY_ARKISTOASIAKIRJATREKISTERI = "arkistoasiakirjatrekisteri";
    /**
     * Returns the version number as text; "1" here would equal IS_FIRST_VERSION.
     */
    public static final String XPATH_CDA_VERSIONNUMBER = "/ClinicalDocument/versionNumber/@value";

    // kooste rajapinta
    public static final String KEY_KOOSTE_TRANSACTION_TIME = "koostetimeout";
    /**
     * An int default paired by name with KEY_KOOSTE_TRANSACTION_TIME; the unit is not fixed in
     * this class.
     */
    public static final int DEFAULT_KOOSTE_TRANSACTION_TIME = 55000;

    // arkistoinnin odotusajat
    public static final String KEY_THREAD_WAIT_TIME = "savetimeout";

    /**
     * The key names where a coded-value separator may be configured; CV_SEPARATOR further down is
     * the fixed "!".
     */
    public static final String KEY_CV_SEPARATOR = "cvseparator";
    /**
     * "*|*" is not a valid regular expression because it starts with *, so String.split with it
     * throws PatternSyntaxException; regex methods need Pattern.quote, while indexOf and replace
     * use it literally.
     */
    public static final String MV_SEPARATOR = "*|*";

    public static final String KEY_KELA_REGISTRY = "kela_registry";

    // erottimet
    public static final String ID_REPEATING_SEPARATOR = "@";
    /**
     * Used as a regex, "." matches every character, so "a.b".split(SEPARATOR) returns an empty
     * array; REPEATING_SEPARATOR "#$#" contains the end anchor $, so split with it leaves the
     * input whole. REPEATING_SEPARATOR and XPATH_SEPARATOR share one value, so text joined with
     * one cannot be told apart from the other.
     */
    public static final String NO_SEPARATOR = "";
    public static final String UNDERSCORE_SEPARATOR = "_";
    public static final String SEPARATOR = ".";
    public static final String CV_SEPARATOR = "!";
    public static final String SPACE_SEPARATOR = " ";
    public static final String REPEATING_SEPARATOR = "#$#";
    public static final String XPATH_SEPARATOR = "#$#";
    public static final String COMMA_SEPARATOR = ",";

    /**
     * "I" is a prefix of "II" and "PAT" of "PAT_Y", so type codes must be compared with equals; a
     * startsWith check would mix them.
     */
    public static final String ATTRIBUTE_TYPE_STRING = "S";
    public static final String ATTRIBUTE_TYPE_XML = "X";
    public static final String ATTRIBUTE_TYPE_TIME = "T";
    public static final String ATTRIBUTE_TYPE_IDENTIFIER = "I";
    public static final String ATTRIBUTE_TYPE_INSTANCE_IDENTIFIER = "II";
    public static final String ATTRIBUTE_TYPE_INTERVAL = "IVL";
    public static final String ATTRIBUTE_TYPE_CODED_VALUE = "CV";
    public static final String ATTRIBUTE_TYPE_BOOLEAN = "BL";
    public static final String ATTRIBUTE_TYPE_KOOSTE_MERKINTA = "KM";
    public static final String ATTRIBUTE_TYPE_PATIENT_ID = "PAT";
    public static final String ATTRIBUTE_TYPE_PATIENT_ID_YTUNNUS = "PAT_Y";
    public static final String ATTRIBUTE_TYPE_ELEMENT = "EL";
    public static final String ATTRIBUTE_TYPE_VALUE_LIST = "LIST";

    // hoitoketjuun liittyvät määrittelyjä

    public static final String XPATH_SERVICECHAIN_NODES = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']";

    /**
     * The charset name as a string, for APIs that take names rather than Charset objects.
     */
    public static final String ENCODING = "UTF-8";

    // xpathConfig arvoja
    public static final String DEFAULT_XPATHCONFIG = "1";

    // HL7FI osioiden termejä
    public static final String XPATH_LOCAL_TOC = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[not(@codeSystem='1.2.246.537.6.12.2002')]";

    public static final String XPATH_TOC_RTG = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode'][@code='102']";
    public static final String XPATH_TOC_LAB = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode'][@code='103']";

    public static final String XPATH_TOC_HEN = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='3']";
    public static final String XPATH_TOC_YHOS = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='345']/@code";

    public static final String XPATH_TOC_A = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='141']";
    public static final String XPATH_TOC_C = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='144']";

    public static final String XPATH_TOC_DGK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='333']";
    public static final String XPATH_TOC_LABK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='334']";
    public static final String XPATH_TOC_TMPK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='335']";
    public static final String XPATH_TOC_RTGK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='336']";
    public static final String XPATH_TOC_RKTK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='341']";
    public static final String XPATH_TOC_FMK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='342']";
    public static final String XPATH_TOC_KRIS = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='343']";
    public static final String XPATH_TOC_KLAA = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='344']";

    /**
     * HAM (360) is also the code that EXPRESSION_BODY_AUTHOR_DATE requires before it reads any
     * author time.
     */
    public static final String XPATH_TOC_HAM = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='360']";
    public static final String XPATH_TOC_HAMK = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode']"
            + "[@code='361']";
    /**
     * Reads the query message, not a document, and needs the web: and v3: prefixes bound; it
     * returns the code only when the requested table of contents contains 361.
     */
    public static final String XPATH_TOC_HAMK_QUERY = "/web:controlActProcess/v3:queryByParameter/v3:tableOfContents/v3:value[@code='361']/@code";

    /**
     * An int level, while DEFAULT_XPATHCONFIG above is the string "1"; the two are not
     * interchangeable in comparisons.
     */
    public static final int XPATHCONFIG_DEFAULT_LEVEL = 1;

    // tunnistustapa koodit
    public static final String TUNNISTUSTAPA_TH_AMMATTIHENKILON_VARMENNE = "1";
    /**
     * Identification method codes run 1 to 6, then 9; they are matched as text.
     */
    public static final String TUNNISTUSTAPA_TH_MUU_HENKILO_VARMENNE = "2";
    public static final String TUNNISTUSTAPA_PALVELUIDEN_ANTAJIEN_HENKILOTOIMIJOIDEN_VARMENNE = "3";
    public static final String TUNNISTUSTAPA_KANSALAISVARMENNE = "4";
    public static final String TUNNISTUSTAPA_ORGANISAATIOVARMENNE = "5";
    public static final String TUNNISTUSTAPA_TUPAS = "6";
    public static final String TUNNISTUSTAPA_MUU_TUNNISTAUTUMINEN = "9";

    // Määriteltyjä dokumenttien tyyppejä
    public static final String DOCUMENT_TYPE_KERTOMUSTEKSTI = "1";
    /**
     * These DOCUMENT_TYPE_ values are numeric codes, unlike the DOCUMENT_TYPE_ names such as
     * "Palvelutapahtuma" above, so the prefix alone does not tell which family a constant belongs
     * to.
     */
    public static final String DOCUMENT_TYPE_KOOSTE = "3";
    public static final String DOCUMENT_TYPE_KYSELY = "999";

    // Määriteltyjä rekistereitä
    public static final String REKISTERI_JULKINEN = "2";
    /**
     * REKISTERI_JULKINEN is "2" here but REKISTERINPITAJAN_LAJI_JULKINEN is "1", so these values
     * cannot be swapped between code systems.
     */
    public static final String REKISTERI_YKSITYINEN = "3";
    public static final String REKISTERI_TYOTERVEYS = "4";

    public static final String REKISTERI_AMMATINHARJOITTAJA = "10";

    // Määrittelyjä näkymäkoodeille
    public static final String NAKYMAKOODISTO = "1.2.246.537.6.12.2002";
    /**
     * NAKYMAKOODISTO carries the same OID as LOMAKEKOODISTO2; the view codes below are the
     * extensions that HoitoasiakirjaLomake and the XPATH_TOC_ expressions use.
     */
    public static final String NAKYMA_LAAKARINTODISTUS_A = "141";
    public static final String NAKYMA_LAAKARINTODISTUS_C = "144";
    public static final String NAKYMA_PHVAR = "318";
    public static final String NAKYMA_LUOVUTUSILMOITUS = "322";
    public static final String NAKYMA_HENKILOTIEDOT = "3";
    public static final String NAKYMA_HOITOSUUNNITELMA = "345";
    public static final String NAKYMA_DIAGNOOSIKOOSTE = "333";
    public static final String NAKYMA_LABORATORIOKOOSTE = "334";
    public static final String NAKYMA_TOIMENPIDEKOOSTE = "335";
    public static final String NAKYMA_KUVANTAMISKOOSTE = "336";
    public static final String NAKYMA_ROKOTUSKOOSTE = "341";
    public static final String NAKYMA_FYSIOLOGINENKOOSTE = "342";
    public static final String NAKYMA_RISKITIEDOTKOOSTE = "343";
    public static final String NAKYMA_LAAKITYSLISTAKOOSTE = "344";
    public static final String NAKYMA_RYRSUOSTUMUS = "346";
    public static final String NAKYMA_HOITOTAHTO = "165";
    public static final String NAKYMA_ELINLUOVUTUS = "152";
    public static final String NAKYMA_INFORMOINTI = "332";
    public static final String NAKYMA_KIELTO = "331";
    public static final String NAKYMA_SUOSTUMUS = "330";
    public static final String NAKYMA_RESEPTIKIELTO = "370";
    public static final String NAKYMA_OSTOPALVELUN_VALTUUTUS = "362";

    public static final String NAKYMA_TARKKAILULAHETE = "112";
    public static final String NAKYMA_TARKKAILULAUSUNTO = "113";
    public static final String NAKYMA_PAATOS_HOITOONMAARAAMISESTA = "114";
    public static final String NAKYMA_PAATOS_OMAISUUDEN_HALTUUNOTOSTA = "371";
    public static final String NAKYMA_PAATOS_YHTEYDENPIDON_RAJOITTAMISESTA = "369";
    public static final String NAKYMA_LAAKARINLAUSUNTO_B = "372";

    public static final String NAKYMA_LAAKARINTODISTUS_D = "145";
    public static final String NAKYMA_TODISTUS_RASKAUDESTA = "364";
    public static final String NAKYMA_TODISTUS_MATKAKORVAUSTA_VARTEN = "148";
    public static final String NAKYMA_LAAKARINLAUSUNTO_ERITYISAITIYSVAPAA = "375";
    public static final String NAKYMA_LAAKARINLAUSUNTO_E = "146";
    public static final String NAKYMA_LAAKARINLAUSUNTO_TERVEYDENTILASTA = "149";
    public static final String NAKYMA_NUORISON_TERVEYSTODISTUS = "150";
    public static final String NAKYMA_LAAKARIN_VAPAAMUOTOINEN_TODISTUS = "373";
    public static final String NAKYMA_LAAKARINLAUSUNTO_AJOKYVYSTA = "151";
    public static final String NAKYMA_ILMOITUS_SYNTYMASTA_VAESTOTIETOJARJESTELMAAN = "153";
    public static final String NAKYMA_LAAKARINLAUSUNTO_VAMMAISEN_PYSAKONITILUPA = "915";
    public static final String NAKYMA_POLIISIN_MAARAAMA_SILMALAAKARIN_TAI_OPTIKON_LAUSUNTO_NAKOKYVYSTA = "916";
    public static final String NAKYMA_KUOLINTODISTUS = "154";
    public static final String NAKYMA_KUOLINTODISTUS_HAL = "205";
    public static final String NAKYMA_KUOLINTODISTUS_VRK = "203";

    // kuolintodistukset
    public static final String NAKYMA_KUOLINTODISTUS_28 = "202";
    /**
     * The three forms of the certificate coded 202, 206 and 204 are the enum entries that use
     * "special_header_body_compare" instead of a validate_ check name.
     */
    public static final String NAKYMA_KUOLINTODISTUS_28_HAL = "206";
    public static final String NAKYMA_KUOLINTODISTUS_28_VRK = "204";

    public static final String NAKYMA_HAM = "360";
    public static final String NAKYMA_HAMK = "361";

    // kuvantamisen templateId:t
    public static final String TEMPLATEID_KUVANTAMISTUTKIMUS = "1.2.246.537.6.12.999.2003.22";
    /**
     * All three template ids start with YDINTIETO_RAKENNE_CODESYSTEM's text followed by another
     * digit, which is why prefix tests against that OID need care.
     */
    public static final String TEMPLATEID_KUVANTAMISLAUSUNTO = "1.2.246.537.6.12.999.2003.24";
    public static final String TEMPLATEID_KUVANTAMISTUTKIMUSPYYNTO = "1.2.246.537.6.12.999.2003.26";

    // koosteiden nimiä
    public static final String TITLE_DIAGNOOSIKOOSTE = "Diagnoosikooste";
    /**
     * Display titles; each is plain text compared or shown as is.
     */
    public static final String TITLE_LABORATORIOKOOSTE = "Laboratoriokooste";
    public static final String TITLE_TOIMENPIDEKOOSTE = "Toimenpidekooste";
    public static final String TITLE_KUVANTAMISKOOSTE = "Kuvantamisen lausunto -kooste";
    public static final String TITLE_ROKOTUSKOOSTE = "Rokotustietojen kooste";
    public static final String TITLE_FYSIOLOGINENKOOSTE = "Fysiologiset mittaukset -kooste";
    public static final String TITLE_RISKITIEDOTKOOSTE = "Riskitietojen kooste";
    public static final String TITLE_LAAKITYSLISTAKOOSTE = "Lääkelistan kooste";

    // Koostetietueiden tyyppejä
    public static final String KOOSTE_TYYPPI_DIAGNOOSI = "DG";
    /**
     * Short type tags compared as text.
     */
    public static final String KOOSTE_TYYPPI_LAB = "LAB";
    public static final String KOOSTE_TYYPPI_TOIMENPIDE = "TMP";

    // koosteiden OID juuri
    public static final String KOOSTE_OID_ROOT = "1.2.246.10.2462460.10.0.91.";
    /**
     * The root ends in a dot so that appending an arc gives a full OID, and the prefixed form is
     * "OID" glued to that root at compile time; KOOSTE_TEMP_HETU_ROOT is a leading part of this
     * root.
     */
    public static final String KOOSTE_OID_WITH_PREFIX = "OID" + KOOSTE_OID_ROOT;

    /**
     * Both markers are strings; "1" here must be compared as text with values read from documents.
     */
    public static final String SENSITIVEDOC_MARKER = "1";
    public static final String CONFIDENTIALITY_CODE = "5";

    // sisällön haun asetukset
    public static final String KEY_MAX_CONTENT_THREADS = "max_content_threads";
    /**
     * Key names for content fetching; the DEFAULT_ ints below are the built-in figures with
     * matching names.
     */
    public static final String KEY_CONTENT_PER_THREAD = "content_per_thread";
    public static final String KEY_OLDDB_MAX_CONTENT_THREADS = "olddb_max_content_threads";
    public static final String KEY_OLDDB_CONTENT_PER_THREAD = "olddb_content_per_thread";
    public static final String KEY_CONTENT_ENCODING = "getcontent-encoding";
    public static final String KEY_USE_THREADS = "use_threads";
    public static final String KEY_MAX_RESULT_SIZE_CONTENT = "maxresultsizecontent";
    public static final String KEY_MAX_RESULT_SIZE_METADATA = "maxresultsizemetadata";
    public static final String KEY_OLDDB_MAX_RESULT_SIZE_CONTENT = "olddb_maxresultsizecontent";
    public static final String KEY_OLDDB_MAX_RESULT_SIZE_METADATA = "olddb_maxresultsizemetadata";
    public static final String KEY_LOG_LOW_QUERIES = "logslowqueries";
    public static final String KEY_LOG_LOW_THRESHOLD = "logslowthreshold";
    public static final String KEY_METADATA_DOCBASE = "metadatadocbase";
    public static final String KEY_IGNORE_VERSION = "ignoreversions";
    public static final String KEY_CHECK_AUTHENTICATIONTYPE = "check_authenticationType";
    public static final String KEY_HANDLE_KOOSTEET = "handle_koosteet";
    public static final int DEFAULT_MAX_CONTENT_THREADS = 50;
    public static final int DEFAULT_CONTENT_PER_THREAD = 5;
    public static final int DEFAULT_OLDDB_MAX_CONTENT_THREADS = 50;
    public static final int DEFAULT_OLDDB_CONTENT_PER_THREAD = 5;
    /**
     * An int character limit of 2000 for a joined repeating value.
     */
    public static final int MAX_REPEATING_VALUE_LENGTH = 2000;
    /**
     * MM is month and mm would be minutes; the pattern always gives ten characters, two-digit day,
     * two-digit month and four-digit year.
     */
    public static final String METADATAMODIFICATION_DATE_PATTERN = "dd.MM.yyyy";

    // oletusarvot
    public static final String DEFAULT_SECURITY_PERIOD = "100";
    public static final String DEFAULT_SECURITY_REASON = "potilaslaki 13\u00a7 2 mom";
    public static final String DEFAULT_SECURITY_CLASS = "K\u00e4ytt\u00f6 rajoitettu";
    public static final String DEFAULT_PROTECTION_LEVEL = "IV";
    public static final String DEFAULT_PERSONAL_DATA = "Sis\u00e4lt\u00e4\u00e4 arkaluonteisia henkil\u00f6tietoja";
    public static final String DEFAULT_ACCESSRIGHT_ROLE = "Terveydenhuollon ammattihenkil\u00f6";
    public static final String DEFAULT_ACCESSRIGHT_ROLE_THP = "Henkil\u00f6 itse ja terveydenhuollon ammattihenkil\u00f6";
    public static final String DEFAULT_ACCESSRIGHT_DESCRIPTION = "Lukuoikeus asiakirjallisen tiedon k\u00e4sittelyprosessiin";
    public static final String DEFAULT_TOIMENPITEEN_TYYPPI = "Potilaan hoito";

    // säilytysajan peruste ja säilytysluokat
    public static final String SAILYTYSAJAN_PERUSTE_PYSYVASTI_SAILYTETTAVAT = "1";
    /**
     * The retention basis has two codes and the retention classes six, all compared as text.
     */
    public static final String SAILYTYSAJAN_PERUSTE_MAARAAJAN_SAILYTETTAVAT = "2";
    public static final String SAILYTYSLUOKKA_1 = "1";
    public static final String SAILYTYSLUOKKA_2 = "2";
    public static final String SAILYTYSLUOKKA_3 = "3";
    public static final String SAILYTYSLUOKKA_4 = "4";
    public static final String SAILYTYSLUOKKA_5 = "5";
    public static final String SAILYTYSLUOKKA_6 = "6";

    // mitätöinnin syyt
    public static final String INVALIDATION_REASON_KORJAUS = "1";
    /**
     * Reasons "1" to "4" pair a correction or an invalidation with a plain or background-archive
     * variant.
     */
    public static final String INVALIDATION_REASON_MITATOINTI = "2";
    public static final String INVALIDATION_REASON_KORJAUS_TAUSTA_ARKISTOON = "3";
    public static final String INVALIDATION_REASON_MITATOINTI_TAUSTA_ARKISTOON = "4";

    // huoltajaa koskeva kielto
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_EI_ASETETTU_EI_KYKENE_PAATTAMAAN_HOIDOSTAAN_1 = "1";
    /**
     * The KUVAUS_1 to KUVAUS_5 texts below carry the same suffix numbers as the five codes here,
     * while ASETETTU_KUVAUS and EI_ASETETTU_KUVAUS are two general texts with no number.
     */
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_EI_ASETETTU_2 = "2";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_3 = "3";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KOSKA_TAHTOA_EI_VOITU_SELVITTAA_4 = "4";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_LAHETE_TAI_HOITOPALAUTE = "5";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_TEMPLATE_ID = "1.2.246.537.5.40202.201901";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS = "Kielto asetettu";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_EI_ASETETTU_KUVAUS = "Kieltoa ei asetettu";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS_1 = "Ei p\u00e4\u00e4t\u00f6skykyinen, tiedot huoltajille";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS_2 = "P\u00e4\u00e4t\u00f6skykyinen, sallii tiedot huoltajille";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS_3 = "P\u00e4\u00e4t\u00f6skykyinen, kielt\u00e4\u00e4 tiedot huoltajilta";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS_4 = "P\u00e4\u00e4t\u00f6skyky ei tiedossa, tietoja ei huoltajille";
    public static final String HUOLTAJAA_KOSKEVA_KIELTO_ASETETTU_KUVAUS_5 = "L\u00e4hete-hoitopalauteketjun osaan kohdistuu kielto";

    // yhteyshenkilön tyyppi
    public static final String YHTEYSHENKILON_TYYPPI_HUOLTAJA = "1";
    /**
     * Contact person types "1" to "4" are compared as text.
     */
    public static final String YHTEYSHENKILON_TYYPPI_VALTUUTETTU = "2";
    public static final String YHTEYSHENKILON_TYYPPI_MAARATTY_EDUNVALVOJA = "3";
    public static final String YHTEYSHENKILON_TYYPPI_MUU = "4";

    // arkistoasiakirjan tila
    public static final String AR_RECORD_STATUS_LUKITSEMATON = "1";
    /**
     * Record states run "1" to "7"; they are compared by text, and numeric order does not follow
     * from string comparison once codes reach two digits.
     */
    public static final String AR_RECORD_STATUS_OSITTAIN_LUKITTU = "2";
    public static final String AR_RECORD_STATUS_ARKISTOINTIVALMIS = "3";
    public static final String AR_RECORD_STATUS_ARKISTOSSA = "4";
    public static final String AR_RECORD_STATUS_HAVITYSVALMIS = "5";
    public static final String AR_RECORD_STATUS_PYSYVAISSAILYTYS = "6";
    public static final String AR_RECORD_STATUS_POISTETTU = "7";

    /**
     * Attribute names used as lookup keys and matched exactly.
     */
    public static final String ATTRIBUTE_SHP = "Sairaanhoitopiiri";
    public static final String ATTRIBUTE_ORG = "TerveydenhuollonOrganisaationOID";
    public static final String ATTRIBUTE_SEKTORI = "Sektori";
    /**
     * The pattern requires a leading 1 followed only by non-digits: "1" and "1 public" match, "12"
     * and "2" do not, and an empty string fails.
     */
    public static final String ATTRIBUTE_JULKINEN_SEKTORI_REGEX = "^[1][\\D]*$";
    /**
     * The standard JNDI name under which a Java EE container exposes the UserTransaction.
     */
    public static final String USER_TRANSACTION_JNDI_NAME = "java:comp/UserTransaction";
    /**
     * Both -1 markers lie below any real length, so a test such as value < 0 can tell an unset
     * length from a set one.
     */
    public static final int FORBIDDEN_ELEMENT_LENGTH = -1;
    public static final int ATTR_TOTAL_LENGTH_NOTSET = -1;
    public static final String VALUE_NOTSET = "notset";
    /**
     * The eight-digit limit and MAXDATE name the same calendar day in two formats, digits only and
     * with slashes plus a midnight time; they must be edited together.
     */
    public static final String DOCUMENTUM_DATE_LIMIT = "40001231";
    public static final String MAXDATE = "4000/12/31 00:00:00";
    /**
     * The value is the same text as the constant's name.
     */
    public static final String RETURN_DATELIMIT = "RETURN_DATELIMIT";
    public static final String KEY_SERVER_TIME_OFFSET = "serveroffset";
    public static final String HL7_TYPECODE_OLD_DOCUMENT = "1";

    // ostopalvelun ja rekisterinkäytön valtuutuksen tyypit
    public static final String OSTOPALVELUN_VALTUUTUS_TYYPPI_POTILAS = "1";
    /**
     * The mitatointi type "3_4" is the potilas code and the suun_th code joined with
     * UNDERSCORE_SEPARATOR, not a code of its own in the numbered series.
     */
    public static final String OSTOPALVELUN_VALTUUTUS_TYYPPI_VAESTO = "2";
    public static final String REKISTERINKAYTON_VALTUUTUS_TYYPPI_POTILAS = "3";
    public static final String REKISTERINKAYTON_VALTUUTUS_TYYPPI_SUUN_TH = "4";
    public static final String REKISTERINKAYTON_VALTUUTUS_TYYPPI_MITATOINTI = "3_4";

    public static final String SPECIALREASON_PT_SELVITYS = "14";
    public static final String PROCESSHANDLING_3 = "3";

    // luovutussääntöjen tyypit
    public static final String LUOVUTUSSAANTOTYYPPI_YR = "YR";
    /**
     * "KA" appears four times and "YR" twice under different names, so an equality test cannot
     * tell which of these constants a value came from.
     */
    public static final String LUOVUTUSSAANTOTYYPPI_KA = "KA";
    public static final String KA_SUOSTUMUS = "KA";
    public static final String KR_SUOSTUMUS = "KR";
    public static final String KA_INFORMOINTI = "KA";
    public static final String ER_INFORMOINTI = "ER";
    public static final String YR_INFORMOINTI = "YR";
    public static final String DETECTED_ISSUE_EVENT_NO_VALID_CONSENT = "4";
    /**
     * Direct and shared connection types are "1" and "2".
     */
    public static final String PRIVATE_OPERATOR_CONNECTIONTYPE_DIRECT = "1";
    public static final String PRIVATE_OPERATOR_CONNECTIONTYPE_SHARED = "2";
    public static final String BASICCODE_LANGUAGE = "fi";
    public static final String II_ROOT = "@root";
    public static final String II_EXTENSION = "@extension";
    public static final String CV_CODE = "@code";
    public static final String CV_CODESYSTEM = "@codeSystem";

    // repositoriotyypit ja niiden lukumäärät
    public static final String REPOSITORIOTYPE_PT_ARKISTO = "ptarkisto";
    /**
     * Repository type names; the int counts below give 12 repositories for each main archive type
     * and 1 for each of the other four.
     */
    public static final String REPOSITORIOTYPE_PT_ARKISTO_VANHAT = "ptarkistoOld";
    public static final String REPOSITORIOTYPE_PT_THP = "ptsuostumus";
    public static final String REPOSITORIOTYPE_PT_ARKISTO_ASIAKIRJAT = "ptarkistoAsiakirjat";
    public static final String REPOSITORIOTYPE_PT_TEMP_HETU = "ptTempHetu";
    public static final String REPOSITORIOTYPE_PT_TEMP_HETU_VANHAT = "ptTempHetuOld";
    public static final int REPOSITORIOTYPE_PT_ARKISTO_COUNT = 12;
    public static final int REPOSITORIOTYPE_PT_ARKISTO_VANHAT_COUNT = 12;
    public static final int REPOSITORIOTYPE_PT_THP_COUNT = 1;
    public static final int REPOSITORIOTYPE_PT_ARKISTO_ASIAKIRJAT_COUNT = 1;
    public static final int REPOSITORIOTYPE_PT_TEMP_HETU_COUNT = 1;
    public static final int REPOSITORIOTYPE_PT_TEMP_HETU_VANHAT_COUNT = 1;

    // ID-kannan tietolähde ja SQL-lauseet
    public static final String ID_KANTA_DATASOURCE = "jdbc/IDKantaDS";
    /**
     * The data source name follows the jdbc/ naming used for JNDI resource lookups. The insert
     * binds eight ? in column order: 1 ASIAKIRJA_ID, 2 POTILAAN_HETU, 3 TAPAHTUMAN_AIKA, 4
     * ASIAKIRJA_TIEDOSTOMUOTO, 5 ASIAKIRJA_TYYPPI, 6 REPOSITORIO_ID, 7 TUNNISTE, 8
     * ASIAKIRJA_VERSIO; PARTITION_TIMESTAMP takes SYSTIMESTAMP, so the database clock sets it.
     * Adding a column means changing both lists and every caller's indexes.
     */
    public static final String SQL_INSERT_ARKISTO_ID = "INSERT INTO ARKISTO_ID (ASIAKIRJA_ID, POTILAAN_HETU, TAPAHTUMAN_AIKA, ASIAKIRJA_TIEDOSTOMUOTO, ASIAKIRJA_TYYPPI, REPOSITORIO_ID, TUNNISTE, ASIAKIRJA_VERSIO, PARTITION_TIMESTAMP) VALUES (?,?,?,?,?,?,?,?,SYSTIMESTAMP)";
    /**
     * Three positional parameters: id, view identifier, data type; the timestamp is again set by
     * the database.
     */
    public static final String SQL_INSERT_ARKISTO_ASIAKIRJATIEDOT = "INSERT INTO ARKISTO_ASIAKIRJATIEDOT (ASIAKIRJA_ID, ASIAKIRJA_NAKYMATUNNISTE, TIETOTYYPPI, PARTITION_TIMESTAMP) VALUES (?,?,?,SYSTIMESTAMP)";
    /**
     * The new REPOSITORIO_ID is parameter 1 and the ASIAKIRJA_ID key parameter 2, the opposite
     * order of the insert's leading columns.
     */
    public static final String SQL_UPDATE_REPOSITORY_ARKISTO_ID = "UPDATE ARKISTO_ID SET REPOSITORIO_ID = ? WHERE ASIAKIRJA_ID = ?";
    /**
     * This delete needs both id and hetu to match; the next one removes every row with the id
     * whatever its hetu.
     */
    public static final String SQL_DELETE_BY_OID_HETU_ARKISTO_ID = "DELETE FROM ARKISTO_ID WHERE ASIAKIRJA_ID = ? AND POTILAAN_HETU = ?";
    public static final String SQL_DELETE_BY_OID_ARKISTO_ID = "DELETE FROM ARKISTO_ID WHERE ASIAKIRJA_ID = ?";
    /**
     * Selects the same eight columns in the same order the insert binds them, so result column n
     * corresponds to insert parameter n.
     */
    public static final String SQL_FIND_BY_OID_ARKISTO_ID = "SELECT ASIAKIRJA_ID, POTILAAN_HETU, TAPAHTUMAN_AIKA, ASIAKIRJA_TIEDOSTOMUOTO, ASIAKIRJA_TYYPPI, REPOSITORIO_ID, TUNNISTE, ASIAKIRJA_VERSIO FROM ARKISTO_ID WHERE ASIAKIRJA_ID = ?";
    /**
     * The version is the literal '1', so only first-version rows are returned for a TUNNISTE and
     * only one ? remains to bind.
     */
    public static final String SQL_FIND_BY_TUNNISTE_ARKISTO_ID = "SELECT ASIAKIRJA_ID, POTILAAN_HETU, TAPAHTUMAN_AIKA, ASIAKIRJA_TIEDOSTOMUOTO, ASIAKIRJA_TYYPPI, REPOSITORIO_ID, TUNNISTE, ASIAKIRJA_VERSIO FROM ARKISTO_ID WHERE TUNNISTE = ? AND ASIAKIRJA_VERSIO = '1'";

    // huoltajille luovuttamisen kiellon rakenne
    public final static String HUOLTAJILLE_LUOVUTTAMISEN_KIELTO_RAKENNE_KOODISTO_JA_KOODI = "1.2.246.537.6.12.999.2003.31";

    // koosteen väliaikainen hetu
    public static final String KOOSTE_TEMP_HETU_ROOT = "1.2.246.10";
    /**
     * The root is a leading part of KOOSTE_OID_ROOT; root and extension are used as one pair.
     */
    public static final String KOOSTE_TEMP_HETU_EXTENSION = "061177-993M";

    /**
     * Each constant pairs a view code with the name of a patient-id check; the constructor turns
     * the view code into a table-of-contents key by prefixing LOMAKEKOODISTO2 and "!", the same
     * character as CV_SEPARATOR. Several entries use literals such as "372" that equal NAKYMA_
     * constants, so a changed view code must be edited in both places.
     */
    public static enum HoitoasiakirjaLomake {
        LAAKARINLAUSUNTO_B("372", "validate_laakarinlausunto_b_patient_id_body"),
        LAAKARINLAUSUNTO_ERITYISAITIYSVAPAAN_TARPEELLISUUDESTA("375", "validate_laakarinlausunto_erityisaitiysvapaa_patient_id_body"),
        LAAKARINTODISTUS_A(NAKYMA_LAAKARINTODISTUS_A, "validate_lt_a_patient_id_body"),
        LAAKARINTODISTUS_C(NAKYMA_LAAKARINTODISTUS_C, "validate_lt_c_patient_id_body"),
        LAAKARINTODISTUS_D(NAKYMA_LAAKARINTODISTUS_D, "validate_lt_d_patient_id_body"),
        PAATOS_HOITOONMAARAAMISESTA("114", "validate_paatos_hoitoonmaaraamisesta_patient_id_body"),
        PAATOS_OMAISUUDEN_HALTUUNOTOSTA("371", "validate_paatos_omaisuuden_haltuunotosta_patient_id_body"),
        PAATOS_YHTEYDENPIDON_RAJOITTAMISESTA("369", "validate_paatos_yhteydenpidon_rajoittamisesta_patient_id_body"),
        TARKKAILULAHETE(NAKYMA_TARKKAILULAHETE, "validate_tarkkailulahete_patient_id_body"),
        TARKKAILULAUSUNTO(NAKYMA_TARKKAILULAUSUNTO, "validate_tarkkailulausunto_patient_id_body"),
        TODISTUS_RASKAUDESTA_TAI_JALKITARKASTUKSESTA("364", "validate_todistus_raskaudesta_patient_id_body"),
        TODISTUS_MATKAKORVAUSTA_VARTEN("148", "validate_todistus_matkakorvausta_varten_patient_id_body"),
        LAAKARINLAUSUNTO_E("146", "validate_laakarinlausunto_e_patient_id_body"),
        LAAKARINLAUSUNTO_TERVEYDENTILASTA("149", "validate_laakarinlausunto_terveydentilasta_patient_id_body"),
        NUORISON_TERVEYSTODISTUS("150", "validate_nuorison_terveystodistus_patient_id_body"),
        LAAKARIN_VAPAAMUOTOINEN_TODISTUS("373", "validate_laakarin_vapaamuotoinen_todistus_patient_id_body"),
        LAAKARINLAUSUNTO_AJOKYVYSTA("151", "validate_laakarinlausunto_ajokyvysta_patient_id_body"),
        ILMOITUS_SYNTYMASTA_VAESTOTIETOJARJESTELMAAN("153", "validate_ilmoitus_syntymasta_vaestotietojarjestelmaan_patient_id_body"),
        LAUSUNTO_VAMMAISEN_PYSAKOINTILUPA("915", "validate_lausunto_vammaisen_pysakointiluvasta_patient_id_body"),
        LAUSUNTO_POLIISIN_MAARAAMA_SILMALAAKARIN_TAI_OPTIKON_LAUSUNTO_NAKOKYVYSTA("916", "validate_poliisin_maaraama_silmalaakarin_tai_optikon_lausunto_nakokyvysta_patient_id_body"),
        KUOLINTODISTUS(NAKYMA_KUOLINTODISTUS, "validate_kuolintodistus_patient_id_body"),
        KUOLINTODISTUS_HAL(NAKYMA_KUOLINTODISTUS_HAL, "validate_kuolintodistus_hal_patient_id_body"),
        KUOLINTODISTUS_VRK(NAKYMA_KUOLINTODISTUS_VRK, "validate_kuolintodistus_vrk_patient_id_body"),
        KUOLINTODISTUS_28(NAKYMA_KUOLINTODISTUS_28, "special_header_body_compare"),
        KUOLINTODISTUS_28_HAL(NAKYMA_KUOLINTODISTUS_28_HAL, "special_header_body_compare"),
        KUOLINTODISTUS_28_VRK(NAKYMA_KUOLINTODISTUS_28_VRK, "special_header_body_compare");

        /**
         * Public final and set once in the constructor, so toc() and direct field access return
         * the same string.
         */
        public final String toc;
        /**
         * Holds a check name as text; the enum does not resolve it, and the last three entries
         * share "special_header_body_compare".
         */
        public final String patientIdQuery;

        public String toc()
        {
            return toc;
        }

        /**
         * For LAAKARINTODISTUS_A the code "141" becomes "1.2.246.537.6.12.2002!141". Referring to
         * LOMAKEKOODISTO2 here is allowed because it is a compile-time constant already folded in.
         */
        HoitoasiakirjaLomake(String tocExtension, String patientIdQuery)
        {
            // muotoa <näkymäkoodisto>!<näkymäkoodi>
            this.toc = LOMAKEKOODISTO2 + "!" + tocExtension;
            this.patientIdQuery = patientIdQuery;
        }
    }

    /**
     * Thirty-one symbols at indexes 0 to 30: the ten digits at 0–9, then 21 letters with G, I, O,
     * Q and Z left out, so index 10 is "A", 16 is "H" and 30 is "Y". The reference is final but
     * the elements are not, so writing CHECKTABLE[i] anywhere changes it for every reader.
     */
    public static final String[] CHECKTABLE = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "H", "J", "K", "L", "M", "N", "P", "R", "S", "T", "U", "V", "W", "X", "Y" };

    // Indexes for arrays
    public static final int INDEX_OID = 0;
    /**
     * With INDEX_OID at 0, INDEX_PHARMACY at 1 and INDEX_DATE at 2, an array of FIELDCOUNT (3)
     * elements has exactly one slot for each.
     */
    public static final int INDEX_PHARMACY = 1;
    public static final int INDEX_DATE = 2;

    public static final int FIELDCOUNT = 3;

    /**
     * A boolean, unlike the string flags elsewhere in this class.
     */
    public static final boolean EI_KIELTOA = true;

    // Pattern for OID format.
    public static final String OID_PATTERN = "[0-2](\\.(0|[1-9][0-9]*))*";

    /**
     * Save types are ints 1 to 7, each distinct, compared with ==.
     */
    public static final int SAVE_TYPE_ID = 1;
    public static final int SAVE_TYPE_DOCUMENTUM = 2;
    public static final int SAVE_TYPE_KOOSTE = 3;
    public static final int SAVE_TYPE_LUOVUTUSLOKI = 4;
    public static final int SAVE_TYPE_ID_UPDATE = 5;
    public static final int SAVE_TYPE_KOOSTE_UPDATE = 6;
    public static final int SAVE_TYPE_KOOSTE_DELETE = 7;

    // RKVA:n voimassaolon alkamisaika
    public final static String RKVA_VALIDITY_START  = "20171231235959";


    // välityshistorian property nimet
    public final static String AR_RECIPIENT = "ar_recipient_valityshistoria";
    /**
     * Property names used as lookup keys, all ending in the same _valityshistoria suffix.
     */
    public final static String AR_RELAY_CONDITION = "ar_relay_condition_valityshistoria";
    public final static String AR_RELAY_TIME = "ar_relay_time_valityshistoria";

    // Xpath kyselyt hetujen hakemiseen.
    public final static String XPATH_HETU_ALL_PALVELUTAPAHTUMA = "descendant-or-self::*[contains(@codeSystem, '"+ PATIENTID_OFFICIAL_CODEBASE +"')]/@code";
    public final static String XPATH_HETU_ALL_HOITOASIAKIRJA = "descendant-or-self::*[contains(@root, '"+ PATIENTID_OFFICIAL_CODEBASE +"')]/@extension";

    // koostekannan tunniste
    public final static String PTA_IDENTIFIER_FOR_KOOSTEKANTA = "PTA";

    // onko koostekannassa muutoksia
    public static final String KOOSTEKANNASSA_OLI_MUUTOKSIA_TRUE = "T";
    /**
     * "T" and "F" are compared as text; any other value matches neither constant.
     */
    public static final String KOOSTEKANNASSA_OLI_MUUTOKSIA_FALSE = "F";
}
