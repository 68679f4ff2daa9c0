/*
 * Checked exception raised when validation fails; it keeps no state and only forwards to the base
 * constructors.
 */
package fi.jalravik.common.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * ValidationException used to indicate that validation operation has failed.
 * 
 * 
 */
public class ValidationException extends ApplicationException {

  private static final long serialVersionUID = 2266502228154492809L;

  public ValidationException(String clientMessage, String description, String errorCode,
                             Throwable exception) {
    super(clientMessage, description, errorCode, exception);
  }

  /**
   * Without a throwable the base receives null, so getException returns null, while description
   * and errorCode are kept as given.
   */
  public ValidationException(String clientMessage, String description, String errorCode) {
    super(clientMessage, description, errorCode, null);
  }

  public ValidationException(InternalServiceError error) {
    super(error);
  }

  public ValidationException(InternalServiceError error, String description) {
    super(error, description);
  }

  public ValidationException(InternalServiceError error, Throwable thr) {
    super(error, thr);
  }

  /**
   * Fills both description and cause on the error object, which must not be null.
   */
  public ValidationException(InternalServiceError error, String description, Throwable thr) {
    super(error, description, thr);
  }
}
