/*
 * Provides, as static constants only, the DQL and SQL query text, column names and lookup keys
 * that callers concatenate or format into statements; nothing here runs a query or holds mutable
 * state. Most base DQL strings end in an open where clause, either "where 1=1" to match every
 * version or "where is_latest=1" to match flagged rows, so more conditions can follow as " and
 * ..." text. The union parts are ordered so that joining them from index 0 gives one union query.
 * The index constants, two-row field arrays and column-name constants name the same columns and
 * positions as those queries. Some patterns use MessageFormat placeholders and doubled quotes, and
 * the kooste SQL uses positional ? parameters plus " and ..." filters.
 */
package fi.jalravik.arkistopalvelu.util;

/**
 * A class containing the DQL queries.
 */
public class QueryConstants {

    /**
     * Private and empty, so no instance can be created outside this class; every member is static
     * and read through the class name.
     */
    private QueryConstants() {
    }

    /**
     * Selects palvelutapahtuma columns from the dm_dbo _s table under the alias
     * k_pta_palvelutapahtuma. The closing "where 1=1" is always true, so it matches every row
     * whatever its is_latest value, and any number of conditions can be appended uniformly as "
     * and ..." with no special case for the first. Appended conditions must use this alias or
     * leave columns unqualified; the selected is_latest column shows which returned rows are
     * flagged.
     */
    public static final String BASE_QUERY_PALVELUTAPAHTUMA = "select k_pta_palvelutapahtuma.is_latest, k_pta_palvelutapahtuma.cda_rep_org_name, k_pta_palvelutapahtuma.r_object_id, k_pta_palvelutapahtuma.cda_id, k_pta_palvelutapahtuma.cda_set_id, k_pta_palvelutapahtuma.cda_patient_id, k_pta_palvelutapahtuma.cda_temp_patient_id, k_pta_palvelutapahtuma.cda_patient_gender, k_pta_palvelutapahtuma.cda_effectivetime, k_pta_palvelutapahtuma.cda_confidentialitycode, k_pta_palvelutapahtuma.cda_languagecode, k_pta_palvelutapahtuma.cda_serviceeventcodes, k_pta_palvelutapahtuma.hl7fi_softwareversion, k_pta_palvelutapahtuma.hl7fi_softwaresupport,k_pta_palvelutapahtuma.hl7fi_fileformat,k_pta_palvelutapahtuma.ar_record_type,k_pta_palvelutapahtuma.hl7fi_functioncode, k_pta_palvelutapahtuma.hl7fi_pat_reg_spec_name,k_pta_palvelutapahtuma.hl7fi_custodiantypecode,k_pta_palvelutapahtuma.ar_record_status, k_pta_palvelutapahtuma.hl7fi_extendedretention,k_pta_palvelutapahtuma.hl7fi_retentionperiodclass,k_pta_palvelutapahtuma.hl7fi_retentionperiod,k_pta_palvelutapahtuma.hl7fi_outsourcing_customer,k_pta_palvelutapahtuma.hl7fi_outs_cust_name, k_pta_palvelutapahtuma.cda_patient_birthtime, k_pta_palvelutapahtuma.cda_author_id, k_pta_palvelutapahtuma.cda_rep_org_id, k_pta_palvelutapahtuma.hl7fi_active_custodian, k_pta_palvelutapahtuma.cda_previous_custodians, k_pta_palvelutapahtuma.cda_patient_familyname, k_pta_palvelutapahtuma.cda_patient_firstname, k_pta_palvelutapahtuma.cda_patient_givennames, k_pta_palvelutapahtuma.cda_patient_prefix, k_pta_palvelutapahtuma.cda_code, k_pta_palvelutapahtuma.hl7fi_pat_reg_specifier, k_pta_palvelutapahtuma.cda_set_id, k_pta_palvelutapahtuma.hl7fi_serv_chainlinks, k_pta_palvelutapahtuma.encompassing_encounter_id, k_pta_palvelutapahtuma.encomp_enc_time_low, k_pta_palvelutapahtuma.encomp_enc_time_high, k_pta_palvelutapahtuma.encomp_enc_code, k_pta_palvelutapahtuma.hl7fi_declaredtime, k_pta_palvelutapahtuma.cda_invalidation_reason, k_pta_palvelutapahtuma.cda_versionnumber, k_pta_palvelutapahtuma.cda_p_homemunicipality,k_pta_palvelutapahtuma.encomp_enc_participants,k_pta_palvelutapahtuma.encomp_enc_part_name,k_pta_palvelutapahtuma.hl7fi_serv_chain_codes,k_pta_palvelutapahtuma.hl7fi_serv_chain_names,  k_pta_palvelutapahtuma.enc_part_host_id, k_pta_palvelutapahtuma.cda_rep_org_host_id, k_pta_palvelutapahtuma.hl7fi_act_county_custodian, k_pta_palvelutapahtuma.cda_restriction_parent from dm_dbo.k_pta_palvelutapahtuma_s k_pta_palvelutapahtuma where 1=1";
    /**
     * Same open-ended shape for the hoitoasiakirja table: every version matches until conditions
     * are appended, and the two trailing spaces leave an appended " and ..." valid. Its column
     * order differs from the OTK variant below, which starts with encomp_enc_time_low, so code
     * reading results by position cannot reuse one set of positions for both strings.
     */
    public static final String BASE_QUERY_HOITOASIAKIRJA = "select k_pta_hoitoasiakirja.cda_lahete_id, k_pta_hoitoasiakirja.cda_hoitopalaute_id, k_pta_hoitoasiakirja.hl7fi_act_county_custodian, k_pta_hoitoasiakirja.is_latest, k_pta_hoitoasiakirja.cda_rep_org_name, k_pta_hoitoasiakirja.r_object_id, k_pta_hoitoasiakirja.hl7fi_sensitivedocument, k_pta_hoitoasiakirja.cda_id, k_pta_hoitoasiakirja.cda_patient_id, k_pta_hoitoasiakirja.cda_temp_patient_id, k_pta_hoitoasiakirja.cda_patient_gender, k_pta_hoitoasiakirja.cda_effectivetime, k_pta_hoitoasiakirja.cda_confidentialitycode, k_pta_hoitoasiakirja.cda_languagecode, k_pta_hoitoasiakirja.hl7fi_softwareversion, k_pta_hoitoasiakirja.hl7fi_softwaresupport, k_pta_hoitoasiakirja.cda_add_patientid, k_pta_hoitoasiakirja.hl7fi_fileformat, k_pta_hoitoasiakirja.ar_record_type, k_pta_hoitoasiakirja.hl7fi_functioncode, k_pta_hoitoasiakirja.hl7fi_pat_reg_spec_name, k_pta_hoitoasiakirja.hl7fi_custodiantypecode, k_pta_hoitoasiakirja.ar_record_status, k_pta_hoitoasiakirja.hl7fi_procedurecodes, k_pta_hoitoasiakirja.hl7fi_diagnosiscodes, k_pta_hoitoasiakirja.hl7fi_view_releasedate, k_pta_hoitoasiakirja.hl7fi_sensitivedocument, k_pta_hoitoasiakirja.hl7fi_extendedretention, k_pta_hoitoasiakirja.hl7fi_retentionperiodclass, k_pta_hoitoasiakirja.hl7fi_retentionperiod, k_pta_hoitoasiakirja.hl7fi_outsourcing_customer, k_pta_hoitoasiakirja.hl7fi_outs_cust_name, k_pta_hoitoasiakirja.cda_patient_birthtime, k_pta_hoitoasiakirja.cda_author_id, k_pta_hoitoasiakirja.cda_rep_org_id, k_pta_hoitoasiakirja.hl7fi_active_custodian, k_pta_hoitoasiakirja.cda_previous_custodians, k_pta_hoitoasiakirja.cda_patient_familyname, k_pta_hoitoasiakirja.cda_patient_firstname, k_pta_hoitoasiakirja.cda_patient_givennames, k_pta_hoitoasiakirja.cda_patient_prefix, k_pta_hoitoasiakirja.cda_code, k_pta_hoitoasiakirja.hl7fi_pat_reg_specifier, k_pta_hoitoasiakirja.cda_set_id, k_pta_hoitoasiakirja.hl7fi_toc_contents_codes, k_pta_hoitoasiakirja.hl7fi_serv_chainlinks, k_pta_hoitoasiakirja.encompassing_encounter_id, k_pta_hoitoasiakirja.hl7fi_declaredtime, k_pta_hoitoasiakirja.cda_invalidation_reason, k_pta_hoitoasiakirja.cda_versionnumber,k_pta_hoitoasiakirja.hl7fi_diagnosename,k_pta_hoitoasiakirja.hl7fi_diagnosestability,k_pta_hoitoasiakirja.hl7fi_diagnosereference, k_pta_hoitoasiakirja.hl7fi_procedurename,k_pta_hoitoasiakirja.hl7fi_proceduretime, k_pta_hoitoasiakirja.encomp_enc_participants, k_pta_hoitoasiakirja.encomp_enc_part_name,k_pta_hoitoasiakirja.hl7fi_serv_chain_codes,k_pta_hoitoasiakirja.hl7fi_serv_chain_names,k_pta_hoitoasiakirja.ar_recipient, k_pta_hoitoasiakirja.ar_relay_condition, k_pta_hoitoasiakirja.ar_relay_time, k_pta_hoitoasiakirja.cda_body_author_date, k_pta_hoitoasiakirja.enc_part_host_id, k_pta_hoitoasiakirja.cda_rep_org_host_id, k_pta_hoitoasiakirja.cda_restriction_parent from dm_dbo.k_pta_hoitoasiakirja_s k_pta_hoitoasiakirja where 1=1  ";
    /**
     * Unlike the palvelutapahtuma query above, this one already restricts to rows with
     * is_latest=1, and appended text still has to start with " and ". It keeps 26 columns, mainly
     * patient, encounter and organization data, and leaves out the software, retention and
     * service-chain columns of the full query.
     */
    public static final String BASE_QUERY_AKTIIVISET_PALVELUTAPAHTUMAT = "select k_pta_palvelutapahtuma.cda_restriction_parent, k_pta_palvelutapahtuma.is_latest, k_pta_palvelutapahtuma.r_object_id, k_pta_palvelutapahtuma.cda_id, k_pta_palvelutapahtuma.cda_code, k_pta_palvelutapahtuma.cda_invalidation_reason,  k_pta_palvelutapahtuma.cda_effectivetime, k_pta_palvelutapahtuma.cda_patient_id, k_pta_palvelutapahtuma.cda_temp_patient_id, k_pta_palvelutapahtuma.cda_patient_familyname, k_pta_palvelutapahtuma.cda_patient_firstname,  k_pta_palvelutapahtuma.cda_patient_givennames, k_pta_palvelutapahtuma.cda_patient_prefix, k_pta_palvelutapahtuma.cda_patient_gender, k_pta_palvelutapahtuma.cda_patient_birthtime, k_pta_palvelutapahtuma.encompassing_encounter_id, k_pta_palvelutapahtuma.encomp_enc_time_low, k_pta_palvelutapahtuma.encomp_enc_time_high, k_pta_palvelutapahtuma.encomp_enc_participants, k_pta_palvelutapahtuma.encomp_enc_part_name, k_pta_palvelutapahtuma.enc_part_host_id, k_pta_palvelutapahtuma.hl7fi_active_custodian, k_pta_palvelutapahtuma.hl7fi_pat_reg_specifier, k_pta_palvelutapahtuma.cda_rep_org_host_id, k_pta_palvelutapahtuma.cda_rep_org_id, k_pta_palvelutapahtuma.cda_rep_org_name from dm_dbo.k_pta_palvelutapahtuma_s k_pta_palvelutapahtuma where is_latest=1";
    /**
     * Also limited to is_latest=1 rows; compared with the active-events query it leaves out the
     * patient name, gender and effective time columns and adds hl7fi_outsourcing_customer and
     * hl7fi_outs_cust_name, for 22 columns in all.
     */
    public static final String BASE_QUERY_PALVELUTAPAHTUMAT_KIELTOJENYLLAPITO = "select k_pta_palvelutapahtuma.cda_restriction_parent, k_pta_palvelutapahtuma.is_latest, k_pta_palvelutapahtuma.r_object_id, k_pta_palvelutapahtuma.cda_id, k_pta_palvelutapahtuma.cda_code, k_pta_palvelutapahtuma.cda_invalidation_reason, k_pta_palvelutapahtuma.cda_patient_id, k_pta_palvelutapahtuma.cda_temp_patient_id, k_pta_palvelutapahtuma.cda_patient_birthtime, k_pta_palvelutapahtuma.encompassing_encounter_id, k_pta_palvelutapahtuma.encomp_enc_time_low, k_pta_palvelutapahtuma.encomp_enc_time_high, k_pta_palvelutapahtuma.encomp_enc_participants, k_pta_palvelutapahtuma.encomp_enc_part_name, k_pta_palvelutapahtuma.enc_part_host_id, k_pta_palvelutapahtuma.hl7fi_active_custodian, k_pta_palvelutapahtuma.hl7fi_pat_reg_specifier, k_pta_palvelutapahtuma.cda_rep_org_host_id, k_pta_palvelutapahtuma.cda_rep_org_id, k_pta_palvelutapahtuma.cda_rep_org_name, k_pta_palvelutapahtuma.hl7fi_outsourcing_customer, k_pta_palvelutapahtuma.hl7fi_outs_cust_name from dm_dbo.k_pta_palvelutapahtuma_s k_pta_palvelutapahtuma where is_latest=1";
    /**
     * Twelve-column hoitoasiakirja projection over every version: identifiers, current and
     * previous custodians, registry code and specifier, encounter id, declared time and the two
     * patient id columns. No is_latest filter is built in.
     */
    public static final String BASE_QUERY_HOITOASIAKIRJA_YHOS = "select k_pta_hoitoasiakirja.is_latest, k_pta_hoitoasiakirja.r_object_id, k_pta_hoitoasiakirja.cda_id, k_pta_hoitoasiakirja.hl7fi_active_custodian, k_pta_hoitoasiakirja.cda_code, k_pta_hoitoasiakirja.cda_invalidation_reason, k_pta_hoitoasiakirja.encompassing_encounter_id, k_pta_hoitoasiakirja.hl7fi_pat_reg_specifier, k_pta_hoitoasiakirja.cda_previous_custodians, k_pta_hoitoasiakirja.hl7fi_declaredtime, k_pta_hoitoasiakirja.cda_patient_id, k_pta_hoitoasiakirja.cda_temp_patient_id from dm_dbo.k_pta_hoitoasiakirja_s k_pta_hoitoasiakirja where 1=1  ";
    /**
     * The broadest hoitoasiakirja projection here: every column of BASE_QUERY_HOITOASIAKIRJA in a
     * different order, plus cda_form_code, cda_specification and encomp_enc_time_low. It still
     * covers every version until conditions are appended.
     */
    public static final String BASE_QUERY_HOITOASIAKIRJA_OTK = "select k_pta_hoitoasiakirja.encomp_enc_time_low, k_pta_hoitoasiakirja.cda_form_code, k_pta_hoitoasiakirja.cda_restriction_parent, k_pta_hoitoasiakirja.hl7fi_act_county_custodian, k_pta_hoitoasiakirja.is_latest, k_pta_hoitoasiakirja.cda_rep_org_name, k_pta_hoitoasiakirja.r_object_id, k_pta_hoitoasiakirja.hl7fi_sensitivedocument, k_pta_hoitoasiakirja.cda_id, k_pta_hoitoasiakirja.cda_patient_id, k_pta_hoitoasiakirja.cda_temp_patient_id, k_pta_hoitoasiakirja.cda_patient_gender, k_pta_hoitoasiakirja.cda_effectivetime, k_pta_hoitoasiakirja.cda_confidentialitycode, k_pta_hoitoasiakirja.cda_languagecode, k_pta_hoitoasiakirja.hl7fi_softwareversion, k_pta_hoitoasiakirja.hl7fi_softwaresupport, k_pta_hoitoasiakirja.cda_add_patientid, k_pta_hoitoasiakirja.hl7fi_fileformat, k_pta_hoitoasiakirja.ar_record_type, k_pta_hoitoasiakirja.hl7fi_functioncode, k_pta_hoitoasiakirja.hl7fi_pat_reg_spec_name, k_pta_hoitoasiakirja.hl7fi_custodiantypecode, k_pta_hoitoasiakirja.ar_record_status, k_pta_hoitoasiakirja.hl7fi_procedurecodes, k_pta_hoitoasiakirja.hl7fi_diagnosiscodes, k_pta_hoitoasiakirja.hl7fi_view_releasedate, k_pta_hoitoasiakirja.hl7fi_sensitivedocument, k_pta_hoitoasiakirja.hl7fi_extendedretention, k_pta_hoitoasiakirja.hl7fi_retentionperiodclass, k_pta_hoitoasiakirja.hl7fi_retentionperiod, k_pta_hoitoasiakirja.hl7fi_outsourcing_customer, k_pta_hoitoasiakirja.hl7fi_outs_cust_name, k_pta_hoitoasiakirja.cda_patient_birthtime, k_pta_hoitoasiakirja.cda_author_id, k_pta_hoitoasiakirja.cda_rep_org_id, k_pta_hoitoasiakirja.hl7fi_active_custodian, k_pta_hoitoasiakirja.cda_previous_custodians, k_pta_hoitoasiakirja.cda_patient_familyname, k_pta_hoitoasiakirja.cda_patient_firstname, k_pta_hoitoasiakirja.cda_patient_givennames, k_pta_hoitoasiakirja.cda_patient_prefix, k_pta_hoitoasiakirja.cda_code, k_pta_hoitoasiakirja.hl7fi_pat_reg_specifier, k_pta_hoitoasiakirja.cda_set_id, k_pta_hoitoasiakirja.cda_specification, k_pta_hoitoasiakirja.hl7fi_toc_contents_codes, k_pta_hoitoasiakirja.hl7fi_serv_chainlinks, k_pta_hoitoasiakirja.encompassing_encounter_id, k_pta_hoitoasiakirja.hl7fi_declaredtime, k_pta_hoitoasiakirja.cda_invalidation_reason, k_pta_hoitoasiakirja.cda_versionnumber,k_pta_hoitoasiakirja.hl7fi_diagnosename,k_pta_hoitoasiakirja.hl7fi_diagnosestability,k_pta_hoitoasiakirja.hl7fi_diagnosereference, k_pta_hoitoasiakirja.hl7fi_procedurename,k_pta_hoitoasiakirja.hl7fi_proceduretime, k_pta_hoitoasiakirja.encomp_enc_participants, k_pta_hoitoasiakirja.encomp_enc_part_name,k_pta_hoitoasiakirja.hl7fi_serv_chain_codes,k_pta_hoitoasiakirja.hl7fi_serv_chain_names,k_pta_hoitoasiakirja.ar_recipient, k_pta_hoitoasiakirja.ar_relay_condition, k_pta_hoitoasiakirja.ar_relay_time, k_pta_hoitoasiakirja.cda_body_author_date, k_pta_hoitoasiakirja.enc_part_host_id, k_pta_hoitoasiakirja.cda_rep_org_host_id, k_pta_hoitoasiakirja.cda_lahete_id, k_pta_hoitoasiakirja.cda_hoitopalaute_id from dm_dbo.k_pta_hoitoasiakirja_s k_pta_hoitoasiakirja where 1=1  ";
    /**
     * Information documents under alias info, every version. The same 25 columns, from is_latest
     * to hl7fi_declaredtime, come in the same order here, in each one-table query through
     * BASE_QUERY_RYRSUOSTUMUS and in every consent union part, which is what lets them be joined
     * with union all. Only the alias and table change between them.
     */
    public static final String BASE_QUERY_INFORMOINTI = "select info.is_latest, info.r_object_id, info.cda_id, info.cda_set_id, info.cda_patient_id, info.cda_patient_birthtime, info.cda_patient_firstname, info.cda_patient_prefix, info.cda_patient_givennames, info.cda_patient_familyname, info.cda_versionnumber, info.cda_effectivetime, info.cda_languagecode, info.cda_confidentialitycode, info.hl7fi_toc_contents_codes, info.cda_code, info.cda_custodian, info.cda_rep_org_id, info.cda_rep_org_name, info.cda_rep_org_host_id, info.hl7fi_retentionperiodclass, info.ar_record_status, info.hl7fi_functioncode, info.ar_record_type, info.hl7fi_declaredtime from dm_dbo.k_pta_information_s info where 1=1";
    /**
     * Consent documents under alias consent. The alias text equals DQL_CONSENT, so a condition
     * qualified with that constant fits this query.
     */
    public static final String BASE_QUERY_SUOSTUMUS = "select consent.is_latest, consent.r_object_id, consent.cda_id, consent.cda_set_id, consent.cda_patient_id, consent.cda_patient_birthtime, consent.cda_patient_firstname, consent.cda_patient_prefix, consent.cda_patient_givennames, consent.cda_patient_familyname, consent.cda_versionnumber, consent.cda_effectivetime, consent.cda_languagecode, consent.cda_confidentialitycode, consent.hl7fi_toc_contents_codes, consent.cda_code, consent.cda_custodian, consent.cda_rep_org_id, consent.cda_rep_org_name, consent.cda_rep_org_host_id, consent.hl7fi_retentionperiodclass, consent.ar_record_status, consent.hl7fi_functioncode, consent.ar_record_type, consent.hl7fi_declaredtime from dm_dbo.k_pta_consent_s consent where 1=1";
    /**
     * Restriction documents under alias restriction, which equals DQL_RESTRICTION. Every version
     * matches until conditions are added.
     */
    public static final String BASE_QUERY_KIELTO = "select restriction.is_latest, restriction.r_object_id, restriction.cda_id, restriction.cda_set_id, restriction.cda_patient_id, restriction.cda_patient_birthtime, restriction.cda_patient_firstname, restriction.cda_patient_prefix, restriction.cda_patient_givennames, restriction.cda_patient_familyname, restriction.cda_versionnumber, restriction.cda_effectivetime, restriction.cda_languagecode, restriction.cda_confidentialitycode, restriction.hl7fi_toc_contents_codes, restriction.cda_code, restriction.cda_custodian, restriction.cda_rep_org_id, restriction.cda_rep_org_name, restriction.cda_rep_org_host_id, restriction.hl7fi_retentionperiodclass, restriction.ar_record_status, restriction.hl7fi_functioncode, restriction.ar_record_type, restriction.hl7fi_declaredtime from dm_dbo.k_pta_restriction_s restriction where 1=1";
    /**
     * Treatment will documents under the short alias tw, every version, in the shared 25-column
     * layout.
     */
    public static final String BASE_QUERY_HOITOTAHTO = "select tw.is_latest, tw.r_object_id, tw.cda_id, tw.cda_set_id, tw.cda_patient_id, tw.cda_patient_birthtime, tw.cda_patient_firstname, tw.cda_patient_prefix, tw.cda_patient_givennames, tw.cda_patient_familyname, tw.cda_versionnumber, tw.cda_effectivetime, tw.cda_languagecode, tw.cda_confidentialitycode, tw.hl7fi_toc_contents_codes, tw.cda_code, tw.cda_custodian, tw.cda_rep_org_id, tw.cda_rep_org_name, tw.cda_rep_org_host_id, tw.hl7fi_retentionperiodclass, tw.ar_record_status, tw.hl7fi_functioncode, tw.ar_record_type, tw.hl7fi_declaredtime from dm_dbo.k_pta_treatmentwill_s tw where 1=1";
    /**
     * Organ donation documents under alias od, every version, in the shared 25-column layout.
     */
    public static final String BASE_QUERY_ELINLUOVUTUS = "select od.is_latest, od.r_object_id, od.cda_id, od.cda_set_id, od.cda_patient_id, od.cda_patient_birthtime, od.cda_patient_firstname, od.cda_patient_prefix, od.cda_patient_givennames, od.cda_patient_familyname, od.cda_versionnumber, od.cda_effectivetime, od.cda_languagecode, od.cda_confidentialitycode, od.hl7fi_toc_contents_codes, od.cda_code, od.cda_custodian, od.cda_rep_org_id, od.cda_rep_org_name, od.cda_rep_org_host_id, od.hl7fi_retentionperiodclass, od.ar_record_status, od.hl7fi_functioncode, od.ar_record_type, od.hl7fi_declaredtime from dm_dbo.k_pta_organdonation_s od where 1=1";
    /**
     * Prescription restriction documents under alias pr_rest. The same select, behind a leading "
     * union all ", forms BASE_UNION_QUERY_LMKIELTO.
     */
    public static final String BASE_QUERY_LMKIELTO = "select pr_rest.is_latest, pr_rest.r_object_id, pr_rest.cda_id, pr_rest.cda_set_id, pr_rest.cda_patient_id, pr_rest.cda_patient_birthtime, pr_rest.cda_patient_firstname, pr_rest.cda_patient_prefix, pr_rest.cda_patient_givennames, pr_rest.cda_patient_familyname, pr_rest.cda_versionnumber, pr_rest.cda_effectivetime, pr_rest.cda_languagecode, pr_rest.cda_confidentialitycode, pr_rest.hl7fi_toc_contents_codes, pr_rest.cda_code, pr_rest.cda_custodian, pr_rest.cda_rep_org_id, pr_rest.cda_rep_org_name, pr_rest.cda_rep_org_host_id, pr_rest.hl7fi_retentionperiodclass, pr_rest.ar_record_status, pr_rest.hl7fi_functioncode, pr_rest.ar_record_type, pr_rest.hl7fi_declaredtime from dm_dbo.k_pta_presc_restrict_s pr_rest where 1=1";
    /**
     * EU prescription consent table under alias ryrsuostumus. BASE_UNION_QUERY_RYRSUOSTUMUS holds
     * the same select behind " union all ".
     */
    public static final String BASE_QUERY_RYRSUOSTUMUS = "select ryrsuostumus.is_latest, ryrsuostumus.r_object_id, ryrsuostumus.cda_id, ryrsuostumus.cda_set_id, ryrsuostumus.cda_patient_id, ryrsuostumus.cda_patient_birthtime, ryrsuostumus.cda_patient_firstname, ryrsuostumus.cda_patient_prefix, ryrsuostumus.cda_patient_givennames, ryrsuostumus.cda_patient_familyname, ryrsuostumus.cda_versionnumber, ryrsuostumus.cda_effectivetime, ryrsuostumus.cda_languagecode, ryrsuostumus.cda_confidentialitycode, ryrsuostumus.hl7fi_toc_contents_codes, ryrsuostumus.cda_code, ryrsuostumus.cda_custodian, ryrsuostumus.cda_rep_org_id, ryrsuostumus.cda_rep_org_name, ryrsuostumus.cda_rep_org_host_id, ryrsuostumus.hl7fi_retentionperiodclass, ryrsuostumus.ar_record_status, ryrsuostumus.hl7fi_functioncode, ryrsuostumus.ar_record_type, ryrsuostumus.hl7fi_declaredtime from dm_dbo.k_pta_eu_presc_consent_s ryrsuostumus where 1=1";
    /**
     * Population-level osva rows under alias vo, over every version: records-management and
     * custodian columns, with no cda_patient_* column selected.
     */
    public static final String BASE_QUERY_VAESTO_OSVA = "select vo.hl7fi_custodiantypecode, vo.hl7fi_declaredtime, vo.cda_versionnumber, vo.hl7fi_extendedretention, vo.hl7fi_retentionperiod, vo.hl7fi_retentionperiodclass, vo.ar_record_status, vo.hl7fi_functioncode, vo.ar_record_type, vo.hl7fi_softwareversion, vo.hl7fi_softwaresupport, vo.hl7fi_fileformat, vo.hl7fi_active_custodian, vo.is_latest, vo.r_object_id, vo.cda_id, vo.cda_set_id, vo.cda_versionnumber, vo.cda_effectivetime, vo.cda_languagecode, vo.cda_confidentialitycode, vo.hl7fi_toc_contents_codes, vo.cda_code, vo.cda_custodian, vo.cda_rep_org_id, vo.cda_rep_org_name, vo.cda_rep_org_host_id from dm_dbo.k_pta_osva_s vo where 1=1";
    /**
     * Patient osva rows under alias po. Its column list is the vo list with the six cda_patient_*
     * columns inserted after cda_set_id.
     */
    public static final String BASE_QUERY_POTILAS_OSVA = "select po.hl7fi_custodiantypecode, po.hl7fi_declaredtime, po.cda_versionnumber, po.hl7fi_extendedretention, po.hl7fi_retentionperiod, po.hl7fi_retentionperiodclass, po.ar_record_status, po.hl7fi_functioncode, po.ar_record_type, po.hl7fi_softwareversion, po.hl7fi_softwaresupport, po.hl7fi_fileformat, po.hl7fi_active_custodian, po.is_latest, po.r_object_id, po.cda_id, po.cda_set_id, po.cda_patient_id, po.cda_patient_birthtime, po.cda_patient_firstname, po.cda_patient_prefix, po.cda_patient_givennames, po.cda_patient_familyname, po.cda_versionnumber, po.cda_effectivetime, po.cda_languagecode, po.cda_confidentialitycode, po.hl7fi_toc_contents_codes, po.cda_code, po.cda_custodian, po.cda_rep_org_id, po.cda_rep_org_name, po.cda_rep_org_host_id from dm_dbo.k_pta_potilasosva_s po where 1=1";
    /**
     * Same column list and alias as BASE_QUERY_POTILAS_OSVA, and only the table,
     * k_pta_potilasrkva_s, differs, so conditions written for one fit the other.
     */
    public static final String BASE_QUERY_REKISTERIN_VALTUUTUS_POTILAS = "select po.hl7fi_custodiantypecode, po.hl7fi_declaredtime, po.cda_versionnumber, po.hl7fi_extendedretention, po.hl7fi_retentionperiod, po.hl7fi_retentionperiodclass, po.ar_record_status, po.hl7fi_functioncode, po.ar_record_type, po.hl7fi_softwareversion, po.hl7fi_softwaresupport, po.hl7fi_fileformat, po.hl7fi_active_custodian, po.is_latest, po.r_object_id, po.cda_id, po.cda_set_id, po.cda_patient_id, po.cda_patient_birthtime, po.cda_patient_firstname, po.cda_patient_prefix, po.cda_patient_givennames, po.cda_patient_familyname, po.cda_versionnumber, po.cda_effectivetime, po.cda_languagecode, po.cda_confidentialitycode, po.hl7fi_toc_contents_codes, po.cda_code, po.cda_custodian, po.cda_rep_org_id, po.cda_rep_org_name, po.cda_rep_org_host_id from dm_dbo.k_pta_potilasrkva_s po where 1=1";
    /**
     * Begins with " union all ", so it can only follow a complete select, and its 25 columns line
     * up with BASE_QUERY_INFORMOINTI and the other one-table document queries above. A condition
     * appended after it binds only to this part. For example, BASE_QUERY_INFORMOINTI + " and
     * info.cda_patient_id='p1'" + this + " and pr_rest.cda_patient_id='p1'" filters each part
     * separately, and leaving out the second condition would return every prescription restriction
     * row.
     */
    public static final String BASE_UNION_QUERY_LMKIELTO = " union all select pr_rest.is_latest, pr_rest.r_object_id, pr_rest.cda_id, pr_rest.cda_set_id, pr_rest.cda_patient_id, pr_rest.cda_patient_birthtime, pr_rest.cda_patient_firstname, pr_rest.cda_patient_prefix, pr_rest.cda_patient_givennames, pr_rest.cda_patient_familyname, pr_rest.cda_versionnumber, pr_rest.cda_effectivetime, pr_rest.cda_languagecode, pr_rest.cda_confidentialitycode, pr_rest.hl7fi_toc_contents_codes, pr_rest.cda_code, pr_rest.cda_custodian, pr_rest.cda_rep_org_id, pr_rest.cda_rep_org_name, pr_rest.cda_rep_org_host_id, pr_rest.hl7fi_retentionperiodclass, pr_rest.ar_record_status, pr_rest.hl7fi_functioncode, pr_rest.ar_record_type, pr_rest.hl7fi_declaredtime  from dm_dbo.k_pta_presc_restrict_s pr_rest where 1=1";
    /**
     * Same union role for the EU prescription consent table, alias ryrsuostumus, with the same
     * 25-column layout. As above, a filter must be repeated after it, because conditions on
     * earlier parts do not reach across union all.
     */
    public static final String BASE_UNION_QUERY_RYRSUOSTUMUS = " union all select ryrsuostumus.is_latest, ryrsuostumus.r_object_id, ryrsuostumus.cda_id, ryrsuostumus.cda_set_id, ryrsuostumus.cda_patient_id, ryrsuostumus.cda_patient_birthtime, ryrsuostumus.cda_patient_firstname, ryrsuostumus.cda_patient_prefix, ryrsuostumus.cda_patient_givennames, ryrsuostumus.cda_patient_familyname, ryrsuostumus.cda_versionnumber, ryrsuostumus.cda_effectivetime, ryrsuostumus.cda_languagecode, ryrsuostumus.cda_confidentialitycode, ryrsuostumus.hl7fi_toc_contents_codes, ryrsuostumus.cda_code, ryrsuostumus.cda_custodian, ryrsuostumus.cda_rep_org_id, ryrsuostumus.cda_rep_org_name, ryrsuostumus.cda_rep_org_host_id, ryrsuostumus.hl7fi_retentionperiodclass, ryrsuostumus.ar_record_status, ryrsuostumus.hl7fi_functioncode, ryrsuostumus.ar_record_type, ryrsuostumus.hl7fi_declaredtime from dm_dbo.k_pta_eu_presc_consent_s ryrsuostumus where 1=1";

