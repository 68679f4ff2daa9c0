package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;

/**
 * Koosteiden kanta secondary request: primary requestin vahvistus tai peruutus.
 */
public abstract class AbstractKoosteSecondaryRequest {

	/**
	 * Tarkistaa, että dto:n pakolliset tiedot on annettu.
	 *
	 * @throws InvalidKoosteDtoException jos jokin tieto puuttuu tai on virheellinen
	 */
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
	}
}
