/*
 * Mutable holder for five string values that make up one entry of a LuovutusData list, with plain
 * getters and setters and no validation, so any field may be null or empty.
 */
package fi.jalravik.arkistopalvelu.util;

public class LuovutusKohde {
	
	/**
	 * No field has a default; each stays null until its setter is called.
	 */
	private String asiakirjanTunniste;
	private String asiakirjanTunnisteSelite;
	private String luovutettuNakyma;
	private String luovutettuNakymaSelite;
	private String luovutettuNakymaPalveluTapahtuma;
	
	public String getAsiakirjanTunniste() {
		return asiakirjanTunniste;
	}
	public void setAsiakirjanTunniste(String asiakirjanTunniste) {
		this.asiakirjanTunniste = asiakirjanTunniste;
	}
	public String getAsiakirjanTunnisteSelite() {
		return asiakirjanTunnisteSelite;
	}
	public void setAsiakirjanTunnisteSelite(String asiakirjanTunnisteSelite) {
		this.asiakirjanTunnisteSelite = asiakirjanTunnisteSelite;
	}
	public String getLuovutettuNakyma() {
		return luovutettuNakyma;
	}
	public void setLuovutettuNakyma(String luovutettuNakyma) {
		this.luovutettuNakyma = luovutettuNakyma;
	}
	public String getLuovutettuNakymaSelite() {
		return luovutettuNakymaSelite;
	}
	public void setLuovutettuNakymaSelite(String luovutettuNakymaSelite) {
		this.luovutettuNakymaSelite = luovutettuNakymaSelite;
	}
	public String getLuovutettuNakymaPalveluTapahtuma() {
		return luovutettuNakymaPalveluTapahtuma;
	}
	public void setLuovutettuNakymaPalveluTapahtuma(
			String luovutettuNakymaPalveluTapahtuma) {
		this.luovutettuNakymaPalveluTapahtuma = luovutettuNakymaPalveluTapahtuma;
	}
	
	/**
	 * Prints every field, with unset ones shown as null, unlike Maakuntarekisterinpitaja, whose
	 * toString leaves null fields out; with only asiakirjanTunniste set to X the text starts
	 * LuovutusKohde [asiakirjanTunniste=X, asiakirjanTunnisteSelite=null and continues with null
	 * for the other three fields.
	 */
	@Override
	public String toString() {
		return "LuovutusKohde [asiakirjanTunniste=" + asiakirjanTunniste
				+ ", asiakirjanTunnisteSelite=" + asiakirjanTunnisteSelite
				+ ", luovutettuNakyma=" + luovutettuNakyma
				+ ", luovutettuNakymaSelite=" + luovutettuNakymaSelite
				+ ", luovutettuNakymaPalveluTapahtuma="
				+ luovutettuNakymaPalveluTapahtuma + "]";
	}	
	
}
