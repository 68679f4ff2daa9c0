/*
 * Holds the string constants for the archive service's error handling: a default code, message and
 * level used when a code cannot be resolved, a series of four-digit internal codes, and an
 * unmodifiable map of the codes that ErrorWrapperArchive asks the error code service about.
 * ErrorWrapperArchive walks ERROR_CODES and prefixes each value with "20" to build the service id.
 * It later strips those two characters again, so the stored key equals the constant here. The
 * class has no state beyond these constants and cannot be instantiated, so callers use the fields
 * statically.
 */
package fi.jalravik.arkistopalvelu.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This utility class provides error codes and the default error values.
 */
public class ErrorMessages {

  /**
   * Returned as the message by ErrorWrapperArchive.getError when a requested code is not in its
   * loaded table. It is also used to build the log record after a failed service call.
   */
  public static final String DEFAULT_ERROR_MESSAGE = "Vakava sisäinen virhe.";
  /**
   * Fallback code paired with DEFAULT_ERROR_MESSAGE; it is neither in ERROR_CODES nor in the fixed
   * 2001–2019 range, so it is not among the ids requested from the service.
   */
  public static final String DEFAULT_ERROR_CODE = "9999";
  /**
   * Level attached to the default error in both fallback paths of ErrorWrapperArchive.
   */
  public static final String DEFAULT_ERROR_LEVEL = "1";

  /**
   * The codes are strings rather than numbers because they serve directly as keys, both here and
   * in the table ErrorWrapperArchive fills. Those stored keys come from service ids with the first
   * two characters removed, so "201001" becomes "1001" and matches only if the constant is exactly
   * that four-character text.
   */
  public static final String ERROR_CODE_1001 = "1001";
  public static final String ERROR_CODE_1002 = "1002";
  public static final String ERROR_CODE_1003 = "1003";
  public static final String ERROR_CODE_1004 = "1004";
  public static final String ERROR_CODE_1013 = "1013";
  public static final String ERROR_CODE_1014 = "1014";
  public static final String ERROR_CODE_1015 = "1015";
  public static final String ERROR_CODE_1016 = "1016";

  public static final String ERROR_CODE_1017 = "1017";
  public static final String ERROR_CODE_1019 = "1019";
  public static final String ERROR_CODE_1020 = "1020";
  public static final String ERROR_CODE_1021 = "1021";
  public static final String ERROR_CODE_1022 = "1022";
  public static final String ERROR_CODE_1023 = "1023";
  public static final String ERROR_CODE_1025 = "1025";
  public static final String ERROR_CODE_1029 = "1029";

  public static final String ERROR_CODE_1036 = "1036";
  public static final String ERROR_CODE_1038 = "1038";

  public static final String ERROR_CODE_1039 = "1039";
  public static final String ERROR_CODE_1040 = "1040";

  public static final String ERROR_CODE_1045 = "1045";
  public static final String ERROR_CODE_1046 = "1046";
  public static final String ERROR_CODE_1047 = "1047";
  public static final String ERROR_CODE_1050 = "1050";
  public static final String ERROR_CODE_1052 = "1052";

  public static final String ERROR_CODE_1053 = "1053";
  public static final String ERROR_CODE_1056 = "1056";

  public static final String ERROR_CODE_1057 = "1057";

  public static final String ERROR_CODE_1063 = "1063";
  public static final String ERROR_CODE_1066 = "1066";
  public static final String ERROR_CODE_1075 = "1075";
  public static final String ERROR_CODE_1084 = "1084";
  public static final String ERROR_CODE_1087 = "1087";
  public static final String ERROR_CODE_1088 = "1088";
  public static final String ERROR_CODE_1090 = "1090";
  public static final String ERROR_CODE_1095 = "1095";

  public static final String ERROR_CODE_1103 = "1103";
  public static final String ERROR_CODE_1104 = "1104";
  public static final String ERROR_CODE_1105 = "1105";
  public static final String ERROR_CODE_1107 = "1107";

