package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteDtoDataValidator;

/**
 * Koosteiden kanta primary request: tallennus, korvaus ja poisto. Palvelupyyntö kertoo, mihin asiakirjat koostetaan.
 */
public abstract class AbstractKoostePrimaryRequest {

	private String palvelupyynto;

	public String getPalvelupyynto() {
		return palvelupyynto;
	}

	public void setPalvelupyynto(String source) {
		palvelupyynto = source;
	}
	/**
	 * Tarkistaa, että dto:n pakolliset tiedot on annettu.
	 *
	 * @throws InvalidKoosteDtoException jos jokin tieto puuttuu tai on virheellinen
	 */
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(palvelupyynto, "palvelupyynto");
	}
}
