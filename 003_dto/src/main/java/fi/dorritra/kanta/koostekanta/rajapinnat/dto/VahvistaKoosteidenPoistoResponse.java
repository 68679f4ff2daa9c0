/*
 * Reply to a deletion confirmation. It has no fields of its own and inherits its content and
 * validation from the shared secondary success response.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessSecondaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koostekannan vastaus koosteiden poiston vahvistukseen.
 */
@XmlRootElement
public final class VahvistaKoosteidenPoistoResponse extends AbstractKoosteSuccessSecondaryResponse
		implements Serializable {
	private static final long serialVersionUID = 1316281450484714321L;

	/**
	 * No-argument constructor for JAXB.
	 */
	public VahvistaKoosteidenPoistoResponse() {
		//NOOP
	}

	/**
	 * Adds no checks, so all validation comes from the parent.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
