/*
 * Plain bean pairing a henkilotunnus with a list of provider ids. The setter stores the caller's
 * list by reference, and the getter returns that same list, or null if it was never set.
 */
package fi.jalravik.suostumustenhallinta.dto;

import java.util.List;

/**
 * Potilaan arkistokiellot: kiellettyjen palvelunantajien tunnukset.
 */
public class Arkistokiellot {

	private String henkilotunnus;
	private List<String> kielletytPalvelunantajat;

	public String getHenkilotunnus() {
		return henkilotunnus;
	}

	public void setHenkilotunnus(String henkilotunnus) {
		this.henkilotunnus = henkilotunnus;
	}

	public List<String> getKielletytPalvelunantajat() {
		return kielletytPalvelunantajat;
	}

	public void setKielletytPalvelunantajat(List<String> kielletytPalvelunantajat) {
		this.kielletytPalvelunantajat = kielletytPalvelunantajat;
	}
}
