/*
 * Writes a plain-text run log for a document loading run, plus an optional compare log and an XML
 * rerun log of failed service events and their documents, all in one directory. The "rerunlog"
 * property, read in the constructor, gates nearly every method: when it is false they return at
 * once and no file is written, not even the run log. startLog must be called first, because it
 * sets the directory and opens the main writer that the other methods use. Writing methods lock on
 * this instance, so the counters, open flags and three writers are updated by one call at a time.
 * closeLog writes the totals and closes the rerun log if one was opened.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.DocumentData;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.ArkistoKayttolokiSOAPType;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Synkronoitu prosessiloki. Kirjoittaa ajolokin, vertailulokin ja uudelleenajolokin,
 * kun "rerunlog"-asetus on päällä.
 */
public class ProcessLoggerSynchronized implements IProcessLogger {

	/**
	 * True between openPalveluTapahtuma and closePalveluTapahtuma; closeLog uses it to close a
	 * service event that was left open.
	 */
	private boolean palveluTapahtumaOpen = false;
	/**
	 * Set by openAsiakirja and cleared by closeAsiakirja; document counters increase only while
	 * this is set.
	 */
	private boolean docOpen = false;
	/**
	 * From the "logAll" property; when false, start lines and success lines are skipped, but
	 * failures are still written.
	 */
	private boolean logAll = true;
	/**
	 * From the "bruteforcemode" property; failures with the unique-key constraint return code are
	 * then counted as already found instead of failed.
	 */
	private boolean bruteForceMode = false;
	/**
	 * Set when the rerun XML file is created on the first rerun service event; closeLog closes
	 * that file only when this is set.
	 */
	private boolean rerunOpen = false;
	/**
	 * True while a palvelutapahtuma element is open in the rerun XML, so repeated opens write the
	 * element only once.
	 */
	private boolean rerunPalvelutapahtuma = false;
	
    /**
     * Directory for all three files; after startLog it always ends with the path separator.
     */
    private String logPath = null;
    private String organizationid = null;
    /**
     * Key for property lookups and the prefix of the default run log name and the rerun log name.
     */
    private String logId = null;

    private File logFile = null;
    private File rerunFile = null;
    private File compareFile = null;

    /**
     * Main run log writer; startLog must open it before any method that writes the run log is
     * called.
     */
    private FileWriter fw = null;
    private FileWriter rerunW = null;
    private FileWriter compareW = null;

    /**
     * Last service event passed as DocumentData; closeAsiakirja and rerunAsiakirja read its oid.
     */
    private DocumentData currentPalvelutapahtuma = null;

    private Logger log4j;
    private LogHelper logHelper = null;
  
    private ArkistoKayttolokiSOAPType proxy;
    
	/**
	 * Set in startLog; closeLog reports the elapsed milliseconds from this value.
	 */
	private Long starttime = 0L;
	/**
	 * Service event and document counters that closeLog reports; the found counters grow only in
	 * brute force mode.
	 */
	private int ptSuccessCount = 0;
	private int ptFailCount = 0;
	private int ptDocFoundCount = 0;
	private int docSuccessCount = 0;
	private int docFailCount = 0;
	private int docFoundCount = 0;
	private int missingDocCount = 0;
	private ErrorWrapperLoader errorWrapper;
	/**
	 * From the "rerunlog" property; false turns off all file output, not only the rerun log.
	 */
	private boolean createRerunLog;

