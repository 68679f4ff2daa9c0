/*
 * Declares a run log made of a main log opened with startLog, a rerun log and a compare log, each
 * with its own start and close method. Between start and close, callers bracket work with
 * open/close pairs for a palveluTapahtuma and for each asiakirja inside it, passing a response
 * code, a text and a success flag when closing. The writeUsageLog overloads return an
 * ArkistoKayttoLokiResponseDetailWeb for a DocumentData, AsiakirjaHAReq or AsiakirjaPTReq. Plain
 * error and log lines, missing documents and the palvelunantaja are also recorded, and getLogId
 * exposes the run's id.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.DocumentData;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;

import java.io.IOException;

public interface IProcessLogger {
  void closeLog() throws IOException;

  void closeRerunLog() throws IOException;

  void closeCompareLog() throws IOException;

  void writeCompareLog(String text) throws IOException;

  void flushLog() throws IOException;

  void openPalveluTapahtuma(DocumentData dd) throws IOException;

  void openPalveluTapahtuma(AsiakirjaPTReq request) throws IOException;

  void openRerunPalveluTapahtuma(String oid) throws IOException;

  void closePalveluTapahtuma(String oid, String responseCode, String responseText, boolean success) throws IOException;

  void closeRerunPalveluTapahtuma(boolean success) throws IOException;

  void openAsiakirja(String oid) throws IOException;

  void closeAsiakirja(String oid, String responseCode, String responseText, boolean success) throws IOException;

  void rerunAsiakirja(String oid) throws IOException;

  ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, DocumentData palvelutapahtuma,
                                                   RequestResponseInteraction result, String taskType);

  ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, AsiakirjaHAReq haPalvelutapahtuma, String status);

  ArkistoKayttoLokiResponseDetailWeb writeUsageLog(String subsystem, AsiakirjaPTReq ptPalvelutapahtuma, String status);

  void error(String message) throws IOException;

  void log(String message) throws IOException;

  void missingDoc(String missingOid, String path) throws IOException;

  void palvelunantaja(String palvelunantaja) throws IOException;

  void startLog(String logDir, String logFileName) throws IOException, ConfigException;

  void startRerunLog() throws IOException;

  void startCompareLog(String filename) throws IOException, ConfigException;

  String getLogId();
}
