package fi.jalravik.arkistopalvelu.exception;

import fi.jalravik.common.exception.ApplicationException;
import fi.jalravik.common.util.InternalServiceError;

/**
 * Kyselyn virhe: kyselyyn tarvittava tieto puuttuu tai on virheellinen.
 */
public class QueryException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    public QueryException(InternalServiceError error) {
        super(error);
    }
}
