/*
 * Wraps an internal service error and its cause from a failed code-system fetch in an
 * ApplicationException subtype.
 */
package fi.jalravik.arkistopalvelu.exception;

import fi.jalravik.common.exception.ApplicationException;
import fi.jalravik.common.util.InternalServiceError;

/**
 * Koodiston haun virhe.
 */
public class CodeFetcherException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    /**
     * Passes both arguments to the base exception unchanged.
     */
    public CodeFetcherException(InternalServiceError error, Throwable thr) {
        super(error, thr);
    }
}