    /**
     * Constructor, needed for log-data
     */
    public ProcessLoggerSynchronized(String logId) throws PropertyException, MalformedURLException {
        this.logId = logId;
        this.logHelper = new LogHelper();

        log4j = Logger.getLogger(ProcessLoggerSynchronized.class);
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other or
        // missing value turns the flag off.
        this.logAll = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "logAll"));
      this.createRerunLog = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "rerunlog"));
        this.bruteForceMode = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "bruteforcemode"));
    	errorWrapper = ErrorWrapperLoader.getInstance();
    }

    private ArkistoKayttolokiSOAPType getKayttolokiProxy(){
    	return null;
    }

    /**
     * Lokiin kirjautumisen aloitus
     *
     * @param logPathIn
     *            Lokin tallennuspolkuhakemisto
     */
    @Override
    public void startLog(String logPathIn, String logFileNameIn) throws IOException, ConfigException {
    	if(!createRerunLog)return;
        synchronized (this) {
            // Adds the separator so that the later logPath + name joins give a path inside the
            // directory, e.g. "logs" becomes "logs/" on a slash-separated system.
            if (!logPathIn.endsWith(File.separator)) logPathIn = logPathIn + File.separator;
        		logPath = logPathIn;
            starttime = System.currentTimeMillis();
            String logFileName = logFileNameIn;
            if (logFileName == null) {
                // The default name includes this object's hash code, so two loggers with the same
                // logId usually get different files.
                logFileName = logId + hashCode() + "_olddocuments_log.txt";
            }
            
            logFile = new File(logPath + logFileName);
            // createNewFile returns false if the file already exists, so an existing log is never
            // overwritten; that case is reported with error code 0018.
            if (!logFile.createNewFile()) {
                log4j.error("Ei saatu luotua lokitiedostoa:" + logFile);
                InternalServiceError error = errorWrapper.getError("0018");
                throw new ConfigException(error);
            } else {
                fw = new FileWriter(logFile);
                fw.write("Ajon aloitus: ");
                fw.write(new Date(starttime).toString());
                fw.write("\n");
                fw.flush();
            }
        }
    }
    
    @Override
    public void startCompareLog(String logFileNameIn) throws IOException, ConfigException {
    	// compare tiedosto on vertailua varten 
    	if(!createRerunLog)return;
    	 synchronized (this) {
    		 // Uses logPath from startLog; the name gets a "compare_" prefix, and an existing file
    		 // is refused as in startLog.
    		 compareFile = new File(logPath + "compare_"+logFileNameIn);
    		 if(!compareFile.createNewFile()){
    			 log4j.error("Ei saatu luotua lokitiedostoa:" + compareFile);
                 InternalServiceError error = errorWrapper.getError("0018");
                 log4j.error(logHelper.formatMsg(logId, error));
                 throw new ConfigException(error);
    		}else{
    			compareW = new FileWriter(compareFile);
    		} 
    	 }
    	
    }
    
    @Override
    public void startRerunLog() throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    		// The name is fixed per logId, so a second run into the same directory fails here
    		// because createNewFile refuses an existing file.
    		rerunFile = new File(logPath+logId + "_rerun_log.xml");
         if (rerunFile.createNewFile()) {
         	rerunW = new FileWriter(rerunFile);
         	// Writes only the XML declaration and the opening root element; closeRerunLog adds the
         	// closing tag later.
         	rerunW.write(openRerunFile());
         	rerunW.flush();
         } else {
             log4j.error("Ei saatu luotua lokitiedostoa:" + rerunFile);
             throw new IOException("Ei saatu luotua lokitiedostoa:" + rerunFile);
         }
    	 }
    }

    /**
     * The palvelujenantaja attribute takes organizationid, which palvelunantaja sets, so that call
     * must come before the first rerun event.
     */
    private String openRerunFile(){
    	StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<palvelutapahtumat palvelujenantaja=\"");
        sb.append(organizationid);
        sb.append("\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"Koontitiedosto.xsd\">");
        return sb.toString();
    }

    private String closeRerunFile(){
    	return "</palvelutapahtumat>";
    }
    /**
     * Sulkee loki-tiedoston.
     */
    @Override
    public void closeLog() throws IOException {
    	if(!createRerunLog)return;
    	  synchronized (this) {
            fw.flush();
            try {
                // Closes a document and a service event that are still open as failures, so they
                // are counted before the totals; exceptions here are only logged, and the finally
                // block still writes the summary and closes the writer.
                if (palveluTapahtumaOpen) {
                    if (docOpen) {
                        closeAsiakirja(null, null, "Asiakirjan käsittely auki lokia suljettaessa", false);
                    }
                    closePalveluTapahtuma(null, null, "Palvelutapahtuman käsittely auki lokia suljettaessa", false);
                }
            } catch (Exception e) {
                log4j.error("virhe login sulkemisessa", e);
            } finally {
                fw.write("\n\nAjon lopetus: ");
                fw.write(new Date().toString());

                fw.write("\n");
                fw.flush();

                fw.write("\nOnnistuneita palvelutapahtumia: " + ptSuccessCount);
                fw.write("\nEpäonnistuneita palvelutapahtumia: " + ptFailCount);
                if (bruteForceMode) fw.write("\nKannassa valmiiksi palvelutapahtumia: " + ptDocFoundCount);
                // Example: 5 successes, 2 failures and 1 found give a total of 8.
                fw.write("\nYhteensä: " + (ptSuccessCount + ptFailCount + ptDocFoundCount));

                fw.write("\nOnnistuneita asiakirjoja: " + docSuccessCount);
                fw.write("\nEpäonnistuneita asiakirjoja: " + docFailCount);
                if (bruteForceMode) fw.write("\nKannassa valmiiksi asiakirjoja: " + docFoundCount);

                fw.write("\nYhteensä: " + (docSuccessCount + docFailCount + docFoundCount));
                fw.write("\n");
                fw.flush();

                fw.write("\nPuuttuvia asiakirjoja: " + missingDocCount);
                fw.write("\nAjo kesti: " + (System.currentTimeMillis() - starttime) + " millisekuntia");
                fw.flush();
                fw.close();
            }
            // The rerun XML exists only if openRerunPalveluTapahtuma created it; here its root
            // element is closed together with the run.
            if(rerunOpen){
        	  if(!rerunPalvelutapahtuma)
        	    closeRerunPalveluTapahtuma(false);
        	   closeRerunLog();
            }
    	  }
    }
    @Override
    public void closeRerunLog() throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    		// Appends the root closing tag and closes the writer; startRerunLog must have run
    		// first.
    		rerunW.write(closeRerunFile());
        rerunW.flush();
        rerunW.close();
    	}
    }
    @Override
    public void closeCompareLog() throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    		compareW.flush();
        compareW.close();
        }
    }

    @Override
    public void writeCompareLog(String query) throws IOException {
    	if(!createRerunLog)return;
        if (log4j.isDebugEnabled()) log4j.debug("Compare: " + query);
        
    	synchronized (this) {
    		// One query per line, flushed at once.
    		compareW.write(query+"\n");
    		compareW.flush();
		}
    }

    /** Tallentaa kaikki bufferoidussa kirjoittajassa olevat arvot tiedostoon, mutta ei sulje kirjoittajaa. */
    @Override
    public void flushLog() throws IOException {
    	if(!createRerunLog)return;
        fw.flush();
    }

    @Override
    public void openPalveluTapahtuma(DocumentData dd) throws IOException {
    	if(!createRerunLog)return;
        log4j.debug("Tallennetaan palvelutapahtuma: " + dd.getOid());
        synchronized (this) {
        	// With logAll off, the event is still tracked; only its start line is skipped.
        	palveluTapahtumaOpen = true;
            currentPalvelutapahtuma = dd;
            if (this.logAll) {
                fw.write("\n\nAloitetaan palvelutapahtuma: ");
                fw.write(dd.getOid());
            }   
        }
    }
    
    @Override
    public void openPalveluTapahtuma(AsiakirjaPTReq ptReq) throws IOException {
    	if(!createRerunLog)return;
        // The oid is the CDA id of the first document in the request, so the request must contain
        // at least one document.
        String oid = ptReq.getAsiakirja().get(0).getAsiakirjanTunnisteTiedot().getCdaId().getValue();
        log4j.debug("Lokitetaan palvelutapahtuma: " + oid);
        
        synchronized (this) {
        	 // Unlike the DocumentData overload, this leaves currentPalvelutapahtuma unchanged.
        	 palveluTapahtumaOpen = true;
            if (this.logAll) {
                fw.write("\n\nAloitetaan palvelutapahtuma: ");
                fw.write(oid);
            }
        }
    }

	@Override
	public void openRerunPalveluTapahtuma(String oid) throws IOException {
		if(!createRerunLog)
			return;
		synchronized (this) {
			// Creates the rerun file on first use; startRerunLog locks the same monitor again,
			// which Java allows.
			if(!rerunOpen){
				startRerunLog();
				rerunOpen=true;
			}
			// Only one palvelutapahtuma element is open at a time; a second call before
			// closeRerunPalveluTapahtuma writes nothing, even with a different oid.
			if(!rerunPalvelutapahtuma){
				rerunW.write("<palvelutapahtuma id=\""+oid+"\">");
				rerunPalvelutapahtuma = true;
			}
		}
	}
	
    @Override
    public void closePalveluTapahtuma(String oid, String code, String msg, boolean success) throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    	palveluTapahtumaOpen = false;
                if (success) {
                    ptSuccessCount++;
                    if (this.logAll) {
                        fw.write("\nPalvelutapahtuma käsitelty onnistuneesti: ");
                        // Joining with "" prints a null oid as "null"; closeLog passes null here.
                        fw.write("" + oid);
                        fw.flush();
                    }
                } else {
                    // In brute force mode a unique-key constraint code means the event was already
                    // stored, so it is counted as found and written as a success.
                    if (bruteForceMode && LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT.equals(code)) {
                        ptDocFoundCount++;
                        fw.write("\nPalvelutapahtuman käsittely onnistui: ");
                    } else {
                        ptFailCount++;
                        fw.write("\nPalvelutapahtuman käsittely epäonnistui: ");
                    }
                fw.write("" + oid);
                    // The return code is left out when it is the literal "ERROR"; the message is
                    // always written.
                    if(!"ERROR".equals(code)){
		                    fw.write(" Paluuarvo: ");
		                    fw.write("" + code);
		                    fw.flush();
                    }
                    fw.write(" Viesti: ");
                    fw.write("" + msg);
                    fw.flush();
            	}
            }
    }
    
    @Override
    public void closeRerunPalveluTapahtuma(boolean success) throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    	 	// Writes the result marker and the closing tag only if an element is open; the flag is
    	 	// cleared in every case.
    	 	if(rerunPalvelutapahtuma){
    	 		if(success)
    	 			rerunW.write("<success/>");
    	 		else
    	 			rerunW.write("<fail/>");
    	 		rerunW.write("</palvelutapahtuma>");
    	 		rerunW.flush();
    	 	}
    	 	rerunPalvelutapahtuma = false;	
		}
    }

    /**
     * Avaa asiakirjan käsittelyn lokiin.
     */
    @Override
    public void openAsiakirja(String oid) throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
            log4j.debug("Tallennetaan asiakirja: " + oid);
            // Only sets the flag; nothing is written to the run log until closeAsiakirja.
            docOpen = true;
    	 }
    }

    /**
     * Asiakirjan sulkeva metodi.
     */
    @Override
    public void closeAsiakirja(String oid, String statusCode, String message, boolean success) throws IOException {
    	if(!createRerunLog)return;
    	 synchronized (this) {
    		 boolean open = docOpen; // sama asiakirja lasketaan vain kerran
           docOpen = false;
            if (success) {
                if (open) docSuccessCount++;
                if (this.logAll) {
                    fw.write("\nAsiakirja: ");
                    // An empty message is written as OK, e.g. oid "1.2" with "" gives "Asiakirja:
                    // 1.2: OK".
                    fw.write(oid + ": " + ("".equals(message) ? "OK" : message));
                    fw.flush();
                }
            } else {
                // If the document was not open, a failure writes no leading line and adds no
                // count, but the return code and message are still written.
                if(open){
                    if (bruteForceMode && LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT.equals(statusCode)) {
                        docFoundCount++;
                        fw.write("\nAsiakirjan käsittely onnistui: ");
                                            fw.write("" + oid);
                    } else {
                        docFailCount++;
                        fw.write("\nAsiakirjan käsittely epäonnistui: ");
                                            fw.write("" + oid);
                        fw.write(": ERROR ");
                    }
                }
                fw.write(" Paluuarvo: ");
                fw.write("" + statusCode);
                fw.write(" Viesti: ");
                fw.write("" + message);
                // Appends the oid of the last DocumentData service event, if there is one.
                if (this.currentPalvelutapahtuma != null) {
                    fw.write(" Asiakirjan palvelutapahtuma: ");
                    fw.write(currentPalvelutapahtuma.getOid());
                }
                fw.flush();
            }
    	 }
    }
    
    @Override
    public void rerunAsiakirja(String oid) throws IOException{
    	if(!createRerunLog)return;
    	 synchronized (this) {
    	
    		// Opens a rerun service event if none is open, with the current event's oid or a fixed
    		// text, so each document is placed inside a palvelutapahtuma element.
    		if(!rerunPalvelutapahtuma){
    			if(currentPalvelutapahtuma!=null)
    				openRerunPalveluTapahtuma(currentPalvelutapahtuma.getOid());
    			else
    				openRerunPalveluTapahtuma("Oid ei tiedossa");
    		}
    		// Every document recorded here is marked with status fail.
    		rerunW.write("<asiakirja id=\""+oid+"\" status=\"fail\" />");
    		rerunW.flush();	
		}
    }

    @Override
    public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, DocumentData dd,
    		RequestResponseInteraction ptresult, String logExtension) {
        // Returns a new response with result code 600000 and makes no outside call; the arguments
        // are used only in debug output.
        String loggerID = logId + logExtension;
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(loggerID));
            log4j.debug("Kirjoitetaan käyttölokia: " + dd.getOid());
        }

        log4j.debug("käyttöloki null logger");

        ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
        usageLogResponse.setResultCode("600000");

        if (log4j.isDebugEnabled()) log4j.debug(logHelper.formatMsgEnd(loggerID));

        return usageLogResponse;
    }

    @Override
    public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, AsiakirjaHAReq ptreq, String logExtension) {
        // Same as the DocumentData overload, but without the oid debug line.
        String loggerID = logId + logExtension;
        if (log4j.isDebugEnabled()) log4j.debug(logHelper.formatMsgBgn(loggerID));

        log4j.debug("käyttöloki null logger");

        ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
        usageLogResponse.setResultCode("600000");

        if (log4j.isDebugEnabled()) log4j.debug(logHelper.formatMsgEnd(loggerID));

        return usageLogResponse;
    }

    @Override
    public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, AsiakirjaPTReq ptreq, String logExtension) {
        String loggerID = logId + logExtension;
        if (log4j.isDebugEnabled()) log4j.debug(logHelper.formatMsgBgn(loggerID));
        log4j.debug("käyttöloki null logger");

        ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
        usageLogResponse.setResultCode("600000");

        if (log4j.isDebugEnabled()) log4j.debug(logHelper.formatMsgEnd(loggerID));

        return usageLogResponse;
    }

    /**
     * Kirjataan lokiin virhetapahtuma
     * 
     * @param logstring
     *            Lokiin kirjattava tapahtuma
     */
    @Override
    public void error(String logstring) throws IOException {
    	if(!createRerunLog)return;
        // Written both to log4j at error level and to the run log.
        log4j.error(logstring);
    	 synchronized (this) {
        fw.write("\n" + logstring);
        fw.flush();  
    	 }
    }

    /**
     * Kirjataan lokiin tapahtuma
     * 
     * @param logstring
     *            Lokiin kirjattava tapahtuma
     */
    @Override
    public void log(String logstring) throws IOException {
    	if(!createRerunLog)return;
        // Goes to log4j at debug level and always to the run log, whatever logAll is.
        log4j.debug(logstring);
    	synchronized (this) {
    		fw.write("\n" + logstring);
    		fw.flush();
    	}
    }

    @Override
    public void missingDoc(String docOid, String docPath) throws IOException {
    	if(!createRerunLog)return;
    	synchronized (this) {
    		// Counted here and reported as the missing total in closeLog.
    		missingDocCount++;
        fw.write("\n Puuttuva asiakirja: " + docOid + " polusta: " + docPath);
        fw.flush();
		}
    }

    @Override
    public void palvelunantaja(String oid) throws IOException {
    	if(!createRerunLog)return;
    	synchronized (this) {
    		// Stored for the rerun root element, so it must be called before the first rerun event
    		// creates that file.
    		this.organizationid = oid;
        fw.write("\n Ajon palvelunantaja = : " + oid);
        fw.flush();  
		}
    }

	@Override
	public String getLogId() {
		return logId;
	}


}
