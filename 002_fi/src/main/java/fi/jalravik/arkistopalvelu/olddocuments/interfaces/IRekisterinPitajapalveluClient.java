/*
 * Declares one lookup that returns MaakuntaRekisterinpitajaTiedot for the given logId,
 * rekisterinpitaja and palveluYksikko strings; RekisterinPitajapalveluClient implements it.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.client.MaakuntaRekisterinpitajaTiedot;
import fi.jalravik.common.exception.UtilException;

public interface IRekisterinPitajapalveluClient {
    
	public MaakuntaRekisterinpitajaTiedot getMaakuntaRekisterinpitaja(String logId, String rekisterinpitaja, String palveluYksikko) throws UtilException;
}
