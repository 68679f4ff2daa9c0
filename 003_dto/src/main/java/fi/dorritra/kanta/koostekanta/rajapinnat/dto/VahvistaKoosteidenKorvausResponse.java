/*
 * Reply to a replacement confirmation. It has no fields of its own and validates exactly as the
 * shared secondary success response does.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessSecondaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koostekannan vastaus koosteiden korvauksen vahvistukseen.
 */
@XmlRootElement
public final class VahvistaKoosteidenKorvausResponse extends AbstractKoosteSuccessSecondaryResponse
		implements Serializable {
	private static final long serialVersionUID = 5934576246266271536L;

	/**
	 * No-argument constructor, required for JAXB binding.
	 */
	public VahvistaKoosteidenKorvausResponse() {
		//NOOP
	}

	/**
	 * Adds nothing to the parent check, so all validation comes from the parent.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
