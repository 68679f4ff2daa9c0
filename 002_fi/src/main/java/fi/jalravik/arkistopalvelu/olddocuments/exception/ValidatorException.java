/*
 * Checked exception that can only be built from an InternalServiceError, whose cause it hands to
 * Exception and which getError returns until setError replaces it.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * Validator errors.
 */
public class ValidatorException extends Exception {

    private static final long serialVersionUID = -1988860345555492594L;

    private InternalServiceError error;


    /**
     * A null argument throws NullPointerException here, before the field is set.
     */
    public ValidatorException(InternalServiceError internalServiceError) {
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
