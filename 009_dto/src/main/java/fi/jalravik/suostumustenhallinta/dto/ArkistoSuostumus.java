/*
 * Plain bean for one patient's archive consent. It is filled through setters and read through
 * getters without checks. suostumus is false until it is set, and the two string fields are null.
 */
package fi.jalravik.suostumustenhallinta.dto;

/**
 * Potilaan arkistosuostumus: annettu tai ei, ja milloin.
 */
public class ArkistoSuostumus {

	private String henkilotunnus;
	private boolean suostumus;
	private String annettu;

	public String getHenkilotunnus() {
		return henkilotunnus;
	}

	public void setHenkilotunnus(String henkilotunnus) {
		this.henkilotunnus = henkilotunnus;
	}

	public boolean isSuostumus() {
		return suostumus;
	}

	public void setSuostumus(boolean suostumus) {
		this.suostumus = suostumus;
	}

	public String getAnnettu() {
		return annettu;
	}

	public void setAnnettu(String annettu) {
		this.annettu = annettu;
	}
}
