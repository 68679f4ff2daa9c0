/*
 * Holds the settings for processing one Palvelutapahtuma: its directory, lapId, rekisterinpitaja,
 * thread timeout, and the test and brute-force flags. The constructor stores each value as given,
 * with no checks, and there are no setters, so the getters always return the constructor
 * arguments.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.common.exception.PropertyException;

public class PalvelutapahtumaData {
	private String directory;
	private String lapId;
	private String rekisterinpitaja;
	private long threadTimeout;
	private Palvelutapahtuma palvelutapahtuma;
	private boolean testMode;
	private boolean bruteForceMode;

	/**
	 * Mind the argument order: threadTimeout comes before rekisterinpitaja, and the two booleans
	 * are testMode then bruteForceMode, which are easy to swap at call sites.
	 */
	public PalvelutapahtumaData(Palvelutapahtuma palvelutapahtuma, String directory, String lapId, long threadTimeout, String rekisterinpitaja, boolean testMode,
			boolean bruteForceMode) throws PropertyException, ConfigException {
		this.lapId = lapId;
		this.palvelutapahtuma = palvelutapahtuma;
		this.directory = directory;
		this.threadTimeout = threadTimeout;
		this.rekisterinpitaja = rekisterinpitaja;
		this.testMode = testMode;
		this.bruteForceMode = bruteForceMode;
	}

	public String getDirectory() {
		return directory;
	}

	public String getRekisterinpitaja() {
		return rekisterinpitaja;
	}

	public Palvelutapahtuma getPalvelutapahtuma() {
		return palvelutapahtuma;
	}

	public String getLapId() {
		return lapId;
	}

	/**
	 * Returned exactly as passed in, with no unit conversion or default applied.
	 */
	public long getThreadTimeout() {
		return threadTimeout;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public boolean isBruteForceMode() {
		return bruteForceMode;
	}


}
