/*
 * Bean for the error body of the registry keeper service, holding an error code, a message and a
 * description. Each field starts null and changes only through its setter, with no checks on the
 * values.
 */
package fi.jalravik.arkistopalvelu.client;

/**
 * Rekisterinpitäjäpalvelun virhevastaus (JSON).
 */
public class RekisteriPalveluResultDetails {

    private String errorCode;
    private String errorMessage;
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
