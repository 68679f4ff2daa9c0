/*
 * String keys used in query handling, in three groups. The CONFIG_TYPE values, all starting with
 * "haku", name query configuration types. The CAP values name attributes read from the query's
 * CAP. The PARAMETER values name query parameters. Lookups depend on these exact strings, so
 * changing a value changes which key is read. Two CAP values equal keys in
 * SaveCapAttributeKeyConstants.
 */
package fi.jalravik.arkistopalvelu.util;

public class QueryAttributeKeyConstants {

    /**
     * CONFIG_TYPE is the plain "haku" key; the others add a suffix to it.
     */
    public static final String CONFIG_TYPE = "haku";
    public static final String CONFIG_TYPE_OTK = "haku_otk";
    public static final String CONFIG_TYPE_THP = "haku_thp";
    public static final String CONFIG_TYPE_THP_TAHDONILMAISUT = "haku_thp_tahdonilmaisut";
    public static final String CONFIG_TYPE_UUSIMMAT = "haku_uusimmat";
    public static final String CONFIG_TYPE_UUSIMMAT_OSVA = "haku_uusimmat_osva";
    public static final String CONFIG_TYPE_JARJESTELMA = "haku_jarjestelma";
    public static final String CONFIG_TYPE_UUSIMMAT_PT_TASO = "haku_uusimmat_pt_taso";
    public static final String CONFIG_TYPE_UUSIMMAT_PT_TASO_LUOVUTUS = "haku_uusimmat_pt_taso_luovutus";
    public static final String CONFIG_TYPE_PT_TASO_KIELTOJEN_YLLAPITO = "haku_pt_taso_kieltojenyllapito";
    public static final String CONFIG_TYPE_LUOVUTUS_JA_OMAT = "haku_luovutus_ja_omat";
    public static final String CONFIG_TYPE_ENNAKKO = "haku_ennakko";
    public static final String CONFIG_TYPE_UUSIMMAT_YHOS = "haku_uusimmat_yhos";
    public static final String CONFIG_TYPE_JARJESTELMA_YHOS = "haku_jarjestelma_yhos";
    public static final String CONFIG_TYPE_REKISTERIN_VALTUUTUS = "haku_rekisterin_valtuutus";
    /**
     * The "aquiring" spelling is part of both names and values here, so code matching these
     * strings must use it as is.
     */
    public static final String CAP_AQUIRING_CUSTODIAN = "cap_aquiring_cda_custodian";
    public static final String CAP_AQUIRING_REGISTRY = "cap_aquiring_registry";
    public static final String CAP_AQUIRING_REGISTRY_SPECIFIER = "cap_aquiring_registry_specifier";
    /**
     * Unlike its neighbours, this key starts with "validate_" rather than "cap_".
     */
    public static final String VALIDATE_CAP_AQUIRING_REGISTRY_SPECIFIER = "validate_cap_aquiring_registry_specifier";
    public static final String CAP_AQUIRING_REPRESENTED_ORGANIZATION = "cap_aquiring_organization";
    public static final String CAP_AQUIRING_REPRESENTED_SUB_ORGANIZATION_PRIVATE = "cap_aquiring_organization_private";
    public static final String CAP_AQUIRING_PERSON_FAMILYNAME = "cap_aquiring_person_familyname";
    public static final String CAP_AQUIRING_PERSON_GIVENNAMES = "cap_aquiring_person_givennames";
    public static final String CAP_AQUIRING_PERSON_ID = "cap_aquiring_person_id";
    public static final String CAP_AQUIRING_PERSON_PREFIX = "cap_aquiring_person_prefix";
    /**
     * The value reads "cap_person_authentication_type", not an "aquiring" form like the constant
     * name.
     */
    public static final String CAP_AQUIRING_AUTHENTICATION_TYPE = "cap_person_authentication_type";
    public static final String CAP_DETECTED_ISSUE_EVENT = "cap_detected_issue_event";
    public static final String CAP_DETECTED_ISSUE_MANAGEMENT = "cap_detected_issue_management";
    public static final String CAP_QUERY_SCOPE = "cap_query_scope";
    public static final String CAP_VERSION_POLICY = "cap_version_policy";
    /**
     * Same string as SaveCapAttributeKeyConstants.SERVICEREQUESTTYPE, so query and save read the
     * same CAP key.
     */
    public static final String CAP_SERVICEREQUEST_TYPE = "cap_service_request_type";
    public static final String CAP_USAGE_SITUATION = "cap_usage_situation";
    /**
     * Same string as SaveCapAttributeKeyConstants.PRIVATE_OPERATOR_CONNECTIONTYPE.
     */
    public static final String CAP_PRIVATE_OPERATOR_CONNECTIONTYPE = "cap_private_operator_connectiontype";
    public static final String CAP_CONSENT_DOCUMENT_OID = "cap_consent_document_oid";
    public static final String CAP_ENCOMPASSING_ENCOUNTER_ID = "cap_encompassing_encounter_id";
    public static final String CAP_CERT_TYPES = "cap_pat_certs_types";
    public static final String CAP_CERT_TEXTS = "cap_pat_certs_texts";
    /**
     * Keys of the patient search parameters: birth time, family name, given names and patient id.
     */
    public static final String PARAMETER_BIRTHTIME = "queryparam_patient_birthtime";
    public static final String PARAMETER_FAMILY = "queryparam_familyname";
    public static final String PARAMETER_GIVEN = "queryparam_givennames";
    public static final String PARAMETER_PATIENTID = "queryparam_patientid";

    /**
     * Private so the class only serves as a holder of constants and cannot be instantiated.
     */
    private QueryAttributeKeyConstants() {
    }
}
