/*
 * Mutable holder for the four string values of one entry in a MaakuntaRekisterinpitajaTiedot list,
 * with plain getters and setters.
 */
package fi.jalravik.arkistopalvelu.util;

public class Maakuntarekisterinpitaja {
	
	/**
	 * None of the fields has a default, so each getter returns null until its setter runs.
	 */
	private String rekisterinpitaja;
	private String maakuntaRekisterinpitaja;
	private String maakuntaRekisterinpitajaNimi;
	private String palveluyksikko;
	
	public String getRekisterinpitaja() {
		return rekisterinpitaja;
	}
	public void setRekisterinpitaja(String rekisterinpitaja) {
		this.rekisterinpitaja = rekisterinpitaja;
	}
	public String getMaakuntaRekisterinpitaja() {
		return maakuntaRekisterinpitaja;
	}
	public void setMaakuntaRekisterinpitaja(String maakuntaRekisterinpitaja) {
		this.maakuntaRekisterinpitaja = maakuntaRekisterinpitaja;
	}
	public String getMaakuntaRekisterinpitajaNimi() {
		return maakuntaRekisterinpitajaNimi;
	}
	public void setMaakuntaRekisterinpitajaNimi(String maakuntaRekisterinpitajaNimi) {
		this.maakuntaRekisterinpitajaNimi = maakuntaRekisterinpitajaNimi;
	}
	public String getPalveluyksikko() {
		return palveluyksikko;
	}
	public void setPalveluyksikko(String palveluyksikko) {
		this.palveluyksikko = palveluyksikko;
	}
	/**
	 * Leaves out every null field instead of printing null; with only palveluyksikko set to X the
	 * result is Maakuntarekisterinpitaja [palveluyksikko=X], and with all fields null it is
	 * Maakuntarekisterinpitaja [].
	 */
	@Override
	public String toString() {
		return "Maakuntarekisterinpitaja ["
				+ (rekisterinpitaja != null ? "rekisterinpitaja=" + rekisterinpitaja + ", " : "")
				+ (maakuntaRekisterinpitaja != null ? "maakuntaRekisterinpitaja=" + maakuntaRekisterinpitaja + ", "
						: "")
				+ (maakuntaRekisterinpitajaNimi != null ? "maakuntaRekisterinpitajaNimi=" + maakuntaRekisterinpitajaNimi
						+ ", " : "")
				+ (palveluyksikko != null ? "palveluyksikko=" + palveluyksikko : "") + "]";
	}
	
}