    /**
     * Union query parts for consent documents
     */
    public static final String[] BASE_QUERY_CONSENT_DOCUMENTS = {"select info.is_latest, info.r_object_id, info.cda_id, info.cda_set_id, info.cda_patient_id, info.cda_patient_birthtime, info.cda_patient_firstname, info.cda_patient_prefix, info.cda_patient_givennames, info.cda_patient_familyname, info.cda_versionnumber, info.cda_effectivetime, info.cda_languagecode, info.cda_confidentialitycode, info.hl7fi_toc_contents_codes, info.cda_code, info.cda_custodian, info.cda_rep_org_id, info.cda_rep_org_name, info.cda_rep_org_host_id, info.hl7fi_retentionperiodclass, info.ar_record_status, info.hl7fi_functioncode, info.ar_record_type, info.hl7fi_declaredtime  from dm_dbo.k_pta_information_s info where is_latest=1",
            " union all select consent.is_latest, consent.r_object_id, consent.cda_id, consent.cda_set_id, consent.cda_patient_id, consent.cda_patient_birthtime, consent.cda_patient_firstname, consent.cda_patient_prefix, consent.cda_patient_givennames, consent.cda_patient_familyname, consent.cda_versionnumber, consent.cda_effectivetime, consent.cda_languagecode, consent.cda_confidentialitycode, consent.hl7fi_toc_contents_codes, consent.cda_code, consent.cda_custodian, consent.cda_rep_org_id, consent.cda_rep_org_name, consent.cda_rep_org_host_id, consent.hl7fi_retentionperiodclass, consent.ar_record_status, consent.hl7fi_functioncode, consent.ar_record_type, consent.hl7fi_declaredtime  from dm_dbo.k_pta_consent_s consent where is_latest=1",
            " union all select restriction.is_latest, restriction.r_object_id, restriction.cda_id, restriction.cda_set_id, restriction.cda_patient_id, restriction.cda_patient_birthtime, restriction.cda_patient_firstname, restriction.cda_patient_prefix, restriction.cda_patient_givennames, restriction.cda_patient_familyname, restriction.cda_versionnumber, restriction.cda_effectivetime, restriction.cda_languagecode, restriction.cda_confidentialitycode, restriction.hl7fi_toc_contents_codes, restriction.cda_code, restriction.cda_custodian, restriction.cda_rep_org_id, restriction.cda_rep_org_name, restriction.cda_rep_org_host_id, restriction.hl7fi_retentionperiodclass, restriction.ar_record_status, restriction.hl7fi_functioncode, restriction.ar_record_type, restriction.hl7fi_declaredtime  from dm_dbo.k_pta_restriction_s restriction where is_latest=1",
            " union all select tw.is_latest, tw.r_object_id, tw.cda_id, tw.cda_set_id, tw.cda_patient_id, tw.cda_patient_birthtime, tw.cda_patient_firstname, tw.cda_patient_prefix, tw.cda_patient_givennames, tw.cda_patient_familyname, tw.cda_versionnumber, tw.cda_effectivetime, tw.cda_languagecode, tw.cda_confidentialitycode, tw.hl7fi_toc_contents_codes, tw.cda_code, tw.cda_custodian, tw.cda_rep_org_id, tw.cda_rep_org_name, tw.cda_rep_org_host_id, tw.hl7fi_retentionperiodclass, tw.ar_record_status, tw.hl7fi_functioncode, tw.ar_record_type, tw.hl7fi_declaredtime from dm_dbo.k_pta_treatmentwill_s tw where is_latest=1",
            " union all select od.is_latest, od.r_object_id, od.cda_id, od.cda_set_id, od.cda_patient_id, od.cda_patient_birthtime, od.cda_patient_firstname, od.cda_patient_prefix, od.cda_patient_givennames, od.cda_patient_familyname, od.cda_versionnumber, od.cda_effectivetime, od.cda_languagecode, od.cda_confidentialitycode, od.hl7fi_toc_contents_codes, od.cda_code, od.cda_custodian, od.cda_rep_org_id, od.cda_rep_org_name, od.cda_rep_org_host_id, od.hl7fi_retentionperiodclass, od.ar_record_status, od.hl7fi_functioncode, od.ar_record_type, od.hl7fi_declaredtime from dm_dbo.k_pta_organdonation_s od where is_latest=1"};
    /**
     * Same five parts, in the same order, as BASE_QUERY_CONSENT_DOCUMENTS above, but each ends in
     * "where 1=1" instead of "where is_latest=1", so every version matches. In both arrays element
     * 0 starts with "select" and every later element with " union all select", so a query is built
     * by concatenating from index 0; starting elsewhere leaves a leading "union all". Each part
     * selects the same 25 columns in the same order, as union all requires, and text appended
     * right after a part filters only that part.
     */
    public static final String[] BASE_QUERY_CONSENT_DOCUMENTS_ALL_VERSIONS = {"select info.is_latest, info.r_object_id, info.cda_id, info.cda_set_id, info.cda_patient_id, info.cda_patient_birthtime, info.cda_patient_firstname, info.cda_patient_prefix, info.cda_patient_givennames, info.cda_patient_familyname, info.cda_versionnumber, info.cda_effectivetime, info.cda_languagecode, info.cda_confidentialitycode, info.hl7fi_toc_contents_codes, info.cda_code, info.cda_custodian, info.cda_rep_org_id, info.cda_rep_org_name, info.cda_rep_org_host_id, info.hl7fi_retentionperiodclass, info.ar_record_status, info.hl7fi_functioncode, info.ar_record_type, info.hl7fi_declaredtime  from dm_dbo.k_pta_information_s info where 1=1",
            " union all select consent.is_latest, consent.r_object_id, consent.cda_id, consent.cda_set_id, consent.cda_patient_id, consent.cda_patient_birthtime, consent.cda_patient_firstname, consent.cda_patient_prefix, consent.cda_patient_givennames, consent.cda_patient_familyname, consent.cda_versionnumber, consent.cda_effectivetime, consent.cda_languagecode, consent.cda_confidentialitycode, consent.hl7fi_toc_contents_codes, consent.cda_code, consent.cda_custodian, consent.cda_rep_org_id, consent.cda_rep_org_name, consent.cda_rep_org_host_id, consent.hl7fi_retentionperiodclass, consent.ar_record_status, consent.hl7fi_functioncode, consent.ar_record_type, consent.hl7fi_declaredtime from dm_dbo.k_pta_consent_s consent where 1=1",
            " union all select restriction.is_latest, restriction.r_object_id, restriction.cda_id, restriction.cda_set_id, restriction.cda_patient_id, restriction.cda_patient_birthtime, restriction.cda_patient_firstname, restriction.cda_patient_prefix, restriction.cda_patient_givennames, restriction.cda_patient_familyname, restriction.cda_versionnumber, restriction.cda_effectivetime, restriction.cda_languagecode, restriction.cda_confidentialitycode, restriction.hl7fi_toc_contents_codes, restriction.cda_code, restriction.cda_custodian, restriction.cda_rep_org_id, restriction.cda_rep_org_name, restriction.cda_rep_org_host_id, restriction.hl7fi_retentionperiodclass, restriction.ar_record_status, restriction.hl7fi_functioncode, restriction.ar_record_type, restriction.hl7fi_declaredtime from dm_dbo.k_pta_restriction_s restriction where 1=1",
            " union all select tw.is_latest, tw.r_object_id, tw.cda_id, tw.cda_set_id, tw.cda_patient_id, tw.cda_patient_birthtime, tw.cda_patient_firstname, tw.cda_patient_prefix, tw.cda_patient_givennames, tw.cda_patient_familyname, tw.cda_versionnumber, tw.cda_effectivetime, tw.cda_languagecode, tw.cda_confidentialitycode, tw.hl7fi_toc_contents_codes, tw.cda_code, tw.cda_custodian, tw.cda_rep_org_id, tw.cda_rep_org_name, tw.cda_rep_org_host_id, tw.hl7fi_retentionperiodclass, tw.ar_record_status, tw.hl7fi_functioncode, tw.ar_record_type, tw.hl7fi_declaredtime from dm_dbo.k_pta_treatmentwill_s tw where 1=1",
            " union all select od.is_latest, od.r_object_id, od.cda_id, od.cda_set_id, od.cda_patient_id, od.cda_patient_birthtime, od.cda_patient_firstname, od.cda_patient_prefix, od.cda_patient_givennames, od.cda_patient_familyname, od.cda_versionnumber, od.cda_effectivetime, od.cda_languagecode, od.cda_confidentialitycode, od.hl7fi_toc_contents_codes, od.cda_code, od.cda_custodian, od.cda_rep_org_id, od.cda_rep_org_name, od.cda_rep_org_host_id, od.hl7fi_retentionperiodclass, od.ar_record_status, od.hl7fi_functioncode, od.ar_record_type, od.hl7fi_declaredtime from dm_dbo.k_pta_organdonation_s od where 1=1"};
    /**
     * Only three parts, information, consent and restriction, each limited to is_latest=1.
     * BASE_QUERY_TREATMENTWILL_INDEX and BASE_QUERY_ORGANDONATION_INDEX (3 and 4) are past its end
     * and would throw ArrayIndexOutOfBoundsException if used on it.
     */
    public static final String[] BASE_QUERY_CONSENT_DOCUMENTS_SYSTEM = {"select info.is_latest, info.r_object_id, info.cda_id, info.cda_set_id, info.cda_patient_id, info.cda_patient_birthtime, info.cda_patient_firstname, info.cda_patient_prefix, info.cda_patient_givennames, info.cda_patient_familyname, info.cda_versionnumber, info.cda_effectivetime, info.cda_languagecode, info.cda_confidentialitycode, info.hl7fi_toc_contents_codes, info.cda_code, info.cda_custodian, info.cda_rep_org_id, info.cda_rep_org_name, info.cda_rep_org_host_id, info.hl7fi_retentionperiodclass, info.ar_record_status, info.hl7fi_functioncode, info.ar_record_type, info.hl7fi_declaredtime from dm_dbo.k_pta_information_s info where is_latest=1",
            " union all select consent.is_latest, consent.r_object_id, consent.cda_id, consent.cda_set_id, consent.cda_patient_id, consent.cda_patient_birthtime, consent.cda_patient_firstname, consent.cda_patient_prefix, consent.cda_patient_givennames, consent.cda_patient_familyname, consent.cda_versionnumber, consent.cda_effectivetime, consent.cda_languagecode, consent.cda_confidentialitycode, consent.hl7fi_toc_contents_codes, consent.cda_code, consent.cda_custodian, consent.cda_rep_org_id, consent.cda_rep_org_name, consent.cda_rep_org_host_id, consent.hl7fi_retentionperiodclass, consent.ar_record_status, consent.hl7fi_functioncode, consent.ar_record_type, consent.hl7fi_declaredtime from dm_dbo.k_pta_consent_s consent where is_latest=1",
            " union all select restriction.is_latest, restriction.r_object_id, restriction.cda_id, restriction.cda_set_id, restriction.cda_patient_id, restriction.cda_patient_birthtime, restriction.cda_patient_firstname, restriction.cda_patient_prefix, restriction.cda_patient_givennames, restriction.cda_patient_familyname, restriction.cda_versionnumber, restriction.cda_effectivetime, restriction.cda_languagecode, restriction.cda_confidentialitycode, restriction.hl7fi_toc_contents_codes, restriction.cda_code, restriction.cda_custodian, restriction.cda_rep_org_id, restriction.cda_rep_org_name, restriction.cda_rep_org_host_id, restriction.hl7fi_retentionperiodclass, restriction.ar_record_status, restriction.hl7fi_functioncode, restriction.ar_record_type, restriction.hl7fi_declaredtime from dm_dbo.k_pta_restriction_s restriction where is_latest=1"};

