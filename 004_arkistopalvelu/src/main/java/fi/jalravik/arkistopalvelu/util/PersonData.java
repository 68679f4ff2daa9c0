/*
 * Serializable holder for one patient's identity: id, temporary id, id root, birth time and name
 * parts. Every field starts as an empty string, so a fresh instance returns "" rather than null
 * from each getter. Setters store whatever they receive, null included.
 */
package fi.jalravik.arkistopalvelu.util;

import java.io.Serializable;

public class PersonData implements Serializable {

    private String patientId = "";
    private String tmpPatientId = "";
    private String patientIdRoot = "";
    private String patientBirthTime = "";
    private String patientLastName = "";
    private String patientFirstName = "";
    private String patientGivenNames = "";
    private String patientPrefix = "";

    public String getPatientFirstName() {
	return patientFirstName;
    }

    public void setPatientFirstName(String patientFirstName) {
	this.patientFirstName = patientFirstName;
    }

    public String getPatientGivenNames() {
	return patientGivenNames;
    }

    /**
     * The parameter is named for first names but the value goes to patientGivenNames.
     */
    public void setPatientGivenNames(String patientFirstNames) {
	this.patientGivenNames = patientFirstNames;
    }

    public String getPatientBirthTime() {
	return patientBirthTime;
    }

    public void setPatientBirthTime(String patientBirthTime) {
	this.patientBirthTime = patientBirthTime;
    }

    public String getPatientPrefix() {
	return patientPrefix;
    }

    public void setPatientPrefix(String patientPrefix) {
	this.patientPrefix = patientPrefix;
    }

    public String getPatientId() {
	return patientId;
    }

    public void setPatientId(String patientId) {
	this.patientId = patientId;
    }

    public String getTmpPatientId() {
	return tmpPatientId;
    }

    public void setTmpPatientId(String tmpPatientId) {
	this.tmpPatientId = tmpPatientId;
    }

    public String getPatientIdRoot() {
	return patientIdRoot;
    }

    public void setPatientIdRoot(String patientIdRoot) {
	this.patientIdRoot = patientIdRoot;
    }

    public String getPatientLastName() {
	return patientLastName;
    }

    public void setPatientLastName(String patientLastName) {
	this.patientLastName = patientLastName;
    }

    @Override
    public String toString() {
	// Builds one "label: value" line per field. tmpPatientId and patientIdRoot are left out, and
	// the given names appear under the label "patientFirstNames".
	StringBuffer sb = new StringBuffer();
	sb.append("patientId: " + patientId + "\n");
	sb.append("patientBirthTime: " + patientBirthTime + "\n");
	sb.append("patientPrefix: " + patientPrefix + "\n");
	sb.append("patientLastName: " + patientLastName + "\n");
	sb.append("patientFirstName: " + patientFirstName + "\n");
	sb.append("patientFirstNames: " + patientGivenNames + "\n");
	return sb.toString();
    }
}
