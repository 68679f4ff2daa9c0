/*
 * Mutable holder for a document's identifying, time, patient and organisation metadata. It is
 * filled field by field through setters that accept any value, null included, without checks. Only
 * the oid has a getter in this class.
 */
package fi.jalravik.arkistopalvelu.olddocuments.metadata;

import java.util.Date;

/**
 * Asiakirjan kriittiset metatiedot.
 */
public class DocumentData {

	private String oid;
	private String setId;
	/**
	 * The temporary patient identifier and its root are kept in two separate fields.
	 */
	private String tempPatientId;
	private String tempPatientRoot;
	/**
	 * Time values are kept as strings exactly as they were set; no parsing or format check happens
	 * here.
	 */
	private String authorTime;
	private String effectiveTime;
	private String effectiveTimeLow;
	private String effectiveTimeHigh;
	/**
	 * The patient identifier and its root are likewise stored separately, not as one combined
	 * string.
	 */
	private String patientId;
	private String patientIdroot;
	private String patientFamilyName;
	private String patientGivenNames;
	/**
	 * The only field typed as Date; its setter stores the reference it receives.
	 */
	private Date patientBirthTime;
	private String registry;
	private String representedOrganization;
	private String representedOrganizationExt;
	private String custodian;

	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public void setSetId(String setId) {
		this.setId = setId;
	}
	public void setTempPatientId(String tempPatientId) {
		this.tempPatientId = tempPatientId;
	}
	public void setTempPatientRoot(String tempPatientRoot) {
		this.tempPatientRoot = tempPatientRoot;
	}
	public void setAuthorTime(String authorTime) {
		this.authorTime = authorTime;
	}
	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public void setEffectiveTimeLow(String effectiveTimeLow) {
		this.effectiveTimeLow = effectiveTimeLow;
	}
	public void setEffectiveTimeHigh(String effectiveTimeHigh) {
		this.effectiveTimeHigh = effectiveTimeHigh;
	}
	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}
	public void setPatientIdroot(String patientIdroot) {
		this.patientIdroot = patientIdroot;
	}
	public void setPatientFamilyName(String patientFamilyName) {
		this.patientFamilyName = patientFamilyName;
	}
	public void setPatientGivenNames(String patientGivenNames) {
		this.patientGivenNames = patientGivenNames;
	}
	public void setPatientBirthTime(Date patientBirthTime) {
		this.patientBirthTime = patientBirthTime;
	}
	public void setRegistry(String registry) {
		this.registry = registry;
	}
	public void setRepresentedOrganization(String representedOrganization) {
		this.representedOrganization = representedOrganization;
	}
	public void setRepresentedOrganizationExt(String representedOrganizationExt) {
		this.representedOrganizationExt = representedOrganizationExt;
	}
	public void setCustodian(String custodian) {
		this.custodian = custodian;
	}
}
