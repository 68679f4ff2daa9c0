/*
 * Writes entries to a remote log through two SOAP web services. One is a log-message service that
 * takes normal entries and invalidation entries. The other is a compensation service that takes
 * compensating entries for both kinds. Each public method looks up its endpoint URL from
 * ArkistopalveluConfigManager for the given messageId, builds a JAX-WS proxy with a fixed QName,
 * sends one request and checks the returned result code. A result other than "800000", or a
 * malformed URL, becomes a UtilException carrying error "1045" from ErrorWrapperArchive. The two
 * private builders copy fields from a SaveObjectLuovutusloki into the generated request types, and
 * a new proxy is created on every call.
 */
package fi.jalravik.arkistopalvelu.client;

import fi.jalravik.arkistopalvelu.luovutusloki.webservices.NewLogMessagePortType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.NewLogMessageService;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddInvalidationWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.ResultDetails;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.ResultDetailsForInvalidation;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInteractionWeb;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInvalidationInteractionWeb;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.ISaveObject;
import fi.jalravik.arkistopalvelu.util.SaveObjectLuovutusloki;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog;
import fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog_Service;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

public class LuovutusClient {

  /**
   * Error catalogue used to build every InternalServiceError thrown here; the constructor fills it
   * from the ErrorWrapperArchive singleton.
   */
  private ErrorWrapperArchive errorWrapper;
  private static final Logger LOGGER = Logger.getLogger(LuovutusClient.class);
  /**
   * Formats the begin, end and detail log lines so each is tagged with the messageId.
   */
  private LogHelper logHelper = new LogHelper();

  public LuovutusClient() {
    super();
    errorWrapper = ErrorWrapperArchive.getInstance();
  }

  /**
   * Saves a log message by calling the log message web service.
   *
   * @param messageId received message id
   * @param saveObject ISaveObject referring to a SaveObjectLuovutusloki which contains the required data
   * @throws UtilException if the service url is malformed or the service returns an error
   */
  public void saveLog(String messageId, ISaveObject saveObject) throws UtilException
  {
    try {

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgBgn(messageId));
      }

      // The endpoint is resolved per call from the properties chosen for this messageId, so two
      // messages may reach different endpoints; a bad URL string raises MalformedURLException,
      // handled in the catch below.
      URL url =
          new URL(
              ArkistopalveluConfigManager.getInstance().getArkistoProperties(messageId).getLogmessageserviceurl());

      // The QName must match the service name and namespace declared in the WSDL, or JAX-WS cannot
      // create the proxy.
      NewLogMessageService service =
          new NewLogMessageService(
              url,
              new QName(
                  "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/",
                  "NewLogMessageService"));
      NewLogMessagePortType port = service.getNewLogMessagePort();

      AddWebType add = new AddWebType();

      // The cast requires saveObject to be a SaveObjectLuovutusloki; any other ISaveObject throws
      // ClassCastException before a request is sent.
      add.setLogDetailsWeb(setLogDetails(messageId, (SaveObjectLuovutusloki) saveObject));
      // The acquired documents go into the list returned by the getter rather than through a
      // setter, so they are appended to the request's own list.
      add.getAcquiredDocumentDetailsWeb().addAll(((SaveObjectLuovutusloki) saveObject).getAquiredDocumentDetails());
      
