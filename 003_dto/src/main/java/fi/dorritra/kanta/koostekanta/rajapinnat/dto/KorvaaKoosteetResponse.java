/*
 * JAXB root, Serializable response for the replace operation. It adds no fields, and its
 * validation override only delegates to AbstractKoosteSuccessPrimaryResponse.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessPrimaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class KorvaaKoosteetResponse extends AbstractKoosteSuccessPrimaryResponse implements Serializable {
	private static final long serialVersionUID = 2728936788503700401L;

	public KorvaaKoosteetResponse() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