  public static final String ERROR_CODE_1112 = "1112";
  public static final String ERROR_CODE_1113 = "1113";
  public static final String ERROR_CODE_1114 = "1114";
  public static final String ERROR_CODE_1115 = "1115";
  public static final String ERROR_CODE_1116 = "1116";

  public static final String ERROR_CODE_1119 = "1119";
  public static final String ERROR_CODE_1122 = "1122";
  public static final String ERROR_CODE_1123 = "1123";
  public static final String ERROR_CODE_1125 = "1125";
  public static final String ERROR_CODE_1135 = "1135";

  public static final String ERROR_CODE_1139 = "1139";
  public static final String ERROR_CODE_1141 = "1141";
  public static final String ERROR_CODE_1144 = "1144";

  public static final String ERROR_CODE_1148 = "1148";

  public static final String ERROR_CODE_1151 = "1151";
  public static final String ERROR_CODE_1152 = "1152";
  public static final String ERROR_CODE_1153 = "1153";
  public static final String ERROR_CODE_1154 = "1154";
  public static final String ERROR_CODE_1155 = "1155";

  public static final String ERROR_CODE_1159 = "1159";

  public static final String ERROR_CODE_1166 = "1166";
  public static final String ERROR_CODE_1169 = "1169";
  public static final String ERROR_CODE_1170 = "1170";
  public static final String ERROR_CODE_1171 = "1171";
  public static final String ERROR_CODE_1172 = "1172";
  public static final String ERROR_CODE_1173 = "1173";
  public static final String ERROR_CODE_1174 = "1174";
  public static final String ERROR_CODE_1180 = "1180";
  public static final String ERROR_CODE_1181 = "1181";
  public static final String ERROR_CODE_1182 = "1182";

