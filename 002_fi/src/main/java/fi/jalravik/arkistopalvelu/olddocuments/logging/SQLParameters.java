/*
 * Holds an SQLObject list, created empty with each SQLParameters instance.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import java.io.File;
import java.util.ArrayList;

public class SQLParameters {
	private ArrayList<SQLObject> objects = new ArrayList<SQLObject>();
	public void add(File file){
		
	}
}
