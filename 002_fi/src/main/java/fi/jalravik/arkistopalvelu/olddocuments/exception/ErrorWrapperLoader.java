/*
 * Turns the LoaderErrors catalogue into a code-keyed map of InternalServiceError templates once,
 * when the class is loaded, and hands out fresh copies by code. The single instance is built in
 * the static initializer, so getInstance returns it ready for use, and after that lookups only
 * read the map. Unknown codes yield a default error whose description names the missing code.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Error message loader.
 */
public class ErrorWrapperLoader {

    private static ErrorWrapperLoader me = null;
    private Map<String, InternalServiceError> internalErrors = null;
    Logger log = Logger.getLogger(ErrorWrapperLoader.class);
    private LogHelper logHelper = new LogHelper();

    static {
        me = new ErrorWrapperLoader();
    }

    /**
     * Returns instance of this class.
     *
     * @return this class
     */
    public static final ErrorWrapperLoader getInstance() {
        return me;
    }

    /**
     * The field initializers for log and logHelper run before this body, so init can already log.
     */
    private ErrorWrapperLoader() {
        init();
    }

    /**
     * Initialize class.
     */
    private void init() {
        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgBgn(""));
        }

        // Sized to the number of enum constants, 34 here; this is only an initial capacity.
        internalErrors = new HashMap<String, InternalServiceError>(ErrorMessages.LoaderErrors.values().length);

        for (ErrorMessages.LoaderErrors errorCode : ErrorMessages.LoaderErrors.values()) {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode(errorCode.getErrorCode());
            error.setErrorMessage(errorCode.getInternalMessage());
            error.setErrorLevel(errorCode.getErrorLevel());
            internalErrors.put(error.getErrorCode(), error);
        }

        if (log.isDebugEnabled()) {
            log.debug(logHelper.formatMsgEnd(""));
        }
    }


    /**
     * Return error wrapper class by given error code.
     *
     * @param errorCode error code
     * @return {@link InternalServiceError}
     */
    public InternalServiceError getError(String errorCode) {
        InternalServiceError error = internalErrors.get(errorCode);

        // A new object is built on every call, so a caller that changes the result does not alter
        // the shared template in the map.
        InternalServiceError retError = new InternalServiceError();

        // Any code without an entry, null included, gets the defaults; getError("9999") gives code
        // 2T02001, level 1 and the description Koodia '9999' ei löytynyt!.
        if (error == null) {
            retError.setErrorCode(ErrorMessages.DEFAULT_ERROR_CODE);
            retError.setErrorMessage(ErrorMessages.DEFAULT_ERROR_MESSAGE);
            retError.setErrorLevel(ErrorMessages.DEFAULT_ERROR_LEVEL);
            retError.setErrorDescription(new StringBuffer("Koodia '").append(errorCode).append("' ei l\u00f6ytynyt!"));

            return retError;
        } else {
            retError.setErrorCode(error.getErrorCode());
            retError.setErrorMessage(error.getErrorMessage());
            retError.setErrorLevel(error.getErrorLevel());
            retError.setErrorDescription(error.getErrorDescription());
            retError.setErrorCause(error.getErrorCause());
            retError.setCommonError(error.isCommonError());
            return retError;
        }
    }

}
