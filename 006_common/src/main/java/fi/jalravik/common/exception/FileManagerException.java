/*
 * Checked exception for file manager faults that adds no state of its own: each constructor
 * forwards unchanged to the matching ApplicationException constructor, so it sets either the
 * code-and-message fields or the InternalServiceError object.
 */
package fi.jalravik.common.exception;

import fi.jalravik.common.util.InternalServiceError;

/**
 * 
 * FileManagerException signals about file manager fault.
 * 
 * 
 */
public class FileManagerException extends ApplicationException {

  private static final long serialVersionUID = -1226831534825296563L;

  public FileManagerException(String clientMessage, String description, String errorCode,
                              Throwable throwable) {
    super(clientMessage, description, errorCode, throwable);
  }

  /**
   * Only the error's cause is set here; setErrorDescription is not called.
   */
  public FileManagerException(InternalServiceError error, Throwable thr) {
    super(error, thr);
  }

  public FileManagerException(InternalServiceError error) {
    super(error);
  }

  public FileManagerException(InternalServiceError error, String description, Throwable thr) {
    super(error, description, thr);
  }

  public FileManagerException(InternalServiceError error, String description) {
    super(error, description);
  }

}
