package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;

/**
 * Koostekannan onnistunut vastaus secondary requestiin.
 */
public abstract class AbstractKoosteSuccessSecondaryResponse {

	/**
	 * Tarkistaa, että dto:n pakolliset tiedot on annettu.
	 *
	 * @throws InvalidKoosteDtoException jos jokin tieto puuttuu tai on virheellinen
	 */
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
	}
}
