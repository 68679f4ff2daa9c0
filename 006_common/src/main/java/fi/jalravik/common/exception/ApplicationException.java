/*
 * Base checked exception that carries its details in one of two shapes. The message-based
 * constructors fill errorCode, description and ex. The InternalServiceError-based constructors
 * leave those null, keep the error object, and pass any description and cause to it through its
 * setters. Callers read whichever shape was used through the getters.
 */
package fi.jalravik.common.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * ApplicationException base exception for all application exception
 * 
 * 
 */
public class ApplicationException extends Exception {

  private static final long serialVersionUID = 2451L;

  private String errorCode;

  private String description;

  /**
   * Holds the cause passed in; it is not given to the Exception superclass, so it is reached
   * through getException rather than getCause.
   */
  private Throwable ex;

  private InternalServiceError internalServiceError;

  public ApplicationException(String message, String description, String errorCode, Throwable thr) {
    super(message);
    this.errorCode = errorCode;
    this.description = description;
    this.ex = thr;
  }

  public ApplicationException(String message, String errorCode, Throwable thr) {
    super(message);
    this.errorCode = errorCode;
    // Set to empty rather than null, so getDescription returns "" for exceptions built here.
    this.description = "";
    this.ex = thr;
  }

  /**
   * error must be non-null, since its setters are called at once; the exception message stays
   * null.
   */
  public ApplicationException(InternalServiceError error, String description, Throwable thr) {
    super();
    this.internalServiceError = error;
    this.internalServiceError.setErrorDescription(description);
    this.internalServiceError.setErrorCause(thr);
  }

  public ApplicationException(InternalServiceError error) {
    super();
    this.internalServiceError = error;
  }

  public ApplicationException(InternalServiceError error, String description) {
    super();
    this.internalServiceError = error;
    this.internalServiceError.setErrorDescription(description);
  }

  public ApplicationException(InternalServiceError error, Throwable thr) {
    super();
    this.internalServiceError = error;
    this.internalServiceError.setErrorCause(thr);
  }

  public String getErrorCode() {
    return errorCode;
  }

  public String getDescription() {
    return description;
  }

  public Throwable getException() {
    return ex;
  }

  public InternalServiceError getInternalServiceError() {
    return internalServiceError;
  }

}
