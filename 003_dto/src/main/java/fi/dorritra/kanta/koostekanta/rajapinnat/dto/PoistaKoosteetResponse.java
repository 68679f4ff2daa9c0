/*
 * JAXB root, Serializable response for the delete operation. It adds no fields, and its validation
 * override only delegates to AbstractKoosteSuccessPrimaryResponse.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.abstraktit.AbstractKoosteSuccessPrimaryResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public final class PoistaKoosteetResponse extends AbstractKoosteSuccessPrimaryResponse implements Serializable {
	private static final long serialVersionUID = -1752884573451766431L;

	public PoistaKoosteetResponse() {
		//NOOP
	}

	@Override
	public void ensureThatKoosteDtoIsValid() throws InvalidKoosteDtoException {
		super.ensureThatKoosteDtoIsValid();
	}
}
