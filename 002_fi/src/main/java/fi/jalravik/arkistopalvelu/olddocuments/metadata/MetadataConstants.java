/*
 * Holds shared string constants: Finnish-language default values for security, access-right and
 * retention metadata, and lower-case key names under the DQL_ prefix. Comment lines group the keys
 * into control, R1, encounter, restriction, organization, registry and custodian sets. There is no
 * behaviour or state, and every member is a public static final String. Each one is a compile-time
 * constant, so Java copies its value into every class that uses it, and a changed value only takes
 * effect in callers that are recompiled.
 */
package fi.jalravik.arkistopalvelu.olddocuments.metadata;

public class MetadataConstants {
    /**
     * The expiration default is plain text, not a date object, in a slash-separated date form
     * followed by an hours-minutes-seconds time. Its two leading fields are both 01, so day-first
     * and month-first readings agree, but whatever parses it must use a pattern with this layout.
     */
    public static final String DEFAULT_SIG_EXPIRATIONDATE = "01/01/3000 00:00:00";
    public static final String DEFAULT_SECURITY_CLASS =  "Käyttö rajoitettu";
    public static final String DEFAULT_PERSONAL_DATA = "Sisältää arkaluonteisia henkilötietoja";
    public static final String DEFAULT_ACCESSRIGHT_DESCRIPTION = "Lukuoikeus asiakirjallisen tiedon käsittelyprosessiin";
    public static final String DEFAULT_ACCESSRIGHT_ROLE_THP = "Henkilö itse ja terveydenhuollon ammattihenkilö";
    /**
     * The security period default is the string "100", not a number, so any arithmetic on it needs
     * an explicit parse first.
     */
    public static final String DEFAULT_SECURITY_PERIOD ="100";
    public static final String DEFAULT_TOIMENPITEEN_TYYPPI = "Potilaan hoito";
    public static final String DEFAULT_PROTECTION_LEVEL = "IV";
    public static final String DEFAULT_SECURITY_REASON = "potilaslaki 13§ 2 mom";
    /**
     * The DQL_ constants from here on hold only key names. Several of them share one value, and
     * because they are constant expressions, equal values are the same interned String instance,
     * so those constants are fully interchangeable.
     */
    public static final String DQL_PATIENT_ID = "cda_patient_id";
	public static final String DQL_RECORDSTATUS = "ar_record_status";
    public static final String DQL_SIGNATURE_EXPIRATION_DATE = "cda_sigexpirationdate";
    /**
     * This has the same value as DQL_SIGNATURE_EXPIRATION_DATE just above. Changing only one of
     * the two would make code that uses them refer to different keys.
     */
    public static final String DQL_SIG_EXPIRATIONDATE = "cda_sigexpirationdate";
	public static final String DQL_PARTICIPANT = "cda_add_patientid";
    public static final String DQL_IDENTIFICATION = "identification";
	public static final String DQL_DOCUMENTTYPE = "ar_record_type";
	public static final String DQL_HOITOPALAUTE_ID = "cda_hoitopalaute_id";
    /**
     * This shares its value with DQL_HL7FI_ENCOMPASSING_ENCOUNTER_CODE in the custodian group, so
     * both constants name one key.
     */
    public static final String DQL_ENCOMPASSINGENCOUNTER_CODE = "encomp_enc_code";
	public static final String DQL_TITLE = "cda_title";
	public static final String DQL_R_CONTENT_SIZE = "r_content_size";
	public static final String DQL_I_CONTENTS = "i_contents";
    public static final String DQL_R_OBJECT_ID = "r_object_id";
    /**
     * This key differs from SPECIAL_CLINICAL_DOCUMENT_EFFECTIVE_TIME, which holds a separate
     * Finnish word, so the two effective-time constants are not interchangeable.
     */
    public static final String DQL_CLINICAL_DOCUMENT_EFFECTIVE_TIME = "cda_effectivetime";
    /**
     * The registry constant maps to the generic cda_code key, unlike DQL_HEALTHCARE_REGISTRY
     * further down, which has its own key.
     */
    public static final String DQL_REGISTRY = "cda_code";
    public static final String DQL_CONSENT = "consent";
    /**
     * This has the same value as DQL_AUTHOR_ID in the control group.
     */
    public static final String DQL_ASSIGNED_AUTHOR_ID = "cda_author_id";
    public static final String DQL_PERMANENT_RETENTION = "pta_permanentretention";
    public static final String DQL_STORAGE_TYPE = "a_storage_type";
    /**
     * The storage-bucket constant maps to base_url, not to the value of BUCKET near the end of the
     * class, so the two bucket constants name different keys.
     */
    public static final String DQL_STORAGE_BUCKET = "base_url";
    /**
     * This has the same value as DQL_PATIENT_GENDER further down.
     */
    public static final String DQL_GENDER = "cda_patient_gender";
    public static final String DQL_IS_LATEST = "is_latest";
    public static final String DQL_EXTENDED_RETENTION = "hl7fi_extendedretention";
    public static final String DQL_SENSITIVE_DOC = "hl7fi_sensitivedocument";
    public static final String DQL_BYPASS_RESTRICTION = "cda_bypass_restriction";
    public static final String DQL_RETENTION_PERIOD_CLASS = "hl7fi_retentionperiodclass";
    public static final String DQL_CONFIDENTIALITY = "cda_confidentialitycode";
    public static final String DQL_RETENTION_REASON = "ar_retention_reason";
    public static final String DQL_CDA_ID = "cda_id";
    public static final String DQL_SET_ID = "cda_set_id";
    public static final String DQL_INVALIDATION_REASON = "cda_invalidation_reason";
    public static final String DQL_HL7_TYPECODE = "hl7fi_typecode";
    public static final String DQL_ENTRY_TEMPLATE_ID = "cda_entry_template_id";
    
