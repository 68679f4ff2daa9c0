/*
 * Appends SQL statements with their parameters filled in to the file named by the "sqllog"
 * property, through one shared instance. The writer opens on the first logEntry, and logEntry is
 * synchronized, so statements from several threads are written whole, one per line.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.exception.PropertyException;

import java.io.FileWriter;
import java.io.IOException;

/**
 * Kirjaa SQL-lauseet lokitiedostoon.
 *
 */
public class SQLLogger {

	private SQLLogger(){
	}
	/**
	 * Single instance
	 */
	private static SQLLogger instance = new SQLLogger();
	
	/**
	 * Lokin kirjoittaja
	 */
    private FileWriter fw = null;
    
    /**
     * Singleton getter
     */
    public static SQLLogger getInstance(){
    	return instance;
    }
    
    /**
     * Kirjaa lokiin SQL-lauseen, jonka '?'-merkit on korvattu järjestyksessä
     * heittomerkkeihin suljetuilla parametreilla.
     */
    public synchronized void logEntry(String sql, String... varargs){
    	if(this.fw==null){
    		initfw();
    	}

    	try{
	    	int pos = 0;
	    	// Each value is quoted with its inner quotes doubled and put at the next '?'; pos
	    	// moves past the inserted text so a '?' inside a value is not replaced. Example: "a=?
	    	// and b=?" with it's and x gives "a='it''s' and b='x'".
	    	for(String val : varargs){
	    		StringBuilder sb = new StringBuilder();
	    		sb.append("'");
	    		sb.append(val.replace("'", "''"));
	    		sb.append("'");
	    		int q = sql.indexOf('?', pos);
	    		// Values beyond the number of placeholders are dropped; too few values leave the
	    		// remaining '?' in place.
	    		if(q < 0){
	    			break;
	    		}
	    		String rep = sb.toString();
	    		sql = sql.substring(0, q) + rep + sql.substring(q + 1);
	    		pos = q + rep.length();
	    		}
    		fw.write(sql);
    		fw.write("\n");
    		fw.flush();
    	} catch (IOException e){
    		e.printStackTrace();
    	}
    }
    
    private void initfw(){
    	String redolog;
		try {
			redolog = PropertyHandler.getInstance().getProperty("","sqllog");
			// true opens the file in append mode, so earlier statements are kept.
			this.fw = new FileWriter(redolog, true);
		} catch (IOException | PropertyException e) {
			e.printStackTrace();
			// Failing to read the property or open the file ends the whole process with status -1.
			System.exit(-1);
		   
		} 
    }
}
