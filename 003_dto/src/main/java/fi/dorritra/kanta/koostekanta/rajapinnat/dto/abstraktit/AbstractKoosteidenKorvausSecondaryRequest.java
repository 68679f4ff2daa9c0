/*
 * Base for requests that confirm the replacement of one document by another. It carries both
 * documents' identifiers, their shared set id, and a root and extension of the identity code for
 * each document. Validation first runs the parent secondary-request checks, then requires all
 * seven of these strings to be non-blank.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteDtoDataValidator;

/**
 * Koosteiden korvauksen kanta secondary request.
 */
public abstract class AbstractKoosteidenKorvausSecondaryRequest extends AbstractKoosteSecondaryRequest {

	/**
	 * Identifier of the new document that takes the old one's place.
	 */
	private String korvaavanAsiakirjanTunnus;
	/**
	 * Identifier of the document being replaced.
	 */
	private String korvattavanAsiakirjanTunnus;
	/**
	 * One set id shared by both documents; no separate set id is kept per document.
	 */
	private String korvaavanJaKorvattavanAsiakirjanSetId;
	/**
	 * The identity code is stored separately for the new and the old document, each as a root and
	 * an extension. Nothing here checks that the two codes match.
	 */
	private String korvaavanAsiakirjanHenkilotunnusRoot;
	private String korvaavanAsiakirjanHenkilotunnusExtension;
	private String korvattavanAsiakirjanHenkilotunnusRoot;
	private String korvattavanAsiakirjanHenkilotunnusExtension;

	public String getKorvaavanAsiakirjanTunnus() {
		return korvaavanAsiakirjanTunnus;
	}

	public void setKorvaavanAsiakirjanTunnus(String source) {
		korvaavanAsiakirjanTunnus = source;
	}

	public String getKorvattavanAsiakirjanTunnus() {
		return korvattavanAsiakirjanTunnus;
	}

	public void setKorvattavanAsiakirjanTunnus(String source) {
		korvattavanAsiakirjanTunnus = source;
	}

	public String getKorvaavanJaKorvattavanAsiakirjanSetId() {
		return korvaavanJaKorvattavanAsiakirjanSetId;
	}

	public void setKorvaavanJaKorvattavanAsiakirjanSetId(String source) {
		korvaavanJaKorvattavanAsiakirjanSetId = source;
	}

	public String getKorvaavanAsiakirjanHenkilotunnusRoot() {
		return korvaavanAsiakirjanHenkilotunnusRoot;
	}

	public void setKorvaavanAsiakirjanHenkilotunnusRoot(String source) {
		korvaavanAsiakirjanHenkilotunnusRoot = source;
	}

	public String getKorvaavanAsiakirjanHenkilotunnusExtension() {
		return korvaavanAsiakirjanHenkilotunnusExtension;
	}

	public void setKorvaavanAsiakirjanHenkilotunnusExtension(String source) {
		korvaavanAsiakirjanHenkilotunnusExtension = source;
	}

	public String getKorvattavanAsiakirjanHenkilotunnusRoot() {
		return korvattavanAsiakirjanHenkilotunnusRoot;
	}

	public void setKorvattavanAsiakirjanHenkilotunnusRoot(String source) {
		korvattavanAsiakirjanHenkilotunnusRoot = source;
	}

	public String getKorvattavanAsiakirjanHenkilotunnusExtension() {
		return korvattavanAsiakirjanHenkilotunnusExtension;
	}

	public void setKorvattavanAsiakirjanHenkilotunnusExtension(String source) {
		korvattavanAsiakirjanHenkilotunnusExtension = source;
	}
	/**
	 * Tarkistaa, että dto:n pakolliset tiedot on annettu.
	 *
	 * @throws InvalidKoosteDtoException jos jokin tieto puuttuu tai on virheellinen
	 */
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		// Inherited checks run first, so their failures are reported before those of the
		// replacement fields.
		super.ensureThatKoosteDtoIsValid();
		// Checks run in field order: new document first, then old, then set id, then the identity
		// code parts. A throw stops at the first missing field, so at most one field is reported
		// per call.
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanTunnus, "korvaavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanTunnus, "korvattavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanJaKorvattavanAsiakirjanSetId, "korvaavanJaKorvattavanAsiakirjanSetId");
		// Root and extension are checked separately, so a request with only one part of an
		// identity code fails.
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanHenkilotunnusRoot, "korvaavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanHenkilotunnusExtension, "korvaavanAsiakirjanHenkilotunnusExtension");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanHenkilotunnusRoot, "korvattavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanHenkilotunnusExtension, "korvattavanAsiakirjanHenkilotunnusExtension");
	}
}
