/*
 * Loads the archive service's error descriptions once from a remote error code service and answers
 * lookups by four-digit code. The static initializer builds the single instance, whose constructor
 * runs init. generateErrorCodeRequest turns ERROR_CODES plus a fixed range into "20"-prefixed ids,
 * getCodes sends them to the service at the configured URL, and init keeps the successful answers
 * in internalErrors keyed by the id without its prefix. After construction that map is only read,
 * by getError, which returns a new InternalServiceError for a hit or a default error for a miss.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigMiddleManager;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto_Service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Hallinnoi arkistopalvelun virhekoodeja.
 */
public class ErrorWrapperArchive {
	
	/* Singleton instance */
	private static ErrorWrapperArchive me = null;
	/**
	 * Keys are service ids minus their first two characters, e.g. "1001". The map stays empty when
	 * getCodes returns null, and then every lookup gets the default error.
	 */
	private Map<String, InternalServiceError> internalErrors = null;
	
	private static final Logger LOGGER = Logger.getLogger(ErrorWrapperArchive.class);
	private LogHelper logHelper;

	/**
	 * Palauttaa singleton instanssin
	 * @return	singleton instanssi
	 */
	public final static ErrorWrapperArchive getInstance() { 
		return me;
	}
	
	static {
		// The service call runs at class load, so the first use of the class waits for it. An
		// exception escaping the constructor is logged and rethrown, which fails class
		// initialization, and later uses of the class then fail as well.
		try {
			me = new ErrorWrapperArchive();
		}
		catch (Throwable e) {
			LOGGER.debug("Initialisointi epäonnistui", e);
			throw e;
		}
	}
	
	private ErrorWrapperArchive() {
		init();
	}
	
	/**
	 * Alustetaan ErrorWrapperArchive
	 */
	private void init() {
		logHelper = new LogHelper();
		LOGGER.debug(this.logHelper.formatMsgBgn("20"));
		// Sized for the ERROR_CODES entries plus the 19 extra ids added in
		// generateErrorCodeRequest: 68 + 19 = 87.
		internalErrors = new HashMap<String, InternalServiceError>(ErrorMessages.ERROR_CODES.size()+19);
		List<ErrorCodeResponse> responses = this.getCodes(generateErrorCodeRequest());
		if (responses != null) {
			for (int i = 0; i < responses.size(); i++) {
				ErrorCodeResponse response = (ErrorCodeResponse)responses.get(i);
				if (response != null) {
					ErrorCodeResponseDetails details = response.getErrorCodeResponseDetails();
					if (details != null) {
						// Only responses whose details report ArkistoConstants.CODE_OK and that
						// carry an ErrorCode are stored. Others are skipped without logging, so
						// their codes resolve to the default in getError.
						if (details.getResultCode().equals(ArkistoConstants.CODE_OK)) {
							ErrorCode errorCode = response.getErrorCode();
							if (errorCode != null) {
								InternalServiceError error = new InternalServiceError();
								error.setErrorCode(errorCode.getInternalErrorCode());
								error.setErrorMessage(errorCode.getIntDescription());
								error.setErrorLevel(errorCode.getErrorLevelId());
								// Drops the two-character prefix added in the request, so "201001"
								// is stored under "1001" and "202005" under "2005". A later
								// response with the same key replaces the earlier one.
								this.internalErrors.put(error.getErrorCode().substring(2, error.getErrorCode().length()), error);
							}
						}
					}
				}
			}
		}
		LOGGER.debug(this.logHelper.formatMsgEnd("20"));
	}
	
	/**
	 * Luo virhekoodistopalvelulle pyynnön.
	 * @return	lista, sisältäen kaikki koodiston koodit
	 */
	private List<ErrorCodeIn> generateErrorCodeRequest() {
		List<ErrorCodeIn> errorCodeInList = new ArrayList<ErrorCodeIn>(ErrorMessages.ERROR_CODES.size());
		for (Map.Entry<String,String> entry: ErrorMessages.ERROR_CODES.entrySet()) {
			ErrorCodeIn errorCodeIn = new ErrorCodeIn();
			// init removes exactly two characters, so this prefix must stay two characters long
			// for stored keys to match the four-digit codes.
			StringBuffer code = new StringBuffer("20");
			code.append(entry.getValue());
			errorCodeIn.setInternalErrorCodeId(code.toString());
			errorCodeInList.add(errorCodeIn);
		}
		// Adds the ids "202001" through "202019" (2000 + 1 up to 2000 + 19), which are requested
		// in addition to the ERROR_CODES entries.
		for(int i = 1; i <= 19; i++) {
			ErrorCodeIn errorCodeIn = new ErrorCodeIn();
			StringBuffer code = new StringBuffer("20");			
			code.append(2000+i);
			errorCodeIn.setInternalErrorCodeId(code.toString());
			errorCodeInList.add(errorCodeIn);
		}

		return errorCodeInList;
	}

