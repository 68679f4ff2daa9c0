/*
 * Request to confirm a summary store. Its fields and validation come from the store secondary
 * request; this class gives it an XML root element and a serial version.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteidenTallennusSecondaryRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koosteiden tallennuksen vahvistuspyyntö.
 */
@XmlRootElement
public final class VahvistaKoosteidenTallennusRequest extends AbstractKoosteidenTallennusSecondaryRequest
		implements Serializable {
	private static final long serialVersionUID = 1724514502900855452L;

	/**
	 * No-argument constructor, needed for JAXB.
	 */
	public VahvistaKoosteidenTallennusRequest() {
		//NOOP
	}

	/**
	 * Delegates only, so all store-confirmation checks sit in the parent.
	 */
	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
