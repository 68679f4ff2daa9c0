/*
 * JAXB root, Serializable response type with no fields of its own. Its validation override only
 * delegates to AbstractKoosteSuccessSecondaryResponse, so any rules live there.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessSecondaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PeruKoosteidenTallennusResponse extends AbstractKoosteSuccessSecondaryResponse
		implements Serializable {
	private static final long serialVersionUID = -2471265644893966585L;

	/**
	 * JAXB needs this public no-arg constructor.
	 */
	public PeruKoosteidenTallennusResponse() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
