/*
 * Enum pairing a code string, toc, with a Finnish error message for each listed data type. The
 * fields are public final and are also exposed through getters; no lookup by code is provided
 * here.
 */
package fi.jalravik.arkistopalvelu.util;

/**
 * Tietotyypit, joita ei saa arkistoida.
 *
 */
public enum EiArkistoida {
    EI_ARKISTOIDA_NT("150", "NT-tietojen arkistointi ei ole sallittu."),
    EI_ARKISTOIDA_HEN("3", "HEN-tietojen arkistointi ei ole sallittu."),
    EI_ARKISTOIDA_PSYO("371", "PSYO-tietojen arkistointi ei ole sallittu."),
    EI_ARKISTOIDA_PSYE("369", "PSYE-tietojen arkistointi ei ole sallittu.");

	public final String toc;
	public final String virheViesti;

	EiArkistoida(String toc, String virheViesti) {
		this.toc = toc;
		this.virheViesti = virheViesti;
	}

	public String getToc() {
		return toc;
	}

	public String getVirheViesti() {
		return virheViesti;
	}
}