    /**
     * Union query parts for expression of the will documents
     */
    public static final String[] BASE_QUERY_EXPRESSION_OF_THE_WILL_DOCUMENTS = {"select tw.is_latest, tw.r_object_id, tw.cda_id, tw.cda_set_id, tw.cda_patient_id, tw.cda_patient_birthtime, tw.cda_patient_firstname, tw.cda_patient_prefix, tw.cda_patient_givennames, tw.cda_patient_familyname, tw.cda_versionnumber, tw.cda_effectivetime, tw.cda_languagecode, tw.cda_confidentialitycode, tw.hl7fi_toc_contents_codes, tw.cda_code, tw.cda_custodian, tw.cda_rep_org_id, tw.cda_rep_org_name, tw.cda_rep_org_host_id, tw.hl7fi_retentionperiodclass, tw.ar_record_status, tw.hl7fi_functioncode, tw.ar_record_type, tw.hl7fi_declaredtime from dm_dbo.k_pta_treatmentwill_s tw where is_latest=1",
            " union all select od.is_latest, od.r_object_id, od.cda_id, od.cda_set_id, od.cda_patient_id, od.cda_patient_birthtime, od.cda_patient_firstname, od.cda_patient_prefix, od.cda_patient_givennames, od.cda_patient_familyname, od.cda_versionnumber, od.cda_effectivetime, od.cda_languagecode, od.cda_confidentialitycode, od.hl7fi_toc_contents_codes, od.cda_code, od.cda_custodian, od.cda_rep_org_id, od.cda_rep_org_name, od.cda_rep_org_host_id, od.hl7fi_retentionperiodclass, od.ar_record_status, od.hl7fi_functioncode, od.ar_record_type, od.hl7fi_declaredtime from dm_dbo.k_pta_organdonation_s od where is_latest=1"};
    /**
     * Holds treatment will at index 0 and organ donation at index 1, like the is_latest=1 array
     * above, but with "where 1=1" so every version matches. The consent index constants, which put
     * these two types at 3 and 4, do not fit these arrays; the concatenation rule of the consent
     * arrays applies unchanged.
     */
    public static final String[] BASE_QUERY_EXPRESSION_OF_THE_WILL_DOCUMENTS_ALL_VERSIONS = {"select tw.is_latest, tw.r_object_id, tw.cda_id, tw.cda_set_id, tw.cda_patient_id, tw.cda_patient_birthtime, tw.cda_patient_firstname, tw.cda_patient_prefix, tw.cda_patient_givennames, tw.cda_patient_familyname, tw.cda_versionnumber, tw.cda_effectivetime, tw.cda_languagecode, tw.cda_confidentialitycode, tw.hl7fi_toc_contents_codes, tw.cda_code, tw.cda_custodian, tw.cda_rep_org_id, tw.cda_rep_org_name, tw.cda_rep_org_host_id, tw.hl7fi_retentionperiodclass, tw.ar_record_status, tw.hl7fi_functioncode, tw.ar_record_type, tw.hl7fi_declaredtime from dm_dbo.k_pta_treatmentwill_s tw where 1=1",
            " union all select od.is_latest, od.r_object_id, od.cda_id, od.cda_set_id, od.cda_patient_id, od.cda_patient_birthtime, od.cda_patient_firstname, od.cda_patient_prefix, od.cda_patient_givennames, od.cda_patient_familyname, od.cda_versionnumber, od.cda_effectivetime, od.cda_languagecode, od.cda_confidentialitycode, od.hl7fi_toc_contents_codes, od.cda_code, od.cda_custodian, od.cda_rep_org_id, od.cda_rep_org_name, od.cda_rep_org_host_id, od.hl7fi_retentionperiodclass, od.ar_record_status, od.hl7fi_functioncode, od.ar_record_type, od.hl7fi_declaredtime from dm_dbo.k_pta_organdonation_s od where 1=1"};

