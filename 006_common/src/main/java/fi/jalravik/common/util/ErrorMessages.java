/*
 * Holds error code strings 2001 to 2019 and a count of them; the private constructor blocks
 * instantiation.
 */
package fi.jalravik.common.util;

/**
 * 
 * ErrorMessages constants.
 * 
 * 
 */
public class ErrorMessages {

  private ErrorMessages() {
    super();
  }
  /**
   * Must match the number of ERROR_CODE constants: 2001 through 2019 gives 2019 − 2001 + 1 = 19,
   * so adding a code means raising this value too.
   */
  public static final int NUMBER_OF_ERROR_CODES = 19;
  /**
   * The codes are strings, so comparisons must use equals, and leading or trailing spaces make a
   * code not match.
   */
  public static final String ERROR_CODE_2001 = "2001";
  public static final String ERROR_CODE_2002 = "2002";
  public static final String ERROR_CODE_2003 = "2003";
  public static final String ERROR_CODE_2004 = "2004";
  public static final String ERROR_CODE_2005 = "2005";
  public static final String ERROR_CODE_2006 = "2006";
  public static final String ERROR_CODE_2007 = "2007";
  public static final String ERROR_CODE_2008 = "2008";
  public static final String ERROR_CODE_2009 = "2009";
  public static final String ERROR_CODE_2010 = "2010";
  public static final String ERROR_CODE_2011 = "2011";
  public static final String ERROR_CODE_2012 = "2012";
  public static final String ERROR_CODE_2013 = "2013";
  public static final String ERROR_CODE_2014 = "2014";
  public static final String ERROR_CODE_2015 = "2015";
  public static final String ERROR_CODE_2016 = "2016";
  public static final String ERROR_CODE_2017 = "2017";
  public static final String ERROR_CODE_2018 = "2018";
  public static final String ERROR_CODE_2019 = "2019";
}