      // A single synchronous call; SOAP faults and transport errors are not caught in this method
      // and reach the caller unchanged.
      SaveInteractionWeb saveInteraction = port.add(add);
      ResultDetails returnvalue = saveInteraction.getResultDetails();

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsg(messageId, "DETAILS: " + returnvalue.getResultCode()));
      }

      // Only "800000" is accepted; any other code throws with the service's own description. That
      // UtilException is not a MalformedURLException, so the catch below does not intercept it.
      if (!returnvalue.getResultCode().equals("800000")) {
        // error occured in luovutusloki ws
        InternalServiceError error = errorWrapper.getError("1045");
        error.setErrorDescription(returnvalue.getDescription());
        LOGGER.error(logHelper.formatMsg(messageId, error));
        throw new UtilException(error);
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgEnd(messageId));
      }

    } catch (MalformedURLException me) {
      // A malformed URL reuses error key "1045" but keeps its catalogue description and attaches
      // the original exception as the cause.
      InternalServiceError error = errorWrapper.getError("1045");
      LOGGER.error(logHelper.formatMsg(messageId, error), me);
      throw new UtilException(error, me);
    }
  }
  
  /**
   * Saves an invalidation log message by calling the log message web service.
   *
   * @param messageId received message id
   * @param saveObject ISaveObject referring to a SaveObjectLuovutusloki which contains the required data
   * @throws UtilException if the service url is malformed or the service returns an error
   */
  public void saveInvalidationLog(String messageId, ISaveObject saveObject) throws UtilException
  {
    try {

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgBgn(messageId));
      }

      URL url =
          new URL(
              ArkistopalveluConfigManager.getInstance().getArkistoProperties(messageId).getLogmessageserviceurl());

      
      NewLogMessageService service =
          new NewLogMessageService(
              url,
              new QName(
                  "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/",
                  "NewLogMessageService"));
      
      // Same endpoint, QName and proxy setup as saveLog; only the operation and request type
      // differ.
      NewLogMessagePortType port = service.getNewLogMessagePort();

      AddInvalidationWebType add = new AddInvalidationWebType();
      
      // The invalidation request carries only the five fields set in setInvalidationLogDetails
      // and, unlike saveLog, no document list.
      add.setInvalidationLogDetailsWeb(setInvalidationLogDetails(messageId, (SaveObjectLuovutusloki) saveObject));
      
      SaveInvalidationInteractionWeb saveInteraction = port.addInvalidation(add);
      ResultDetailsForInvalidation returnvalue = saveInteraction.getResultDetailsForInvalidation();

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsg(messageId, "DETAILS: " + returnvalue.getResultCode()));
      }

      // The same rule as saveLog: any result code other than "800000" is turned into error "1045"
      // with the service's description.
      if (!returnvalue.getResultCode().equals("800000")) {
        // error occured in luovutusloki ws
        InternalServiceError error = errorWrapper.getError("1045");
        error.setErrorDescription(returnvalue.getDescription());
        LOGGER.error(logHelper.formatMsg(messageId, error));
        throw new UtilException(error);
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgEnd(messageId));
      }

    } catch (MalformedURLException me) {
      // As in saveLog, a malformed URL keeps the catalogue description and attaches the cause.
      InternalServiceError error = errorWrapper.getError("1045");
      LOGGER.error(logHelper.formatMsg(messageId, error), me);
      throw new UtilException(error, me);
    }
  }

  /**
   * This will set value for LogDetailsWebObject
   * @param messageId received message id
   * @param saveObject SaveObjectLuovutusloki which contains the required data
   * @return LogDetailsWeb
   */
  private AddWebType.LogDetailsWeb setLogDetails(String messageId, SaveObjectLuovutusloki saveObject) {

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(logHelper.formatMsgBgn(messageId));
    }

    // Builds the detail block for a normal entry, copying fields from saveObject one by one. The
    // request's message id comes from the parameter, not from saveObject.
    AddWebType.LogDetailsWeb logDetails = new AddWebType.LogDetailsWeb();

    logDetails.setReceivedMessageId(messageId);
    logDetails.setEventType(saveObject.getEventType());
    logDetails.setEventTimeStamp(saveObject.getEventTimeStamp());
    logDetails.setNotificationDocCreationTime(saveObject.getNotificationDocCreationTime());
    logDetails.setResponsibleOrganization(saveObject.getResponsibleOrganization());
    logDetails.setAcquiringOrganization(saveObject.getAcquiringOrganization());
    logDetails.setAcquiringPersonID(saveObject.getAcquiringPersonId());
    logDetails.setRepresentedOrganization(saveObject.getRepresentedOrganization());
    logDetails.setAcquiringPersonAuthenticationType(saveObject.getAcquiringPersonAuthenticationType());
    logDetails.setAcquiringCustodian(saveObject.getAcquiringCustodian());
    logDetails.setAcquiringRegistry(saveObject.getAcquiringRegistry());
    logDetails.setAcquiringRegistrySpecifier(saveObject.getAcquiringRegistrySpecifier());
    logDetails.setPatientId(saveObject.getPatientId());
    logDetails.setPatientBirthtime(saveObject.getPatientBirthtime());
    logDetails.setPatientFamilyname(saveObject.getPatientFamilyName());
    logDetails.setPatientGivennames(saveObject.getPatientGivenNames());
    logDetails.setAlienationType(saveObject.getAlienationType());
    logDetails.setConsentDocumentId(saveObject.getConsentDocumentId());
    logDetails.setNotificationDocId(saveObject.getNotificationDocId());
    // The confidentiality time is set only when present, so a null leaves the request field at its
    // default instead of being set explicitly.
    if ( saveObject.getConfidentialityTime() != null)
      logDetails.setConfidentialityTime(saveObject.getConfidentialityTime());    
    logDetails.setAlienationReason(saveObject.getAlienationReason());
    logDetails.setAlienationReceiverName(saveObject.getAlienationReceiverName());
    String privateOperatorConnType = saveObject.getPrivateOperatorConnectionType();
    // The second responsible organization and both unit fields are filled from the acquiring-side
    // private values only when the connection type is exactly "2". For example, "2" sets all
    // three, while "1" or null leaves them unset.
    if (privateOperatorConnType != null && privateOperatorConnType.equals("2")){
      logDetails.setResponsibleOrganization2(saveObject.getAcquiringOrganizationPrivate());
      logDetails.setResponsibleOrganizationUnit(saveObject.getAcquiringOrganizationUnit());
      logDetails.setResponsibleOrganizationUnit2(saveObject.getAcquiringOrganizationUnit2());
    }

    // These fields are copied whatever the connection type.
    logDetails.setAcquiringDeviceId(saveObject.getAcquiringDeviceId());
    logDetails.setHL7InteractionId(saveObject.getHl7InteractionId());
    logDetails.setAutomaticAlienation(saveObject.getAutomaticAlienation());
    logDetails.setSoftwareName(saveObject.getSoftwareName());
	
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(logHelper.formatMsgEnd(messageId));
    }

    return logDetails;
  }
  
  /**
   * This will set value for InvalidationLogDetailsWebObject
   * @param messageId received message id
   * @param saveObject SaveObjectLuovutusloki which contains the required data
   * @return InvalidationLogDetailsWeb
   */
  private AddInvalidationWebType.InvalidationLogDetailsWeb setInvalidationLogDetails(String messageId, SaveObjectLuovutusloki saveObject) {

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(logHelper.formatMsgBgn(messageId));
    }

    // The invalidation detail block holds just the message id, timestamp, notification document
    // id, device id and set id.
    AddInvalidationWebType.InvalidationLogDetailsWeb logDetails = new AddInvalidationWebType.InvalidationLogDetailsWeb();

    logDetails.setReceivedMessageId(messageId);
    logDetails.setEventTimeStamp(saveObject.getEventTimeStamp());
    logDetails.setNotificationDocId(saveObject.getNotificationDocId());
    logDetails.setAcquiringDeviceId(saveObject.getAcquiringDeviceId());
    // The set id is taken from the rplc id of saveObject.
    logDetails.setSetId(saveObject.getRplcId());
	
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(logHelper.formatMsgEnd(messageId));
    }

    return logDetails;
  }


  /**
   * Sends a compensating entry to Luovutusloki.
   * @param messageId received message id
   * @param documentOid document oid
   * @throws UtilException if the service url is malformed or the service returns an error
   */
  public void compensateLog(String messageId, String documentOid) throws UtilException
  {
    try {

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgBgn(messageId));
      }

      // Compensation uses its own configured URL, separate from the log-message service URL used
      // by the save methods.
      URL url =
          new URL(
              ArkistopalveluConfigManager.getInstance().getArkistoProperties(messageId).getLogcompensateurl());

      CompensateLog_Service locator =
          new CompensateLog_Service(
              url,
              new QName(
                  "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/",
                  "CompensateLog"));
      // The proxy is created per call with the QName of the compensation service, which must match
      // its WSDL.
      CompensateLog port = locator.getCompensateLogSOAP();

      // The compensate operation returns its results through these JAX-WS holders, which it fills
      // in during the call.
      Holder<String> resultCode = new Holder<String>();
      Holder<String> detailedDescription = new Holder<String>();
      Holder<String> description = new Holder<String>();

      // The document oid and messageId identify the entry to compensate; after the call the
      // holders carry the outcome.
      port.compensate(documentOid, messageId, resultCode, detailedDescription, description);

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsg(messageId, "DETAILS: " + resultCode.value));
      }

      // resultCode.value is read only after the call has filled it; any value other than "800000"
      // throws error "1045" with description.value.
      if (!resultCode.value.equals("800000")) {
        // error occured in luovutusloki ws
        InternalServiceError error = errorWrapper.getError("1045");
        error.setErrorDescription(description.value);
        LOGGER.error(logHelper.formatMsg(messageId, error));
        throw new UtilException(error);
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgEnd(messageId));
      }

    } catch (MalformedURLException me) {
      // A malformed compensation URL is reported with the same error key as the save methods, with
      // the cause attached.
      InternalServiceError error = errorWrapper.getError("1045");
      LOGGER.error(logHelper.formatMsg(messageId, error), me);
      throw new UtilException(error, me);
    }
  }
  
  /**
   * Sends an invalidation compensating entry to Luovutusloki.
   * @param messageId received message id
   * @param documentOid document oid
   * @throws UtilException if the service url is malformed or the service returns an error
   */
  public void compensateInvalidationLog(String messageId, String documentOid) throws UtilException
  {
    try {

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgBgn(messageId));
      }

      // Same compensation endpoint and proxy as compensateLog.
      URL url =
          new URL(
              ArkistopalveluConfigManager.getInstance().getArkistoProperties(messageId).getLogcompensateurl());

      CompensateLog_Service locator =
          new CompensateLog_Service(
              url,
              new QName(
                  "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/",
                  "CompensateLog"));
      CompensateLog port = locator.getCompensateLogSOAP();

      Holder<String> resultCode = new Holder<String>();
      Holder<String> detailedDescription = new Holder<String>();
      Holder<String> description = new Holder<String>();

      // The same holders and error handling as compensateLog, but this calls the invalidation
      // variant of the compensation operation.
      port.compensateInvalidationLog(documentOid, messageId, resultCode, detailedDescription, description);

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsg(messageId, "DETAILS: " + resultCode.value));
      }

      // Again, anything other than "800000" fails, using the description returned by the service.
      if (!resultCode.value.equals("800000")) {
        // error occured in luovutusloki ws
        InternalServiceError error = errorWrapper.getError("1045");
        error.setErrorDescription(description.value);
        LOGGER.error(logHelper.formatMsg(messageId, error));
        throw new UtilException(error);
      }

      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug(logHelper.formatMsgEnd(messageId));
      }

    } catch (MalformedURLException me) {
      // Handled the same way as in compensateLog: catalogue error "1045" with the
      // MalformedURLException as its cause.
      InternalServiceError error = errorWrapper.getError("1045");
      LOGGER.error(logHelper.formatMsg(messageId, error), me);
      throw new UtilException(error, me);
    }
  }

}
