/*
 * String keys for saving. The CONFIG_TYPE values, all starting with "kontrollikehys", name save
 * configuration types. The rest name CAP and document attribute keys.
 */
package fi.jalravik.arkistopalvelu.util;

/**
 * CAPin avainarvoja korvaavat vakiot tallennuksessa
 */
public class SaveCapAttributeKeyConstants {

    public static final String CONFIG_TYPE = "kontrollikehys_tallennus";
    public static final String CONFIG_TYPE_OTK = "kontrollikehys_tallennus_otk";
    /**
     * The versio keys name configuration types used when a new version is saved.
     */
    public static final String CONFIG_TYPE_VERSION = "kontrollikehys_versio";
    public static final String CONFIG_TYPE_THP_VERSION = "kontrollikehys_thp_versio";
    public static final String CONFIG_TYPE_THP_TAHDONILMAISUT_VERSION = "kontrollikehys_thp_tahdonilmaisut_versio";
    public static final String CONFIG_TYPE_OTK_THP_TAHDONILMAISUT_VERSION = "kontrollikehys_otk_thp_tahdonilmaisut_versio";
    public static final String CONFIG_TYPE_OTK_THP_VERSION = "kontrollikehys_otk_thp_versio";
    public static final String CONFIG_TYPE_YHOS_VERSION = "kontrollikehys_yhos_versio";
    public static final String CUSTODIAN = "cap_cda_custodian";
    /**
     * The value is "cap_cda_code", not a registry-named key as the constant name suggests.
     */
    public static final String REGISTRY = "cap_cda_code";
    public static final String REPRESENTED_ORGANIZATION = "cap_cda_rep_org_id";
    public static final String REPRESENTED_SUB_ORGANIZATION_PRIVATE = "cap_cda_rep_org_sub_id";
    public static final String REPRESENTED_ORGANIZATION_PART_OF = "cap_cda_rep_org_part_id";
    public static final String ORGANIZATION_SUB_UNIT = "cap_cda_rep_org_part_sub_id";
    /**
     * Shared with the query side, equal to QueryAttributeKeyConstants.CAP_SERVICEREQUEST_TYPE.
     */
    public static final String SERVICEREQUESTTYPE = "cap_service_request_type";
    public static final String PRIVATE_OPERATOR_CONNECTIONTYPE = "cap_private_operator_connectiontype";
    /**
     * The only key here without the "cap_" prefix.
     */
    public static final String DOC_INVALIDATION_REASON = "cda_invalidation_reason";

    /**
     * Private so the class cannot be instantiated.
     */
    private SaveCapAttributeKeyConstants() {
    }
}
