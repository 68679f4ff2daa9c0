/*
 * Plain mutable bean holding a set id, a request id and a person id root and extension as strings.
 * It has no validation method, so any field never set reads as null and callers must check values
 * themselves.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

public class KoosteKehitysHaeKoosteetRequest {
	private String setId;
	private String requestId;
	private String personIdRoot;
	private String personIdExtension;

	public String getSetId() {
		return setId;
	}

	public void setSetId(String setId) {
		this.setId = setId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getPersonIdRoot() {
		return personIdRoot;
	}

	public void setPersonIdRoot(String personIdRoot) {
		this.personIdRoot = personIdRoot;
	}

	public String getPersonIdExtension() {
		return personIdExtension;
	}

	public void setPersonIdExtension(String personIdExtension) {
		this.personIdExtension = personIdExtension;
	}
}