	/**
	 * Hakee virhekoodin metadatan virhekoodilistasta.
	 * @param errorCode	id, jolla virhe on talletettu koodistoon
	 * @return virhekoodin metadata
	 */
	public InternalServiceError getError(String errorCode) {
		// A null or unknown code finds no entry, so the default branch runs.
		InternalServiceError error = this.internalErrors.get(errorCode);
		// A new object is filled on each call instead of handing out the stored one; the field
		// values themselves are passed over by reference.
		InternalServiceError retError = new InternalServiceError();
		if(error == null) {
			retError.setErrorCode(ErrorMessages.DEFAULT_ERROR_CODE);
			retError.setErrorMessage(ErrorMessages.DEFAULT_ERROR_MESSAGE);
			retError.setErrorLevel(ErrorMessages.DEFAULT_ERROR_LEVEL);
			// The miss description names the requested code, e.g. getError("1234") gets "Koodia
			// '1234' ei löytynyt!".
			StringBuffer errorDesc = new StringBuffer("Koodia '").append(errorCode).append("' ei l\u00f6ytynyt!");
			retError.setErrorDescription(errorDesc);
		}
		else {
			retError.setErrorCode(error.getErrorCode());
			retError.setErrorMessage(error.getErrorMessage());
			retError.setErrorLevel(error.getErrorLevel());
			retError.setErrorDescription(error.getErrorDescription());
			retError.setErrorCause(error.getErrorCause());
			retError.setCommonError(error.isCommonError());
		}
		return retError;
	}
	
	/**
	 * Hakee listan virhekoodeja virhekoodistopalvelusta.
	 * @param inList haettavat virhekoodit
	 * @return listan palvelusta saatuja virhekoodeja
	 */
	private List<ErrorCodeResponse> getCodes(List<ErrorCodeIn> inList) {
		List<ErrorCodeResponse> errorCodeOutList = null;
		try {
			LOGGER.debug(this.logHelper.formatMsgBgn("20"));
			ArkistopalveluConfigMiddleManager mm = new ArkistopalveluConfigMiddleManager();
			String urlStr = mm.readArkistopalveluConfig("20", null).getArkistoProperties().getVirhekoodistourl();
			LOGGER.debug(this.logHelper.formatMsg("20", urlStr));
			Virhekoodisto_Service service = new Virhekoodisto_Service();
			Virhekoodisto koodisto = service.getVirhekoodisto();
			javax.xml.ws.BindingProvider bp = (javax.xml.ws.BindingProvider)koodisto;
			// The URL read from configuration replaces the client's default endpoint through the
			// BindingProvider request context before the call is made.
			bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);
			// Sends all ids in one request; init tolerates null entries, missing details and
			// non-OK results in the returned list.
			errorCodeOutList = koodisto.getErrorCode(inList, "20");
			LOGGER.debug(this.logHelper.formatMsgEnd("20"));
		}
		catch (ClassCastException ex) {
			InternalServiceError error = new InternalServiceError();
			error.setErrorCode(ErrorMessages.DEFAULT_ERROR_CODE);
			error.setErrorMessage(ErrorMessages.DEFAULT_ERROR_MESSAGE);
			error.setErrorLevel(ErrorMessages.DEFAULT_ERROR_LEVEL);
			LOGGER.error(this.logHelper.formatMsg("20",error),ex);
		}
		catch (SAXException ex) {
			InternalServiceError error = new InternalServiceError();
			error.setErrorCode(ErrorMessages.DEFAULT_ERROR_CODE);
			error.setErrorMessage(ErrorMessages.DEFAULT_ERROR_MESSAGE);
			error.setErrorLevel(ErrorMessages.DEFAULT_ERROR_LEVEL);
			LOGGER.error(this.logHelper.formatMsg("20",error),ex);
		}
		catch (JAXBException ex) {
			InternalServiceError error = new InternalServiceError();
			error.setErrorCode(ErrorMessages.DEFAULT_ERROR_CODE);
			error.setErrorMessage(ErrorMessages.DEFAULT_ERROR_MESSAGE);
			error.setErrorLevel(ErrorMessages.DEFAULT_ERROR_LEVEL);
			LOGGER.error(this.logHelper.formatMsg("20",error),ex);
		}
		return errorCodeOutList;
	}
}
