/*
 * Carries one document through saving. It holds the CDA and CAP texts, document and object types,
 * target docbase, start time, two metadata lists, the patient id and a new-version flag.
 * setMetadataList also derives the patient id from the list's save attribute map. A later
 * setPatientId call therefore overrides it, and setting the metadata list afterwards replaces the
 * id only when the list yields a non-blank one.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;

/**
 * Tallennettava asiakirja
 */

public class SaveObject implements ISaveObject {

    private String cdaString;
    private String capString;
    private String documentType;
    private String targetDocbase;
    /**
     * Zero until setStartTime is called.
     */
    private long startTime;
    private MetadataList metadataList;
    private MetadataList patientObjectMetadataList;
    private String docObjectType;
    private String patientId;
    /**
     * False unless set.
     */
    private boolean newversion;

    public String getDocumentType() {
	return documentType;
    }

    public void setDocumentType(String documentType) {
	this.documentType = documentType;
    }

    public String getTargetDocbase() {
	return targetDocbase;
    }

    public void setTargetDocbase(String targetDocbase) {
	this.targetDocbase = targetDocbase;
    }

    public String getCDAString() {
	return cdaString;
    }

    public void setCDAString(String xmlString) {
	this.cdaString = xmlString;
    }

    public String getCapString() {
	return capString;
    }

    public void setCapString(String capString) {
	this.capString = capString;
    }

    public String getDocObjectType() {
	return docObjectType;
    }

    public void setDocObjectType(String docObjectType) {
	this.docObjectType = docObjectType;
    }

    public long getStartTime() {
	return startTime;
    }

    public void setStartTime(long startTime) {
	this.startTime = startTime;
    }

    public MetadataList getMetadataList() {
	return metadataList;
    }

    public void setMetadataList(MetadataList metadataList) {
	this.metadataList = metadataList;

	// Mietitään myös tässä kohtaa potilastunniste
	findPatientId(metadataList);
    }

    /**
     * Reads cda_patient_id and cda_temp_patient_id from the save attribute map and keeps the
     * official id when it is non-blank, otherwise the temporary one. If neither is usable,
     * patientId keeps its earlier value. For example, official "  " with temporary "123" gives
     * "123".
     */
    private void findPatientId(MetadataList metadataList) {

	if (metadataList != null) {
	    String officialPatientId = null;
	    String tempPatientId = null;

	    // Each present entry is cast to DctmAttribute and read through a chain of three getters,
	    // so an entry of another type or a null link in that chain would throw.
	    if (metadataList.getSaveAttrMap().get("cda_patient_id") != null) {
		officialPatientId = ((DctmAttribute) metadataList.getSaveAttrMap().get("cda_patient_id")).getAttributeValue().getOriginalValue().getValue();
	    }

	    if (metadataList.getSaveAttrMap().get("cda_temp_patient_id") != null) {
		tempPatientId = ((DctmAttribute) metadataList.getSaveAttrMap().get("cda_temp_patient_id")).getAttributeValue().getOriginalValue().getValue();
	    }

	    // Blank means empty after trim, so whitespace-only ids are treated like missing ones.
	    if (officialPatientId != null && officialPatientId.trim().length() > 0) {
		setPatientId(officialPatientId);
	    } else if (tempPatientId != null && tempPatientId.trim().length() > 0) {
		setPatientId(tempPatientId);
	    }
	}

    }

    public String getPatientId() {
	return patientId;
    }

    public void setPatientId(String patientId) {
	this.patientId = patientId;
    }

    public MetadataList getPatientObjectMetadataList() {
	return patientObjectMetadataList;
    }

    public void setPatientObjectMetadataList(MetadataList patientObjectMetadataList) {
	this.patientObjectMetadataList = patientObjectMetadataList;
    }

    public boolean isNewversion() {
	return newversion;
    }

    public void setNewversion(boolean newversion) {
	this.newversion = newversion;
    }

}
