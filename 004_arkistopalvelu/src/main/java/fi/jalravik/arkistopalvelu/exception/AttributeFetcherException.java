/*
 * Wraps an internal service error and its cause from a failed fetch of code attributes in an
 * ApplicationException subtype.
 */
package fi.jalravik.arkistopalvelu.exception;

import fi.jalravik.common.exception.ApplicationException;
import fi.jalravik.common.util.InternalServiceError;

/**
 * Koodin attribuuttien haun virhe.
 */
public class AttributeFetcherException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    /**
     * Hands both the error and the cause to the base exception without changing them.
     */
    public AttributeFetcherException(InternalServiceError error, Throwable thr) {
        super(error, thr);
    }
}
