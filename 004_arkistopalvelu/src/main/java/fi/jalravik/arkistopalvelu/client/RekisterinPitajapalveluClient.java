/*
 * Looks up a regional custodian record (MaakuntaRekisterinpitajaTiedot) from a REST service using
 * a Jersey 1.x client. getMaakuntaRekisterinpitaja first resolves the request URI from the
 * configured base URL and custodian path template. It then builds a new client with a
 * case-insensitive Jackson JSON provider and the configured timeouts, and sends a GET carrying
 * logId and palveluYksikko as query parameters. Status 200 returns the parsed record and 204
 * returns null. Any other status, and any ClientHandlerException, becomes a UtilException built on
 * error "1144". Configuration and helper objects are resolved once, in static fields, when the
 * class is initialized.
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
import com.sun.jersey.core.util.MultivaluedMapImpl;

import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.MaakuntaRekisterinpitajaTiedot;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.configurations.RekisterinpitajaPalveluProperties;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

import org.apache.log4j.Logger;

public class RekisterinPitajapalveluClient {

    private RekisterinPitajapalveluClient() {
    }

    private static final Logger LOGGER = Logger.getLogger(RekisterinPitajapalveluClient.class);
    private static final String CUSTODIAN = "custodian";
    private static final String PALVELU_YKSIKKO = "palveluYksikko";
    private static final String LOG_ID = "logId";

    private static MediaType mediaType = MediaType.APPLICATION_JSON_TYPE;
    /**
     * Resolved once at class initialization; every request reads its base URL, custodian path and
     * both timeouts from this same object.
     */
    private static RekisterinpitajaPalveluProperties rekpitPalveluProperties = ArkistopalveluConfigManager.getInstance().getRekisterinpitajaPalveluProperties();
    private static LogHelper logHelper = new LogHelper();
    private static ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();

    /**
     * Returns null when the service answers 204 No Content, so callers must treat null as "no
     * custodian found". Error statuses and transport failures come out as UtilException and are
     * never returned as null.
     */
    public static MaakuntaRekisterinpitajaTiedot getMaakuntaRekisterinpitaja(String logId, String rekisterinpitaja, String palveluYksikko) throws UtilException {
        
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        MaakuntaRekisterinpitajaTiedot maakuntaRekisterinpitaja = null;
        try{
            String uri = getMaakuntaRekisterinpitajaUri(logId, rekisterinpitaja);

            WebResource webResource = buildClient(logId, uri);

            // Sends a GET with JSON as both Content-Type and Accept. The Jackson provider
            // registered in buildClient parses the response body.
            ClientResponse clientResponse = webResource.queryParams(createQueryParameterMap(logId, palveluYksikko)).type(mediaType).accept(mediaType).get(ClientResponse.class);

            ClientResponse.Status status = clientResponse.getClientResponseStatus();

            // Only the numeric codes are compared. For example 200 parses the body, 204 leaves the
            // result null, and 404 or 500 falls through to the error branch.
            if(status.getStatusCode() == ClientResponse.Status.OK.getStatusCode()){
                maakuntaRekisterinpitaja = clientResponse.getEntity(MaakuntaRekisterinpitajaTiedot.class);
            }
            else if(status.getStatusCode() == ClientResponse.Status.NO_CONTENT.getStatusCode()){
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Maakuntarekisterinpitäjää ei löytynyt.");
                }
            }
            else{
                // The error body is read as RekisteriPalveluResultDetails. getError copies its
                // code, message and description over error 1144 only when the body carries a
                // non-empty error code.
                throw new UtilException(getError(logId, clientResponse.getEntity(RekisteriPalveluResultDetails.class)));
            }
            
        }
        catch(ClientHandlerException e){
            InternalServiceError error = errorWrapper.getError("1144");
            error.setErrorMessage("Virhe yhteydessä rekisterinpitäjäpalvelu-sovellukseen");
            error.setErrorDescription(e.getMessage());
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new UtilException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return maakuntaRekisterinpitaja;
    }
    
    private static MultivaluedMap<String, String> createQueryParameterMap(final String logId, final String palveluYksikko){
        MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        queryParams.add(LOG_ID, logId);
        queryParams.add(PALVELU_YKSIKKO, palveluYksikko);
        return queryParams;
    }
    
    public static String getMaakuntaRekisterinpitajaUri(final String logId, final String custodian){
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String basePath = rekpitPalveluProperties.getRekisterinpitajaPalveluUrl();
        String pathAnnotation = rekpitPalveluProperties.getCustodianPath();

        Map<String, Object> pathParameterValues = new HashMap<>();
        pathParameterValues.put(CUSTODIAN, custodian);
        String returnUri = null;
        UriBuilder builder = UriBuilder.fromUri(basePath);
        URI resolvedUri = builder.path(pathAnnotation).buildFromMap(pathParameterValues);

        if(resolvedUri != null){
            returnUri = resolvedUri.toString();
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return returnUri;
    }

    /**
     * A new Client and ObjectMapper are created on every call. ACCEPT_CASE_INSENSITIVE_PROPERTIES
     * lets JSON property names match entity properties regardless of letter case. Jersey
     * interprets both timeouts in milliseconds.
     */
    private static WebResource buildClient(final String logId, final String uri) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        DefaultClientConfig clientConfig = new DefaultClientConfig();

        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
        JacksonJaxbJsonProvider jacksonJsonProvider = new JacksonJaxbJsonProvider();
        jacksonJsonProvider.setMapper(mapper);
        clientConfig.getSingletons().add(jacksonJsonProvider);

        Client client = Client.create(clientConfig);
        client.setConnectTimeout(rekpitPalveluProperties.getRekisterinpitajaPalveluConnectTimeout().intValue());
        client.setReadTimeout(rekpitPalveluProperties.getRekisterinpitajaPalveluReadTimeout().intValue());

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return client.resource(uri);

    }
    
    /**
     * Starts from the preset error "1144". If the service body is missing or has an empty error
     * code, that preset is returned unchanged.
     */
    private static InternalServiceError getError(final String logId, final RekisteriPalveluResultDetails resultDetails) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1144");
        if (resultDetails != null && resultDetails.getErrorCode() != null && !resultDetails.getErrorCode().isEmpty()) {
            error.setErrorCode(resultDetails.getErrorCode());
            error.setErrorMessage(resultDetails.getErrorMessage());
            error.setErrorDescription(resultDetails.getDescription());
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return error;
    }
}
