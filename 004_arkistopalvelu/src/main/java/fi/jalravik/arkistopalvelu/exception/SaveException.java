/*
 * Wraps an internal service error and its cause from a failed save call or response in an
 * ApplicationException subtype.
 */
package fi.jalravik.arkistopalvelu.exception;

import fi.jalravik.common.exception.ApplicationException;
import fi.jalravik.common.util.InternalServiceError;

/**
 * Tallennuksen virhe: palvelukutsu tai sen vastaus epäonnistui.
 */
public class SaveException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    /**
     * Both the error and the cause reach the base exception unchanged.
     */
    public SaveException(InternalServiceError error, Throwable thr) {
        super(error, thr);
    }
}
