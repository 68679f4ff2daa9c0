/*
 * Checked exception for configuration problems. It keeps the internal service error and uses that
 * error's cause text as the message.
 */
package fi.jalravik.arkistopalvelu.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * Arkistopalvelun konfiguraation lukemisen tai käsittelyn virhe.
 */
public class ConfigException extends Exception {

    private static final long serialVersionUID = 2829384711650337121L;

    /**
     * Kept so callers can read the full error object, not only the message text.
     */
    private InternalServiceError error;

    public ConfigException(InternalServiceError internalServiceError) {
        // Uses the error's cause text as the message, so a null error throws NullPointerException
        // here.
        super(internalServiceError.getErrorCause());
        this.error = internalServiceError;
    }

    public InternalServiceError getError() {
        return error;
    }
}