    // 1.1 FIN-Contol -tietoelementit
    public static final String DQL_ACTIVE_CUSTODIAN = "hl7fi_active_custodian";
    /**
     * Most keys in this group carry the hl7fi_ or cda_ prefix, so the prefix alone does not tell
     * which group a key belongs to.
     */
    public static final String DQL_SOFTWARE_PRODUCT = "hl7fi_softwaresupport";
    public static final String DQL_SOFTWARE_VERSION = "hl7fi_softwareversion";
    public static final String DQL_VERSION_NUMBER = "cda_versionnumber";
    public static final String DQL_SPECIFICATION = "cda_specification";
    public static final String DQL_FILEFORMAT = "hl7fi_fileformat";
    /**
     * This repeats the value of DQL_ASSIGNED_AUTHOR_ID, so both constants name one key.
     */
    public static final String DQL_AUTHOR_ID = "cda_author_id";
    public static final String DQL_HL7FI_TOC_CONTENTS_CODES = "hl7fi_toc_contents_codes";

    // R1 -tietoelementit
    public static final String DQL_SERVICEEVENT_CODES = "cda_serviceeventcodes";
    public static final String DQL_ENCOMPASSING_ENCOUNTER_ID = "encompassing_encounter_id";
    public static final String DQL_RELEASE_DATE_FOR_VIEWING = "hl7fi_view_releasedate";
    public static final String DQL_CDA_RESTRICTION_PARENT = "cda_restriction_parent";
    public static final String DQL_PATIENT_PREFIX = "cda_patient_prefix";
	/**
	 * These two constants differ in name by a single letter but map to different keys, firstname
	 * and givennames, so swapping them changes the key used.
	 */
	public static final String DQL_PATIENT_LIVING_FIRST_NAME = "cda_patient_firstname";
    public static final String DQL_PATIENT_LIVING_FIRST_NAMES = "cda_patient_givennames";
    public static final String DQL_PATIENT_LIVING_SUBJECT_NAME = "cda_patient_familyname";
    public static final String DQL_PATIENT_LIVING_SUBJECT_BIRTH_TIME = "cda_patient_birthtime";
    public static final String DQL_HOMEMUNICIPALITY ="cda_p_homemunicipality";
    public static final String DQL_LANGUAGE_CODE = "cda_languagecode";
    public static final String DQL_CDA_DATAENTERER_ID = "cda_dataenterer_id";
    public static final String DQL_CDA_DATAENTERER_NAME = "cda_dataenterer_name";
    public static final String DQL_CDA_PREVIOUS_CUSTODIANS = "cda_previous_custodians";
    public static final String DQL_TEMPORARY_PATIENT_ID = "cda_temp_patient_id";
    public static final String DQL_LAHETE_ID = "cda_lahete_id";
    public static final String DQL_CAP_SERVICEREQUEST_TYPE = "cap_servicerequest_type";
    public static final String DQL_TOIMENPITEEN_TYYPPI = "ar_toimenpiteen_tyyppi";
    
    /**
     * The history patient key is separate from DQL_PATIENT_ID and DQL_TEMPORARY_PATIENT_ID; all
     * three hold different values.
     */
    public static final String DQL_HISTORY_PATIENT_ID = "cda_history_patient_id";
    // Encompassing encounter
    public static final String DQL_ENCOMPASSING_ENCOUNTER_PARTICIPANTS_ID  = "encomp_enc_participants";
    /**
     * The participant id and participant name keys use different abbreviations of the same prefix,
     * so they cannot be built from one shared stem.
     */
    public static final String DQL_ENCOMPASSING_ENCOUNTER_PARTICIPANTS_NAME  = "encomp_enc_part_name";
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_HIGH = "encomp_enc_time_high";
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_LOW = "encomp_enc_time_low";
    
    public static final String DQL_PARTICIPANT_HOST_ID = "enc_part_host_id";
    