    /**
     * Constants for building the inner queries
     */
    public static final String BASE_INNER_QUERY_PALVELUTAPAHTUMA_LATEST = "select pt.hl7fi_act_county_custodian, pt.encomp_enc_participants, pt.hl7fi_outsourcing_customer, pt.hl7fi_outs_cust_name, pt.hl7fi_serv_chainlinks, pt.hl7fi_serv_chain_names, pt.hl7fi_serv_chain_codes, pt.encomp_enc_time_low, pt.encomp_enc_time_high, pt.cda_rep_org_id, pt.cda_rep_org_name, pt.cda_rep_org_host_id, pt.hl7fi_active_custodian, pt.cda_code, pt.hl7fi_pat_reg_specifier, pt.cda_invalidation_reason, pt.encompassing_encounter_id, pt.cda_id, pt.cda_set_id, pt.cda_versionnumber, pt.cda_patient_id, pt.cda_patient_birthtime, pt.cda_temp_patient_id, pt.cda_restriction_parent from dm_dbo.k_pta_palvelutapahtuma_s pt where is_latest=1";
    /**
     * BASE_INNER_QUERY_PALVELUTAPAHTUMA_LATEST above selects 24 palvelutapahtuma columns from rows
     * with is_latest=1 under alias pt. This narrower form keeps eight columns and includes
     * hl7fi_declaredtime, which the larger one does not select.
     */
    public static final String BASE_INNER_QUERY_HOITOSUHDE_LATEST = "select pt.encomp_enc_time_high, pt.encomp_enc_time_low, pt.hl7fi_active_custodian, pt.cda_code, pt.hl7fi_pat_reg_specifier, pt.cda_rep_org_id, pt.encompassing_encounter_id, pt.hl7fi_declaredtime from dm_dbo.k_pta_palvelutapahtuma_s pt where is_latest=1";
    /**
     * Five columns from is_latest=1 palvelutapahtuma rows: current and previous custodians,
     * encounter id, registry code and specifier.
     */
    public static final String BASE_INNER_QUERY_PT_LUOVUTUSLUPA = "select pt.hl7fi_active_custodian, pt.cda_previous_custodians, pt.encompassing_encounter_id, pt.cda_code, pt.hl7fi_pat_reg_specifier from dm_dbo.k_pta_palvelutapahtuma_s pt where is_latest=1";
    /**
     * The smallest palvelutapahtuma form: current custodian and encounter id from is_latest=1
     * rows.
     */
    public static final String BASE_INNER_QUERY_PT_LUOVUTUSTIEDOT =  "select pt.hl7fi_active_custodian, pt.encompassing_encounter_id from dm_dbo.k_pta_palvelutapahtuma_s pt where is_latest=1";          
    /**
     * Selects, in the same order, the columns that CONSENT_FIELDS row 0 names apart from
     * i_has_folder, from is_latest=1 rows only.
     */
    public static final String BASE_INNER_QUERY_SUOSTUMUS_LUOVUTUSTIEDOT = "select consent.r_object_id, consent.cda_active, consent.cda_id, consent.cda_code, consent.cda_custodian from dm_dbo.k_pta_consent_s consent where is_latest=1";
    /**
     * Nine information columns, the set that INFORMATION_FIELDS row 0 names without i_has_folder.
     * The two parent columns come before cda_id here but after ignore_content in the array, so
     * positions differ between them.
     */
    public static final String BASE_INNER_QUERY_INFORMOINTI_LUOVUTUSTIEDOT = "select info.r_object_id, info.cda_kanta_earkisto_info, info.cda_kanta_eresepti_info, info.cda_earkisto_info_parent, info.cda_eresepti_info_parent, info.cda_id, info.cda_code, info.cda_custodian, info.ignore_content from dm_dbo.k_pta_information_s info where is_latest=1";
    /**
     * Reads the information _r table with only the always-true 1=1, so by itself it returns rows
     * for every object and version, and an appended condition has to narrow it. It selects
     * cda_shp_info with its parent, the pair that INFORMATION_REPEATING_FIELDS names, whereas
     * BASE_INNER_QUERY_INFORMOINTI_REPEATING below selects cda_shp_info alone.
     */
    public static final String BASE_INNER_QUERY_INFORMOINTI_REPEATING_LUOVUTUSTIEDOT = "select info.cda_shp_info, info.cda_shp_info_parent from dm_dbo.k_pta_information_r info where 1=1";
    /**
     * Object id, version number, registry code and custodian for is_latest=1 information rows.
     */
    public static final String BASE_INNER_QUERY_INFORMOINTI_VERSION_LATEST = "select info.r_object_id, info.cda_versionnumber, info.cda_code, info.cda_custodian from dm_dbo.k_pta_information_s info where is_latest=1";
    /**
     * Only r_object_id of is_latest=1 information rows, enough to test for or refer to the flagged
     * objects.
     */
    public static final String BASE_INNER_QUERY_INFORMOINTI = "select info.r_object_id from dm_dbo.k_pta_information_s info where is_latest=1";
    /**
     * Adds cda_information_doc_oid, the column named by DQL_PRESC_CONSENT_INFORMATION_DOC_OID, to
     * the usual id, version, code and custodian set for is_latest=1 EU prescription consent rows.
     */
    public static final String BASE_INNER_QUERY_RYRSUOSTUMUS_VERSION_LATEST = "select ryrsuostumus.r_object_id, ryrsuostumus.cda_versionnumber, ryrsuostumus.cda_code, ryrsuostumus.cda_custodian, ryrsuostumus.cda_information_doc_oid from dm_dbo.k_pta_eu_presc_consent_s ryrsuostumus where is_latest=1";
    /**
     * Adds cda_presc_restriction_sos to the usual set for is_latest=1 prescription restriction
     * rows. The repeating cda_presc_restriction values come from the _r query below.
     */
    public static final String BASE_INNER_QUERY_LMKIELTO_VERSION_LATEST = "select pr_rest.r_object_id, pr_rest.cda_versionnumber, pr_rest.cda_code, pr_rest.cda_custodian, pr_rest.cda_presc_restriction_sos from dm_dbo.k_pta_presc_restrict_s pr_rest where is_latest=1";
    /**
     * All rows of the prescription restriction _r table until a condition is appended. It selects
     * only cda_presc_restriction, matching PRESC_RESTRICTION_REPEATING_FIELDS.
     */
    public static final String BASE_INNER_QUERY_LMKIELTO_REPEATING = "select pr_rest.cda_presc_restriction from dm_dbo.k_pta_presc_restrict_r pr_rest where 1=1";
    /**
     * Organ donation variant that returns cda_invalidation_reason and hl7fi_toc_contents_codes
     * besides id, version, code and custodian, from is_latest=1 rows only.
     */
    public static final String BASE_INNER_QUERY_ELINLUOVUTUS_VERSION_LATEST = "select od.r_object_id, od.cda_versionnumber, od.cda_code, od.cda_custodian, od.cda_invalidation_reason, od.hl7fi_toc_contents_codes from dm_dbo.k_pta_organdonation_s od where is_latest=1";
    /**
     * Treatment will counterpart of the organ donation query above, with the same six columns
     * under alias tw.
     */
    public static final String BASE_INNER_QUERY_HOITOTAHTO_VERSION_LATEST = "select tw.r_object_id, tw.cda_versionnumber, tw.cda_code, tw.cda_custodian, tw.cda_invalidation_reason, tw.hl7fi_toc_contents_codes from dm_dbo.k_pta_treatmentwill_s tw where is_latest=1";
    /**
     * Consent counterpart without invalidation reason or contents codes: four columns from
     * is_latest=1 rows.
     */
    public static final String BASE_INNER_QUERY_SUOSTUMUS_VERSION_LATEST = "select consent.r_object_id, consent.cda_versionnumber, consent.cda_code, consent.cda_custodian from dm_dbo.k_pta_consent_s consent where is_latest=1";
    /**
     * Restriction columns for is_latest=1 rows, including cda_bypass_restriction. These five
     * columns appear, with i_has_folder and in another order, in RESTRICTION_FIELDS row 0.
     */
    public static final String BASE_INNER_QUERY_KIELTO = "select restriction.r_object_id, restriction.cda_id, restriction.cda_custodian, restriction.cda_code, restriction.cda_bypass_restriction from dm_dbo.k_pta_restriction_s restriction where is_latest=1";
    /**
     * Same four-column version set as the consent query, for restriction rows.
     */
    public static final String BASE_INNER_QUERY_KIELTO_VERSION_LATEST = "select restriction.r_object_id, restriction.cda_versionnumber, restriction.cda_code, restriction.cda_custodian from dm_dbo.k_pta_restriction_s restriction where is_latest=1";
    /**
     * Fourteen hoitoasiakirja columns from is_latest=1 rows under alias ha, including
     * cda_entry_template_id, which no other query in this class selects.
     */
    public static final String BASE_INNER_QUERY_HOITOASIAKIRJA_LATEST = "select ha.hl7fi_act_county_custodian, ha.r_object_id, ha.hl7fi_active_custodian, ha.cda_code, ha.hl7fi_pat_reg_specifier, ha.cda_invalidation_reason, ha.encompassing_encounter_id, ha.cda_versionnumber, ha.hl7fi_toc_contents_codes, ha.cda_patient_id, ha.cda_temp_patient_id, ha.cda_rep_org_id, ha.cda_previous_custodians, ha.cda_entry_template_id from dm_dbo.k_pta_hoitoasiakirja_s ha where is_latest=1";
    /**
     * Has no is_latest filter and selects is_latest, so each row of every version carries its own
     * flag alongside the three relay columns named by DQL_AR_RECIPIENT, DQL_AR_RELAY_CONDITION and
     * DQL_AR_RELAY_TIME.
     */
    public static final String BASE_INNER_QUERY_HOITOASIAKIRJA_SALA = "select ha.ar_recipient, ha.ar_relay_condition, ha.ar_relay_time, ha.is_latest from dm_dbo.k_pta_hoitoasiakirja_s ha where 1=1";
    /**
     * Like the repeating information query above but without cda_shp_info_parent; every _r row
     * matches until narrowed.
     */
    public static final String BASE_INNER_QUERY_INFORMOINTI_REPEATING = "select info.cda_shp_info from dm_dbo.k_pta_information_r info where 1=1";
    /**
     * Selects the three columns that RESTRICTION_REPEATING_FIELDS names, but in the opposite
     * order: registry, organization id, then encounter id here, while the array lists encounter id
     * first. Results read by position therefore do not follow the array order. Every _r row
     * matches until narrowed.
     */
    public static final String BASE_INNER_QUERY_KIELTO_REPEATING = "select restriction.cda_healthcare_registry, restriction.cda_healthcare_rep_org_id, restriction.encompassing_encounter_id from dm_dbo.k_pta_restriction_r restriction where 1=1";
    /**
     * Seven hoitoasiakirja columns under the full table alias, over every version. The trailing
     * spaces leave room for an appended " and ...".
     */
    public static final String BASE_INNER_QUERY_HOITOASIAKIRJA_HAMK = "select k_pta_hoitoasiakirja.cda_id, k_pta_hoitoasiakirja.cda_body_author_date, k_pta_hoitoasiakirja.hl7fi_active_custodian, k_pta_hoitoasiakirja.cda_code, k_pta_hoitoasiakirja.encompassing_encounter_id, k_pta_hoitoasiakirja.hl7fi_pat_reg_specifier, k_pta_hoitoasiakirja.cda_previous_custodians from dm_dbo.k_pta_hoitoasiakirja_s k_pta_hoitoasiakirja where 1=1  ";
    /**
     * Patient osva version data: six columns from is_latest=1 rows, the same set as the organ
     * donation and treatment will version queries.
     */
    public static final String BASE_INNER_QUERY_POTILAS_OSVA_VERSION_LATEST = "select po.r_object_id, po.cda_versionnumber, po.cda_code, po.cda_custodian, po.cda_invalidation_reason, po.hl7fi_toc_contents_codes from dm_dbo.k_pta_potilasosva_s po where is_latest=1";
    /**
     * Population osva counterpart of the query above, under alias vo.
     */
    public static final String BASE_INNER_QUERY_VAESTO_OSVA_VERSION_LATEST = "select vo.r_object_id, vo.cda_versionnumber, vo.cda_code, vo.cda_custodian, vo.cda_invalidation_reason, vo.hl7fi_toc_contents_codes from dm_dbo.k_pta_osva_s vo where is_latest=1";
    /**
     * Returns r_object_id and the four osva limitation columns that OSVA_FIELDS names after
     * i_has_folder, in the same order, from is_latest=1 rows.
     */
    public static final String BASE_INNER_QUERY_POTILAS_OSVA = "select po.r_object_id, po.cda_osva_effectivetime_low, cda_osva_effectivetime_high, po.cda_osva_nolimitiations, po.cda_osva_enc_encounter from dm_dbo.k_pta_potilasosva_s po where is_latest=1";
    /**
     * Every row of the patient osva _r table until narrowed. Its single column is the one named in
     * OSVA_REPEATING_FIELDS and DQL_OSVA_ENCOMPASSING_ENCOUNTER_LIMITATION.
     */
    public static final String BASE_INNER_QUERY_POTILAS_OSVA_REPEATING = "select po.cda_osva_serviceevent_limit from dm_dbo.k_pta_potilasosva_r po where 1=1";
    /**
     * Only the object ids of is_latest=1 population osva rows.
     */
    public static final String BASE_INNER_QUERY_VAESTO_OSVA = "select vo.r_object_id from dm_dbo.k_pta_osva_s vo where is_latest=1";
    /**
     * Luovutusilmoitus version data for is_latest=1 rows: the six-column version set plus both
     * patient id columns.
     */
    public static final String BASE_INNER_QUERY_LUOVUTUSILMOITUS_VERSION_LATEST = "select li.r_object_id, li.cda_versionnumber, li.cda_code, li.cda_custodian, li.cda_invalidation_reason, li.hl7fi_toc_contents_codes, li.cda_patient_id, li.cda_temp_patient_id from dm_dbo.k_pta_luovutusilmoitus_s li where is_latest=1";
    /**
     * Patient rkva counterpart of the osva version queries: six columns under alias pr.
     */
    public static final String BASE_INNER_QUERY_POTILAS_RKVA_VERSION_LATEST = "select pr.r_object_id, pr.cda_versionnumber, pr.cda_code, pr.cda_custodian, pr.cda_invalidation_reason, pr.hl7fi_toc_contents_codes from dm_dbo.k_pta_potilasrkva_s pr where is_latest=1";
    /**
     * Matches a row when it is flagged is_latest=1 and its cda_invalidation_reason is '1', or when
     * its cda_versionnumber is 1, whatever its flag. For a set with versions 1, 2 and 3 where 3 is
     * flagged and its reason is not '1', only version 1 comes back. If version 3 has reason '1',
     * versions 1 and 3 both come back, and version 2 never does. Because the clause is
     * parenthesized, appended " and ..." conditions apply to both branches.
     */
    public static final String BASE_INNER_QUERY_HOITOASIAKIRJA_NEWEST = "select ha.r_object_id, ha.cda_set_id, ha.cda_versionnumber, ha.is_latest, ha.hl7fi_declaredtime from dm_dbo.k_pta_hoitoasiakirja_s ha where ((is_latest=1 and cda_invalidation_reason ='1') or cda_versionnumber=1)";

    /**
     * XPath expression for the query parameters.
     */
    public static final String QUERY_EXPRESSION = "/web:controlActProcess/v3:queryByParameter/*";

    /**
     * Version tree, type attribute and content queries
     */
    public static final String BASE_FIND_DOCUMENT_VERSION_TREE = "select pta.r_object_id, pta.cda_versionnumber, pta.cda_id from dm_dbo.{0}_s pta where cda_set_id=''{1}''";
    
    /**
     * The version-tree query above and this string are MessageFormat patterns: {n} takes the n-th
     * argument, and each doubled quote comes out as one quote. With arguments k_pta_hoitoasiakirja
     * and abc, the version-tree query ends "from dm_dbo.k_pta_hoitoasiakirja_s pta where
     * cda_set_id='abc'". Here {0} occurs twice and gets the same value both times. The result
     * lists attributes of type {0} that the data dictionary holds for {0} and type {1} lacks, so
     * with {1} = dm_document only the subtype's own attributes remain.
     */
    public static final String FIND_CUSTOM_ATTRIBUTES = "SELECT ty.attr_name,  ty.attr_type, ty.attr_repeating from  (select attr_name, attr_type,  attr_repeating from dm_type where name = ''{0}'') ty, " +
            " dmi_dd_attr_info dd where dd.type_name = ''{0}'' and ty.attr_name = dd.attr_name and ty.attr_name NOT IN "
            + "(SELECT attr_name FROM dmi_dd_attr_info WHERE type_name = ''{1}'')";
    
    /**
     * As a MessageFormat pattern, {0} is the type name and {1} goes between the parentheses
     * unchanged. {1} must therefore already be a comma-separated list of quoted ids such as
     * 'a','b'; MessageFormat does not reinterpret quotes inside arguments. The (all) suffix
     * extends the DQL change to every version of each listed object, and the target type is the
     * same text as DQL_DM_DOCUMENT.
     */
    public static final String COMPENSATE_TO_DM_DOCUMENT = "change {0}(all) object to dm_document where r_object_id in({1})";

    /**
     * {0} is the new i_contents value, {1} the content size and {2} the content object id, each
     * placed inside quotes. MessageFormat renders a Number argument with locale grouping; for
     * instance, 12345 becomes 12,345 in an English locale. A size passed as a number rather than
     * as text therefore does not come out as plain digits.
     */
    public static final String UPDATE_CONTENT_LINK = "update dm_dbo.dmr_content_s set i_contents = ''{0}'', content_size = ''{1}'' where r_object_id = ''{2}''";

    /**
     * Base index id constants for build query arrays
     */
    public static final int BASE_QUERY_INFORMATION_INDEX = 0;
    /**
     * Together with BASE_QUERY_INFORMATION_INDEX above at 0, these give each document type's
     * position in BASE_QUERY_CONSENT_DOCUMENTS and BASE_QUERY_CONSENT_DOCUMENTS_ALL_VERSIONS:
     * information 0, consent 1, restriction 2, treatment will 3, organ donation 4. Reordering
     * either array without changing these would make an index select the wrong table.
     */
    public static final int BASE_QUERY_CONSENT_INDEX = 1;
    public static final int BASE_QUERY_RESTRICTION_INDEX = 2;
    /**
     * Index 3 exists only in the five-part consent arrays. In the expression-of-will arrays
     * treatment will sits at 0, and the three-part SYSTEM array stops at 2.
     */
    public static final int BASE_QUERY_TREATMENTWILL_INDEX = 3;
    /**
     * The highest index, 4, is one less than the length of the five-part arrays.
     */
    public static final int BASE_QUERY_ORGANDONATION_INDEX = 4;

    /**
     * Form document queries
     */
    public static final String BASE_UNION_QUERY_FORMDOC = "union all select r_object_id, i_has_folder, cda_id, cda_set_id, cda_patient_id, cda_patient_birthtime, cda_patient_firstname, cda_patient_prefix, cda_patient_givennames, cda_patient_familyname, cda_versionnumber, cda_effectivetime, cda_languagecode, cda_confidentialitycode, hl7fi_toc_contents_codes, cda_code, cda_custodian, cda_rep_org_id, cda_rep_org_name, cda_rep_org_host_id from k_pta_formdoc where 1=1";
    /**
     * This and the union part above start with "union all" and no leading space, unlike the other
     * union parts here, so the text they follow must end in whitespace. Both read the
     * k_pta_formdoc type by name rather than a dm_dbo _s table. They select 20 columns, starting
     * with r_object_id and i_has_folder, in the order of the sorting-helper list below, so they
     * cannot be unioned with the 25-column consent parts. The (all) form also returns non-current
     * versions.
     */
    public static final String BASE_UNION_QUERY_FORMDOC_ALL = "union all select r_object_id, i_has_folder, cda_id, cda_set_id, cda_patient_id, cda_patient_birthtime, cda_patient_firstname, cda_patient_prefix, cda_patient_givennames, cda_patient_familyname, cda_versionnumber, cda_effectivetime, cda_languagecode, cda_confidentialitycode, hl7fi_toc_contents_codes, cda_code, cda_custodian, cda_rep_org_id, cda_rep_org_name, cda_rep_org_host_id from k_pta_formdoc(all) where 1=1";
    /**
     * Opening select for form documents, the non-union counterpart of BASE_UNION_QUERY_FORMDOC;
     * further form-document union parts can be appended after it.
     */
    public static final String BASE_QUERY_FORMDOC = "select r_object_id, i_has_folder, cda_id, cda_set_id, cda_patient_id, cda_patient_birthtime, cda_patient_firstname, cda_patient_prefix, cda_patient_givennames, cda_patient_familyname, cda_versionnumber, cda_effectivetime, cda_languagecode, cda_confidentialitycode, hl7fi_toc_contents_codes, cda_code, cda_custodian, cda_rep_org_id, cda_rep_org_name, cda_rep_org_host_id from k_pta_formdoc where 1=1";
    /**
     * Opening select over every version through the (all) suffix, matching
     * BASE_UNION_QUERY_FORMDOC_ALL.
     */
    public static final String BASE_QUERY_FORMDOC_ALL = "select r_object_id, i_has_folder, cda_id, cda_set_id, cda_patient_id, cda_patient_birthtime, cda_patient_firstname, cda_patient_prefix, cda_patient_givennames, cda_patient_familyname, cda_versionnumber, cda_effectivetime, cda_languagecode, cda_confidentialitycode, hl7fi_toc_contents_codes, cda_code, cda_custodian, cda_rep_org_id, cda_rep_org_name, cda_rep_org_host_id from k_pta_formdoc(all) where 1=1";

    /**
     * Constants for service event validations
     */
    public static final String BASE_QUERY_SERVICEEVENT_VALIDATION_HA = "select ha.r_object_id, ha.encompassing_encounter_id, ha.cda_img_suid, ha.cda_patient_id, ha.cda_temp_patient_id from dm_dbo.k_pta_hoitoasiakirja_s ha where ha.cda_img_suid is not nullstring";
    /**
     * The hoitoasiakirja validation query above keeps only rows whose cda_img_suid is not
     * nullstring, over every version. This palvelutapahtuma query matches every row and version
     * until conditions are appended, and it is the only query here that selects
     * hl7fi_county_custodian_name.
     */
    public static final String BASE_QUERY_SERVICEEVENT_VALIDATION_PT = "select pt.r_object_id, pt.cda_id, pt.encompassing_encounter_id, pt.cda_code, pt.hl7fi_pat_reg_specifier, pt.hl7fi_functioncode, pt.hl7fi_active_custodian, pt.hl7fi_act_county_custodian, pt.hl7fi_county_custodian_name, pt.hl7fi_custodiantypecode, pt.cda_rep_org_id, pt.cda_patient_id, pt.cda_temp_patient_id, pt.hl7fi_outsourcing_customer, pt.hl7fi_outs_cust_name, pt.cda_rep_org_name, pt.encomp_enc_time_low, pt.encomp_enc_time_high, pt.hl7fi_declaredtime from dm_dbo.k_pta_palvelutapahtuma_s pt where 1=1";
    /**
     * Hoitoasiakirja document data for is_latest=1 rows only. It includes cda_form_code and
     * cda_effectivetime, which the validation query above does not select.
     */
    public static final String BASE_QUERY_DOCUMENT_HA = "select ha.r_object_id, ha.cda_id, ha.cda_versionnumber, ha.cda_form_code, ha.cda_effectivetime, ha.encompassing_encounter_id, ha.cda_rep_org_id, ha.hl7fi_active_custodian, ha.cda_code, ha.hl7fi_pat_reg_specifier, ha.hl7fi_toc_contents_codes, ha.cda_patient_id, ha.cda_temp_patient_id from dm_dbo.k_pta_hoitoasiakirja_s ha where is_latest=1";

    /**
     * Sorting helper indexes.
     * 0 r_object_id 
     * 1 i_has_folder 
     * 2 cda_id 
     * 3 cda_set_id 
     * 4 cda_patient_id 
     * 5 cda_patient_birthtime 
     * 6 cda_patient_firstname 
     * 7 cda_patient_prefix 
     * 8 cda_patient_givennames 
     * 9 cda_patient_familyname 
     * 10 cda_versionnumber 
     * 11 cda_effectivetime 
     * 12 cda_languagecode 
     * 13 cda_confidentialitycode 
     * 14 hl7fi_toc_contents_codes 
     * 15 cda_code 
     * 16 cda_custodian 
     * 17 cda_rep_org_id 
     * 18 cda_rep_org_name 
     * 19 cda_rep_org_host_id     
     */
    public static final int CLINICAL_DOCUMENT_ID_SORT_INDEX = 3;
    /**
     * Each sort index is one more than the zero-based position, in the list above, of the column
     * its name refers to. For example, cda_id is listed at 2 and CLINICAL_DOCUMENT_ID_SORT_INDEX
     * is 3, while cda_set_id is listed at 3 and this one is 4. The values therefore line up with
     * one-based column positions of the 20-column form-document select, and changing that select's
     * column order changes which column each number reaches.
     */
    public static final int SET_ID_SORT_INDEX = 4;
    /**
     * cda_effectivetime is listed at 11, so its one-based position is 12.
     */
    public static final int CLINICAL_DOCUMENT_EFFECTIVE_TIME_SORT_INDEX = 12;
    /**
     * hl7fi_toc_contents_codes is listed at 14, so its one-based position is 15.
     */
    public static final int HL7FI_TOC_CONTENTS_CODE_SORT_INDEX = 15; 
    /**
     * cda_code is listed at 15, so its one-based position is 16.
     */
    public static final int CLINICAL_DOCUMENT_CODE_SORT_INDEX = 16;
    
