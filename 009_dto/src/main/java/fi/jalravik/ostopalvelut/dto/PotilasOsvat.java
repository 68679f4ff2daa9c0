/*
 * Mutable holder pairing a list of service event strings with a list of TimeLimit ranges and a
 * nolimitations flag; setters store the given lists and getters hand back those same references.
 */
package fi.jalravik.ostopalvelut.dto;

import java.util.List;

public class PotilasOsvat {

	private List<String> serviceEvent;
	private List<TimeLimit> osvaTimeLimit;
	/**
	 * A boxed Boolean, so it stays null until set, and getNolimitations then returns null rather
	 * than false.
	 */
	private Boolean nolimitations;

	public List<String> getServiceEvent() {
		return serviceEvent;
	}

	public void setServiceEvent(List<String> serviceEvent) {
		this.serviceEvent = serviceEvent;
	}

	public List<TimeLimit> getOsvaTimeLimit() {
		return osvaTimeLimit;
	}

	public void setOsvaTimeLimit(List<TimeLimit> osvaTimeLimit) {
		this.osvaTimeLimit = osvaTimeLimit;
	}

	public Boolean getNolimitations() {
		return nolimitations;
	}

	public void setNolimitations(Boolean nolimitations) {
		this.nolimitations = nolimitations;
	}

}
