/*
 * Implements the lookup by writing one debug log line, with the caller's logId added through
 * LogHelper, and then returning null, so callers of this implementation always get null.
 */
package fi.jalravik.arkistopalvelu.olddocuments.client;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IRekisterinPitajapalveluClient;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;

import org.apache.log4j.Logger;

public class RekisterinPitajapalveluClient implements IRekisterinPitajapalveluClient {

	Logger log4j = Logger.getLogger(RekisterinPitajapalveluClient.class);
	private LogHelper logHelper = new LogHelper();
	
	
	public RekisterinPitajapalveluClient() {
	}

	@Override
	public MaakuntaRekisterinpitajaTiedot getMaakuntaRekisterinpitaja(String logId, String rekisterinpitaja, String palveluYksikko) throws UtilException {
		// Only rekisterinpitaja goes into the message; palveluYksikko is never read, and nothing
		// here throws UtilException.
		log4j.debug(logHelper.formatMsg(logId, "haetaan maakuntarekisterinpit\u00e4j\u00e4 oidilla: " + rekisterinpitaja));

		return null;
	}

}