    /**
     * Field constants for queries
     */
    public static final String[][] BASE_QUERY_CONSENT_DOCUMENTS_FIELDS = 
        { {"r_object_id", "i_has_folder", 
            "cda_id", 
            "cda_set_id", 
            "cda_patient_id", 
            "cda_patient_birthtime", 
            "cda_patient_firstname", 
            "cda_patient_prefix", 
            "cda_patient_givennames", 
            "cda_patient_familyname", 
            "cda_versionnumber", 
            "cda_effectivetime", 
            "cda_languagecode", 
            "cda_confidentialitycode", 
            "hl7fi_toc_contents_codes", 
            "cda_code", 
            "cda_custodian", 
            "cda_rep_org_id", 
            "cda_rep_org_name", 
            "cda_rep_org_host_id" }, 
          { "r_object_id", "i_has_folder", 
            "cda_id", 
            "cda_set_id", 
            "cda_patient_id", 
            "cda_patient_birthtime", 
            "cda_patient_firstname", 
            "cda_patient_prefix", 
            "cda_patient_givennames", 
            "cda_patient_familyname", 
            "cda_versionnumber", 
            "cda_effectivetime", 
            "cda_languagecode", 
            "cda_confidentialitycode", 
            "hl7fi_toc_contents_codes", 
            "cda_code", 
            "hl7fi_active_custodian", 
            "cda_rep_org_id", 
            "cda_rep_org_name", 
            "cda_rep_org_host_id" } };
    
    /**
     * BASE_QUERY_CONSENT_DOCUMENTS_FIELDS above has two rows that list the 20 form-document
     * columns and differ only at position 16, cda_custodian against hl7fi_active_custodian.
     * Likewise, the two rows here are the same except at position 6, where row 0 names
     * cda_custodian and row 1 hl7fi_active_custodian. Choosing the row therefore chooses which
     * custodian column is read, and both rows must keep the same length and order for the shared
     * positions to hold.
     */
    public static final String[][] INFORMATION_FIELDS = { 
          {"r_object_id", "i_has_folder", 
              "cda_kanta_earkisto_info", 
              "cda_kanta_eresepti_info", 
              "cda_id", 
              "cda_code", 
              "cda_custodian", 
              "ignore_content",
              "cda_earkisto_info_parent", 
              "cda_eresepti_info_parent" },
            {"r_object_id", "i_has_folder", 
              "cda_kanta_earkisto_info", 
              "cda_kanta_eresepti_info", 
              "cda_id", 
              "cda_code", 
              "hl7fi_active_custodian", 
              "ignore_content",
              "cda_earkisto_info_parent", 
              "cda_eresepti_info_parent" } };
    
    /**
     * Both rows are identical, so either row index gives the same pair: the columns of
     * BASE_INNER_QUERY_INFORMOINTI_REPEATING_LUOVUTUSTIEDOT.
     */
    public static final String[][] INFORMATION_REPEATING_FIELDS = { 
        {"cda_shp_info","cda_shp_info_parent" }, 
        {"cda_shp_info","cda_shp_info_parent" } };
    
    /**
     * The rows differ only at position 5, cda_custodian in row 0 and hl7fi_active_custodian in row
     * 1, the same split as in the other two-row arrays.
     */
    public static final String[][] RESTRICTION_FIELDS = { 
        {"r_object_id", "i_has_folder", 
            "cda_bypass_restriction", 
            "cda_id", 
            "cda_code", 
            "cda_custodian" }, 
        {"r_object_id", "i_has_folder", 
            "cda_bypass_restriction", 
            "cda_id", 
            "cda_code", 
            "hl7fi_active_custodian" } };
    
    /**
     * Identical rows. Their column order is the reverse of BASE_INNER_QUERY_KIELTO_REPEATING.
     */
    public static final String[][] RESTRICTION_REPEATING_FIELDS = { 
        { "encompassing_encounter_id", 
            "cda_healthcare_rep_org_id", 
            "cda_healthcare_registry" }, 
        { "encompassing_encounter_id", 
            "cda_healthcare_rep_org_id", 
            "cda_healthcare_registry" } };
        
    /**
     * As with restrictions, only position 5 differs: cda_custodian in row 0,
     * hl7fi_active_custodian in row 1. Row 0 is the consent inner query's column list with
     * i_has_folder added.
     */
    public static final String[][] CONSENT_FIELDS = { 
        {"r_object_id", "i_has_folder", 
            "cda_active", 
            "cda_id", 
            "cda_code", 
            "cda_custodian" }, 
        {"r_object_id", "i_has_folder", 
            "cda_active", 
            "cda_id", 
            "cda_code",
            "hl7fi_active_custodian" } };
    
    /**
     * Identical two-column rows, so the row choice makes no difference for treatment wills; the
     * same holds for the organ donation and form-document arrays below.
     */
    public static final String[][] TREATMENTWILL_FIELDS = { 
        {"r_object_id", "i_has_folder" }, 
        {"r_object_id", "i_has_folder" } };
        
    /**
     * Same r_object_id and i_has_folder pair as the treatment will array.
     */
    public static final String[][] ORGANDONATION_FIELDS = { 
        {"r_object_id", "i_has_folder" }, 
        {"r_object_id", "i_has_folder" } };
    
    /**
     * The same pair again, for form documents.
     */
    public static final String[][] FORMDOCUMENT_FIELDS = { 
        {"r_object_id", "i_has_folder" }, 
        {"r_object_id", "i_has_folder" } };
        
    /**
     * Identical rows holding r_object_id, i_has_folder and the four osva columns that
     * BASE_INNER_QUERY_POTILAS_OSVA selects.
     */
    public static final String[][] OSVA_FIELDS = { 
        {"r_object_id", "i_has_folder", 
          "cda_osva_effectivetime_low",
          "cda_osva_effectivetime_high",
          "cda_osva_nolimitiations",
          "cda_osva_enc_encounter" }, 
        {"r_object_id", "i_has_folder", 
          "cda_osva_effectivetime_low",
          "cda_osva_effectivetime_high",
          "cda_osva_nolimitiations",
          "cda_osva_enc_encounter"} };
    
    /**
     * Identical one-column rows naming the repeating column of
     * BASE_INNER_QUERY_POTILAS_OSVA_REPEATING.
     */
    public static final String[][] OSVA_REPEATING_FIELDS = { 
      {"cda_osva_serviceevent_limit" }, 
      {"cda_osva_serviceevent_limit" } };
    
    /**
     * Identical rows. The third column is the one that BASE_INNER_QUERY_LMKIELTO_VERSION_LATEST
     * adds.
     */
    public static final String[][] PRESC_RESTRICTION_FIELDS = { 
        {"r_object_id", "i_has_folder", "cda_presc_restriction_sos"}, 
        {"r_object_id", "i_has_folder", "cda_presc_restriction_sos"} };
    
    /**
     * Identical one-column rows for the prescription restriction _r query.
     */
    public static final String[][] PRESC_RESTRICTION_REPEATING_FIELDS = { 
        {"cda_presc_restriction"}, 
        {"cda_presc_restriction"} };

    /**
     * One shared zero-length array. It has no elements to change, so one instance can serve every
     * caller.
     */
    public static final String[] EMPTY_ARRAY = new String[0];
    
    /**
     * Constants for healthcare registry normalization.
     */
    public static final int DQL_INDEX = 0;
    /**
     * Slots 0 and 1, paired with DQL_INDEX above; the names assign slot 0 to DQL text and slot 1
     * to a key.
     */
    public static final int KEY_INDEX = 1;
    /**
     * Key strings for the normalization entries. Unlike most keys here, these are lowercase words
     * rather than column names.
     */
    public static final String KEY_JUST_ONE_TOC = "just_one_toc";
    public static final String KEY_EPISODELINK = "episodelinks";
    /**
     * Same text as DQL_HL7FI_ENCOMPASSING_ENCOUNTER_MASTERCODE, so the key equals the column name.
     * The two constants are still separate, and editing one does not change the other.
     */
    public static final String KEY_ENCOMPASSING_ENCOUNTER_MASTERCODE = "cda_mastercode";
    
    /**
     * Constants for operators
     */
    public static final String IS_NULL_STRING = " is nullstring";
    /**
     * Like IS_NULL_STRING above, this starts with a space so it can follow a column name directly:
     * DQL_ENCOMPASSINGENCOUNTER_TIME_LOW + IS_NOT_NULLDATE gives "encomp_enc_time_low is not
     * nulldate". DQL tests empty strings with nullstring and empty dates with nulldate, so string
     * and date columns need different constants.
     */
    public static final String IS_NOT_NULLDATE = " is not nulldate";
    public static final String IS_NULLDATE = " is nulldate";
    /**
     * The comparison operators carry no spaces, so column and value sit directly against them
     * unless spacing is added, e.g. "cda_versionnumber" + SMALLER_THAN + "3" gives
     * "cda_versionnumber<3".
     */
    public static final String SMALLER_THAN = "<";
    public static final String BIGGER_THAN = ">";
    public static final String SMALLER_THAN_INCLUSIVE = "<=";
    public static final String BIGGER_THAN_INCLUSIVE = ">=";
    /**
     * Padded on both sides, so it can sit between a where clause and a column: "... where 1=1" +
     * ORDER_BY + "cda_id " + DIRECTION_DESC gives "... where 1=1 order by cda_id desc".
     */
    public static final String ORDER_BY = " order by ";
    public static final String EQUALS = "=";
    public static final String DIRECTION_ASC = "asc";
    public static final String DIRECTION_DESC = "desc";
    /**
     * These are HL7 v3 node names as written. In HL7 v3, root and extension are the two parts of
     * an instance identifier, low and high bound an interval such as an effective time, and code
     * and displayName belong to coded values.
     */
    public static final String NODE_VALUE="value";
    public static final String NODE_LOW = "low";
    public static final String NODE_HIGH = "high";
    public static final String NODE_ROOT = "root";
    public static final String NODE_EXTENSION = "extension";
    public static final String NODE_CODE = "code";
    /**
     * family is also the value of PATIENT_LIVING_FAMILY_NAME and
     * VALIDATE_ASSIGNED_AUTHOR_FAMILY_KEY: three separate constants with one value.
     */
    public static final String NODE_FAMILY = "family";
    public static final String NODE_ELEMENT_NAME = "elementName";
    public static final String NODE_DISPLAY_NAME = "displayName";
    public static final String NODE_DIRECTION_CODE = "directionCode";
    /**
     * Despite the PATIENT_ name, the value is the plain node name prefix.
     */
    public static final String PATIENT_LIVING_FAMILY_PREFIX = "prefix";
    public static final String QUALIFIER = "qualifier";
    public static final String PREFIX_QUALIFIER = "NB";
    public static final String CL_QUALIFIER = "CL";
    
    /**
     * Basic constants
     */
    public static final String DQL_OBJECT_NAME = "object_name";
    /**
     * Same text as the target type in COMPENSATE_TO_DM_DOCUMENT and as the {1} value in the
     * FIND_CUSTOM_ATTRIBUTES example above.
     */
    public static final String DQL_DM_DOCUMENT = "dm_document";
    /**
     * These three match the column names that FIND_CUSTOM_ATTRIBUTES selects, so that query's rows
     * can be read by them.
     */
    public static final String DQL_ATTR_NAME = "attr_name";
    public static final String DQL_ATTR_TYPE = "attr_type";
    public static final String DQL_ATTR_REPEATING = "attr_repeating";    
    /**
     * Same value as ATTRIBUTELISTFORFETCH further down, and the first column of every
     * form-document select.
     */
    public static final String DQL_R_OBJECT_ID = "r_object_id";
    public static final String DQL_R_IMMUTABLE_FLAG = "r_immutable_flag";
    /**
     * i_has_folder is the second column of the form-document selects and of every row in the
     * *_FIELDS arrays, but none of the dm_dbo table queries here select it.
     */
    public static final String DQL_I_HAS_FOLDER = "i_has_folder";
    public static final String DQL_I_ANTECEDENT_ID = "i_antecedent_id";
    /**
     * Same text as CURRENT_VERSION_IDENTIFIER and the column that the "where is_latest=1" clauses
     * test: two constants with one value.
     */
    public static final String DQL_IS_LATEST="is_latest";
    /**
     * Content object columns. i_contents and content_size are the two columns that
     * UPDATE_CONTENT_LINK sets.
     */
    public static final String DQL_I_CONTENTS_ID = "i_contents_id";
    public static final String DQL_I_CONTENTS = "i_contents";
    public static final String DQL_CONTENT_SIZE = "content_size";    
    public static final String DQL_IDENTIFICATION = "identification";
    /**
     * cda_author_id is also the value of DQL_AUTHOR_ID below.
     */
    public static final String DQL_ASSIGNED_AUTHOR_ID="cda_author_id";    
    /**
     * The name says registry, but the value is the cda_code column.
     */
    public static final String DQL_REGISTRY="cda_code";
    public static final String DQL_FORM_CODE="cda_form_code";
    public static final String DQL_CLINICAL_DOCUMENT_EFFECTIVE_TIME="cda_effectivetime";
    public static final String DQL_PATIENT_ID="cda_patient_id";
    public static final String DQL_TEMPORARY_PATIENT_ID="cda_temp_patient_id";
    public static final String DQL_HISTORY_PATIENT_ID="cda_history_patient_id";
    public static final String DQL_PATIENT_LIVING_SUBJECT_BIRTH_TIME="cda_patient_birthtime";
    /**
     * Holds the family-name column, although the name says subject name. Of the two constants
     * below, DQL_PATIENT_LIVING_FIRST_NAME holds cda_patient_firstname and
     * DQL_PATIENT_LIVING_FIRST_NAMES holds cda_patient_givennames, two different columns.
     */
    public static final String DQL_PATIENT_LIVING_SUBJECT_NAME="cda_patient_familyname";
    public static final String DQL_PATIENT_LIVING_FIRST_NAME="cda_patient_firstname";
    public static final String DQL_PATIENT_PREFIX="cda_patient_prefix";
    public static final String DQL_PATIENT_LIVING_FIRST_NAMES="cda_patient_givennames";
    public static final String DQL_REPRESENTED_ORGANIZATION_ID="cda_rep_org_id";   
    public static final String DQL_SET_ID="cda_set_id";
    public static final String DQL_LANGUAGE_CODE="cda_languagecode";
    public static final String DQL_VERSION_NUMBER="cda_versionnumber";
    public static final String DQL_GENDER="cda_patient_gender";
    public static final String DQL_AUTHOR_ID="cda_author_id";
    public static final String DQL_CUSTODIAN="cda_custodian";
    public static final String DQL_CDA_PREVIOUS_CUSTODIANS="cda_previous_custodians";
    /**
     * The laak_ columns named here and in the next two constants are not selected by any query in
     * this class.
     */
    public static final String DQL_ASSIGNED_AUTHOR_NAME="laak_sukunimi";
    public static final String DQL_ASSIGNED_AUTHOR_FIRST_NAME="laak_etunimet";
    public static final String DQL_ASSIGNED_AUTHOR_ORGANIZATION_ID="laak_org_oid";
    public static final String DQL_CONFIDENTIALITY="cda_confidentialitycode";
    public static final String DQL_CDA_ID="cda_id";
    public static final String DQL_TXID="cda_txid";
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_LOW="encomp_enc_time_low";
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_HIGH="encomp_enc_time_high";
    /**
     * The _tf forms differ from the time_low and time_high columns above only by their suffix, and
     * they appear in no query string here.
     */
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_LOW_TF="encomp_enc_time_low_tf";
    public static final String DQL_ENCOMPASSINGENCOUNTER_TIME_HIGH_TF="encomp_enc_time_high_tf";
    /**
     * Same value as DQL_HL7FI_ENCOMPASSING_ENCOUNTER_CODE below.
     */
    public static final String DQL_ENCOMPASSINGENCOUNTER_CODE="encomp_enc_code";
    public static final String DQL_ENCOMPASSING_ENCOUNTER_ID="encompassing_encounter_id";
    public static final String DQL_ENCOMPASSING_ENCOUNTER_PARTICIPANTS_ID = "encomp_enc_participants";
    public static final String DQL_ENCOMPASSING_ENCOUNTER_PARTICIPANTS_NAME = "encomp_enc_part_name";
    public static final String DQL_BODY_AUTHOR_DATE = "cda_body_author_date";
    public static final String DQL_PARTICIPANT_HOST_ID = "enc_part_host_id";
    public static final String DQL_REPRESENTED_ORGANIZATION_HOST_ID = "cda_rep_org_host_id";   
    public static final String DQL_TITLE="cda_title";  
    /**
     * Boolean words kept as strings.
     */
    public static final String DQL_TRUE="true";
    public static final String DQL_FALSE="false";
    public static final String DQL_DESCTRUCTION_COMMENT="ar_destruction_comment";
    public static final String DQL_SERVICEEVENT_CODES = "cda_serviceeventcodes";
    public static final String DQL_I_CHRONICLE_ID= "i_chronicle_id";
    public static final String DQL_INVALIDATION_REASON="cda_invalidation_reason";
    /**
     * Same value as DQL_HL7FI_ACTIVE_CUSTODIAN. The row-1 field arrays use this column where row 0
     * uses cda_custodian.
     */
    public static final String DQL_ACTIVE_CUSTODIAN="hl7fi_active_custodian";
    public static final String DQL_SOFTWARE_PRODUCT="hl7fi_softwaresupport";
    public static final String DQL_SOFTWARE_VERSION="hl7fi_softwareversion";
    /**
     * Named participant, but holds cda_add_patientid, a column of the hoitoasiakirja queries.
     */
    public static final String DQL_PARTICIPANT="cda_add_patientid";
    public static final String DQL_RECORDSTATUS = "ar_record_status";
    public static final String DQL_FILEFORMAT = "hl7fi_fileformat";
    public static final String DQL_DOCUMENTTYPE = "ar_record_type";
    /**
     * Same value as DQL_HL7FI_FUNCTION_CODE.
     */
    public static final String DQL_FUNCTIONCODE = "hl7fi_functioncode";
    public static final String DQL_RELEASE_DATE_FOR_VIEWING="hl7fi_view_releasedate";
    public static final String DQL_SENSITIVE_DOC="hl7fi_sensitivedocument";
    public static final String DQL_OUTSOURCING_CUSTOMER_NAME = "hl7fi_outs_cust_name";
    public static final String DQL_METADATACHANGES = "metadatamodification";
    public static final String DQL_EXTENDED_RETENTION="hl7fi_extendedretention";
    public static final String DQL_RETENTION_PERIOD_CLASS="hl7fi_retentionperiodclass";
    public static final String DQL_OUTSOURCING_SERV_CUSTOMER="hl7fi_outsourcing_customer";
    public static final String DQL_PERMANENT_RETENTION="pta_permanentretention";
    public static final String DQL_SIGNATURE_EXPIRATION_DATE = "cda_sigexpirationdate";
    public static final String DQL_HOMEMUNICIPALITY = "cda_p_homemunicipality";
    /**
     * The information-notice columns from here to DQL_INFORMOINTI_IGNORE_CONTENT are the ones that
     * INFORMATION_FIELDS and INFORMATION_REPEATING_FIELDS list.
     */
    public static final String DQL_SHP_INFORMOINTI = "cda_shp_info";
    public static final String DQL_SHP_INFORMOINTI_PARENT = "cda_shp_info_parent";
    public static final String DQL_KANTA_EARKISTO_INFORMOINTI = "cda_kanta_earkisto_info";
    public static final String DQL_KANTA_EARKISTO_INFORMOINTI_PARENT = "cda_earkisto_info_parent";
    public static final String DQL_KANTA_ERESEPTI_INFORMOINTI = "cda_kanta_eresepti_info";
    public static final String DQL_KANTA_ERESEPTI_INFORMOINTI_PARENT = "cda_eresepti_info_parent";
    public static final String DQL_INFORMOINTI_IGNORE_CONTENT = "ignore_content";
    /**
     * cda_active is the consent column in CONSENT_FIELDS. DQL_AR_ACTIVE below is a separate ar_
     * column that no query here selects.
     */
    public static final String DQL_IS_ACTIVE = "cda_active";
    public static final String DQL_AR_ACTIVE = "ar_active";
    /**
     * These equal the aliases of the consent and restriction tables in the queries above, so
     * DQL_CONSENT + ".cda_id" gives "consent.cda_id", which is valid inside those queries.
     */
    public static final String DQL_CONSENT = "consent";
    public static final String DQL_RESTRICTION = "restriction";
    /**
     * These two repeating restriction columns, together with encompassing_encounter_id, are what
     * RESTRICTION_REPEATING_FIELDS lists.
     */
    public static final String DQL_HEALTHCARE_ORGANIZATION_ID = "cda_healthcare_rep_org_id";
    public static final String DQL_HEALTHCARE_REGISTRY = "cda_healthcare_registry";
    public static final String DQL_BYPASS_RESTRICTION = "cda_bypass_restriction";
    public static final String DQL_PRESC_RESTRICTION = "cda_presc_restriction";
    /**
     * Single-valued companion of cda_presc_restriction. It sits in the _s query, while
     * cda_presc_restriction is read from the _r table.
     */
    public static final String DQL_PRESC_RESTRICTION_SOS = "cda_presc_restriction_sos";    
    
