/*
 * Checked exception built from a message, a cause or an InternalServiceError; getError stays null
 * unless the InternalServiceError constructor or setError supplies one, and a null
 * InternalServiceError argument throws NullPointerException.
 */
package fi.jalravik.arkistopalvelu.olddocuments.exception;

import fi.jalravik.common.util.InternalServiceError;

public class RerunException extends Exception {

  private static final long serialVersionUID = 4979550502626312491L;

  private InternalServiceError error;


  public RerunException(Throwable e) {
    super(e);
  }

  public RerunException(String string) {
    super(string);
  }

  public RerunException(InternalServiceError internalServiceError) {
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
