/*
 * Implements ISignatureChecker by logging begin and end markers at debug level and returning a
 * fixed timestamp string, without reading the document text, the subsystem or the file.
 */
package fi.jalravik.arkistopalvelu.olddocuments.sign;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ISignatureChecker;
import fi.jalravik.common.components.LogHelper;

import java.io.File;

import org.apache.log4j.Logger;

public class SignatureChecker implements ISignatureChecker {
    
    private static Logger LOGGER = Logger.getLogger(SignatureChecker.class);
    private static LogHelper logHelper = new LogHelper();

    @Override
    public String checkSignatures(String logId, String docText, String subsystem, File file) throws InterruptedException, ValidatorException {
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        
        LOGGER.debug("Null checkSignatures method");
        
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        
        // The returned value is a constant UTC timestamp in ISO-8601 form, identical on every
        // call.
        return "2050-01-01T00:00:00Z";
    } 
}
