/*
 * Request to store the summaries of one document. It adds the document's CDA XML, identifier, set
 * id, and the root and extension of the personal identity code to the fields it inherits. Before
 * the request is used, ensureThatKoosteDtoIsValid runs the parent checks and then requires each of
 * the five added strings.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenTallennusKorvausPrimaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Asiakirjan koosteiden tallennuspyyntö.
 */
@XmlRootElement
public final class TallennaKoosteetRequest extends AbstractKoosteidenTallennusKorvausPrimaryRequest
		implements Serializable {
	private static final long serialVersionUID = 7715601641283289754L;

	/**
	 * The document content as CDA XML text, carried as one string.
	 */
	private String tallennettavaAsiakirjaCdaXml;
	private String tallennettavanAsiakirjanTunnus;
	private String tallennettavanAsiakirjanSetId;
	/**
	 * The identity code is split into a root and an extension, and both parts are required by the
	 * validation.
	 */
	private String tallennettavanAsiakirjanHenkilotunnusRoot;
	private String tallennettavanAsiakirjanHenkilotunnusExtension;

	public String getTallennettavaAsiakirjaCdaXml() {
		return tallennettavaAsiakirjaCdaXml;
	}

	public void setTallennettavaAsiakirjaCdaXml(String source) {
		tallennettavaAsiakirjaCdaXml = source;
	}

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
	 * Public no-argument constructor, needed by JAXB and other bean-style instantiation.
	 */
	public TallennaKoosteetRequest() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		// Parent checks run first, so a missing inherited field is reported before any of the five
		// below.
		super.ensureThatKoosteDtoIsValid();
		// Checks run in field order, and each passes the field name as the label. If one throws,
		// the later checks do not run, so only the first missing field is reported.
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(tallennettavaAsiakirjaCdaXml, "tallennettavaAsiakirjaCdaXml");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(tallennettavanAsiakirjanTunnus, "tallennettavanAsiakirjanTunnus");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(tallennettavanAsiakirjanSetId, "tallennettavanAsiakirjanSetId");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(tallennettavanAsiakirjanHenkilotunnusRoot, "tallennettavanAsiakirjanHenkilotunnusRoot");
		KoosteDtoDataValidator.ensureThatStringIsNotNullOrEmptyOrBlank(tallennettavanAsiakirjanHenkilotunnusExtension, "tallennettavanAsiakirjanHenkilotunnusExtension");
	}
}
