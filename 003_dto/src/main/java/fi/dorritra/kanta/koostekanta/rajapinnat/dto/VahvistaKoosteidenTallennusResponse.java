/*
 * Reply to a store confirmation. It has no fields and inherits content and validation from the
 * shared secondary success response.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessSecondaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koostekannan vastaus koosteiden tallennuksen vahvistukseen.
 */
@XmlRootElement
public final class VahvistaKoosteidenTallennusResponse extends AbstractKoosteSuccessSecondaryResponse
		implements Serializable {
	private static final long serialVersionUID = 7623515804175866094L;

	/**
	 * No-argument constructor for JAXB.
	 */
	public VahvistaKoosteidenTallennusResponse() {
		//NOOP
	}

	/**
	 * Pure delegation, with no checks of its own.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