    /**
     * The first of these is selected by BASE_INNER_QUERY_RYRSUOSTUMUS_VERSION_LATEST; the other
     * three appear in no query string here.
     */
    public static final String DQL_PRESC_CONSENT_INFORMATION_DOC_OID = "cda_information_doc_oid";
    public static final String DQL_PRESC_CONSENT_PERMITTED_COUNTRIES = "cda_permitted_countries";
    public static final String DQL_PRESC_CONSENT_ALL_COUNTRIES = "cda_allcountries";
    public static final String DQL_PRESC_CONSENT_ACTIVE = "cda_consent_active";

    
    /**
     * The three relay columns selected by BASE_INNER_QUERY_HOITOASIAKIRJA_SALA and by the full
     * hoitoasiakirja queries.
     */
    public static final String DQL_AR_RELAY_TIME = "ar_relay_time";
    public static final String DQL_AR_RELAY_CONDITION = "ar_relay_condition";
    public static final String DQL_AR_RECIPIENT = "ar_recipient";
 
    // serviceEventChain data
    public static final String DQL_HL7FI_SERVICECHAIN_LINK_IDS = "hl7fi_serv_chainlinks";
    /**
     * Together with DQL_HL7FI_SERVICECHAIN_LINK_IDS above, the service-chain columns are read in
     * both the full palvelutapahtuma query and the full hoitoasiakirja queries.
     */
    public static final String DQL_HL7FI_SERVICECHAIN_NAMES = "hl7fi_serv_chain_names";
    public static final String DQL_HL7FI_SERVICECHAIN_CODES = "hl7fi_serv_chain_codes";
    
    /**
     * Several of these hl7fi_ constants repeat earlier ones: function code, active custodian and
     * encounter code have the same values as DQL_FUNCTIONCODE, DQL_ACTIVE_CUSTODIAN and
     * DQL_ENCOMPASSINGENCOUNTER_CODE. A change to a column name has to be made in each of them.
     */
    public static final String DQL_HL7FI_PATIENT_REGISTRY_SPECIFIER = "hl7fi_pat_reg_specifier";
    public static final String DQL_HL7FI_FUNCTION_CODE = "hl7fi_functioncode";  
    public static final String DQL_HL7FI_ENCOMPASSING_ENCOUNTER_CODE = "encomp_enc_code";
    public static final String DQL_HL7FI_ACTIVE_CUSTODIAN = "hl7fi_active_custodian";
    /**
     * Selected by several queries above, including BASE_INNER_QUERY_PALVELUTAPAHTUMA_LATEST,
     * BASE_INNER_QUERY_HOITOASIAKIRJA_LATEST, the service-event validation query and
     * BASE_QUERY_ASIAKIRJA_EDELLINEN_VERSIO.
     */
    public static final String DQL_HL7FI_ACTIVE_COUNTY_CUSTODIAN = "hl7fi_act_county_custodian";
    /**
     * Selected only by BASE_QUERY_SERVICEEVENT_VALIDATION_PT.
     */
    public static final String DQL_HL7FI_ACTIVE_COUNTY_CUSTODIAN_NAME = "hl7fi_county_custodian_name";
    public static final String DQL_HL7FI_CUSTODIAN_TYPE_CODE = "hl7fi_custodiantypecode";
    public static final String DQL_HL7FI_TOC_CONTENTS_CODES = "hl7fi_toc_contents_codes";
    public static final String DQL_HL7FI_PROCEDURE_CODES = "hl7fi_procedurecodes";
    public static final String DQL_HL7FI_PROCEDURE_NAME = "hl7fi_procedurename";
    public static final String DQL_HL7FI_PROCEDURE_TIME = "hl7fi_proceduretime";
    /**
     * Same value as KEY_ENCOMPASSING_ENCOUNTER_MASTERCODE above.
     */
    public static final String DQL_HL7FI_ENCOMPASSING_ENCOUNTER_MASTERCODE = "cda_mastercode";
    public static final String DQL_HL7FI_DIAGNOSIS_CODES = "hl7fi_diagnosiscodes";
    public static final String DQL_HL7FI_DIAGNOSE_NAME = "hl7fi_diagnosename";
    public static final String DQL_HL7FI_DIAGNOSE_STABILITY = "hl7fi_diagnosestability";
    public static final String DQL_HL7FI_DIAGNOSE_REFERENCE = "hl7fi_diagnosereference";
    /**
     * Year-suffixed variants of hl7fi_diagnosereference. Only the unsuffixed column is selected by
     * the queries here.
     */
    public static final String DQL_HL7FI_DIAGNOSE_REFERENCE_2014 = "hl7fi_diagnosereference2014";
    public static final String DQL_HL7FI_DIAGNOSE_REFERENCE_2016 = "hl7fi_diagnosereference2016";
    public static final String DQL_HL7FI_PATIENT_REGISTRY_SPECIFIER_NAME = "hl7fi_pat_reg_spec_name";
    public static final String DQL_HL7FI_RETENTION_PERIOD = "hl7fi_retentionperiod";
    public static final String DQL_HL7FI_DECLARED_TIME = "hl7fi_declaredtime";
    public static final String DQL_HL7_TYPECODE = "hl7fi_typecode";
    /**
     * The lahete and hoitopalaute id columns are selected by the full hoitoasiakirja queries and
     * tested in the two lahete/hoitopalaute queries at the end of the class. The _oid and
     * cda_type_ forms appear in no query string here.
     */
    public static final String DQL_LAHETE = "cda_type_lahete";
    public static final String DQL_HOITOPALAUTE = "cda_type_hoitopalaute";
    public static final String DQL_LAHETE_OID = "cda_lahete_oid";
    public static final String DQL_LAHETE_ID = "cda_lahete_id";
    public static final String DQL_HOITOPALAUTE_OID = "cda_hoitopalaute_oid";
    public static final String DQL_HOITOPALAUTE_ID = "cda_hoitopalaute_id";
    /**
     * The ar_restr_ columns from here to DQL_RESTRICTION_SECURITY_REASON appear in no query string
     * in this class.
     */
    public static final String DQL_RESTRICTION_ACCESSRIGHT_DESC = "ar_restr_accessright_desc";
    public static final String DQL_RESTRICTION_ACCESSRIGHT_ROLE = "ar_restr_accessright_role";
    public static final String DQL_RESTRICTION_PERSONAL_DATA = "ar_restr_personal_data";
    public static final String DQL_RESTRICTION_PROTECTION_LEVEL = "ar_restr_protection_level";
    public static final String DQL_RESTRICTION_SECURITY_PERIOD_END = "ar_restr_sec_period_end";
    public static final String DQL_RESTRICTION_SECURITY_CLASS = "ar_restr_security_class";
    public static final String DQL_RESTRICTION_SECURITY_PERIOD = "ar_restr_security_period";
    public static final String DQL_RESTRICTION_SECURITY_REASON = "ar_restr_security_reason";    
    public static final String DQL_RETENTION_REASON = "ar_retention_reason";
    public static final String DQL_TOIMENPITEEN_TYYPPI = "ar_toimenpiteen_tyyppi";
    /**
     * Six osva columns in _r and _w pairs: registry, registry extension and custodian, each once
     * with each suffix.
     */
    public static final String DQL_OSVA_REGISTRY_R="cda_registry_r";
    public static final String DQL_OSVA_REGISTRY_EXTENSION_R="cda_registry_extension_r";
    public static final String DQL_OSVA_CUSTODIAN_R="cda_custodian_r";
    public static final String DQL_OSVA_REGISTRY_W="cda_registry_w";
    public static final String DQL_OSVA_REGISTRY_EXTENSION_W="cda_registry_extension_w";
    public static final String DQL_OSVA_CUSTODIAN_W="cda_custodian_w";
    public static final String DQL_OSVA_EFFECTIVETIME_LOW = "cda_osva_effectivetime_low";
    public static final String DQL_OSVA_EFFECTIVETIME_HIGH = "cda_osva_effectivetime_high";
    /**
     * The name says encompassing encounter, but the value is cda_osva_serviceevent_limit, the
     * single column of the patient osva _r query.
     */
    public static final String DQL_OSVA_ENCOMPASSING_ENCOUNTER_LIMITATION = "cda_osva_serviceevent_limit";
    public static final String DQL_OSVA_TYPE = "cda_osva_type";
    public static final String DQL_OSVA_VALIDITY_START = "cda_validity_start";
    public static final String DQL_OSVA_VALIDITY_END = "cda_validity_end";
    public static final String DQL_OSVA_SERVICE_ORGANIZER = "cda_osva_serviceorganizer";
    public static final String DQL_OSVA_SERVICE_PROVIDER = "cda_osva_serviceprovider";
    public static final String DQL_OSVA_NO_LIMITATIONS = "cda_osva_nolimitiations";
    /**
     * The name says palvelutapahtuma, but the value is cda_osva_enc_encounter, one of the columns
     * in OSVA_FIELDS.
     */
    public static final String DQL_OSVA_PALVELUTAPAHTUMA = "cda_osva_enc_encounter";
    public static final String DQL_RKVA_SERVICE_ORGANIZER = "cda_rkva_serviceorganizer";
    public static final String DQL_RKVA_SERVICE_PROVIDER = "cda_rkva_serviceprovider";
    public static final String DQL_RKVA_NO_LIMITATIONS = "cda_rkva_nolimitiations";
    public static final String DQL_RKVA_TYPE = "cda_rkva_type";
    public static final String DQL_LOMAKEASIAKIRJAT_EFFECTIVETIME_LOW = "cda_lomakeasiakirjat_effectivetime_low";
    public static final String DQL_LOMAKEASIAKIRJAT_EFFECTIVETIME_HIGH = "cda_lomakeasiakirjat_effectivetime_high";
    /**
     * Tested with "is not nullstring" in BASE_QUERY_SERVICEEVENT_VALIDATION_HA, so hoitoasiakirja
     * rows with an empty value never reach that query's result.
     */
    public static final String DQL_IMAGING_STUDY_INSTANCE_UID="cda_img_suid";
    /**
     * Selected only by BASE_INNER_QUERY_HOITOASIAKIRJA_LATEST.
     */
    public static final String DQL_ENTRY_TEMPLATE_ID = "cda_entry_template_id";
    /**
     * Selected only by BASE_QUERY_HOITOASIAKIRJA_OTK.
     */
    public static final String DQL_SPECIFICATION = "cda_specification";
    /**
     * Selected by the palvelutapahtuma queries, the full hoitoasiakirja queries and the
     * lahete/hoitopalaute restriction query. SPECIAL_CDA_RESTRICTION_PARENT and
     * GENERATED_CDA_RESTRICTION_PARENT_LAH_PAL are distinct keys built on the same word.
     */
    public static final String DQL_CDA_RESTRICTION_PARENT = "cda_restriction_parent";
    public static final String DQL_CAP_SERVICEREQUEST_TYPE = "cap_servicerequest_type";
    
    /**
     * Query parameter ids
     */
    public static final String HL7FI_ACTIVE_CUSTODIAN = "activeCustodian";
    /**
     * These ids are camelCase or dotted names, unlike the snake_case column constants above.
     * CONTENT_HL7FI_ACTIVE_CUSTODIAN is the one that embeds a column name after a content_ prefix.
     */
    public static final String HL7FI_SERVICECHAIN_LINK_ID = "serviceChainLinkId";
    public static final String HL7FI_TOC_CONTENTS_CODE = "tableOfContents";
    public static final String HL7FI_DIAGNOSIS_CODE = "diagnosisCode";
    public static final String CONTENT_HL7FI_ACTIVE_CUSTODIAN = "content_hl7fi_active_custodian";
    public static final String INCLUDE_OWN_DOCS_INRESULT = "includeOwnDocumentsInResult";
    public static final String ASSIGNED_AUTHOR_ID = "AssignedAuthor.id";    
    public static final String CLINICAL_DOCUMENT_CODE = "ClinicalDocument.code";    
    public static final String CLINICAL_DOCUMENT_ID = "ClinicalDocument.id";
    public static final String CLINICAL_DOCUMENT_EFFECTIVE_TIME = "ClinicalDocument.effectiveTime";
    public static final String ENCOMPASSING_ENCOUNTER_EFFECTIVE_TIME = "EncompassingEncounter.effectiveTime";
    public static final String ENCOMPASSING_ENCOUNTER_ID = "EncompassingEncounter.id";
    public static final String PATIENT_ID = "Patient.id";
    public static final String TEMP_PATIENT_ID = "Temp_Patient.id";
    public static final String PATIENT_LIVING_SUBJECT_BIRTH_TIME = "PatientLivingSubject.birthTime";    
    public static final String PATIENT_LIVING_SUBJECT_NAME = "PatientLivingSubject.name";
    /**
     * Starts with lower-case patientLivingSubject, unlike PATIENT_LIVING_SUBJECT_NAME above. Java
     * string equality is case-sensitive, so the two spellings are different ids.
     */
    public static final String PATIENT_LIVING_SUBJECT_NAME_FAMILY = "patientLivingSubject.name.value.family";
    public static final String PATIENT_LIVING_SUBJECT_NAME_GIVEN = "patientLivingSubject.name.value.given";    
    /**
     * given and family share their values with VALIDATE_ASSIGNED_AUTHOR_GIVEN_KEY,
     * VALIDATE_ASSIGNED_AUTHOR_FAMILY_KEY and NODE_FAMILY; these are separate constants with equal
     * text.
     */
    public static final String PATIENT_LIVING_FIRST_NAMES = "given";    
    public static final String PATIENT_LIVING_FAMILY_NAME = "family";
    public static final String REPRESENTED_ORGANIZATION_ID = "RepresentedOrganization.id";
    /**
     * setID, with a capital ID, is a different string from the column constant DQL_SET_ID,
     * cda_set_id.
     */
    public static final String SET_ID = "setID";
    public static final String SORT_CONTROL = "sortControl";
    public static final String ENCOMPASSING_ENCOUNTER_CODE = "encompassingEncounterCode";
    public static final String FUNCTION_CODE = "functionCode";
    public static final String CUSTODIAN_TYPE_CODE = "custodianTypeCode";
    public static final String PATIENT_REGISTRY_SPECIFIER = "patientRegistrySpecifier";
    public static final String EPISODE_LINK_ID = "episodeLinkId";
    public static final String EPISODE_LINK_CODE = "episodeLinkCode";
    public static final String SERVICEEVENT_CODE = "serviceEvent.code";
    public static final String PROCEDURE_CODE = "procedureCode";
    public static final String STATUS_CODE = "statusCode";
    public static final String ACTIVE_ENCOMPASSING_ENCOUNTER_ID = "activeEncompassingEncounterId";
    public static final String ACTIVE_SERVICE_CHAIN_LINK_ID = "activeServiceChainLinkId";
    /**
     * Holds a column name, cda_rep_org_name, although it sits among the parameter ids; its DQL_
     * prefix matches the column constants above.
     */
    public static final String DQL_REPRESENTED_ORGANIZATION_NAME = "cda_rep_org_name";
    /**
     * A dotted id ending in .code, like SERVICEEVENT_CODE.
     */
    public static final String OUTSOURCING_SERVICE_TYPE = "typeOfOutsourcingService.code";
    
    /**
     * Query execution types.
     */
    public static final String ATTRIBUTELISTFORFETCH = DQL_R_OBJECT_ID;    
    /**
     * Three distinct codes, 1 to 3. ATTRIBUTELISTFORFETCH above is defined from DQL_R_OBJECT_ID,
     * so it always holds r_object_id and follows any change to that constant.
     */
    public static final int USEFETCH = 1;
    public static final int USEQUERY = 2;
    public static final int USEREGISTERED = 3;
    
