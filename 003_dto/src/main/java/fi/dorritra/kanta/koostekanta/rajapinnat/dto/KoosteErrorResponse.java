/*
 * Carries an error reply from the summary store as three strings. It is serializable and bound to
 * XML as a root element, so it can travel either as a Java object or as XML.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Koostekannan virhevastaus: tuloskoodi, kuvaus ja tarkempi kuvaus.
 */
@XmlRootElement
public final class KoosteErrorResponse implements Serializable {
	/**
	 * Fixed serialization version; change it only when the serialized form must stop matching
	 * older copies.
	 */
	private static final long serialVersionUID = 7141952213384301177L;

	/**
	 * All three fields stay null until set; KoostekantaException reads them to build its message.
	 */
	private String resultCode;
	private String description;
	private String detailedDescription;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String source) {
		resultCode = source;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String source) {
		description = source;
	}

	public String getDetailedDescription() {
		return detailedDescription;
	}

	public void setDetailedDescription(String source) {
		detailedDescription = source;
	}

}
