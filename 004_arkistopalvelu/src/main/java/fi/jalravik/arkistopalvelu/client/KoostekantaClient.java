/*
 * Sends Koostekanta operations to a REST service as JSON POSTs through Jersey and turns failures
 * into SaveException. The public methods form three families, tallenna, korvaa and poista, each
 * with a vahvista and a peru counterpart. Each of them routes through sendRequest, which posts to
 * the configured base URL plus an operation-specific path. Main operations raise errors built from
 * code "1180" and vahvista operations from "1181". Peru operations only log "1182" and do not pass
 * on the failures sendRequest reports. Paths, base URL and timeout are loaded once in the
 * constructor and shared by every call on the instance.
 */
package fi.jalravik.arkistopalvelu.client;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import fi.jalravik.arkistopalvelu.exception.KoostekantaException;
import fi.jalravik.arkistopalvelu.exception.SaveException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.configurations.KoostekantaProperties;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteErrorResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KorvaaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KorvaaKoosteetResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenKorvausResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenPoistoResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenTallennusRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenTallennusResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PoistaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PoistaKoosteetResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.TallennaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.TallennaKoosteetResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenKorvausResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenPoistoResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenTallennusRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenTallennusResponse;

import java.math.BigInteger;

import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;

public class KoostekantaClient {

    /**
     * Debug text logged when the request's root identifier matches the fixed value that the
     * tallenna-family methods skip.
     */
    private static final String DEBUG_MESSSAGE_TMP_HETU = "hetu on väliaikainen hetu, ei lähde koosteisiin.";
    private static final Logger LOGGER = Logger.getLogger(KoostekantaClient.class);
    private LogHelper logHelper = new LogHelper();
    private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();
    private KoostekantaProperties koostekantaProperties;
    /**
     * Used for both the connect and the read timeout in sendRequest; intValue keeps only the low
     * 32 bits, so a configured value above Integer.MAX_VALUE would wrap.
     */
    private BigInteger koostekantaTimeout;
    /**
     * Always JSON here, so the Jackson setup branch in sendRequest runs on every call.
     */
    private MediaType mediaType;

    /**
     * logId is the key for both configuration lookups, so the properties used depend on the id
     * given here, not on the logId passed to later method calls.
     */
    public KoostekantaClient(String logId) {
        this.koostekantaProperties = ArkistopalveluConfigManager.getInstance().getKoostekantaProperties(logId);
        this.koostekantaTimeout = ArkistopalveluConfigManager.getInstance().getArkistoProperties(logId).getKoostetimeout();
        this.mediaType = MediaType.APPLICATION_JSON_TYPE;
    }

