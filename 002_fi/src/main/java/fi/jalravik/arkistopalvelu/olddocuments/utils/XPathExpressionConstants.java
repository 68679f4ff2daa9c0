/*
 * XPath expressions that read header and body fields from a ClinicalDocument, kept as compile-time
 * strings with no logic. Most paths use unprefixed element names, so in XPath 1.0 they match only
 * elements in no namespace; the two local-name() expressions match regardless of namespace.
 */
package fi.jalravik.arkistopalvelu.olddocuments.utils;

public class XPathExpressionConstants {

    public static final int XPATHCONFIG_DEFAULT_LEVEL = 1;

    public static final String EXPRESSION_CUSTODIAN_ROOT = "/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@root";

    public static final String EXPRESSION_CUSTODIAN_EXTENSION = "/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@extension";

    /**
     * Unlike the other paths, these start at assignedPerson, so they match only against a root of
     * that name or when appended to another path.
     */
    public static final String EXPRESSION_ASSIGNED_AUTHOR_FAMILY_NAME = "/assignedPerson/name/family";

    public static final String EXPRESSION_ASSIGNED_AUTHOR_GIVEN_NAME = "/assignedPerson/name/given";

    /**
     * component[1] restricts the lookup to the first component of the structured body.
     */
    public static final String EXPRESSION_PATIENT_ID_BODY = "/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@code";

    public static final String EXPRESSION_PATIENT_ID_ROOT_BODY = "/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@codeSystem";

    /**
     * Excludes contentsCode entries carrying one specific codeSystem value.
     */
    public static final String XPATH_LOCAL_TOC = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode'][not(@codeSystem='1.2.246.537.6.12.2002')]";

    public static final String XPATH_SERVICECHAIN_NODES = "/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']";

    /**
     * The temporary and official patient-id pairs split on the same root value, so any id with
     * that attribute matches exactly one pair; an id with no root attribute matches neither,
     * because both comparisons are false on an empty node-set.
     */
    public static final String TEMP_PATIENT_ID_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@extension";

    /**
     * Private constructor prevents instantiation.
     */
    private XPathExpressionConstants() {

    }

    public static final String EXPRESSION_EFFECTIVE_TIME_HIGH = "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/high";

    public static final String EXPRESSION_EFFECTIVE_TIME_LOW = "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/low";

    public static final String TEMP_PATIENT_ID_ROOT_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@root";

    public static final String OFFICIAL_PATIENT_ID_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@extension";

    public static final String OFFICIAL_PATIENT_ID_ROOT_EXPRESSION = "/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@root";

    public static final String EXPRESSION_FAMILY_NAME = "/ClinicalDocument/recordTarget/patientRole/patient/name/family";

    /**
     * Given names carrying any qualifier attribute are skipped.
     */
    public static final String EXPRESSION_GIVEN_NAMES_WITHOUT_QUALIFIER = "/ClinicalDocument/recordTarget/patientRole/patient/name/given[not(@qualifier)]";

    public static final String EXPRESSION_BIRTH_TIME = "/ClinicalDocument/recordTarget/patientRole/patient/birthTime/@value";

    public static final String EXPRESSION_REGISTRY = "/ClinicalDocument/code/@code";

    public static final String EXPRESSION_REPRESENTED_ORGANISATION_ID_ROOT = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization/id/@root";

    public static final String EXPRESSION_REPRESENTED_ORGANISATION = "/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization";

}