  /**
   * Maps each listed code to itself. Only the entry values are read, by
   * ErrorWrapperArchive.generateErrorCodeRequest, so a 1xxx code missing here is not requested and
   * getError answers it with the default error. Because the backing map is a HashMap, its
   * iteration order, and so the order of the request list, is not the order written below. Through
   * this field, put or remove throws UnsupportedOperationException, so new codes must be added in
   * the initializer block.
   */
  public static final Map<String, String> ERROR_CODES = Collections
      .unmodifiableMap(new HashMap<String, String>() {
        {
          // These puts run in the instance initializer of an anonymous HashMap subclass, so the
          // map is full before it is wrapped. A repeated constant would overwrite its own entry
          // rather than add a second request, and the map size also sets the capacity of the
          // request list.
          put(ERROR_CODE_1001, ERROR_CODE_1001);
          put(ERROR_CODE_1002, ERROR_CODE_1002);
          put(ERROR_CODE_1003, ERROR_CODE_1003);
          put(ERROR_CODE_1004, ERROR_CODE_1004);
          put(ERROR_CODE_1013, ERROR_CODE_1013);
          put(ERROR_CODE_1014, ERROR_CODE_1014);
          put(ERROR_CODE_1015, ERROR_CODE_1015);
          put(ERROR_CODE_1016, ERROR_CODE_1016);
          put(ERROR_CODE_1017, ERROR_CODE_1017);
          put(ERROR_CODE_1019, ERROR_CODE_1019);
          put(ERROR_CODE_1020, ERROR_CODE_1020);
          put(ERROR_CODE_1022, ERROR_CODE_1022);
          put(ERROR_CODE_1023, ERROR_CODE_1023);
          put(ERROR_CODE_1025, ERROR_CODE_1025);
          put(ERROR_CODE_1029, ERROR_CODE_1029);
          put(ERROR_CODE_1036, ERROR_CODE_1036);
          put(ERROR_CODE_1038, ERROR_CODE_1038);
          put(ERROR_CODE_1039, ERROR_CODE_1039);
          put(ERROR_CODE_1040, ERROR_CODE_1040);
          put(ERROR_CODE_1045, ERROR_CODE_1045);
          put(ERROR_CODE_1046, ERROR_CODE_1046);
          put(ERROR_CODE_1047, ERROR_CODE_1047);
          put(ERROR_CODE_1050, ERROR_CODE_1050);
          put(ERROR_CODE_1052, ERROR_CODE_1052);
          put(ERROR_CODE_1053, ERROR_CODE_1053);
          put(ERROR_CODE_1056, ERROR_CODE_1056);
          put(ERROR_CODE_1057, ERROR_CODE_1057);
          put(ERROR_CODE_1063, ERROR_CODE_1063);
          put(ERROR_CODE_1066, ERROR_CODE_1066);
          put(ERROR_CODE_1075, ERROR_CODE_1075);
          put(ERROR_CODE_1084, ERROR_CODE_1084);
          put(ERROR_CODE_1087, ERROR_CODE_1087);
          put(ERROR_CODE_1088, ERROR_CODE_1088);
          put(ERROR_CODE_1090, ERROR_CODE_1090);
          put(ERROR_CODE_1095, ERROR_CODE_1095);
          put(ERROR_CODE_1103, ERROR_CODE_1103);
          put(ERROR_CODE_1104, ERROR_CODE_1104);
          put(ERROR_CODE_1105, ERROR_CODE_1105);
          put(ERROR_CODE_1107, ERROR_CODE_1107);
          put(ERROR_CODE_1112, ERROR_CODE_1112);
          put(ERROR_CODE_1113, ERROR_CODE_1113);
          put(ERROR_CODE_1114, ERROR_CODE_1114);
          put(ERROR_CODE_1115, ERROR_CODE_1115);
          put(ERROR_CODE_1116, ERROR_CODE_1116);
          put(ERROR_CODE_1119, ERROR_CODE_1119);
          put(ERROR_CODE_1122, ERROR_CODE_1122);
          put(ERROR_CODE_1123, ERROR_CODE_1123);
          put(ERROR_CODE_1135, ERROR_CODE_1135);

          put(ERROR_CODE_1139, ERROR_CODE_1139);
          put(ERROR_CODE_1141, ERROR_CODE_1141);
          put(ERROR_CODE_1144, ERROR_CODE_1144);

          put(ERROR_CODE_1148, ERROR_CODE_1148);
          put(ERROR_CODE_1151, ERROR_CODE_1151);
          put(ERROR_CODE_1152, ERROR_CODE_1152);
          put(ERROR_CODE_1153, ERROR_CODE_1153);
          put(ERROR_CODE_1154, ERROR_CODE_1154);
          put(ERROR_CODE_1155, ERROR_CODE_1155);
          put(ERROR_CODE_1159, ERROR_CODE_1159);
          put(ERROR_CODE_1166, ERROR_CODE_1166);
          put(ERROR_CODE_1169, ERROR_CODE_1169);
          put(ERROR_CODE_1170, ERROR_CODE_1170);
          put(ERROR_CODE_1171, ERROR_CODE_1171);
          put(ERROR_CODE_1172, ERROR_CODE_1172);
          put(ERROR_CODE_1173, ERROR_CODE_1173);
          put(ERROR_CODE_1174, ERROR_CODE_1174);
          put(ERROR_CODE_1180, ERROR_CODE_1180);
          put(ERROR_CODE_1181, ERROR_CODE_1181);
          put(ERROR_CODE_1182, ERROR_CODE_1182);
        }
      });

  /**
   * A database error string rather than a four-digit code. It is not part of ERROR_CODES, so it is
   * not among the ids sent to the error code service, and comparisons against it use the full text
   * with its prefix and leading zeros.
   */
  public static final String ORACLE_ERROR_CODE_00001 = "ORA-00001";

  /**
   * A symbolic error name kept alongside the numeric codes. Like the constant above, it is outside
   * ERROR_CODES and is not among the requested ids.
   */
  public static final String DFC_ERROR_CODE_100 = "DM_OBJ_MGR_E_VERSION_MISMATCH";

  /**
   * Private constructor to avoid instantiation.
   */
  private ErrorMessages() {
  }
}
