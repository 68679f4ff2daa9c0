/*
 * Plain mutable holder for three strings, asiakirjaId, asiakirjaNakymatunniste and tietotyyppi,
 * exposed through getters and setters without validation. Each is null until set.
 */
package fi.jalravik.arkistopalvelu.util;

public class AsiakirjaTiedot {

	public String getAsiakirjaId() {
		return asiakirjaId;
	}

	public void setAsiakirjaId(String asiakirjaId) {
		this.asiakirjaId = asiakirjaId;
	}

	public String getAsiakirjaNakymatunniste() {
		return asiakirjaNakymatunniste;
	}

	public void setAsiakirjaNakymatunniste(String asiakirjaNakymatunniste) {
		this.asiakirjaNakymatunniste = asiakirjaNakymatunniste;
	}

	public String getTietotyyppi() {
		return tietotyyppi;
	}

	public void setTietotyyppi(String tietotyyppi) {
		this.tietotyyppi = tietotyyppi;
	}

	private String asiakirjaId;
	private String asiakirjaNakymatunniste;
	private String tietotyyppi;

}
