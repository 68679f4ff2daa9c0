/*
 * Plain bean with three string fields for an error result: a code, a short description and a
 * detailed description. No field is validated or given a default, so any unset field reads as
 * null.
 */
package fi.jalravik.suostumustenhallinta.dto;

/**
 * Suostumustenhallinnan virhevastaus.
 */
public class ResultDetails {

	private String resultCode;
	private String description;
	private String detailedDescription;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDetailedDescription() {
		return detailedDescription;
	}

	public void setDetailedDescription(String detailedDescription) {
		this.detailedDescription = detailedDescription;
	}
}
