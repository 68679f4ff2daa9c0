/*
 * Parses compact digit-only date strings (year to second precision), checks that they are real
 * calendar dates, and returns them either as a Date or re-formatted for the database, and also
 * formats Dates back into the compact form. Each conversion method picks a pattern by the input's
 * length, parses with a ParsePosition so failures do not throw, and then requires the parsed value
 * to format back to exactly the input text. Every rejected input raises a UtilException carrying
 * error code 2001 with the offending text as its description. The instance's formatter fields and
 * the acceptAllFormats flag, both fixed in the constructor, decide which lengths are accepted.
 */
package fi.jalravik.common.components;

import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * DateHelper is used to parse dates in various formats from different sources
 * and format to standard date formats used in HL7 xml documents and oracle timestamps.
 */
public class DateHelper {

  Logger log = Logger.getLogger(DateHelper.class);
    
	// xml date formats
  private SimpleDateFormat xmlYear = null;
	/**
	 * xmlYear, xmlMonth, xmlDateHour and xmlMediumDate are created only by the boolean constructor
	 * and stay null with the default one; each use of them is reached only when acceptAllFormats
	 * is true, or in a round-trip check after one of those guarded parses.
	 */
	private SimpleDateFormat xmlMonth = null;
	private SimpleDateFormat xmlDate = null;
	private SimpleDateFormat xmlDateHour = null;
	private SimpleDateFormat xmlMediumDate = null;
	private SimpleDateFormat xmlLongDate = null;
	
	// formats used by DB
	private SimpleDateFormat oracleDate = null;
  private SimpleDateFormat oracleLongDate = null;

  // accept also year, month, hour and minute precision dates
  private boolean acceptAllFormats = false;

  /**
   * Marker text that toHL7ShortDate and toHL7LongDate return for a null Date; the conversion
   * methods treat input equal to it like blank input, so the marker turns back into "" or null
   * instead of raising an error. It holds a String, so String.equals matches it.
   */
  private final static Object nullDate = "nulldate";
  
	/**
	 * With this constructor only 8-digit (yyyyMMdd) and 14-digit (yyyyMMddHHmmss) inputs are
	 * accepted; any other length raises error 2001.
	 */
	public DateHelper() {
	    xmlDate = new SimpleDateFormat("yyyyMMdd");
	    xmlLongDate = new SimpleDateFormat("yyyyMMddHHmmss");
	    oracleDate = new SimpleDateFormat("MM/dd/yyyy");
	    oracleLongDate = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

	    acceptAllFormats = false;
	}
	
  /**
   * When acceptAllFormats is true, 4, 6, 10 and 12 character inputs are accepted as well as 8 and
   * 14; all six formatters are created either way.
   */
  public DateHelper(boolean acceptAllFormats) {

    xmlYear = new SimpleDateFormat("yyyy");
    xmlMonth = new SimpleDateFormat("yyyyMM");
    xmlDate = new SimpleDateFormat("yyyyMMdd");
    xmlDateHour = new SimpleDateFormat("yyyyMMddHH");
    xmlMediumDate = new SimpleDateFormat("yyyyMMddHHmm");
    xmlLongDate = new SimpleDateFormat("yyyyMMddHHmmss");
    oracleDate = new SimpleDateFormat("MM/dd/yyyy");
    oracleLongDate = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    this.acceptAllFormats = acceptAllFormats;
  }
	  
    /**
     * Example: "20230315" gives "03/15/2023" and "20230315143000" also gives "03/15/2023", because
     * the time part is dropped by the output pattern.
     */
    public String toOracleDate( String logId, String origDate )
        throws UtilException {
     return toOracleDate( logId, origDate, oracleDate );
    }
    
    /**
     * Example: "20230315" gives "03/15/2023 00:00:00" because a date-only input parses to
     * midnight; "20230315143000" gives "03/15/2023 14:30:00".
     */
    public String toOracleLongDate( String logId, String origDate )
        throws UtilException {
    	return toOracleDate( logId, origDate, oracleLongDate );
    }

