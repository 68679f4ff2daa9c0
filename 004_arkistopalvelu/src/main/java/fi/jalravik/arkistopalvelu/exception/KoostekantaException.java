/*
 * Checked exception raised when the summary store answers with an error. It builds a readable
 * message from the reply and keeps the reply itself.
 */
package fi.jalravik.arkistopalvelu.exception;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteErrorResponse;

/**
 * Koostekanta vastasi virheellä; vastaus on mukana.
 */
public class KoostekantaException extends Exception {

    private static final long serialVersionUID = 1L;

    private final KoosteErrorResponse errorResponse;

    public KoostekantaException(KoosteErrorResponse errorResponse) {
        // With a null reply the message is the fixed base text. Otherwise it is "... E1: desc",
        // with " (detail)" added only when a detailed description is present. A null code or
        // description prints as "null".
        super(errorResponse == null ? "Koostekanta vastasi virheellä"
                : "Koostekanta vastasi virheellä " + errorResponse.getResultCode() + ": " + errorResponse.getDescription()
                        + (errorResponse.getDetailedDescription() == null ? "" : " (" + errorResponse.getDetailedDescription() + ")"));
        // A null reply is replaced with an empty KoosteErrorResponse, so getErrorResponse never
        // returns null, though that object's fields may be null.
        this.errorResponse = errorResponse == null ? new KoosteErrorResponse() : errorResponse;
    }

    public KoosteErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
