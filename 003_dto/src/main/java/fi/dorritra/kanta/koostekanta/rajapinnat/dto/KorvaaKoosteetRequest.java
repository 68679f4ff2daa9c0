/*
 * Request DTO carrying a replacing CDA XML document, the identifiers of the replacing and replaced
 * documents, one set id for both, and a person id root and extension for each. It is a JAXB root
 * element and Serializable, and it is filled through its setters, which store values unchecked.
 * ensureThatKoosteDtoIsValid has to be called after filling to reject incomplete input.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenTallennusKorvausPrimaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class KorvaaKoosteetRequest extends AbstractKoosteidenTallennusKorvausPrimaryRequest
		implements Serializable {
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5190801053029009122L;

	private String korvaavaAsiakirjaCdaXml;
	private String korvaavanAsiakirjanTunnus;
	private String korvattavanAsiakirjanTunnus;
	/**
	 * A single field holds the set id used for both the replacing and the replaced document.
	 */
	private String korvaavanJaKorvattavanAsiakirjanSetId;
	/**
	 * Person ids are kept as separate root and extension pairs for the replacing and the replaced
	 * document, so the two pairs may differ.
	 */
	private String korvaavanAsiakirjanHenkilotunnusRoot;
	private String korvaavanAsiakirjanHenkilotunnusExtension;
	private String korvattavanAsiakirjanHenkilotunnusRoot;
	private String korvattavanAsiakirjanHenkilotunnusExtension;

	/**
	 * JAXB needs this public no-arg constructor to create the object before filling its fields.
	 */
	public KorvaaKoosteetRequest() {
		//NOOP
	}

	public String getKorvaavaAsiakirjaCdaXml() {
		return korvaavaAsiakirjaCdaXml;
	}

	public void setKorvaavaAsiakirjaCdaXml(String korvaavaAsiakirjaCdaXml) {
		this.korvaavaAsiakirjaCdaXml = korvaavaAsiakirjaCdaXml;
	}

	public String getKorvaavanAsiakirjanTunnus() {
		return korvaavanAsiakirjanTunnus;
	}

	public void setKorvaavanAsiakirjanTunnus(String korvaavanAsiakirjanTunnus) {
		this.korvaavanAsiakirjanTunnus = korvaavanAsiakirjanTunnus;
	}

	public String getKorvattavanAsiakirjanTunnus() {
		return korvattavanAsiakirjanTunnus;
	}

	public void setKorvattavanAsiakirjanTunnus(String korvattavanAsiakirjanTunnus) {
		this.korvattavanAsiakirjanTunnus = korvattavanAsiakirjanTunnus;
	}

	public String getKorvaavanJaKorvattavanAsiakirjanSetId() {
		return korvaavanJaKorvattavanAsiakirjanSetId;
	}

	public void setKorvaavanJaKorvattavanAsiakirjanSetId(String korvaavanJaKorvattavanAsiakirjanSetId) {
		this.korvaavanJaKorvattavanAsiakirjanSetId = korvaavanJaKorvattavanAsiakirjanSetId;
	}

	public String getKorvaavanAsiakirjanHenkilotunnusRoot() {
		return korvaavanAsiakirjanHenkilotunnusRoot;
	}

	public void setKorvaavanAsiakirjanHenkilotunnusRoot(String korvaavanAsiakirjanHenkilotunnusRoot) {
		this.korvaavanAsiakirjanHenkilotunnusRoot = korvaavanAsiakirjanHenkilotunnusRoot;
	}

	public String getKorvaavanAsiakirjanHenkilotunnusExtension() {
		return korvaavanAsiakirjanHenkilotunnusExtension;
	}

	public void setKorvaavanAsiakirjanHenkilotunnusExtension(String korvaavanAsiakirjanHenkilotunnusExtension) {
		this.korvaavanAsiakirjanHenkilotunnusExtension = korvaavanAsiakirjanHenkilotunnusExtension;
	}

	public String getKorvattavanAsiakirjanHenkilotunnusRoot() {
		return korvattavanAsiakirjanHenkilotunnusRoot;
	}

	public void setKorvattavanAsiakirjanHenkilotunnusRoot(String korvattavanAsiakirjanHenkilotunnusRoot) {
		this.korvattavanAsiakirjanHenkilotunnusRoot = korvattavanAsiakirjanHenkilotunnusRoot;
	}

	public String getKorvattavanAsiakirjanHenkilotunnusExtension() {
		return korvattavanAsiakirjanHenkilotunnusExtension;
	}

	public void setKorvattavanAsiakirjanHenkilotunnusExtension(String korvattavanAsiakirjanHenkilotunnusExtension) {
		this.korvattavanAsiakirjanHenkilotunnusExtension = korvattavanAsiakirjanHenkilotunnusExtension;
	}

	/**
	 * Runs the superclass checks first, so their failures win. Then each of the eight fields must
	 * be non-null and non-blank, checked in the order listed and stopping at the first failure.
	 * For example, if every field is set but korvattavanAsiakirjanTunnus is a single space, the
	 * first two checks pass and the third throws, naming that field.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavaAsiakirjaCdaXml,
				"korvaavaAsiakirjaCdaXml");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanTunnus,
				"korvaavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanTunnus,
				"korvattavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanJaKorvattavanAsiakirjanSetId,
				"korvaavanJaKorvattavanAsiakirjanSetId");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanHenkilotunnusRoot,
				"korvaavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvaavanAsiakirjanHenkilotunnusExtension,
				"korvaavanAsiakirjanHenkilotunnusExtension");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanHenkilotunnusRoot,
				"korvattavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(korvattavanAsiakirjanHenkilotunnusExtension,
				"korvattavanAsiakirjanHenkilotunnusExtension");
	}
}
