/*
 * Checked exception for utility failures; it declares no fields, and each constructor hands its
 * arguments straight to the ApplicationException constructor with the same parameters.
 */
package fi.jalravik.common.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * Class UtilException signals an error in a util.
 * 
 * 
 */
public class UtilException extends ApplicationException {

  private static final long serialVersionUID = -1785249475580043929L;

  /**
   * Message-based shape: getInternalServiceError returns null for exceptions built here.
   */
  public UtilException(String clientMessage, String description, String errorCode,
                       Throwable throwable) {
    super(clientMessage, description, errorCode, throwable);
  }

  public UtilException(InternalServiceError error) {
    super(error);
  }

  public UtilException(InternalServiceError error, String description) {
    super(error, description);
  }

  public UtilException(InternalServiceError error, Throwable thr) {
    super(error, thr);
  }

  public UtilException(InternalServiceError error, String description, Throwable thr) {
    super(error, description, thr);
  }

}
