/*
 * Mutable holder for a root path, four descriptive strings and a list of LuovutusKohde entries,
 * set through setters and read through getters; the list is created on first read, so callers can
 * add entries without setting it first.
 */
package fi.jalravik.arkistopalvelu.util;

import java.util.ArrayList;
import java.util.List;

public class LuovutusData {
	
    private String rootPath;
	private String palvelunTuottaja;
	private String rekisterinPitaja;
	private String rekisteri;
	private String rekisterinTarkenne;
	
	private List<LuovutusKohde> luovutusKohteet;

	public String getRootPath() {
		return rootPath;
	}

	public void setRootPath(String rootPath) {
		this.rootPath = rootPath;
	}
	
	public String getPalvelunTuottaja() {
		return palvelunTuottaja;
	}
	public void setPalvelunTuottaja(String palvelunTuottaja) {
		this.palvelunTuottaja = palvelunTuottaja;
	}
	public String getRekisterinPitaja() {
		return rekisterinPitaja;
	}
	public void setRekisterinPitaja(String rekisterinPitaja) {
		this.rekisterinPitaja = rekisterinPitaja;
	}
	public String getRekisteri() {
		return rekisteri;
	}
	public void setRekisteri(String rekisteri) {
		this.rekisteri = rekisteri;
	}
	public String getRekisterinTarkenne() {
		return rekisterinTarkenne;
	}
	public void setRekisterinTarkenne(String rekisterinTarkenne) {
		this.rekisterinTarkenne = rekisterinTarkenne;
	}
	/**
	 * Creates an empty ArrayList on the first call when none is set, so the result is never null
	 * and adding to it changes this object's own list; after the setter is given null, the next
	 * call creates a fresh empty list.
	 */
	public List<LuovutusKohde> getLuovutusKohteet() {
		if (luovutusKohteet == null) {
			luovutusKohteet = new ArrayList<LuovutusKohde>();
		}
		return luovutusKohteet;
	}
	public void setLuovutusKohteet(List<LuovutusKohde> luovutusKohteet) {
		this.luovutusKohteet = luovutusKohteet;
	}

	@Override
	public String toString() {
		return "LuovutusData [rootPath=" + rootPath + ", palvelunTuottaja="
				+ palvelunTuottaja + ", rekisterinPitaja=" + rekisterinPitaja
				+ ", rekisteri=" + rekisteri + ", rekisterinTarkenne="
				+ rekisterinTarkenne + ", luovutusKohteet="
				+ luovutusKohteet + "]";
	}

}
