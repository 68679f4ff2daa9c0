/*
 * Request to confirm a summary deletion. Its data and validation come entirely from the deletion
 * secondary request; the class only fixes the XML root element and serial version.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenPoistoSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koosteiden poiston vahvistuspyyntö.
 */
@XmlRootElement
public final class VahvistaKoosteidenPoistoRequest extends AbstractKoosteidenPoistoSecondaryRequest
		implements Serializable {
	private static final long serialVersionUID = 4637284752691852824L;

	/**
	 * No-argument constructor for JAXB.
	 */
	public VahvistaKoosteidenPoistoRequest() {
		//NOOP
	}

	/**
	 * Pure delegation, so deletion-specific fields are checked in the parent only.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
