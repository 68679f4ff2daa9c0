/*
 * Request DTO naming one document by tunnus, set id and person id root and extension, filled by
 * JAXB or the setters and checked afterwards by ensureThatKoosteDtoIsValid. Validation runs the
 * inherited primary-request checks, then the four fields here, and last restricts the inherited
 * palvelupyynto value to a fixed list.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoostePrimaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PoistaKoosteetRequest extends AbstractKoostePrimaryRequest implements Serializable {
	private static final long serialVersionUID = -1010663253231756778L;

	/**
	 * Exact, case-sensitive allow list for palvelupyynto; any other value, null included, fails
	 * validation. For example "PP13" passes, while "pp13" or "PP2" throws.
	 */
	private static final String[] ALLOWED_PALVELUPYYNTO_VALUES = { "PPA", "PP1", "PP13", "PP16", "PP60" };

	/**
	 * All four fields are required at validation time but may stay null until then.
	 */
	private String poistettavanAsiakirjanTunnus;
	private String poistettavanAsiakirjanSetId;
	private String poistettavanAsiakirjanHenkilotunnusRoot;
	private String poistettavanAsiakirjanHenkilotunnusExtension;

	/**
	 * JAXB needs this public no-arg constructor.
	 */
	public PoistaKoosteetRequest() {
		//NOOP
	}

	public String getPoistettavanAsiakirjanTunnus() {
		return poistettavanAsiakirjanTunnus;
	}

	public void setPoistettavanAsiakirjanTunnus(String poistettavanAsiakirjanTunnus) {
		this.poistettavanAsiakirjanTunnus = poistettavanAsiakirjanTunnus;
	}

	public String getPoistettavanAsiakirjanSetId() {
		return poistettavanAsiakirjanSetId;
	}

	public void setPoistettavanAsiakirjanSetId(String poistettavanAsiakirjanSetId) {
		this.poistettavanAsiakirjanSetId = poistettavanAsiakirjanSetId;
	}

	public String getPoistettavanAsiakirjanHenkilotunnusRoot() {
		return poistettavanAsiakirjanHenkilotunnusRoot;
	}

	public void setPoistettavanAsiakirjanHenkilotunnusRoot(String poistettavanAsiakirjanHenkilotunnusRoot) {
		this.poistettavanAsiakirjanHenkilotunnusRoot = poistettavanAsiakirjanHenkilotunnusRoot;
	}

	public String getPoistettavanAsiakirjanHenkilotunnusExtension() {
		return poistettavanAsiakirjanHenkilotunnusExtension;
	}

	public void setPoistettavanAsiakirjanHenkilotunnusExtension(String poistettavanAsiakirjanHenkilotunnusExtension) {
		this.poistettavanAsiakirjanHenkilotunnusExtension = poistettavanAsiakirjanHenkilotunnusExtension;
	}

	/**
	 * The palvelupyynto check runs last. A request with both a blank field and a disallowed
	 * palvelupyynto therefore reports the blank field, not the palvelupyynto.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(poistettavanAsiakirjanTunnus,
				"poistettavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(poistettavanAsiakirjanSetId,
				"poistettavanAsiakirjanSetId");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(poistettavanAsiakirjanHenkilotunnusRoot,
				"poistettavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(poistettavanAsiakirjanHenkilotunnusExtension,
				"poistettavanAsiakirjanHenkilotunnusExtension");
		KoosteDtoDataValidator.ensureThatValueIsOneOf(ALLOWED_PALVELUPYYNTO_VALUES, getPalvelupyynto(),
				"palvelupyynto");
	}
}
