/*
 * Serializable bean describing how a document relates to others: the set id, id and code of an
 * appended document and of a replaced document, a flag for each of these two groups, plus an oid,
 * a new version number and an invalidation reason. It only holds values and enforces no rule
 * between them.
 */
package fi.jalravik.common.util;

import java.io.Serializable;

public class RelatedDocumentInfo implements Serializable
{
	private static final long serialVersionUID = 428217853845749920L;

  /**
   * The id and code fields start as empty strings, so an unset value reads back as "" rather than
   * null; the three fields below them default to null or 0.
   */
  private String apndSetId = "";
  private String apndId = "";
  private String rplcSetId = "";
  private String rplcId = "";
  private String rplCode = "";
  private String apndCode = "";
  
  /**
   * These flags are not derived from the fields above: setting an id or code leaves them
   * unchanged, so callers must set them explicitly.
   */
  private boolean hasAppendValues = false;
  private boolean hasReplaceValues = false;
  
  private String oidForDispenseReserve;
  private int newVersionNumber;
  private String invalidationReason;
  
	public String getApndId()
	{
		return apndId;
	}
	
	public void setApndId(String apndId)
	{
		this.apndId = apndId;
	}
	
	public String getApndSetId()
	{
		return apndSetId;
	}
	
	public void setApndSetId(String apndSetId)
	{
		this.apndSetId = apndSetId;
	}
	
	public String getRplcId()
	{
		return rplcId;
	}

	public void setRplcId(String rplcId)
	{
		this.rplcId = rplcId;
	}

	public String getRplcSetId()
	{
		return rplcSetId;
	}

	public void setRplcSetId(String rplcSetId)
	{
		this.rplcSetId = rplcSetId;
	}
	
	public String getApndCode()
	{
		return apndCode;
	}
	
	public void setApndCode(String apndCode)
	{
		this.apndCode = apndCode;
	}
	
	public String getRplCode()
	{
		return rplCode;
	}
	
	public void setRplCode(String rplCode)
	{
		this.rplCode = rplCode;
	}
	public boolean isHasAppendValues()
	{
		return hasAppendValues;
	}
	
	public void setHasAppendValues(boolean hasAppendValues)
	{
		this.hasAppendValues = hasAppendValues;
	}
	
	public boolean isHasReplaceValues()
	{
		return hasReplaceValues;
	}

	public void setHasReplaceValues(boolean hasReplaceValues)
	{
		this.hasReplaceValues = hasReplaceValues;
	}

	public String getOidForDispenseReserve() {
		return oidForDispenseReserve;
	}

	public void setOidForDispenseReserve(String oidForDispenseReserve) {
		this.oidForDispenseReserve = oidForDispenseReserve;
	}

	public int getNewVersionNumber() {
		return newVersionNumber;
	}

	public void setNewVersionNumber(int newVersionNumber) {
		this.newVersionNumber = newVersionNumber;
	}
	
	public String getInvalidationReason() {
		return invalidationReason;
	}

	public void setInvalidationReason(String invalidationReason) {
		this.invalidationReason = invalidationReason;
	}
}
