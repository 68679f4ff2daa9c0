/*
 * JAXB root, Serializable request type with no fields of its own. Its data and checks all come
 * from AbstractKoosteidenTallennusSecondaryRequest, and its override only delegates there.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenTallennusSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PeruKoosteidenTallennusRequest extends AbstractKoosteidenTallennusSecondaryRequest
		implements Serializable {
	private static final long serialVersionUID = 8285056332442868177L;

	/**
	 * JAXB needs this public no-arg constructor.
	 */
	public PeruKoosteidenTallennusRequest() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}

}
