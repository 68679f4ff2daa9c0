/*
 * A second ISaveObject form, carrying only a list of IDObject entries that is set and read as one
 * list.
 */
package fi.jalravik.arkistopalvelu.util;

import java.util.List;

public class SaveObjectID implements ISaveObject {

    private List<IDObject> idObjects;

    public List<IDObject> getIdObjects() {
	return idObjects;
    }

    public void setIdObjects(List<IDObject> idObjects) {
	this.idObjects = idObjects;
    }
}
