/*
 * Mutable container that groups lists of ids and strings with maps and a list of DctmAttribute
 * objects, so they can be passed around as one object; no field is initialized, so every getter
 * returns null until its setter is called.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;

import java.util.List;
import java.util.Map;

public class MetadataList {
	
	private List<String> hetuList;
	/**
	 * Named after its own element type IDObject; the setter assigns it without this because its
	 * parameter is spelled iDObject.
	 */
	private List<IDObject> IDObject;
	private List<String> rObjectIds;
	/**
	 * The three maps have the same type as the map that MetadataReader.readMetadata fills, in
	 * which each key is the attribute's name.
	 */
	private Map<String, DctmAttribute> saveAttrMap;
	private Map<String, DctmAttribute> validateAttrMap;
	private Map<String, DctmAttribute> specialAttrMap;
	private List<DctmAttribute> copyAttrList;
	
	public List<String> getHetuList() {
		return hetuList;
	}
	public void setHetuList(List<String> hetuList) {
		this.hetuList = hetuList;
	}
	public Map<String, DctmAttribute> getSaveAttrMap() {
		return saveAttrMap;
	}
	public void setSaveAttrMap(Map<String, DctmAttribute> saveAttrMap) {
		this.saveAttrMap = saveAttrMap;
	}
	public Map<String, DctmAttribute> getValidateAttrMap() {
		return validateAttrMap;
	}
	public void setValidateAttrMap(Map<String, DctmAttribute> validateAttrMap) {
		this.validateAttrMap = validateAttrMap;
	}
	public Map<String, DctmAttribute> getSpecialAttrMap() {
		return specialAttrMap;
	}
	public void setSpecialAttrMap(Map<String, DctmAttribute> specialAttrMap) {
		this.specialAttrMap = specialAttrMap;
	}
	public List<IDObject> getIDObject() {
		return IDObject;
	}
	public void setIDObject(List<IDObject> iDObject) {
		IDObject = iDObject;
	}

	public List<String> getrObjectIds() {
		return rObjectIds;
	}

	public void setrObjectIds(List<String> rObjectIds) {
		this.rObjectIds = rObjectIds;
	}
	
	public List<DctmAttribute> getCopyAttrList() {
		return copyAttrList;
	}

	public void setCopyAttrList(List<DctmAttribute> copyAttrList) {
		this.copyAttrList = copyAttrList;
	}
	
}
