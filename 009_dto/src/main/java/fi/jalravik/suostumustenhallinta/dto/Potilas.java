/*
 * Plain bean with three independent string fields that are set and read without validation. Each
 * field stays null until its setter runs. The example prints only getSukunimi from a client
 * result.
 */
package fi.jalravik.suostumustenhallinta.dto;

/**
 * Suostumustenhallinnan potilas: henkilötunnus ja nimi.
 */
public class Potilas {

	private String henkilotunnus;
	private String etunimet;
	private String sukunimi;

	public String getHenkilotunnus() {
		return henkilotunnus;
	}

	public void setHenkilotunnus(String henkilotunnus) {
		this.henkilotunnus = henkilotunnus;
	}

	public String getEtunimet() {
		return etunimet;
	}

	public void setEtunimet(String etunimet) {
		this.etunimet = etunimet;
	}

	public String getSukunimi() {
		return sukunimi;
	}

	public void setSukunimi(String sukunimi) {
		this.sukunimi = sukunimi;
	}
}
