/*
 * Asks a code-list service over HTTP whether a given code is active. The URL template is read once
 * at class load, and a read failure ends the JVM. isCodeActive fills the template, sends a GET
 * request, parses the JSON body, and compares its status field with ACTIVE.
 */
package fi.jalravik.arkistopalvelu.olddocuments.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.text.MessageFormat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class ThlKoodistoClient {

  private static final Logger log = LogManager.getLogger(ThlKoodistoClient.class);
  /**
   * Static, so all instances share one RestTemplate and one URL template.
   */
  private static RestTemplate restTemplate;
  private static String uriTemplate;
  private static LogHelper logHelper;

  static {
    logHelper = new LogHelper();
    try {
      // Read during class initialization; a PropertyException exits the JVM before any instance
      // can be used.
      uriTemplate =
          PropertyHandler.getInstance().getProperty("", "thl_koodisto_url_template");
    } catch (PropertyException e) {
      log.error(logHelper.formatMsg("Koodisto propertyjen luku epäonnistui, poistutaan ohjelmasta",
          e.getMessage()));
      System.err.println("Koodisto propertyjen luku epäonnistui, poistutaan ohjelmasta");
      System.exit(1);
    }
    restTemplate = new RestTemplate();
  }

  /**
   * Tarkistaa, onko koodi aktiivinen koodistopalvelun mukaan.
   */
  public boolean isCodeActive(String koodisto, String koodistoVersio, String koodi,
      String logId) throws UtilException {
    log.debug(() -> logHelper.formatMsgBgn(logId));
    // The placeholders {0}, {1} and {2} receive koodisto, koodistoVersio and koodi in that order,
    // following MessageFormat rules.
    String url = MessageFormat.format(uriTemplate, koodisto, koodistoVersio, koodi);
    log.info("url: " + url);
    // Spring's RestTemplate throws a RestClientException on HTTP error status by default; that
    // exception is raised outside the try and reaches the caller unwrapped.
    ResponseEntity<String> forEntity = restTemplate.getForEntity(url, String.class);
    ObjectMapper objectMapper = new ObjectMapper();
    JsonNode jsonNode = null;
    try {
      // Only failures in body parsing are turned into a UtilException, carrying error code 0001
      // and the original exception.
      jsonNode = objectMapper.readTree(forEntity.getBody());
    } catch (Exception e) {
      e.printStackTrace();
      InternalServiceError error = ErrorWrapperLoader.getInstance().getError("0001");
      error.setErrorMessage("Virhe yhteydessä koodistopalvelu.jalravik.fi sovellukseen");
      error.setErrorDescription(e.getMessage());
      log.error(logHelper.formatMsg(logId, error));
      log.error("logId:" + logId + ",koodisto:" + koodisto + ", koodistoVersio:" + koodistoVersio
          + ", koodi:" + koodi + ",url:" + url);
      throw new UtilException(error, e);
    }
    String msgStatus = jsonNode.get("status").asText();
    log.debug("msgStatus:" + msgStatus);
    log.debug(() -> logHelper.formatMsgEnd(logId));
    // The check ignores case, so "active" or "Active" also return true, and any other status
    // returns false.
    return "ACTIVE".equalsIgnoreCase(msgStatus);
  }

}
