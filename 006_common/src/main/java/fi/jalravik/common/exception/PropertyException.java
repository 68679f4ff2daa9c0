/*
 * Checked exception for property file access problems; every constructor forwards to
 * ApplicationException, choosing between the message-and-code shape and the InternalServiceError
 * shape.
 */
package fi.jalravik.common.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * PropertyException is thrown when there is a problem accessing a property file.
 * 
 * 
 */
public class PropertyException extends ApplicationException {

  private static final long serialVersionUID = -5366739100618270481L;

  public PropertyException(String clientMessage, String description, String errorCode,
                           Throwable exception) {
    super(clientMessage, description, errorCode, exception);
  }

  /**
   * Passes a null cause, so getException returns null for exceptions built this way.
   */
  public PropertyException(String clientMessage, String description, String errorCode) {
    super(clientMessage, description, errorCode, null);
  }

  public PropertyException(InternalServiceError error) {
    super(error);
  }

  public PropertyException(InternalServiceError error, String description) {
    // Only the description is pushed into the error object; its cause is not set here.
    super(error, description);
  }

  public PropertyException(InternalServiceError error, Throwable thr) {
    super(error, thr);
  }


  public PropertyException(InternalServiceError error, String description, Throwable thr) {
    super(error, description, thr);
  }
}
