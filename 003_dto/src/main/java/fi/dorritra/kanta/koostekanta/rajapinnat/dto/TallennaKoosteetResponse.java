/*
 * Reply to a summary store request. It adds no fields, and its validation is exactly that of the
 * parent success response.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessPrimaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koostekannan vastaus tallennuspyyntöön.
 */
@XmlRootElement
public final class TallennaKoosteetResponse extends AbstractKoosteSuccessPrimaryResponse
		implements Serializable {
	private static final long serialVersionUID = 742590575792029924L;

	/**
	 * No-argument constructor for JAXB and serialization.
	 */
	public TallennaKoosteetResponse() {
		//NOOP
	}

	/**
	 * Overrides without adding checks, so any validation comes from the parent only.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
