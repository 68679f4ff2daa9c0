/*
 * Carries the parameters of one search: six strings for query type, patient id, custodian,
 * registry, registry specifier and acquiring organization, plus two boolean flags. The single
 * constructor sets every field at once, in argument order. Setters can replace any field
 * afterwards.
 */
package fi.jalravik.ostopalvelut.dto;

public class SearchOsvaRequest {

	private String queryType;
	private String patientId;
	private String custodian;
	private String registry;
	private String registrySpecifier;
	private String acquiringOrganization;
	/**
	 * Primitive booleans, unlike the boxed flag in PotilasOsvat, can never be null, and each holds
	 * whatever the constructor was given.
	 */
	private boolean osvaActive;
	private boolean saveOperation;
	
	/**
	 * No argument is checked, so null strings are stored as passed. Because the six strings share
	 * one type, swapping two of them still compiles.
	 */
	public SearchOsvaRequest(String queryType, String patientId, String custodian, String registry, String registrySpecifier, String acquiringOrganization, boolean osvaActive, boolean saveOperation) {
		this.queryType = queryType;
		this.patientId = patientId;
		this.custodian = custodian;
		this.registry = registry;
		this.registrySpecifier = registrySpecifier;
		this.acquiringOrganization = acquiringOrganization;
		this.osvaActive = osvaActive;
		this.saveOperation = saveOperation;
		
	}
	
	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public String getCustodian() {
		return custodian;
	}

	public void setCustodian(String custodian) {
		this.custodian = custodian;
	}

	public String getRegistry() {
		return registry;
	}

	public void setRegistry(String registry) {
		this.registry = registry;
	}

	public String getRegistrySpecifier() {
		return registrySpecifier;
	}

	public void setRegistrySpecifier(String registrySpecifier) {
		this.registrySpecifier = registrySpecifier;
	}

	public String getAcquiringOrganization() {
		return acquiringOrganization;
	}

	public void setAcquiringOrganization(String acquiringOrganization) {
		this.acquiringOrganization = acquiringOrganization;
	}

	public boolean isOsvaActive() {
		return osvaActive;
	}

	public void setOsvaActive(boolean osvaActive) {
		this.osvaActive = osvaActive;
	}

	public boolean isSaveOperation() {
		return saveOperation;
	}

	public void setSaveOperation(boolean saveOperation) {
		this.saveOperation = saveOperation;
	}
}
