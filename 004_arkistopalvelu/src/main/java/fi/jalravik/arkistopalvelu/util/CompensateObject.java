/*
 * Serializable holder for a boolean status and two pairs of document id and version strings, one
 * current and one previous. Setters store values unchanged; status is false and the strings are
 * null until set.
 */
package fi.jalravik.arkistopalvelu.util;

import java.io.Serializable;

public class CompensateObject implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances stay readable while the field layout
	 * remains compatible.
	 */
	private static final long serialVersionUID = 4133943307278043370L;
	private boolean status;
	private String docOid;
	private String docVersion;
	private String previousDocOid;
	private String previousDocVersion;

	public void setStatus(boolean b) {
		status = b;
	}

	public boolean getStatus() {
		return status;
	}

	public void setDocId(String docOID) {
		docOid = docOID;
	}

	public String getDocId() {
		return docOid;
	}

	public void setDocVersion(String docVersion) {
		this.docVersion = docVersion;
	}

	public String getDocVersion() {
		return docVersion;
	}

	public void setPreviousDocId(String docOID) {
		previousDocOid = docOID;
	}

	public String getPreviousDocId() {
		return previousDocOid;
	}

	public void setPreviousDocVersion(String docVersion) {
		previousDocVersion = docVersion;
	}

	public String getPreviousDocVersion() {
		return previousDocVersion;
	}


}
