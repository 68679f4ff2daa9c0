/*
 * JAXB root, Serializable request type with no fields of its own. Its data and checks all come
 * from AbstractKoosteidenPoistoSecondaryRequest, and its override only delegates there.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenPoistoSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PeruKoosteidenPoistoRequest extends AbstractKoosteidenPoistoSecondaryRequest implements Serializable {
	private static final long serialVersionUID = -2307418569199057348L;

	/**
	 * JAXB needs this public no-arg constructor.
	 */
	public PeruKoosteidenPoistoRequest() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}

}
