/*
 * Writes a plain-text run log to a file and, on demand, an XML rerun file and a compare file, all
 * under the directory given to startLog. startLog must come first, because every other writer uses
 * the main FileWriter or the logPath that it sets. closeLog closes any palvelutapahtuma or
 * asiakirja still open as failed, appends the success, failure and found counters with the run
 * duration, and closes the rerun file if one was created. The open/close methods keep the flags
 * and counters that closeLog reads, while the writeUsageLog overloads only log at debug level and
 * return a response with a fixed result code.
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
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class ProcessLogger implements IProcessLogger {
  /**
   * Set by the open methods and cleared by the close methods; closeLog reads them to close any
   * unit still open as a failure.
   */
  private boolean palveluTapahtumaOpen = false;
  private boolean docOpen = false;
  /**
   * Replaced in the constructor by the logAll property; any value other than "true" (ignoring
   * case) gives false. When false, start and success lines are skipped, but failures are still
   * written.
   */
  private boolean logAll = true;
  /**
   * When true, a failed close whose status code equals RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT is
   * counted as already found rather than failed, and closeLog prints those found counts.
   */
  private boolean bruteForceMode = false;
  /**
   * rerunOpen is true once the rerun file was created; rerunPalvelutapahtuma is true while a
   * palvelutapahtuma element is open in it, so at most one element is open at a time.
   */
  private boolean rerunOpen = false;
  private boolean rerunPalvelutapahtuma = false;
  /**
   * Directory prefix from startLog, joined to file names by plain concatenation, so it must
   * already end with a separator for the files to land inside the directory.
   */
  private String logPath = null;
  /**
   * Set by palvelunantaja and written into the rerun file's root attribute when that file is
   * created; if it is still unset at that point, the attribute reads null.
   */
  private String organizationid = null;

  private String logId = null;
  private File logFile = null;

  private File rerunFile = null;
  private File compareFile = null;
  private FileWriter fw = null;
  private FileWriter rerunW = null;
  private FileWriter compareW = null;
  /**
   * Only the DocumentData overload of openPalveluTapahtuma sets this, and it stays set until the
   * next such call; closeAsiakirja and rerunAsiakirja read its oid.
   */
  private DocumentData currentPalvelutapahtuma = null;
  private Logger log4j;
  private URL serviceURL;
  private QName serviceName;
  private LogHelper logHelper = null;
  private ArkistoKayttolokiSOAPType proxy;
  /**
   * Set by startLog; closeLog subtracts it from the current time to report the elapsed
   * milliseconds.
   */
  private Long starttime = 0L;
  /**
   * Per-run tallies updated by closePalveluTapahtuma, closeAsiakirja and missingDoc, and printed
   * by closeLog.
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
   * Reads this logId's usage log service namespace, service name and URL, plus the logAll and
   * bruteforcemode flags, from PropertyHandler. A malformed URL makes construction fail with
   * MalformedURLException.
   */
  public ProcessLogger(String logId) throws PropertyException, MalformedURLException {
    this.logId = logId;
    this.serviceName = new QName(PropertyHandler.getInstance().getProperty(logId, "kayttolokipalvelu"),
            PropertyHandler.getInstance().getProperty(logId, "kayttolokiservice"));
    this.serviceURL = new URL(PropertyHandler.getInstance().getProperty(logId, "kayttolokiurl"));
    logHelper = new LogHelper();
    proxy = null;
    log4j = Logger.getLogger(ProcessLogger.class);
    logAll = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "logAll"));
    bruteForceMode = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "bruteforcemode"));
    errorWrapper = ErrorWrapperLoader.getInstance();
  }


  @Override
  public void startLog(String logDir, String logFileName) throws IOException, ConfigException {
    logPath = logDir;
    starttime = System.currentTimeMillis();
    String fileName = logFileName;
    // With no name given, the name is built from the logId, this object's hashCode and a fixed
    // suffix; for example, logId abc with hash 12345 gives abc12345_olddocuments_log.txt.
    if (logFileName == null) {
      fileName = this.logId + this.hashCode() + "_olddocuments_log.txt";
    }
    logFile = new File(logPath + fileName);
    // createNewFile returns false when the file already exists, so an existing log is never
    // overwritten; that case raises ConfigException with error 0018.
    if (logFile.createNewFile()) {
      fw = new FileWriter(logFile);

      fw.write("Ajon aloitus: ");
      fw.write(new Date(starttime).toString());
      fw.write("\n");
      fw.flush();
    } else {
      log4j.error("Ei saatu luotua lokitiedostoa:" + logFile);
      InternalServiceError error = errorWrapper.getError("0018");
      throw new ConfigException(error);
    }
  }




  /**
   * Uses logPath, so it must follow startLog. The name gets a compare_ prefix, so run.txt becomes
   * compare_run.txt. An existing file fails with error 0018, and the formatted error is logged as
   * well.
   */
  @Override
  public void startCompareLog(String filename) throws IOException, ConfigException {
    compareFile = new File(logPath + "compare_" + filename);
    if (compareFile.createNewFile()) {
      compareW = new FileWriter(compareFile);
    } else {
      log4j.error("Ei saatu luotua lokitiedostoa:" + compareFile);
      InternalServiceError error = errorWrapper.getError("0018");
      log4j.error(logHelper.formatMsg(logId, error));
      throw new ConfigException(error);
    }
  }


  /**
   * Creates logId_rerun_log.xml under logPath and writes the XML header and the opening root
   * element. If the file already exists, it only logs an error and leaves rerunW unset, and
   * callers check for that.
   */
  @Override
  public void startRerunLog() throws IOException {
    rerunFile = new File(logPath + this.logId + "_rerun_log.xml");
    if (rerunFile.createNewFile()) {
      rerunW = new FileWriter(rerunFile);
      rerunW.write(openRerunFile());
      rerunW.flush();
    } else {
      log4j.error("Ei saatu luotua lokitiedostoa:" + rerunFile);
    }
  }

  /**
   * Builds the XML declaration and the still-open palvelutapahtumat root element carrying
   * organizationid; closeRerunFile supplies the matching end tag.
   */
  private String openRerunFile() {
    StringBuffer sb = new StringBuffer();
    sb.append(
        "<?xml version=\"1.0\" encoding=\"utf-8\"?><palvelutapahtumat palvelujenantaja=\"");
    sb.append(organizationid);
    sb.append(
        "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"Koontitiedosto.xsd\">");
    return sb.toString();
  }

  private String closeRerunFile() {
    return "</palvelutapahtumat>";
  }




  /**
   * Flushes first. Then, if a palvelutapahtuma is still open, closes its open asiakirja and then
   * the palvelutapahtuma as failures with null oid and code, so both land in the failure totals.
   * Errors in that step are only logged, and the finally block always writes the end time, the
   * counters and the elapsed time, then closes fw. The compare log is not closed here.
   */
  @Override
  public void closeLog() throws IOException {
    fw.flush();
    try {
      if (palveluTapahtumaOpen) {
        if (docOpen) {
          closeAsiakirja(null, null,
              "Asiakirjan käsittely auki lokia suljettaessa", false);
        }
        closePalveluTapahtuma(null, null,
            "Palvelutapahtuman käsittely auki lokia suljettaessa",
            false);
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
      // Found counts are printed only in bruteForceMode, but the totals always include them;
      // outside that mode they stay zero. For example, 3 successes, 1 failure and 2 found give a
      // total of 6.
      if (bruteForceMode) {
        fw.write("\nKannassa valmiiksi palvelutapahtumia: " + ptDocFoundCount);
      }
      fw.write(
          "\nYhteensä: " + (ptSuccessCount + ptFailCount + ptDocFoundCount));

      fw.write("\nOnnistuneita asiakirjoja: " + docSuccessCount);
      fw.write("\nEpäonnistuneita asiakirjoja: " + docFailCount);
      if (bruteForceMode) {
        fw.write("\nKannassa valmiiksi asiakirjoja: " + docFoundCount);
      }
      fw.write(
          "\nYhteensä: " + (docSuccessCount + docFailCount + docFoundCount));

      fw.write("\n");
      fw.flush();
      fw.write("\nPuuttuvia asiakirjoja: " + missingDocCount);
      fw.write(
          "\nAjo kesti: " + (System.currentTimeMillis() - starttime) + " millisekuntia");
      fw.flush();
      fw.close();
    }
    // The rerun file is finished only when it was actually created.
    if (rerunOpen) {
      // close a service event still open in the rerun file before closing the file
      if (rerunPalvelutapahtuma) {
        closeRerunPalveluTapahtuma(false);
      }
      closeRerunLog();
    }
  }


  /**
   * Requires a created rerun file, since rerunW is used without a null check.
   */
  @Override
  public void closeRerunLog() throws IOException {
    rerunW.write(closeRerunFile());
    rerunW.flush();
    rerunW.close();
  }




  /**
   * Requires startCompareLog to have succeeded, since compareW is used without a null check.
   */
  @Override
  public void closeCompareLog() throws IOException {
    compareW.flush();
    compareW.close();
  }




  /**
   * Each text becomes one line and is flushed at once, so the file holds everything up to the last
   * call even if the run stops.
   */
  @Override
  public void writeCompareLog(String text) throws IOException {
    if (log4j.isDebugEnabled()) {
      log4j.debug("Compare: " + text);
    }
    compareW.write(text + "\n");
    compareW.flush();
  }




  @Override
  public void flushLog() throws IOException {
    fw.flush();
  }




  /**
   * Marks a palvelutapahtuma open and remembers dd so that later asiakirja failures and rerun
   * entries can name its oid. The start line is written only under logAll and is not flushed here.
   */
  @Override
  public void openPalveluTapahtuma(DocumentData dd) throws IOException {
    log4j.info("Tallennetaan palvelutapahtuma: " + dd.getOid());
    palveluTapahtumaOpen = true;
    currentPalvelutapahtuma = dd;
    if (logAll) {
      fw.write("\n\nAloitetaan palvelutapahtuma: ");
      fw.write(dd.getOid());
    }
  }



  /**
   * Takes the oid from the CdaId of the request's first asiakirja, so the request must hold at
   * least one. Unlike the DocumentData overload, it leaves currentPalvelutapahtuma unchanged.
   */
  @Override
  public void openPalveluTapahtuma(AsiakirjaPTReq request) throws IOException {
    String oid = request.getAsiakirja().get(0).getAsiakirjanTunnisteTiedot().getCdaId().getValue();
    log4j.info("Tallennetaan palvelutapahtuma: " + oid);
    palveluTapahtumaOpen = true;
    if (logAll) {
      fw.write("\n\nAloitetaan palvelutapahtuma: ");
      fw.write(oid);
    }
  }


  /**
   * Creates the rerun file on first use. rerunOpen becomes true only if creation succeeded, so a
   * failed creation is tried again on the next call. A new element is written only when none is
   * open, so repeated calls before closeRerunPalveluTapahtuma add nothing.
   */
  @Override
  public void openRerunPalveluTapahtuma(String oid) throws IOException {
    if (!rerunOpen) {
      startRerunLog();
      rerunOpen = rerunW != null;
    }
    if (!rerunPalvelutapahtuma && rerunW != null) {
      rerunW.write("<palvelutapahtuma id=\"" + oid + "\">");
      rerunPalvelutapahtuma = true;
    }

  }


  /**
   * Clears the open flag first, so closeLog will not close this unit again. A success increments
   * ptSuccessCount and writes a line only under logAll, while a failure is always written with its
   * code and message. In bruteForceMode, a failure whose statusCode equals
   * RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT counts in ptDocFoundCount instead of ptFailCount. Null
   * values print as null through the "" + concatenation.
   */
  @Override
  public void closePalveluTapahtuma(String oid, String statusCode, String message, boolean success) throws IOException {
    palveluTapahtumaOpen = false;
    if (success) {
      ptSuccessCount++;
      if (logAll) {
        fw.write("\nPalvelutapahtuma käsitelty onnistuneesti: ");
        fw.write("" + oid);
        fw.flush();
      }
    } else {
      if (bruteForceMode && (LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT.equals(statusCode))) {
        ptDocFoundCount++;
        fw.write("\nPalvelutapahtuman käsittely onnistui: ");
      } else {
        ptFailCount++;
        fw.write("\nPalvelutapahtuman käsittely epäonnistui: ");
      }
      fw.write("" + oid);
      fw.write(" Paluuarvo: ");
      fw.write("" + statusCode);
      fw.flush();
      fw.write(" Viesti: ");
      fw.write("" + message);
      fw.flush();
    }
  }

  /**
   * Appends a success or fail marker and the end tag only while an element is open. The flag is
   * cleared in either case, so a second call writes nothing.
   */
  @Override
  public void closeRerunPalveluTapahtuma(boolean success) throws IOException {
    if (rerunPalvelutapahtuma) {
      if (success) {
        rerunW.write("<success/>");
      } else {
        rerunW.write("<fail/>");
      }
      rerunW.write("</palvelutapahtuma>");
      rerunW.flush();
    }
    rerunPalvelutapahtuma = false;
  }


  /**
   * Only logs and sets docOpen; nothing reaches the file until closeAsiakirja.
   */
  @Override
  public void openAsiakirja(String oid) throws IOException {
    log4j.info("Tallennetaan asiakirja: " + oid);
    docOpen = true;

  }


  /**
   * Mirrors closePalveluTapahtuma with the document counters, including the same bruteForceMode
   * rule for the unique-key code. A failure line also names currentPalvelutapahtuma's oid when the
   * DocumentData overload has set one.
   */
  @Override
  public void closeAsiakirja(String oid, String statusCode, String message, boolean success) throws IOException {
    docOpen = false;
    if (success) {
      docSuccessCount++;
      if (logAll) {
        fw.write("\nAsiakirja: ");
        fw.write(oid + ": OK");
        fw.flush();
      }
    } else {
      if (bruteForceMode && (LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT.equals(statusCode))) {
        docFoundCount++;
        fw.write("\nAsiakirjan käsittely onnistui: ");
        fw.write("" + oid);
      } else {
        docFailCount++;
        fw.write("\nAsiakirjan käsittely epäonnistui: ");
        fw.write("" + oid);
        fw.write(": ERROR ");
      }
      fw.write(" Paluuarvo: ");
      fw.write("" + statusCode);
      fw.write(" Viesti:");
      fw.write("" + message);
      fw.write(" Asiakirjan palvelutapahtuma: ");
      if (currentPalvelutapahtuma != null) {
        fw.write(currentPalvelutapahtuma.getOid());
      }
      fw.flush();
    }
  }

  /**
   * Opens a rerun palvelutapahtuma element first if none is open, using currentPalvelutapahtuma's
   * oid or a fixed placeholder text when none is known, then appends an asiakirja element marked
   * fail. If the rerun file could not be created, rerunW is null and the entry is dropped.
   */
  @Override
  public void rerunAsiakirja(String oid) throws IOException {
    if (!rerunPalvelutapahtuma) {
      if (currentPalvelutapahtuma != null) {
        openRerunPalveluTapahtuma(currentPalvelutapahtuma.getOid());
      } else {
        openRerunPalveluTapahtuma("Oid ei tiedossa");
      }
    }
    if (rerunW == null) {
      return;
    }
    rerunW.write("<asiakirja id=\"" + oid + "\" status=\"fail\" />");
    rerunW.flush();


  }


  /**
   * Returns a new response whose result code is always 600000; the arguments are used only for
   * debug messages. palvelutapahtuma is dereferenced only when debug logging is on, so a null
   * value fails only then.
   */
  @Override
  public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystemIdentifier,
                                                          DocumentData palvelutapahtuma, RequestResponseInteraction result, String taskType) {
    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgBgn(logId));
      log4j.info("Kirjoitetaan käyttölokia null loggerilla: "
          + palvelutapahtuma.getOid());
    }
    ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
    usageLogResponse.setResultCode("600000");

    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgEnd(logId));
    }
    return usageLogResponse;
  }


  /**
   * Like the DocumentData overload, returns a fresh response fixed at result code 600000 and does
   * not read the request or the status.
   */
  @Override
  public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystemIdentifier, AsiakirjaHAReq ptreq,
                                                          String status) {
    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgBgn(logId));
    }
    ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
    usageLogResponse.setResultCode("600000");
    log4j.debug("käyttöloki null logger");

    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgEnd(logId));
    }
    return usageLogResponse;
  }



  /**
   * Same fixed 600000 response as the other overloads; the request and the status are not read.
   */
  @Override
  public ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystemIdentifier, AsiakirjaPTReq ptreq,
                                                          String status) {
    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgBgn(logId));
    }
    ArkistoKayttoLokiResponseDetailWeb usageLogResponse = new ArkistoKayttoLokiResponseDetailWeb();
    usageLogResponse.setResultCode("600000");
    log4j.debug("käyttöloki null logger");

    if (log4j.isDebugEnabled()) {
      log4j.debug(logHelper.formatMsgEnd(logId));
    }
    return usageLogResponse;
  }


  /**
   * Writes to both log4j at error level and the main file, flushing at once.
   */
  @Override
  public void error(String message) throws IOException {
    log4j.error(message);
    fw.write("\n" + message);
    fw.flush();

  }




  /**
   * Same as error, but at log4j info level.
   */
  @Override
  public void log(String message) throws IOException {
    log4j.info(message);
    fw.write("\n" + message);
    fw.flush();
  }




  /**
   * Counts the missing document for closeLog's total and writes its oid and path.
   */
  @Override
  public void missingDoc(String docOid, String path) throws IOException {
    missingDocCount++;
    fw.write("\n Puuttuva asiakirja: " + docOid + " polusta: " + path);
    fw.flush();
  }

  /**
   * Besides logging, stores the oid for the rerun file's root attribute; a rerun file that already
   * exists keeps the value it was created with.
   */
  @Override
  public void palvelunantaja(String oid) throws IOException {
    this.organizationid = oid;
    fw.write("\n Ajon palvelunantaja = : " + oid);
    fw.flush();
  }


   @Override
   public String getLogId() {
     return logId;
   }


}
