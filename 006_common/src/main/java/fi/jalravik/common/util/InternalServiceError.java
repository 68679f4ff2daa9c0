package fi.jalravik.common.util;

/**
 * 
 * InternalServiceError holds the code, message, level and description of an
 * error that a service or a util has met.
 * 
 * 
 */
public class InternalServiceError {

  private String errorCode;

  private String errorMessage;

  private String errorLevel;

  private String errorDescription;

  private Throwable errorCause;

  private boolean commonError;

  /**
   * Defaults to true: a description is handed on unless someone turns it off.
   */
  private boolean returnDescription = true;

  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorLevel() {
    return errorLevel;
  }

  public void setErrorLevel(String errorLevel) {
    this.errorLevel = errorLevel;
  }

  public String getErrorDescription() {
    // Null whenever returnDescription is false; getLogDescription still gives the stored text.
    return returnDescription ? errorDescription : null;
  }

  /**
   * The description as it was set, whether or not it may be handed on: for the logs.
   */
  public String getLogDescription() {
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public void setErrorDescription(StringBuffer errorDescription) {
    // A null buffer stays null rather than becoming "null"; the text is copied now, so later
    // appends do not show.
    this.errorDescription = errorDescription == null ? null : errorDescription.toString();
  }

  public Throwable getErrorCause() {
    return errorCause;
  }

  public void setErrorCause(Throwable errorCause) {
    this.errorCause = errorCause;
  }

  public boolean isCommonError() {
    return commonError;
  }

  public void setCommonError(boolean commonError) {
    this.commonError = commonError;
  }

  /**
   * Whether the description may be handed on to the caller of the service.
   * 
   * @param returnDescription false keeps the description in the logs only
   */
  public void setReturnDescription(boolean returnDescription) {
    this.returnDescription = returnDescription;
  }

  @Override
  public String toString() {
    // Goes through the filtered getter, so with returnDescription false the text ends after the
    // message, e.g. "E1 Failed" instead of "E1 Failed detail".
    String description = getErrorDescription();
    return errorCode + " " + errorMessage + (description == null ? "" : " " + description);
  }
}
