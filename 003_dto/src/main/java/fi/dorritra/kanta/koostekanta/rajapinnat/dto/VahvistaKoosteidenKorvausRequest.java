/*
 * Request to confirm a summary replacement. Every field and check comes from the replacement
 * secondary request; this class adds only the serial version and a public constructor.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenKorvausSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koosteiden korvauksen vahvistuspyyntö.
 */
@XmlRootElement
public final class VahvistaKoosteidenKorvausRequest extends AbstractKoosteidenKorvausSecondaryRequest
		implements Serializable {
	private static final long serialVersionUID = 1233663867198406620L;

	/**
	 * No-argument constructor for JAXB.
	 */
	public VahvistaKoosteidenKorvausRequest() {
		//NOOP
	}

	/**
	 * Delegates fully, so validity depends only on the inherited replacement fields.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
