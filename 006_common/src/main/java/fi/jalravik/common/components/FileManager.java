/*
 * Reads a whole file into a String for a caller that supplies a log id, logging the start, the
 * file name and the end at debug level through LogHelper. Every failure while opening or reading
 * is wrapped in a FileManagerException with common error code 2002 and the original exception as
 * its cause, and the stream is closed in all cases.
 */
package fi.jalravik.common.components;

import fi.jalravik.common.exception.FileManagerException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * FileManager is used to provide basic file handling functionality.
 */
public class FileManager implements IFileManager 
{
    Logger log = Logger.getLogger(FileManager.class);

    /**
     * Builds the log text for each step; each logged message is tagged with the caller's logId.
     */
    private LogHelper logHelper = new LogHelper();    
    
	/*
     * Retrieve a file as string.
     */
	@Override
	public String getFileAsString(String logId, String filename)
	throws FileManagerException
	{
	    String retString = null;
	    FileInputStream fis = null;
	    
        try 
        {
            log.debug(logHelper.formatMsgBgn(logId));            
            log.debug(logHelper.formatMsg(logId, "reading file", filename));
            
            fis = new FileInputStream(filename);
            // The buffer is sized from available(), and a single read call fills it; new String
            // then decodes the bytes with the platform default charset.
            int fileLength = fis.available();
            byte[] fileBytes = new byte[fileLength];
            
            fis.read(fileBytes);
            retString = new String(fileBytes);      
            
            log.debug(logHelper.formatMsgEnd(logId));
        } 
        catch (FileNotFoundException ex) 
        {
            // FileNotFoundException is caught before IOException because it is a subclass; all
            // three handlers produce the same 2002 error, differing only in the cause attached.
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2002");
            error.setCommonError(true);
            throw new FileManagerException(error, ex);
        } 
        catch (IOException ex)
        {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2002");
            error.setCommonError(true);
            throw new FileManagerException(error, ex);
        } 
        catch (Exception e) 
        {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode("2002");
            error.setCommonError(true);
            throw new FileManagerException(error, e);
        } 
        finally 
        {
            // The close failure is only logged: on success the content already read is still
            // returned, and on failure the original exception still propagates.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                    log.error(logHelper.formatMsg(logId), ex);
                }
            }
        }
        
        return retString;
	}
}
