package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.exception.QueryException;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;

import org.apache.log4j.Logger;

/**
 * Merkkijonojen tarkistuksia.
 */
public class StringHelper {

    private static final Logger LOGGER = Logger.getLogger(StringHelper.class);
    private LogHelper logHelper = new LogHelper();

    /**
     * Tarkistaa, että pakollinen arvo on annettu.
     *
     * @param logId lokitunniste
     * @param attributeName attribuutin nimi virheilmoitukseen
     * @param value tarkistettava arvo
     * @throws QueryException arvo on null tai tyhjä
     */
    public void nullCheck(String logId, String attributeName, String value) throws QueryException {
        if (value == null || value.trim().isEmpty()) {
            InternalServiceError error = ErrorWrapperArchive.getInstance().getError(ErrorMessages.ERROR_CODE_1114);
            error.setErrorDescription("Pakollinen tieto puuttuu: " + attributeName);
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new QueryException(error);
        }
    }
}
