/*
 * Generic holder for a list of documents of type T; the getter returns the same list reference the
 * setter stored.
 */
package fi.dorritra.kanta.koostekanta.rajapinnat.dto;

import java.util.List;

public class KoosteKehitysHaeKoosteetResponse<T> {
	private List<T> asiakirjat;

	public List<T> getAsiakirjat() {
		return asiakirjat;
	}

	public void setAsiakirjat(List<T> asiakirjat) {
		this.asiakirjat = asiakirjat;
	}
}
