/*
 * Checked exception that can carry an InternalServiceError next to the usual message or cause.
 * Only the InternalServiceError constructor fills that field, so getError returns null after the
 * other two constructors unless setError is called later.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

import fi.jalravik.common.util.InternalServiceError;

public class ConfigException extends Exception {


    private static final long serialVersionUID = -8324627773158292225L;

    private InternalServiceError error;


    public ConfigException(Throwable e) {
        super(e);
    }

    public ConfigException(String string) {
        super(string);
    }

    public ConfigException(InternalServiceError internalServiceError) {
        super(internalServiceError.getErrorCause());
        this.error = internalServiceError;
    }

    public InternalServiceError getError() {
        return error;
    }

    public void setError(InternalServiceError error) {
        this.error = error;
    }

}