    /**
     * Current version identifier
     */
	public static final String CURRENT_VERSION_IDENTIFIER = "is_latest";
	    
	/**
	 * JDBC fetch all constant
	 */
	public static final int JDBC_FETCH_ALL = -1;
	
    /**
     * Constant for indicating migrate state 
     */
    public static final String MIGRATE_VERSIONTREE = "migrate";
    /**
     * Together with MIGRATE_VERSIONTREE above, these are state markers. "migrate" is a prefix of
     * "migrate_ha_locations", so a startsWith test on the shorter value also accepts the longer
     * one, while equals keeps them apart.
     */
    public static final String MIGRATE_HA_LOCATIONS = "migrate_ha_locations";
    
    /**
     * View codes kept as strings, so they compare as text, and "102" and "0102" would not be
     * equal.
     */
    public static final String HL7FI_RTG_NAKYMA = "102";
    public static final String HL7FI_LAB_NAKYMA = "103";
    public static final String DATE_HOURS = "235959";
    
   //Keys for previous version data
    public static final String PREVIOUS_VERSION_R_OBJECT_ID = "previous_version_r_object_id";
    /**
     * Together with PREVIOUS_VERSION_R_OBJECT_ID above, these are keys for previous-version
     * values. The patient key's value says patient_id, not cda_patient_id.
     */
    public static final String PREVIOUS_VERSION_CDA_PATIENT_ID = "previous_version_patient_id";

    //SQL key constants
    public static final String SQL_ID_ASIAKIRJA_ID="ASIAKIRJA_ID";
    /**
     * Same text as SQL_POTILAAN_HETU below. The SQL_ID_ keys and the SQL_ keys are separate
     * constants, several with equal values.
     */
    public static final String SQL_ID_POTILAAN_HETU="POTILAAN_HETU";
    public static final String SQL_ID_TAPAHTUMAN_AIKA="TAPAHTUMAN_AIKA";
    public static final String SQL_ID_ASIAKIRJA_TIEDOSTOMUOTO="ASIAKIRJA_TIEDOSTOMUOTO";
    public static final String SQL_ID_ASIAKIRJA_TYYPPI="ASIAKIRJA_TYYPPI";
    public static final String SQL_ID_REPOSITORIO_ID="REPOSITORIO_ID";
    public static final String SQL_ID_TUNNISTE="TUNNISTE";
    public static final String SQL_ID_ASIAKIRJA_VERSIO="ASIAKIRJA_VERSIO";
    /**
     * These XPath paths are absolute from the document root, so the root element must be
     * controlActProcess in the namespace bound to web. The web and v3 prefixes resolve only
     * through a namespace context supplied at evaluation. This path selects the
     * encompassingEncounter.effectiveTime child itself, while QUERY_EXPRESSION selects every child
     * of queryByParameter.
     */
    public static final String QUERY_EXPRESSION_EFFECTIVE_TIME = "/web:controlActProcess/v3:queryByParameter/v3:encompassingEncounter.effectiveTime";
    /**
     * Selects the value elements under tableOfContents, one node per value, so several contents
     * codes yield several nodes.
     */
    public static final String QUERY_EXPRESSION_TOC = "/web:controlActProcess/v3:queryByParameter/v3:tableOfContents/v3:value";
    public static final String SQL_ASIAKIRJAN_LUONTIAIKA="ASIAKIRJAN_LUONTIAIKA";   
    public static final String SQL_MERKINNAN_OID="MERKINNAN_OID";
    public static final String SQL_PALVELUTAPAHTUMAN_OID="PALVELUTAPAHTUMAN_OID";
    public static final String SQL_POTILAAN_HETU="POTILAAN_HETU";  
    public static final String SQL_POTILAAN_SYNTYMAAIKA="POTILAAN_SYNTYMAAIKA";
    public static final String SQL_POTILAAN_SUKUNIMI="POTILAAN_SUKUNIMI";
    public static final String SQL_POTILAAN_ETUNIMET="POTILAAN_ETUNIMET";
    public static final String SQL_POTILAAN_KUTSUMANIMI="POTILAAN_KUTSUMANIMI";
    public static final String SQL_POTILAAN_AATELISARVO="POTILAAN_AATELISARVO";
    public static final String SQL_POTILAAN_SUKUPUOLI="POTILAAN_SUKUPUOLI";
    public static final String SQL_ASIAKIRJAN_OID="ASIAKIRJAN_OID"; 
    public static final String SQL_ASIAKIRJAN_REKISTERINPITAJA="ASIAKIRJAN_REKISTERINPITAJA";
    public static final String SQL_ASIAKIRJAN_REKISTERITUNNUS="ASIAKIRJAN_REKISTERITUNNUS";
    public static final String SQL_ENTRYN_OID="ENTRYN_OID";
    public static final String SQL_VIIVASTYSTIETO="VIIVASTYSTIETO";
    public static final String SQL_MOODCODE="MOODCODE";
    public static final String SQL_NEGATIONIND="NEGATIONIND";
    public static final String SQL_MERKINNAN_AIKA="MERKINNAN_AIKA";
    public static final String SQL_MERKINNAN_TYYPPI="MERKINNAN_TYYPPI";
    public static final String SQL_SISALTO="SISALTO"; 
    public static final String SQL_TILA="TILA";
    /**
     * NEXTVAL is the final word of the last select item in both kooste queries,
     * KOOSTEOIDSEQUENCE.NEXTVAL; this constant holds that bare word.
     */
    public static final String SQL_OID_SUFFIX="NEXTVAL";
    public static final String SQL_TEKOAIKA="TEKOAIKA";
    public static final String SQL_MERKINNAN_PALVELUYKSIKKO="MERKINNAN_PALVELUYKSIKKO";
    public static final String SQL_MERKINNAN_TEKIJA="MERKINNAN_TEKIJA"; 
    public static final String SQL_ALKUP_ASIAKIRJAN_TUNNUS="ALKUP_ASIAKIRJAN_TUNNUS";
    public static final String SQL_ALKUP_ASIAKIRJAN_VERSIO="ALKUP_ASIAKIRJAN_VERSIO";
    public static final String SQL_NAYTTOTEKSTI="NAYTTOTEKSTI";
    public static final String SQL_ALKUP_NAKYMAT="ALKUPERAISET_NAKYMAT";
    public static final String SQL_DIAGNOOSIN_PYSYVYYS="DIAGNOOSIN_PYSYVYYS";
    public static final String SQL_TUTKIMUKSEN_VIITE="TUTKIMUKSEN_VIITETUNNISTE";
    public static final String SQL_PALVELUNTUOTTAJAN_NIMI="PALVELUNTUOTTAJAN_NIMI";
    public static final String SQL_PALVELUNTUOTTAJAN_OID="PALVELUNTUOTTAJAN_OID";
    /**
     * The value is VANHAT_REKISTERINPITAJAT, which names the vanhat_rekisterinpitajat column of
     * the kooste queries.
     */
    public static final String SQL_AIK_REKISTERINPITAJAT="VANHAT_REKISTERINPITAJAT";
     
     //SQL queries
     public static final String SQL_KOOSTE_COMPENSATE_QUERY="select merkinnan_oid, palvelutapahtuman_oid, potilaan_hetu, potilaan_sukunimi, potilaan_kutsumanimi, potilaan_etunimet, potilaan_aatelisarvo, potilaan_syntymaaika, potilaan_sukupuoli, asiakirjan_oid, asiakirjan_luontiaika, asiakirjan_rekisterinpitaja, asiakirjan_rekisteritunnus, entryn_oid, viivastystieto, moodcode, negationind, merkinnan_tyyppi, merkinnan_aika, merkinnan_tekija, merkinnan_palveluyksikko, tekoaika, sisalto, alkup_asiakirjan_tunnus, alkup_asiakirjan_versio, nayttoteksti, tila, alkuperaiset_nakymat, diagnoosin_pysyvyys, palveluntuottajan_nimi, palveluntuottajan_oid, vanhat_rekisterinpitajat, KOOSTEOIDSEQUENCE.NEXTVAL from koostetieto where asiakirjan_oid = ? and alkup_asiakirjan_tunnus = ? and alkup_asiakirjan_versio = ?";
     
     /**
      * This query and SQL_KOOSTE_COMPENSATE_QUERY above select the same 33 items from koostetieto,
      * and the last item draws KOOSTEOIDSEQUENCE.NEXTVAL, so each returned row advances the
      * sequence once. Their ? markers are bound by position. The compensate query takes
      * asiakirjan_oid, alkup_asiakirjan_tunnus and alkup_asiakirjan_versio as parameters 1 to 3,
      * and this one takes potilaan_hetu as 1 and tila as 2. JDBC column-label lookups ignore case,
      * so the upper-case SQL_ keys above address these lower-case columns.
      */
     public static final String SQL_BASE_KOOSTE_QUERY="select merkinnan_oid, palvelutapahtuman_oid, potilaan_hetu, potilaan_sukunimi, potilaan_kutsumanimi, potilaan_etunimet, potilaan_aatelisarvo, potilaan_syntymaaika, potilaan_sukupuoli, asiakirjan_oid, asiakirjan_luontiaika, asiakirjan_rekisterinpitaja, asiakirjan_rekisteritunnus, entryn_oid, viivastystieto, moodcode, negationind, merkinnan_tyyppi, merkinnan_aika, merkinnan_tekija, merkinnan_palveluyksikko, tekoaika, sisalto, alkup_asiakirjan_tunnus, alkup_asiakirjan_versio, nayttoteksti, tila, alkuperaiset_nakymat, diagnoosin_pysyvyys, palveluntuottajan_nimi, palveluntuottajan_oid, vanhat_rekisterinpitajat, KOOSTEOIDSEQUENCE.NEXTVAL from koostetieto where potilaan_hetu = ? and tila = ?";
     
     /**
      * Begins with " and ", so it extends a query ending in a where clause, such as the kooste
      * queries, and adds no ? marker, so parameter positions stay the same. Rows of type 333 or
      * 335 survive only with MOODCODE 'EVN', while other types pass whatever their mood: type
      * '333' with 'INT' is dropped, type '400' with 'INT' is kept. A NULL MERKINNAN_TYYPPI makes
      * every comparison unknown, so such rows are dropped.
      */
     public static final String SQL_EXPRESSION_MOODCODE = " and "
     		+"((MERKINNAN_TYYPPI = '333' and MOODCODE = 'EVN') or "
     		+"(MERKINNAN_TYYPPI = '335' and MOODCODE = 'EVN') or "
     		+"(MERKINNAN_TYYPPI != '333' and MERKINNAN_TYYPPI != '335'))";
     
     /**
      * Keeps rows whose NEGATIONIND is the text 'false' or is NULL; 'true' or any other text is
      * dropped. Like the clause above, it starts with " and " and binds no parameter.
      */
     public static final String SQL_EXPRESSION_NEGATIONIND = " and (NEGATIONIND = 'false' or NEGATIONIND is NULL)";
     
     /**
      * Keeps rows whose viivastystieto is earlier than the database's SYSDATE or is NULL, so a row
      * dated in the future is left out until that moment passes and is returned by runs after
      * that. The trailing space lets further text follow directly.
      */
     public static final String SQL_EXPRESSION_OTK_VIIVASTYS = " and (viivastystieto < SYSDATE or viivastystieto is null) ";
          
     /**
      * Validation keys
      */
    public static final String VALIDATE_CDA_PATIENT_ID_EXTENSION="validate_cda_patient_id_extension";
    /**
     * The validation keys are plain strings. Most begin with validate_, but several values differ
     * from their constant names, so when tracing a key, search by its value as well as by its
     * name.
     */
    public static final String VALIDATE_CDA_PATIENT_ID_ROOT="validate_cda_patient_id_root";
    public static final String VALIDATE_CDA_PATIENT_BIRTHTIME_BODY="validate_cda_patient_birthtime_body";
    public static final String VALIDATE_CDA_PATIENT_ID_BODY="validate_cda_patient_id_body";
    public static final String VALIDATE_CDA_PATIENT_ID_BODY_INVALIDATION="validate_cda_patient_id_body_invalidation";
    public static final String VALIDATE_LT_A_PATIENT_ID_BODY="validate_lt_a_patient_id_body";
    public static final String VALIDATE_LT_C_PATIENT_ID_BODY="validate_lt_c_patient_id_body";
    public static final String VALIDATE_TARKKAILULAHETE_PATIENT_ID_BODY="validate_tarkkailulahete_patient_id_body";
    public static final String VALIDATE_TARKKAILULAUSUNTO_PATIENT_ID_BODY="validate_tarkkailulausunto_patient_id_body";
    public static final String VALIDATE_PAATOS_HOITOONMAARAAMISESTA_PATIENT_ID_BODY="validate_paatos_hoitoonmaaraamisesta_patient_id_body";
    public static final String VALIDATE_PAATOS_OMAISUUDEN_HALTUUNOTOSTA_PATIENT_ID_BODY="validate_paatos_omaisuuden_haltuunotosta_patient_id_body";
    public static final String VALIDATE_PAATOS_YHTEYDENPIDON_RAJOITTAMISESTA_PATIENT_ID_BODY="validate_paatos_yhteydenpidon_rajoittamisesta_patient_id_body";
    public static final String VALIDATE_LAAKARINLAUSUNTO_B_PATIENT_ID_BODY="validate_laakarinlausunto_b_patient_id_body";
    public static final String VALIDATE_LT_D_PATIENT_ID_BODY="validate_lt_d_patient_id_body";
    public static final String VALIDATE_TODISTUS_RASKAUDESTA_PATIENT_ID_BODY="validate_todistus_raskaudesta_patient_id_body";
    public static final String VALIDATE_TODISTUS_MATKAKORVAUSTA_VARTEN_PATIENT_ID_BODY="validate_todistus_matkakorvausta_varten_patient_id_body";
    public static final String VALIDATE_LAAKARINLAUSUNTO_ERITYISAITIYSVAPAA_PATIENT_ID_BODY="validate_laakarinlausunto_erityisaitiysvapaa_patient_id_body";
    public static final String VALIDATE_LAAKARINLAUSUNTO_E_PATIENT_ID_BODY="validate_laakarinlausunto_e_patient_id_body";
    public static final String VALIDATE_LAAKARINLAUSUNTO_TERVEYDENTILASTA_PATIENT_ID_BODY="validate_laakarinlausunto_terveydentilasta_patient_id_body";
    public static final String VALIDATE_NUORISON_TERVEYSTODISTUS_PATIENT_ID_BODY="validate_nuorison_terveystodistus_patient_id_body";
    public static final String VALIDATE_LAAKARIN_VAPAAMUOTOINEN_TODISTUS_PATIENT_ID_BODY="validate_laakarin_vapaamuotoinen_todistus_patient_id_body";
    public static final String VALIDATE_LAAKARINLAUSUNTO_AJOKYVYSTA_PATIENT_ID_BODY="validate_laakarinlausunto_ajokyvysta_patient_id_body";
    public static final String VALIDATE_ILMOITUS_SYNTYMASTA_VAESTOTIETOJARJESTELMAAN_PATIENT_ID_BODY="validate_ilmoitus_syntymasta_vaestotietojarjestelmaan_patient_id_body";
    /**
     * The value ends in _patient_id_body although the constant name does not; the same holds for
     * the four constants that follow.
     */
    public static final String VALIDATE_LAUSUNTO_VAMMAISEN_PYSAKOINTILUVASTA="validate_lausunto_vammaisen_pysakointiluvasta_patient_id_body";
    public static final String VALIDATE_POLIISIN_MAARAAMA_SILMALAAKARIN_TAI_OPTIKON_LAUSUNTO_NAKOKYVYSTA="validate_poliisin_maaraama_silmalaakarin_tai_optikon_lausunto_nakokyvysta_patient_id_body";
    public static final String VALIDATE_KUOLINTODISTUS = "validate_kuolintodistus_patient_id_body";
    public static final String VALIDATE_KUOLINTODISTUS_HAL = "validate_kuolintodistus_hal_patient_id_body";
    public static final String VALIDATE_KUOLINTODISTUS_VRK = "validate_kuolintodistus_vrk_patient_id_body";
    /**
     * One of the keys without the validate_ prefix, like the special_ keys further down.
     */
    public static final String VALIDATE_SPECIAL_HEADER_BODY_COMPARE= "special_header_body_compare";
    public static final String VALIDATE_AMMATTIHENKILON_TUNNISTE="validate_ammattihenkilon_tunniste";
    public static final String VALIDATE_AMMATTIHENKILON_PALVELUYKSIKKO_TUNNISTE= "validate_ammattihenkilon_palveluyksikko";
    public static final String VALIDATE_HL7FI_ENCOMPASSING_ENCOUNTER_MASTERCODE = "validate_cda_mastercode";
    public static final String VALIDATE_ASSIGNED_AUTHOR = "validate_cda_author";
    /**
     * Short generic keys id, given and family; given and family share their text with the
     * patient-name parameter ids above.
     */
    public static final String VALIDATE_ASSIGNED_AUTHOR_ID_KEY = "id";
    public static final String VALIDATE_ASSIGNED_AUTHOR_GIVEN_KEY = "given";
    public static final String VALIDATE_ASSIGNED_AUTHOR_FAMILY_KEY = "family";
    public static final String VALIDATE_TEMPLATEID="validate_templateId";
    public static final String VALIDATE_ASSIGNED_CUSTODIAN_NAME="validate_assignedCustodian_name";
    public static final String VALIDATE_PARTICIPANT="validate_participant";   
    public static final String VALIDATE_ENCOUNTER_PARTICIPANT_TIME_LOW="validate_encounter_participant_time_low";   
    public static final String VALIDATE_AR_RECORD_STATUS="validate_ar_record_status";
    
    /**
     * Four keys for one document type, grouped by the kuo28 part of their values.
     */
    public static final String VALIDATE_KUO28_KUOLLEENA_SYNTYNYT = "validate_kuo28_kuolleena_syntynyt";
    public static final String VALIDATE_KUO28_AIDIN_HETU = "validate_kuo28_aidin_hetu";
    public static final String VALIDATE_KUO28_LAPSEN_SYNT_AIKA = "validate_kuo28_lapsen_synt_aika";
    public static final String VALIDATE_KUO28_LAPSEN_HETU_LOPPUOSA = "validate_kuo28_lapsen_hetu_loppuosa";
    
    public static final String VALIDATE_KANTA_EARKISTO_INFO_ELEMENT = "validate_kanta_earkisto_info_element";
    public static final String VALIDATE_KANTA_ERESEPTI_INFO_ELEMENT = "validate_kanta_eresepti_info_element";
    public static final String VALIDATE_KANTA_ERESEPTI_SPOKEN = "validate_kanta_eresepti_spoken";
    public static final String VALIDATE_KANTA_ERESEPTI_WRITING = "validate_kanta_eresepti_writing";
    