    public String tallennaKoosteet(String logId, TallennaKoosteetRequest request) throws SaveException {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        // Returned on success; the skip branch below returns "F" instead, so callers can tell a
        // skipped send from a completed one.
        String returnValue = "T";
        // Requests for this fixed identifier are never sent: the method logs at debug level and
        // returns "F" before any service call.
        if ("061177-993M".equals(request.getTallennettavanAsiakirjanHenkilotunnusRoot())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsg(logId, DEBUG_MESSSAGE_TMP_HETU));
            }
            return "F";
        }

        // Writes the source field into the caller's own request object before sending, so the
        // caller sees the change afterwards.
        request.setPoiminnanLahde("PTA");
        String path = koostekantaProperties.getTallennaKoosteetPath();
        try {
            // The deserialised response is discarded; success simply means no exception was
            // thrown.
            sendRequest(logId, path, request, TallennaKoosteetResponse.class);
        } catch (KoostekantaException e) {
            // Service-side errors are reported under "1180" unless the service gave its own result
            // code. Connection failures arrive as SaveException straight from sendRequest and skip
            // this block.
            InternalServiceError error = getError(e, "1180");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

        return returnValue;
    }

    public void vahvistaKoosteidenTallennus(String logId, VahvistaKoosteidenTallennusRequest request) throws SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        // Same fixed-identifier skip as in tallennaKoosteet, but here the method returns silently
        // with nothing sent.
        if ("061177-993M".equals(request.getTallennettavanAsiakirjanHenkilotunnusRoot())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsg(logId, DEBUG_MESSSAGE_TMP_HETU));
            }
            return;
        }

        String path = koostekantaProperties.getVahvistaKoosteidenTallennusPath();
        try {
            sendRequest(logId, path, request, VahvistaKoosteidenTallennusResponse.class);
        } catch (KoostekantaException e) {
            // Vahvista failures use "1181" and are rethrown, unlike the peru variant.
            InternalServiceError error = getError(e, "1181");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    public void peruKoosteidenTallennus(String logId, PeruKoosteidenTallennusRequest request) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        if ("061177-993M".equals(request.getTallennettavanAsiakirjanHenkilotunnusRoot())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsg(logId, DEBUG_MESSSAGE_TMP_HETU));
            }
            return;
        }


        String path = koostekantaProperties.getPeruKoosteidenTallennusPath();
        try {
            sendRequest(logId, path, request, PeruKoosteidenTallennusResponse.class);
        } catch (KoostekantaException e) {
            // The failure is logged and swallowed so that a peru call never aborts the caller. A
            // SaveException from a connection error was already logged inside sendRequest and is
            // dropped without a second log line.
            InternalServiceError error = getError(e, "1182");
            LOGGER.error(logHelper.formatMsg(logId, error));
        } catch (SaveException ignore) {
            // ignore
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

    }

    public String korvaaKoosteet(String logId, KorvaaKoosteetRequest request) throws SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        // Unlike tallennaKoosteet there is no fixed-identifier skip, so every korvaa request
        // reaches the service and "T" is returned whenever no exception occurs.
        String returnValue = "T";
        request.setPoiminnanLahde("PTA");
        String path = koostekantaProperties.getKorvaaKoosteetPath();
        try {
            sendRequest(logId, path, request, KorvaaKoosteetResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1180");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

        return returnValue;
    }

    public void vahvistaKoosteidenKorvaus(String logId, VahvistaKoosteidenKorvausRequest request) throws SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        String path = koostekantaProperties.getVahvistaKoosteidenKorvausPath();
        try {
            sendRequest(logId, path, request, VahvistaKoosteidenKorvausResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1181");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    public void peruKoosteidenKorvaus(String logId, PeruKoosteidenKorvausRequest request) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        // No identifier skip in this method; errors are logged under "1182" and not propagated.
        String path = koostekantaProperties.getPeruKoosteidenKorvausPath();
        try {
            sendRequest(logId, path, request, PeruKoosteidenKorvausResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1182");
            LOGGER.error(logHelper.formatMsg(logId, error));
        } catch (SaveException ignore) {
            // ignore
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    public String poistaKoosteet(String logId, PoistaKoosteetRequest request) throws SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        String path = koostekantaProperties.getPoistaKoosteetPath();
        try {
            sendRequest(logId, path, request, PoistaKoosteetResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1180");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        // Always "T" on success; poista has no skip branch that could return anything else.
        return "T";
    }

    public void vahvistaKoosteidenPoisto(String logId, VahvistaKoosteidenPoistoRequest request) throws SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        String path = koostekantaProperties.getVahvistaKoosteidenPoistoPath();
        try {
            sendRequest(logId, path, request, VahvistaKoosteidenPoistoResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1181");
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    public void peruKoosteidenPoisto(String logId, PeruKoosteidenPoistoRequest request) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        String path = koostekantaProperties.getPeruKoosteidenPoistoPath();
        try {
            sendRequest(logId, path, request, PeruKoosteidenPoistoResponse.class);
        } catch (KoostekantaException e) {
            InternalServiceError error = getError(e, "1182");
            LOGGER.error(logHelper.formatMsg(logId, error));
        } catch (SaveException ignore) {
            // ignore
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Builds a new Jersey client for each call, posts request to base URL plus path, and returns
     * the body mapped to responseClass. Any status other than 200, including other 2xx codes such
     * as 201, is treated as an error: the body is read as KoosteErrorResponse and thrown as
     * KoostekantaException. Transport and mapping failures surface as ClientHandlerException and
     * become SaveException "1180".
     */
    protected Object sendRequest(String logId, String path, Object request, Class<?> responseClass) throws KoostekantaException, SaveException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        Object response = null;
        DefaultClientConfig clientConfig = new DefaultClientConfig();
        if (this.mediaType == MediaType.APPLICATION_JSON_TYPE) {
            ObjectMapper mapper = new ObjectMapper();
            // Case-insensitive matching lets JSON field names differ in case from the DTO
            // properties; for example "resultcode" still fills resultCode.
            mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
            JacksonJaxbJsonProvider jacksonJsonProvider = new JacksonJaxbJsonProvider();
            jacksonJsonProvider.setMapper(mapper);
            clientConfig.getSingletons().add(jacksonJsonProvider);
        }
        Client client = Client.create(clientConfig);
        // Jersey takes milliseconds, so a configured 30000 allows 30 s to connect and up to 30 s
        // for each read.
        client.setConnectTimeout(this.koostekantaTimeout.intValue());
        client.setReadTimeout(this.koostekantaTimeout.intValue());

        String url = koostekantaProperties.getKoostekantaUrl();

        WebResource resource = client.resource(url);
        try {
            // path is appended to the base URL as a further segment; for example, base "…/api"
            // with path "tallenna" posts to "…/api/tallenna".
            ClientResponse clientResponse = resource.path(path)
                    .type(this.mediaType)
                    .accept(this.mediaType)
                    .post(ClientResponse.class, request);
            ClientResponse.Status status = clientResponse.getClientResponseStatus();

            if (status.getStatusCode() != ClientResponse.Status.OK.getStatusCode()) {
                KoosteErrorResponse errorResponse = clientResponse.getEntity(KoosteErrorResponse.class);
                throw new KoostekantaException(errorResponse);
            }

            response = clientResponse.getEntity(responseClass);
        } catch (ClientHandlerException e) {
            InternalServiceError error = errorWrapper.getError("1180");
            // The generic "1180" text is replaced by a connection-error message, and the Jersey
            // exception text becomes the description.
            error.setErrorMessage("Virhe yhteydessä koostekantaan");
            error.setErrorDescription(e.getMessage());
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new SaveException(error, e);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

        return response;
    }

    /**
     * Prefers the service's own error. A non-empty result code overwrites the local code, message
     * and description with the remote values. A null or empty code keeps the local entry for
     * errorCode and sets only its description, to the exception's message. Example: resultCode
     * "E12" gives an error coded "E12"; resultCode "" called with "1181" keeps code "1181".
     */
    private InternalServiceError getError(KoostekantaException exception, String errorCode) {
        KoosteErrorResponse errorResponse = exception.getErrorResponse();

        InternalServiceError error = errorWrapper.getError(errorCode);
        if (errorResponse.getResultCode() != null && !errorResponse.getResultCode().isEmpty()) {
            error.setErrorCode(errorResponse.getResultCode());
            error.setErrorMessage(errorResponse.getDescription());
            error.setErrorDescription(errorResponse.getDetailedDescription());
        } else {
            error.setErrorDescription(exception.getMessage());
        }
        return error;
    }
}