    /**
     * Converts a compact date string to the text produced by sdf. The input is parsed with the
     * pattern whose length matches, checked for parse errors and for an exact round trip, and only
     * then formatted with sdf. Null, blank or "nulldate" input returns "" without an error. logId
     * plays no part in the result.
     */
    public String toOracleDate( String logId, String origDate, SimpleDateFormat sdf )
    throws UtilException {
    Date tempDate = null;
    String retDate = null;
    ParsePosition pos = new ParsePosition(0);

    // Huom! Kantaan asti ajaan nulldatella, mutta ettei tähän tule!
    if ( origDate != null && origDate.trim().length() != 0 && !origDate.equals(nullDate) ) {
    
        // The pattern is chosen only by character count, so "2023031" (7 chars) or a 12-char value
        // on an instance without acceptAllFormats falls through to the error branch before any
        // parsing is tried.
        if ( origDate.length() == "yyyyMMddHHmmss".length() ) {
            tempDate = xmlLongDate.parse(origDate, pos );
        } else if ( origDate.length() == "yyyyMMdd".length() ) {
            tempDate = xmlDate.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMMddHHmm".length()) {
            tempDate = xmlMediumDate.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMMddHH".length()) {
            tempDate = xmlDateHour.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyy".length()) {
            tempDate = xmlYear.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMM".length()) {
            tempDate = xmlMonth.parse(origDate, pos );
        } else {
            // Reached for a length that is not accepted, e.g. 10 characters when acceptAllFormats
            // is false, or 9 characters on any instance.
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2001");
            error.setErrorDescription(origDate);
            error.setCommonError(true);
            throw new UtilException(error);
        }

        // tarkistetaan ettei erroria..
        if ( tempDate != null && pos.getErrorIndex() == -1 ) {
            // The result is computed before the round-trip check, but it is returned only if that
            // check passes.
            retDate = sdf.format(tempDate);

            // the parsed date must format back to the original string
            if ( origDate.length() == "yyyyMMddHHmmss".length() ) {
                // SimpleDateFormat parses leniently by default, so "20230230143000" is accepted as
                // 2 March; formatting it back gives "20230302143000", which differs from the
                // input, so the impossible date is rejected here.
                if ( !xmlLongDate.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            } else if ( origDate.length() == "yyyyMMdd".length() ) {
                if ( !xmlDate.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            } else if ( origDate.length() == "yyyyMMddHH".length() ) {
                // Only an instance with acceptAllFormats can get here, since a 10-character input
                // is otherwise rejected before parsing; the same holds for the 12, 6 and 4
                // character branches below.
                if ( !xmlDateHour.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            } else if ( origDate.length() == "yyyyMMddHHmm".length() ) {
                if ( !xmlMediumDate.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            } else if ( origDate.length() == "yyyyMM".length() ) {
                if ( !xmlMonth.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            } else if ( origDate.length() == "yyyy".length() ) {
                if ( !xmlYear.format(tempDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
            }

        } else {
            // Reached when parsing failed, e.g. "2023AB15" has the right length but non-digits, so
            // parse returns null and sets the error index.
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2001");
            error.setErrorDescription(origDate);
            error.setCommonError(true);
            throw new UtilException(error);
        }

    } else {
    	//HUOMAA! KANTAAN ASTI AJAA NULL:EJA JA TÄSTÄ EI EXCEPTIONIA!!
		return "";
    }
    
    // Only reached after a successful parse and round trip, so the value here is never null; the
    // blank and marker cases returned "" earlier.
    return retDate;
    
    }
    
	/**
	 * Returns the parsed Date with the same acceptance rules as toOracleDate.
	 */
	public Date toDate( String logId, String origDate )
	    throws UtilException {
	 return toDate( logId, origDate, oracleLongDate );
	}
	
	/**
	 * Same length dispatch, parse check and round-trip check as toOracleDate, but returns the
	 * parsed Date itself; sdf does not affect the result. Null, blank or "nulldate" input returns
	 * null instead of "", so callers must handle a null Date.
	 */
	public Date toDate( String logId, String origDate, SimpleDateFormat sdf )
	throws UtilException {
    Date retDate = null;
    ParsePosition pos = new ParsePosition(0);

	// Huom! Kantaan asti ajaan nulldatella, mutta ettei tähän tule!
	if ( origDate != null && origDate.trim().length() != 0 &&  !origDate.equals(nullDate)) {
	
		if ( origDate.length() == "yyyyMMddHHmmss".length() ) {
			retDate = xmlLongDate.parse(origDate, pos );
		} else if ( origDate.length() == "yyyyMMdd".length() ) {
			retDate = xmlDate.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMMddHHmm".length()) {
            retDate = xmlMediumDate.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMMddHH".length()) {
            retDate = xmlDateHour.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyy".length()) {
            retDate = xmlYear.parse(origDate, pos );
        } else if ( acceptAllFormats && origDate.length() == "yyyyMM".length()) {
            retDate = xmlMonth.parse(origDate, pos );
		} else {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2001");
            error.setErrorDescription(origDate);
            error.setCommonError(true);
            throw new UtilException(error);
		}

		// tarkistetaan ettei erroria..
		if ( retDate != null && pos.getErrorIndex() == -1 ) {
            
            // the parsed date must format back to the original string
			if ( origDate.length() == "yyyyMMddHHmmss".length() ) {
				// Rejects lenient roll-overs the same way as in toOracleDate, e.g. "20231301"
				// would otherwise be read as January of the next year.
				if ( !xmlLongDate.format(retDate).equals(origDate) ) 
				{
					InternalServiceError error = new InternalServiceError();
					error.setErrorCode("2001");
					error.setErrorDescription(origDate);
					error.setCommonError(true);
					throw new UtilException(error);
				}
			} else if ( origDate.length() == "yyyyMMdd".length() ) {
				if ( !xmlDate.format(retDate).equals(origDate) ) 
				{
					InternalServiceError error = new InternalServiceError();
					error.setErrorCode("2001");
					error.setErrorDescription(origDate);
					error.setCommonError(true);
					throw new UtilException(error);
				}
			} else if ( origDate.length() == "yyyyMMddHH".length() ) {
	            if ( !xmlDateHour.format(retDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
	        } else if ( origDate.length() == "yyyyMMddHHmm".length() ) {
	            if ( !xmlMediumDate.format(retDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
	        } else if ( origDate.length() == "yyyyMM".length() ) {
	            if ( !xmlMonth.format(retDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
	        } else if ( origDate.length() == "yyyy".length() ) {
	            if ( !xmlYear.format(retDate).equals(origDate) ) 
                {
                    InternalServiceError error = new InternalServiceError();
                    error.setErrorCode("2001");
                    error.setErrorDescription(origDate);
                    error.setCommonError(true);
                    throw new UtilException(error);
                }
	        }

		} else {
            // Parse failure, same as in toOracleDate: null result or a set error index both count
            // as failure.
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2001");
            error.setErrorDescription(origDate);
            error.setCommonError(true);
            throw new UtilException(error);
		}

	} else {
		//HUOMAA! KANTAAN ASTI AJAA NULL:EJA JA TÄSTÄ EI EXCEPTIONIA!!
		return null;
	}
		
	return retDate;
	
	}
	

    //---- LOGID-LESS METHODS --------------------------------------------------
    
    public String toOracleDate( String origDate ) throws UtilException {
        // Uses a fixed placeholder log id; the result is the same as the two-argument call on
        // toOracleDate.
        return toOracleDate("LogId puuttuu!", origDate);
    }
    
	//--------------------------------------------------------------------------	


    /**
     * Return formatted date if Date object exists, if not return nulldate
     * @param origDate origin date
     * @return STRING formatted date or nulldate
     */
    public String toHL7ShortDate( Date origDate )
    {
        // Example: 15 March 2023 gives "20230315"; a null Date gives the "nulldate" marker, which
        // toOracleDate and toDate turn back into "" and null.
        String rval = "";
    	
    	if(origDate != null)
    	{    		
    	    rval = xmlDate.format(origDate);
    	}
    	else
    	{
    		rval = "nulldate";
    	}
    	
    	return rval;
    }

    /**
     * Return formatted date if Date object exists, if not return nulldate
     * @param origDate origin date
     * @return STRING formatted date or nulldate
     */
    public String toHL7LongDate( Date origDate )
    {
        // Example: 15 March 2023 14:30:00 gives "20230315143000"; null gives "nulldate", as in
        // toHL7ShortDate.
        String rval = "";
    	
    	if(origDate != null)
    	{
    	    rval = xmlLongDate.format(origDate);
    	}
    	else
    	{
    		rval = "nulldate";
    	}
    	
    	return rval;
    }
    
    /**
     * Check formatting of date based on given format 
     * @param logId log id
     * @param dateString date string
     * @param dateFormat date format
     * @return Date return date converted from String if test passes
     * @throws UtilException if date String (dateString) does not match with date format (dateFormat)
     */
    public Date parseDate(String logId, String dateString, String dateFormat) throws UtilException
    {
        // Unlike toDate, any pattern may be given. Null, empty or "nulldate" input skips all
        // checks and returns null, but whitespace-only input is parsed and so fails with error
        // 2001.
        Date returnDate = null;
        SimpleDateFormat sdf = null;
        
        if (dateString != null && !dateString.isEmpty() && !dateString.equals(nullDate))
        {
        
            // A new formatter is built on each call from the caller's pattern; an invalid pattern
            // makes this constructor throw IllegalArgumentException, which is not wrapped in a
            // UtilException.
            sdf = new SimpleDateFormat(dateFormat);
            ParsePosition pos = new ParsePosition(0);
                        
            returnDate = sdf.parse(dateString, pos);
            
            if ( returnDate == null || pos.getErrorIndex() != -1 ) 
            {
                InternalServiceError error = new InternalServiceError();
                error.setErrorCode("2001");
                error.setErrorDescription(dateString);
                error.setCommonError(true);
                throw new UtilException(error);
            }   
                 
            // parse stops at the first character the pattern does not cover, so "01.02.2023x" with
            // "dd.MM.yyyy" parses fine but leaves the index at 10 of 11; this check rejects such
            // trailing text.
            if ( pos.getIndex() != dateString.length() ) 
            {
                InternalServiceError error = new InternalServiceError();
                error.setErrorCode("2001");
                error.setErrorDescription(dateString);
                error.setCommonError(true);
                throw new UtilException(error);            
            }
                    
            // the parsed date must format back to the original string
            if (sdf.format(returnDate).equals(dateString) == false )
            {
                // Round-trip failure, e.g. "31.02.2023" with "dd.MM.yyyy" parses leniently to 3
                // March and formats back as "03.03.2023".
                InternalServiceError error = new InternalServiceError();
                error.setErrorCode("2001");
                error.setErrorDescription(dateString);
                error.setCommonError(true);
                throw new UtilException(error);
            }                    
        }
        
        // null here means the input was null, empty or "nulldate"; every parse failure has already
        // thrown.
        return returnDate;    
    }    
    
    /**
     * Check formatting of date based on given format 
     * @param dateString date string
     * @param dateFormat date format
     * @return Date return date converted from String if test passes
     * @throws UtilException if date String (dateString) does not match with date format (dateFormat)
     */
    public Date parseDate(String dateString, String dateFormat) throws UtilException
    {
        // Uses a fixed placeholder log id, so the result is the same as the three-argument call.
        return parseDate("LogId puuttuu!", dateString, dateFormat);
    }
   

    /**
     * Current date is formatted according to specification.
     * @param dateFormat format (for example: "dd.MM.yyyy HH:mm:ss")
     * @return String formatted date
     */
    public String getFormattedDate(String dateFormat)
    {   
        // Formats the current time taken at the moment of the call.
        return getFormattedDate(new Date(), dateFormat);
    }
    
    /**
     * Date is formatted according to specification using the Finnish locale.
     * @param date date (java.util.Date)
     * @param dateFormat format (for example: "dd.MM.yyyy HH:mm:ss")
     * @return String formatted date
     */
    public String getFormattedDate(Date date, String dateFormat)
    {
        // The Finnish locale only changes text fields such as month and weekday names (MMMM,
        // EEEE); digit-only patterns give the same output as with any other locale.
        Locale locale = new Locale("fi", "FI");  
               
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, locale);
        
        return formatter.format(date);
    }
}