    /**
     * The values carry an rplc or apnd part that the constant names leave out.
     */
    public static final String VALIDATE_RELATED_DOCUMENT_SETID = "validate_related_document_rplc_setid";
    public static final String VALIDATE_RELATED_DOCUMENT_ID = "validate_related_document_rplc_id";
    public static final String VALIDATE_APND_DOCUMENT_ID = "validate_related_document_apnd_id";
    
    /**
     * The value is validate_fileformat, without the hoitoasiakirja part of the name.
     */
    public static final String VALIDATE_HOITOASIAKIRJA_FILEFORMAT = "validate_fileformat";
    public static final String VALIDATE_HOITOASIAKIRJA_B64 = "validate_b64";
    
    public static final String VALIDATE_SUOSTUMUS_ALLEKIRJOITUS_SUKUNIMI = "validate_suostumus_allekirjoitus_sukunimi";
    public static final String VALIDATE_SUOSTUMUS_ALLEKIRJOITUS_ETUNIMET = "validate_suostumus_allekirjoitus_etunimet";
    public static final String VALIDATE_SUOSTUMUS_PERUUTUS_ALLEKIRJOITUS_SUKUNIMI = "validate_suostumus_peruutus_allekirjoitus_sukunimi";
    public static final String VALIDATE_SUOSTUMUS_PERUUTUS_ALLEKIRJOITUS_ETUNIMET = "validate_suostumus_peruutus_allekirjoitus_etunimet";
    
    public static final String VALIDATE_KIELTO_NO_RESTRICTIONS = "validate_kielto_no_restrictions";
    public static final String VALIDATE_KIELTO_SERVICE_PROVIDERS_ELEMENT = "validate_kielto_service_providers_element";
    public static final String VALIDATE_KIELTO_SERVICE_EVENTS_ELEMENT = "validate_kielto_service_events_element";
    /**
     * The special_ values from here through SPECIAL_KIELTO_CDA_HEALTHCARE_REGISTRY embed column
     * names such as cda_healthcare_rep_org_id inside a longer key, so they never equal the column
     * constants themselves.
     */
    public static final String SPECIAL_KIELTO_SERVICE_PROVIDERS = "special_kielto_service_providers";
    public static final String SPECIAL_KIELTO_CDA_HEALTHCARE_REP_ORG_ID = "special_kielto_cda_healthcare_rep_org_id";
    public static final String SPECIAL_KIELTO_SERVICE_PROVIDERS_ALL_REGISTRIES = "special_kielto_service_providers_all_registries";
    public static final String SPECIAL_KIELTO_REGISTRY_NO_CS = "special_kielto_registry_no_cs";
    public static final String SPECIAL_KIELTO_CDA_HEALTHCARE_REGISTRY = "special_kielto_cda_healthcare_registry";
    
    /**
     * special_informointi_shp is a prefix of all five values here, and
     * special_informointi_shp_info is a prefix of three of them. A startsWith test therefore
     * matches more than one key, while equals tells them apart.
     */
    public static final String SPECIAL_INFORMOINTI_SHP = "special_informointi_shp";
    public static final String SPECIAL_INFORMOINTI_SHP_INFO = "special_informointi_shp_info";
    public static final String SPECIAL_INFORMOINTI_SHP_OID = "special_informointi_shp_info_oid";
    public static final String SPECIAL_INFORMOINTI_SHP_CS = "special_informointi_shp_info_cs";
    public static final String SPECIAL_INFORMOINTI_SHP_PARENT = "special_informointi_shp_parent";
    
    public static final String VALIDATE_RYR_LUONTIAJANKOHTA = "validate_ryr_luontiajankohta";    
    public static final String VALIDATE_RYR_ALLEKIRJOITUS_SUKUNIMI = "validate_ryr_allekirjoitus_sukunimi";
    public static final String VALIDATE_RYR_ALLEKIRJOITUS_ETUNIMET = "validate_ryr_allekirjoitus_etunimet";
    public static final String VALIDATE_RYR_INFORMOINTI_ELEMENT = "validate_ryr_informointi_element"; 
    public static final String VALIDATE_RYR_INFORMOINTI_SISALTO_PVM = "validate_ryr_informointi_sisalto_pvm";
    public static final String VALIDATE_RYR_INFORMOINTI_AJANKOHTA = "validate_ryr_informointi_ajankohta";
   
    
    public static final String VALIDATE_RYR_PERUUTUS_TITLE_ELEMENT = "validate_ryr_peruutus_title_element";
    
    public static final String VALIDATE_LMKIELTO_POTILAAN_TIEDOT_OTSIKKO = "validate_lmkielto_potilaan_tiedot_otsikko";
    public static final String VALIDATE_LMKIELTO_PAAOTSIKKO = "validate_lmkielto_paaotsikko";
    public static final String VALIDATE_LMKIELTO_NO_RESTRICTIONS = "validate_lmkielto_no_restrictions";
    
    public static final String VALIDATE_LMKIELTO_ELEMENT = "validate_lmkielto_element";
    public static final String SPECIAL_LMKIELTO_MAARAYS_PVM = "special_lmkielto_maarays_pvm";
    public static final String SPECIAL_LMKIELTO_MANDATORY_TITLE = "special_lmkielto_mandatory_title";
    public static final String SPECIAL_LMKIELTO_OID = "special_lmkielto_oid";
    
    public static final String SPECIAL_LMKIELTO_DELIVERY_PHARMACY = "special_lmkielto_delivery_pharmacy";
    public static final String SPECIAL_LMKIELTO_DELIVERY_SOS = "special_lmkielto_delivery_sos";
    /**
     * The value embeds the cda_presc_restriction column name after an old_ part.
     */
    public static final String SPECIAL_LMKIELTO_OLD_PRESC_RESTRICTION = "special_lmkielto_old_cda_presc_restriction";
    public static final String SPECIAL_LMKIELTO_OLD_DELIVERY_SOS = "special_lmkielto_old_delivery_sos";
    
    // local constant for luovutuslokitiedot
    public static final String SPECIAL_LUOVUTUS_OWN_DATA_ONLY = "special_own_data_only";
    public static final String SPECIAL_LUOVUTUS_NO_CONSENT = "special_has_no_consent";
    
    //template ids 2014
    public static final String SPECIAL_TEMPLATEID_2014 = "special_templateid_2014";
    //template ids 2016
    public static final String SPECIAL_TEMPLATEID_PYYNTO_2016 = "special_templateid_pyynto_2016";
    public static final String SPECIAL_TEMPLATEID_TUTKIMUS_LAUSUNTO_2016 = "special_templateid_tutkimus_lausunto_2016";
    public static final String SPECIAL_TEMPLATEID_TOIMENPIDE_2016 = "special_templateid_toimenpide_2016";    
    public static final String SPECIAL_TEMPLATEID_ROKOTE_2016 = "special_templateid_rokote_2016";    
    /**
     * The value says entry_alataso, while the constant name lists other words.
     */
    public static final String SPECIAL_TEMPLATEID_SUUN_TH_OPTO_ENSIHOITO_2016 = "special_templateid_entry_alataso_2016";
    public static final String SPECIAL_ENCOUNTER_PARTICIPANT_TIME_HIGH = "special_encomp_enc_part_time_high";
    
    public static final String SPECIAL_CDA_RESTRICTION_PARENT = "special_cda_restriction_parent";
    
    /**
     * Validation for luovutusilmoitus
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_OID = "luovutus_oid";
    /**
     * From here the luovutusilmoitus keys are mostly upper-case words without a prefix, but
     * luovutus_oid above and family_prefix below are lower-case. String equality is
     * case-sensitive, so the case must match exactly.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_PATIENTID = "PATIENTID";
    public static final String VALIDATE_LUOVUTUSILMOITUS_PATIENTBIRTHTIME = "PATIENTBIRTHTIME";
    public static final String VALIDATE_LUOVUTUSILMOITUS_PATIENTGIVENNAMES = "PATIENTGIVENNAMES";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQUIRINGCUSTODIAN = "ACQUIRINGCUSTODIAN";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQUIRINGREGISTRY = "ACQUIRINGREGISTRY";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQUIRINGREGISTRYSPECIFIER = "ACQUIRINGREGISTRYSPECIFIER";
    public static final String VALIDATE_LUOVUTUSILMOITUS_CONSENTDOCUMENTID = "CONSENTDOCUMENTID";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQ_PERSONAUTHETICATIONTYPE = "ACQ_PERSONAUTHETICATIONTYPE";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQUIRINGPERSONID = "ACQUIRINGPERSONID";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ALIENATIONTYPE = "ALIENATIONTYPE";
    public static final String VALIDATE_LUOVUTUSILMOITUS_NOTIFICATIONDOCID = "NOTIFICATIONDOCID";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ACQUIRINGORGANIZATION = "ACQUIRINGORGANIZATION";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ALIENATIONREASON = "ALIENATIONREASON";
    public static final String VALIDATE_LUOVUTUSILMOITUS_EVENT_TIMESTAMP = "EVENT_TIMESTAMP";
    public static final String VALIDATE_LUOVUTUSILMOITUS_SPECIALREASON = "SPECIALREASON";
    public static final String VALIDATE_LUOVUTUSILMOITUS_SPECIALREASONEXPLANATION = "SPECIALREASONEXPLANATION";
    public static final String VALIDATE_LUOVUTUSILMOITUS_RESPONSIBLE_ORGANIZATION2 = "RESPONSIBLE_ORGANIZATION2";
    public static final String VALIDATE_LUOVUTUSILMOITUS_RESPONSIBLE_ORGANIZATION_UNIT = "RESPONSIBLE_ORGANIZATION_UNIT";
    public static final String VALIDATE_LUOVUTUSILMOITUS_RESPONSIBLE_ORGANIZATION_UNIT2 = "RESPONSIBLE_ORGANIZATION_UNIT2";
    public static final String VALIDATE_LUOVUTUSILMOITUS_PATIENTFAMILYNAME = "PATIENTFAMILYNAME";
    /**
     * The value is family_prefix, lower-case, unlike its upper-case neighbours.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_PATIENTPREFIX = "family_prefix";
    public static final String VALIDATE_LUOVUTUSILMOITUS_CONFIDENTIALITYTIME = "CONFIDENTIALITYTIME";
    public static final String VALIDATE_LUOVUTUSILMOITUS_NOTIFICATIONDOCCREATIONTIME = "NOTIFICATIONDOCCREATIONTIME";
    /**
     * Named OWNINGORGANIZATION, but the value is REPRESENTEDORG.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_OWNINGORGANIZATION = "REPRESENTEDORG";
    public static final String VALIDATE_LUOVUTUSILMOITUS_CUSTODIAN = "CUSTODIAN";
    public static final String VALIDATE_LUOVUTUSILMOITUS_REGISTRY = "REGISTRY";
    public static final String VALIDATE_LUOVUTUSILMOITUS_REGISTRY_SPECIFIER = "REGISTRY_SPECIFIER";
    public static final String VALIDATE_LUOVUTUSILMOITUS_AUTOMATIC_ALIENATION = "AUTOMATICALIENATION";
    public static final String VALIDATE_LUOVUTUSILMOITUS_SOFTWARENAME = "SOFTWARENAME";
    public static final String VALIDATE_LUOVUTUSILMOITUS_TABLE_OF_CONTENTS = "TABLE_OF_CONTENTS";
    public static final String VALIDATE_LUOVUTUSILMOITUS_DOCOID = "DOCOID";
    /**
     * These four keys switch back to lower-case values with validate_, luovutus or acquired_
     * prefixes.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_REGISTRIES = "validate_luovutusilmoitus_registries";
    public static final String VALIDATE_LUOVUTUSILMOITUS_AMMATTIHENKILO_PALVELUYKSIKKO = "luovutus_ammattih_palveluyksikko";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ALIENATIONRECEIVERNAME = "ALIENATIONRECEIVERNAME";
    public static final String VALIDATE_LUOVUTUSILMOITUS_DOCUMENTDETAILS = "acquired_document_details";
          

    /**
     * The values differ from the constant names: two end in _oracle, and one is
     * luovutus_aatelisarvo.
     */
    public static final String SPECIAL_LUOVUTUSILMOITUS_AMMATIH_AJANKOHTA ="luovutus_ajankohta_oracle";
    public static final String SPECIAL_LUOVUTUSILMOITUS_PATIENTPREFIX= "luovutus_aatelisarvo";
    public static final String SPECIAL_LUOVUTUSILMOITUS_CONFIDENTIALITYTIME= "confidentialitytime_oracle";
    
    /**
     * Keys for details of a given document, all with the luovutettu_ prefix; each _text key shares
     * its stem with the key before it.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_OID_KEY= "luovutettu_oid";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_TOC_KEY= "luovutettu_toc";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_NAKYMASELITE_KEY= "luovutettu_nakymaselite";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_NAKYMASELITE_TEXT_KEY= "luovutettu_nakymaselite_text";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_NAKYMA_PALVELUTAPAHTUMAOID_KEY= "luovutettu_nakyma_palvelutapahtumaoid";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_LISATIEDOT_KEY= "luovutettu_lisatiedot";
    public static final String VALIDATE_LUOVUTUSILMOITUS_ASIAKIRJA_LISATIEDOT_TEXT_KEY= "luovutettu_lisatiedot_text";
    
    /**
     * Structure keys, each ending in _rakenne.
     */
    public static final String VALIDATE_LUOVUTUSILMOITUS_RAKENNE = "validate_luovutusilmoitus_rakenne";
    public static final String VALIDATE_LUOVUTUKSEN_SAAJA_RAKENNE = "validate_luovutuksensaaja_rakenne";
    public static final String VALIDATE_LUOVUTUSLOKITIETOJEN_JULKISUUS_RAKENNE = "validate_luovutuslokitietojenjulkisuus_rakenne";
    public static final String VALIDATE_LUOVUTUKSEN_PERUSTEET_RAKENNE = "validate_luovutuksenperusteet_rakenne";
    public static final String VALIDATE_LUOVUTUKSEN_ANTAJA_RAKENNE = "validate_luovutuksenantaja_rakenne";
    public static final String VALIDATE_LUOVUTUKSEN_TEKIJA_RAKENNE = "validate_luovutuksentekija_rakenne";    
    public static final String VALIDATE_POTILAAN_TIEDOT_RAKENNE = "validate_potilaantiedot_rakenne";
    public static final String VALIDATE_LUOVUTUSTAPA_RAKENNE = "validate_luovutustapa_rakenne";
        
    /**
     *  Osva / Org valtakirja
     */
    public static final String VALIDATE_OSVA_R = "validate_osva_r_details";
    /**
     * The value is validate_cda_custodian_r, the DQL_OSVA_CUSTODIAN_R column with a validate_
     * prefix; the registry key below follows the same rule.
     */
    public static final String VALIDATE_OSVA_CUSTODIAN_R = "validate_cda_custodian_r";
    public static final String VALIDATE_OSVA_REGISTRY_R = "validate_cda_registry_r";
    
    /**
     * The value hl7fi_diagnosiscodes_2016 is the DQL_HL7FI_DIAGNOSIS_CODES column name with a year
     * suffix.
     */
    public static final String VALIDATE_HL7FI_DIAGNOSIS_CODES_2016 = "hl7fi_diagnosiscodes_2016";
    public static final Object VALIDATE_HL7FI_DIAGNOSIS_CODES_SEKAMALLI =
    		 "hl7fi_diagnosiscodes_sekamalli";
    
    	// default query scope level for yhos
    public static final String DEFAULT_QUERYSCOPE_LEVEL_YHOS = "2";
    
    	// table of contents code of a sensitive document
    public static final String TOC_CODE_SENSITIVE = "1.2.246.537.6.12.2002!180";
    /**
     * A MessageFormat pattern in which {0} is the cda_id, placed between single quotes by the
     * doubled quotes: argument abc gives "... where k_pta_hoitoasiakirja.cda_id = 'abc'". There is
     * no is_latest filter, so every stored version with that cda_id matches.
     */
    public static final String BASE_QUERY_ASIAKIRJA_EDELLINEN_VERSIO 
    = "select k_pta_hoitoasiakirja.cda_previous_custodians, k_pta_hoitoasiakirja.cda_id, k_pta_hoitoasiakirja.hl7fi_act_county_custodian"
            + " from dm_dbo.k_pta_hoitoasiakirja_s k_pta_hoitoasiakirja where k_pta_hoitoasiakirja.cda_id = ''{0}''";
    
    /**
     * The validate_ prefix followed by the column name held by DQL_HL7FI_CUSTODIAN_TYPE_CODE.
     */
    public static final String VALIDATE_HL7FI_CUSTODIANTYPECODE = "validate_hl7fi_custodiantypecode";
    
    /**
     * The value drops the LAH_PAL part of the constant name.
     */
    public static final String GENERATED_CDA_RESTRICTION_PARENT_LAH_PAL = "generated_cda_restriction_parent";
    /**
     * A MessageFormat pattern in which {0} is the patient id, quoted by the doubled quotes. It
     * returns is_latest=1 hoitoasiakirja rows where at least one of cda_hoitopalaute_id and
     * cda_lahete_id is non-empty. The parentheses keep the or from overriding the other
     * conditions, so a row with both ids empty, or a row that is not flagged, never matches.
     */
    public static final String BASE_QUERY_LAHETE_HOITOPALAUTE_VIIVASTYS = "select k.cda_form_code, k.hl7fi_view_releasedate,"
            + " k.cda_lahete_id, k.cda_hoitopalaute_id from dm_dbo.k_pta_hoitoasiakirja_s k where cda_patient_id = ''{0}''"
            + " and (cda_hoitopalaute_id is not nullstring or cda_lahete_id is not nullstring) and is_latest=1";
    /**
     * Same filter and argument as the query above, but with select distinct over five columns, so
     * rows equal in all five collapse into one. For example, two documents with the same encounter
     * id, time, restriction parent and both ids yield a single row.
     */
    public static final String BASE_QUERY_LAHETE_HOITOPALAUTE_KIELLOT = "select distinct k.encompassing_encounter_id, k.encomp_enc_time_low,"
        + " k.cda_restriction_parent, k.cda_lahete_id, k.cda_hoitopalaute_id from dm_dbo.k_pta_hoitoasiakirja_s k where cda_patient_id = ''{0}''" 
        + " and (cda_hoitopalaute_id is not nullstring or cda_lahete_id is not nullstring) and is_latest=1";
    
    public static final String GENERATED_RETURNABLE = "generated_retunable";
}
