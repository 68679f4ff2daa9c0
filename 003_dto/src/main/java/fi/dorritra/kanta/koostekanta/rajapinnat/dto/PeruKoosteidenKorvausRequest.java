/*
 * JAXB root, Serializable request type with no fields of its own. Its data and checks all come
 * from AbstractKoosteidenKorvausSecondaryRequest, and its override only delegates there.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenKorvausSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PeruKoosteidenKorvausRequest extends AbstractKoosteidenKorvausSecondaryRequest
		implements Serializable {
	private static final long serialVersionUID = 4894255773880485544L;

	/**
	 * JAXB needs this public no-arg constructor.
	 */
	public PeruKoosteidenKorvausRequest() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}

}
