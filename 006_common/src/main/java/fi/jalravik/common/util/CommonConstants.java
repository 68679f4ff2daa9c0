/*
 * Holds shared constant values: a success return code, numeric log levels, date format patterns,
 * XPath expressions and HAVITYSLISTA_TILA status numbers; the private constructor stops the class
 * from being instantiated.
 */
package fi.jalravik.common.util;

/**
 * Trivial constants.
 * 
 * 
 */
public class CommonConstants {
  /**
   * A four-character string, so it must be compared with equals, not as a number.
   */
  public static final String RETURN_CODE_SUCCESS = "0000";
  /**
   * The five levels take distinct values 1 to 5, but the order is not by severity: ERROR is 3 and
   * WARN is 4.
   */
  public static final int INFO = 1;
  public static final int DEBUG = 2;
  public static final int ERROR = 3;
  public static final int WARN = 4;
  public static final int FATAL = 5;

  /**
   * Compact patterns without separators, in rising precision: the short form yields 8 digits and
   * the long form 14.
   */
  public static final String XML_DATE_YEAR_FORMAT = "yyyy";
  public static final String XML_DATE_MONTH_FORMAT = "yyyyMM";
  public static final String XML_DATE_SHORT_FORMAT = "yyyyMMdd";
  public static final String XML_DATE_QUITE_SHORT_FORMAT = "yyyyMMddHH";
  public static final String XML_DATE_INTERMEDIATE_FORMAT = "yyyyMMddHHmm";
  public static final String XML_DATE_LONG_FORMAT = "yyyyMMddHHmmss";
  public static final String ORACLE_DATE_FORMAT = "MM/dd/yyyy";
  /**
   * Uses database-style tokens (HH24, MI, SS) rather than Java date-pattern letters; the next
   * constant is the Java pattern for the same layout.
   */
  public static final String ORACLE_DATE_LONG_FORMAT = "MM/dd/yyyy HH24:MI:SS";
  public static final String ORACLE_DATE_LONG_JAVA_FORMAT = "MM/dd/yyyy HH:mm:ss";
  public static final String DOCUMENTUM_DATE_LONG_JAVA_FORMAT = "MM/dd/yyyy HH:mm:ss.SSS";
  public static final String XSD_DATE = "yyyy-MM-dd";
  public static final String XSD_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";

  public static final String NULLDATE = "nulldate";
  public static final String DOCUMENTUM_DATE_PATTERN = "MM/dd/yyyy";

  public static final String LOG_SERVICE_DATEFORMAT = "yyyy-MM-dd'T'HH:mm:ss.S'T'ZD";

  public static final String RELATED_DOC_INFO = "/ClinicalDocument/relatedDocument";
  public static final String EXPRESSION_VERSION_NUMBER = "/ClinicalDocument/versionNumber/@value";
  /**
   * Same paths as the two above, written with ':' before each element name.
   */
  public static final String RELATED_DOC_INFO_DN = "/:ClinicalDocument/:relatedDocument";
  public static final String EXPRESSION_VERSION_NUMBER_DN =
      "/:ClinicalDocument/:versionNumber/@value";

  /**
   * The values are not contiguous (1, 2, 3, 5, 10, 20), so they cannot be treated as a dense range
   * or an index.
   */
  public static final int HAVITYSLISTA_TILA_UUSI = 1;
  public static final int HAVITYSLISTA_TILA_TYON_ALLA = 2;
  public static final int HAVITYSLISTA_TILA_VANHA_VERSIO = 3;
  public static final int HAVITYSLISTA_TILA_HYVAKSYTTY = 5;
  public static final int HAVITYSLISTA_TILA_HAVITYSVALMIS = 10;
  public static final int HAVITYSLISTA_TILA_KASITELTY = 20;

  private CommonConstants() {
    super();
  }

}
