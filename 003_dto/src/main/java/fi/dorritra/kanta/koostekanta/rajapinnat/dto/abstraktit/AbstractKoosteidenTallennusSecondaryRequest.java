/*
 * Holds the four string values that identify an asiakirja to store in a secondary request and
 * validates them after the inherited checks. It follows the same pattern as the poisto secondary
 * request, with tallennettavan fields in place of poistettavan ones. Setters fill the fields, and
 * ensureThatKoosteDtoIsValid then passes each one with its field name to KoosteDtoDataValidator.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteDtoDataValidator;

/**
 * Koosteiden tallennuksen kanta secondary request.
 */
public abstract class AbstractKoosteidenTallennusSecondaryRequest extends
		AbstractKoosteSecondaryRequest {

	/**
	 * All four fields start as null, and the validator below checks each one, so every setter is
	 * expected to be called before validation.
	 */
	private String tallennettavanAsiakirjanTunnus;
	private String tallennettavanAsiakirjanSetId;
	private String tallennettavanAsiakirjanHenkilotunnusRoot;
	private String tallennettavanAsiakirjanHenkilotunnusExtension;

	public String getTallennettavanAsiakirjanTunnus() {
		return tallennettavanAsiakirjanTunnus;
	}

	public void setTallennettavanAsiakirjanTunnus(String source) {
		tallennettavanAsiakirjanTunnus = source;
	}

	public String getTallennettavanAsiakirjanSetId() {
		return tallennettavanAsiakirjanSetId;
	}

	public void setTallennettavanAsiakirjanSetId(String source) {
		tallennettavanAsiakirjanSetId = source;
	}

	public String getTallennettavanAsiakirjanHenkilotunnusRoot() {
		return tallennettavanAsiakirjanHenkilotunnusRoot;
	}

	public void setTallennettavanAsiakirjanHenkilotunnusRoot(String source) {
		tallennettavanAsiakirjanHenkilotunnusRoot = source;
	}

	public String getTallennettavanAsiakirjanHenkilotunnusExtension() {
		return tallennettavanAsiakirjanHenkilotunnusExtension;
	}

	public void setTallennettavanAsiakirjanHenkilotunnusExtension(String source) {
		tallennettavanAsiakirjanHenkilotunnusExtension = source;
	}

	/**
	 * The superclass checks run first; if any call throws InvalidKoosteDtoException, the field
	 * checks after it do not run, so only the first failure is reported.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();

		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				tallennettavanAsiakirjanTunnus, "tallennettavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				tallennettavanAsiakirjanSetId, "tallennettavanAsiakirjanSetId");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				tallennettavanAsiakirjanHenkilotunnusRoot,
				"tallennettavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator
				.ensureThatStringIsNotNullOrEmptyOrBlank(
						tallennettavanAsiakirjanHenkilotunnusExtension,
						"tallennettavanAsiakirjanHenkilotunnusExtension");
	}

}
