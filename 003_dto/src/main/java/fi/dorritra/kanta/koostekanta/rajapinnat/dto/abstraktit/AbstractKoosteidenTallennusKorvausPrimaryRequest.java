/*
 * Extends the primary request with palveluntuottaja fields, three rekisterinpitaja fields and
 * poiminnanLahde, and validates them together with the inherited palvelupyynto. Setters fill the
 * fields, and ensureThatKoosteDtoIsValid then runs the superclass checks. It next passes each
 * value with its field name to KoosteDtoDataValidator, and it ends by checking palvelupyynto
 * against a fixed set of four codes.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteDtoDataValidator;

import java.util.List;

/**
 * Koosteiden korvaus kanta primary request.
 */
public abstract class AbstractKoosteidenTallennusKorvausPrimaryRequest extends
		AbstractKoostePrimaryRequest {

	/**
	 * Fixed set of codes passed to the palvelupyynto check at the end of
	 * ensureThatKoosteDtoIsValid.
	 */
	private static final String[] ALLOWED_PALVELUPYYNTO_VALUES = { "PPA", "PP1", "PP13", "PP16" };

	private String palveluntuottajanOid;
	private String palveluntuottajanNimi;
	/**
	 * Aktiivinen rekisterinpitäjä
	 */
	private String asiakirjanAktiiviRekisterinpitaja;

	private String asiakirjan2020Rekisterinpitaja;

	/**
	 * The list is stored and returned by reference, so changes the caller makes to it after
	 * calling the setter are seen by the getter and by validation.
	 */
	private List<String> asiakirjanVanhatRekisterinpitajat;

	private String poiminnanLahde;

	/**
	 * Get palveluntuottajanOid.
	 *
	 * @return the palveluntuottajanOid
	 */
	public String getPalveluntuottajanOid() {
		return palveluntuottajanOid;
	}

	/**
	 * Set palveluntuottajanOid.
	 *
	 * @param source
	 *            the palveluntuottajanOid
	 */
	public void setPalveluntuottajanOid(String source) {
		palveluntuottajanOid = source;
	}

	/**
	 * Get palveluntuottajanNimi.
	 *
	 * @return the palveluntuottajanNimi
	 */
	public String getPalveluntuottajanNimi() {
		return palveluntuottajanNimi;
	}

	/**
	 * Set palveluntuottajanNimi.
	 *
	 * @param source
	 *            the palveluntuottajanNimi
	 */
	public void setPalveluntuottajanNimi(String source) {
		palveluntuottajanNimi = source;
	}

	public String getAsiakirjanAktiiviRekisterinpitaja() {
		return asiakirjanAktiiviRekisterinpitaja;
	}

	public void setAsiakirjanAktiiviRekisterinpitaja(String source) {
		asiakirjanAktiiviRekisterinpitaja = source;
	}

	public String getAsiakirjan2020Rekisterinpitaja() {
		return asiakirjan2020Rekisterinpitaja;
	}

	public void setAsiakirjan2020Rekisterinpitaja(String source) {
		asiakirjan2020Rekisterinpitaja = source;
	}

	/**
	 * Get asiakirjanVanhatRekisterinpitajat.
	 *
	 * @return the asiakirjanVanhatRekisterinpitajat
	 */
	public List<String> getAsiakirjanVanhatRekisterinpitajat() {
		return asiakirjanVanhatRekisterinpitajat;
	}

	/**
	 * Set asiakirjanVanhatRekisterinpitajat.
	 *
	 * @param source
	 *            the asiakirjanVanhatRekisterinpitajat
	 */
	public void setAsiakirjanVanhatRekisterinpitajat(List<String> source) {
		asiakirjanVanhatRekisterinpitajat = source;
	}

	/**
	 * Get poiminnanLahde.
	 *
	 * @return the poiminnanLahde
	 */
	public String getPoiminnanLahde() {
		return poiminnanLahde;
	}

	/**
	 * Set poiminnanLahde.
	 *
	 * @param source
	 *            the poiminnanLahde
	 */
	public void setPoiminnanLahde(String source) {
		poiminnanLahde = source;
	}

	/**
	 * Only asiakirjanAktiiviRekisterinpitaja and poiminnanLahde go through the not-null check
	 * here, and asiakirjan2020Rekisterinpitaja uses the if-not-null variant. palveluntuottajanOid
	 * and palveluntuottajanNimi are not passed to any check in this override.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();

		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				asiakirjanAktiiviRekisterinpitaja, "asiakirjanAktiiviRekisterinpitaja");
		
		KoosteDtoDataValidator.ensureThatStringIsNotEmptyOrBlankIfNotNull(
				asiakirjan2020Rekisterinpitaja, "asiakirjan2020Rekisterinpitaja");

		// A named local makes the meaning of the boolean argument visible at the call; it is true,
		// so the list check is told to accept an empty list.
		boolean emptyListIsAllowed = true;
		KoosteDtoDataValidator
				.ensureThatListIsNotNullAndStringsAreNotNullOrEmptyOrBlank(
						asiakirjanVanhatRekisterinpitajat, emptyListIsAllowed,
						"asiakirjanVanhatRekisterinpitajat");

		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				poiminnanLahde, "poiminnanLahde");

		// getPalvelupyynto is inherited, so this is the only check here on a value that this class
		// does not store itself.
		KoosteDtoDataValidator.ensureThatValueIsOneOf(
				ALLOWED_PALVELUPYYNTO_VALUES, getPalvelupyynto(), "palvelupyynto");
		
	}
}
