/*
 * Holds the four string values that identify an asiakirja to remove in a secondary request, in
 * addition to what AbstractKoosteSecondaryRequest holds, and validates them. Callers fill the
 * fields through the setters and then call ensureThatKoosteDtoIsValid. That method first runs the
 * superclass checks and then hands each field, together with its own name, to
 * KoosteDtoDataValidator. The class is abstract, so concrete request types extend it and inherit
 * both the fields and this validation.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteDtoDataValidator;

/**
 * Koosteiden poiston kanta secondary request.
 */
public abstract class AbstractKoosteidenPoistoSecondaryRequest extends AbstractKoosteSecondaryRequest {

	/**
	 * None of the four fields has a default value, so each stays null until its setter is called,
	 * and the validation below checks every one of them.
	 */
	private String poistettavanAsiakirjanTunnus;
	private String poistettavanAsiakirjanSetId;
	private String poistettavanAsiakirjanHenkilotunnusRoot;
	private String poistettavanAsiakirjanHenkilotunnusExtension;

	/**
	 * Get poistettavanAsiakirjanTunnus.
	 *
	 * @return the poistettavanAsiakirjanTunnus
	 */
	public String getPoistettavanAsiakirjanTunnus() {
		return poistettavanAsiakirjanTunnus;
	}

	/**
	 * Set poistettavanAsiakirjanTunnus.
	 *
	 * @param source the poistettavanAsiakirjanTunnus
	 */
	public void setPoistettavanAsiakirjanTunnus(String source) {
		poistettavanAsiakirjanTunnus = source;
	}

	/**
	 * Get poistettavanAsiakirjanSetId.
	 *
	 * @return the poistettavanAsiakirjanSetId
	 */
	public String getPoistettavanAsiakirjanSetId() {
		return poistettavanAsiakirjanSetId;
	}

	/**
	 * Set poistettavanAsiakirjanSetId.
	 *
	 * @param source the poistettavanAsiakirjanSetId
	 */
	public void setPoistettavanAsiakirjanSetId(String source) {
		poistettavanAsiakirjanSetId = source;
	}

	/**
	 * Get poistettavanAsiakirjanHenkilotunnusRoot.
	 *
	 * @return the poistettavanAsiakirjanHenkilotunnusRoot
	 */
	public String getPoistettavanAsiakirjanHenkilotunnusRoot() {
		return poistettavanAsiakirjanHenkilotunnusRoot;
	}

	/**
	 * Set poistettavanAsiakirjanHenkilotunnusRoot.
	 *
	 * @param source the poistettavanAsiakirjanHenkilotunnusRoot
	 */
	public void setPoistettavanAsiakirjanHenkilotunnusRoot(
			String source) {
		poistettavanAsiakirjanHenkilotunnusRoot = source;
	}

	/**
	 * Get poistettavanAsiakirjanHenkilotunnusExtension.
	 *
	 * @return the poistettavanAsiakirjanHenkilotunnusExtension
	 */
	public String getPoistettavanAsiakirjanHenkilotunnusExtension() {
		return poistettavanAsiakirjanHenkilotunnusExtension;
	}

	/**
	 * Set poistettavanAsiakirjanHenkilotunnusExtension.
	 *
	 * @param source the poistettavanAsiakirjanHenkilotunnusExtension
	 */
	public void setPoistettavanAsiakirjanHenkilotunnusExtension(
			String source) {
		poistettavanAsiakirjanHenkilotunnusExtension = source;
	}

	/**
	 * The inherited checks run before the four field checks, so a failure in the superclass is
	 * reported first; if any call throws InvalidKoosteDtoException, the calls after it do not run.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();

		// The second argument is the field's name as a plain string, so it has to be kept in step
		// by hand if a field is renamed.
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				poistettavanAsiakirjanTunnus, "poistettavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				poistettavanAsiakirjanSetId, "poistettavanAsiakirjanSetId");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(
				poistettavanAsiakirjanHenkilotunnusRoot,
				"poistettavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator
				.ensureThatStringIsNotNullOrEmptyOrBlank(
						poistettavanAsiakirjanHenkilotunnusExtension,
						"poistettavanAsiakirjanHenkilotunnusExtension");
	}

}