    /**
     * This duplicates DQL_GENDER; both hold the same key.
     */
    public static final String DQL_PATIENT_GENDER = "cda_patient_gender";
    
    // dql for restriction
    public static final String DQL_RESTRICTION = "restriction";
    /**
     * Every key from here to the end of this group starts with ar_restr_, unlike DQL_RESTRICTION
     * just above, which is the bare word and so is not matched by a search on that prefix.
     */
    public static final String DQL_RESTRICTION_SECURITY_REASON = "ar_restr_security_reason";
    public static final String DQL_RESTRICTION_SECURITY_PERIOD = "ar_restr_security_period";
    public static final String DQL_RESTRICTION_SECURITY_PERIOD_END = "ar_restr_sec_period_end";
    public static final String DQL_RESTRICTION_SECURITY_CLASS = "ar_restr_security_class";
    public static final String DQL_RESTRICTION_PERSONAL_DATA = "ar_restr_personal_data";
    public static final String DQL_RESTRICTION_ACCESSRIGHT_DESC = "ar_restr_accessright_desc";
    public static final String DQL_RESTRICTION_ACCESSRIGHT_ROLE = "ar_restr_accessright_role";
    
    // special dql statement for effective time
    public static final String SPECIAL_CLINICAL_DOCUMENT_EFFECTIVE_TIME = "asiakirjan_muutosajankohta";

    /**
     * Although its name lacks the group prefix, this key shares the cda_..._rep_org_ stem with the
     * represented-organization keys that follow.
     */
    public static final String DQL_HEALTHCARE_ORGANIZATION_ID = "cda_healthcare_rep_org_id";

    // Represented organization
    public static final String DQL_REPRESENTED_ORGANIZATION_HOST_ID = "cda_rep_org_host_id";
    public static final String DQL_REPRESENTED_ORGANIZATION_ID = "cda_rep_org_id";
    public static final String DQL_REPRESENTED_ORGANIZATION_NAME = "cda_rep_org_name";
    
    // healtcare registry
    public static final String DQL_OCC_HEALTHCARE_REGISTRY_SPECIFIER = "cda_occ_healthcare_reg_spec";
    public static final String DQL_HEALTHCARE_REGISTRY = "cda_healthcare_registry";
    
    // Custodian
    public static final String DQL_CUSTODIAN = "cda_custodian";
    /**
     * Some keys here are shortened, such as act_county, serv_chain and pat_reg_spec, so they must
     * be taken from these constants rather than retyped from the constant names.
     */
    public static final String DQL_HL7FI_ACTIVE_COUNTY_CUSTODIAN = "hl7fi_act_county_custodian";
    public static final String DQL_HL7FI_DECLARED_TIME = "hl7fi_declaredtime";
    public static final String DQL_HL7FI_PROCEDURE_CODES = "hl7fi_procedurecodes";
    public static final String DQL_HL7FI_SERVICECHAIN_CODES = "hl7fi_serv_chain_codes";
    public static final String DQL_HL7FI_SERVICECHAIN_LINK_IDS = "hl7fi_serv_chainlinks";
    public static final String DQL_HL7FI_SERVICECHAIN_NAMES = "hl7fi_serv_chain_names";
    public static final String DQL_HL7FI_PATIENT_REGISTRY_SPECIFIER = "hl7fi_pat_reg_specifier";
    public static final String DQL_HL7FI_PATIENT_REGISTRY_SPECIFIER_NAME = "hl7fi_pat_reg_spec_name";
    public static final String DQL_HL7FI_FUNCTION_CODE = "hl7fi_functioncode";
    public static final String DQL_HL7FI_DIAGNOSIS_CODES = "hl7fi_diagnosiscodes";
    public static final String DQL_HL7FI_CUSTODIAN_TYPE_CODE = "hl7fi_custodiantypecode";
    public static final String DQL_HL7FI_RETENTION_PERIOD = "hl7fi_retentionperiod";
    public static final String DQL_HL7FI_COUNTY_CUSTODIAN_NAME = "hl7fi_county_custodian_name";
    /**
     * This duplicates DQL_ENCOMPASSINGENCOUNTER_CODE; both name the encomp_enc_code key.
     */
    public static final String DQL_HL7FI_ENCOMPASSING_ENCOUNTER_CODE = "encomp_enc_code";

    // random
	public static final String TABLENAME = "tablename";
    /**
     * These keys have no prefix at all, unlike the DQL_ keys.
     */
    public static final String STORAGE_KEY = "storagekey";
    public static final String BUCKET = "bucket";

    /**
     * The two outsourcing keys use different shortenings of "outsourcing", so neither value can be
     * derived from the other.
     */
    public static final String DQL_OUTSOURCING_CUSTOMER_NAME = "hl7fi_outs_cust_name";
    public static final String DQL_OUTSOURCING_SERV_CUSTOMER = "hl7fi_outsourcing_customer";
}
