/*
 * Reads three kinds of per-patient data from a consent-management REST service using a Jersey 1.x
 * client: the patient record, archive prohibitions and archive consent. Each public method follows
 * the same path. It takes the patient id from the metadata list's "cda_patient_id" attribute and
 * fills it into that data kind's own configured URL and path template. It then sends a GET with
 * logId as a query parameter and maps 200 to the parsed DTO and 204 to null. Any other status, any
 * ClientHandlerException, and a QueryException from the patient-id check all become a
 * UtilException. Properties, helpers and the media type are static fields initialized once and
 * shared by all calls.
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

import fi.jalravik.arkistopalvelu.exception.QueryException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.MetadataList;
import fi.jalravik.arkistopalvelu.util.StringHelper;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.configurations.SuostumustenHallintaProperties;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.suostumustenhallinta.dto.ArkistoSuostumus;
import fi.jalravik.suostumustenhallinta.dto.Arkistokiellot;
import fi.jalravik.suostumustenhallinta.dto.Potilas;
import fi.jalravik.suostumustenhallinta.dto.ResultDetails;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

import org.apache.log4j.Logger;

public class SuostumustenhallintaClient {

    /**
     * Shared connection-failure message written into error 1144 by all three public methods'
     * ClientHandlerException handlers.
     */
    private static final String VIRHE_YHTEYDESSÄ_SUOSTUMUSTENHALLINTA_SOVELLUKSEEN = "Virhe yhteydessä suostumustenhallinta-sovellukseen";
    private static final Logger LOGGER = Logger.getLogger(SuostumustenhallintaClient.class);

    /**
     * Template variable name that every configured path must use, for example
     * "/potilas/{patientId}".
     */
    private static final String PATH_PARAM_PATIENTID = "patientId";
    private static final String QUERY_PARAM_LOGID = "logId";

    private static StringHelper stringHelper = new StringHelper();
    private static MediaType mediaType = MediaType.APPLICATION_JSON_TYPE;
    private static LogHelper logHelper = new LogHelper();
    private static ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();
    /**
     * Resolved once at class initialization; supplies the three URL/path pairs and the timeouts
     * used for every request.
     */
    private static SuostumustenHallintaProperties suostumustenHallintaProperties =
            ArkistopalveluConfigManager.getInstance().getSuostumustenHallintaProperties("");

    private SuostumustenhallintaClient() {
    }

    /**
     * Returns null on 204, so a null Potilas means the service has no patient data for this id.
     */
    public static Potilas getPotilas(final String logId, final MetadataList metadataList) throws UtilException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        Potilas potilas = null;

        try {
            // The patient id is resolved before any HTTP work. A QueryException from its
            // validation aborts the call without contacting the service.
            String uri = getPotilasUri(logId, getPatientId(logId, metadataList));
            WebResource webResource = buildClient(logId, uri);

            ClientResponse clientResponse = webResource.queryParams(createQueryParameterMap(logId)).type(mediaType)
                    .accept(mediaType).get(ClientResponse.class);

            ClientResponse.Status status = clientResponse.getClientResponseStatus();

            if (status.getStatusCode() == ClientResponse.Status.OK.getStatusCode()) {
                potilas = clientResponse.getEntity(Potilas.class);
            } else if (status.getStatusCode() == ClientResponse.Status.NO_CONTENT.getStatusCode()) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Potilas-tietoa ei löytynyt.");
                }
            } else {
                // The error body is read as ResultDetails and mapped by getError. Reading it can
                // itself raise ClientHandlerException, which the handler below reports as a
                // connection error.
                throw new UtilException(getError(logId, clientResponse.getEntity(ResultDetails.class)));
            }
        } catch (QueryException e) { // NOSONAR
            throw new UtilException(e.getInternalServiceError());
        } catch (ClientHandlerException e) {
            InternalServiceError error = errorWrapper.getError("1144");
            error.setErrorMessage(VIRHE_YHTEYDESSÄ_SUOSTUMUSTENHALLINTA_SOVELLUKSEEN);
            error.setErrorDescription(e.getMessage());
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new UtilException(error, e);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }

        return potilas;
    }

    /**
     * Same flow as getPotilas but against the prohibition URL/path pair, returning null on 204.
     */
    public static Arkistokiellot getArkistoKiellot(final String logId, final MetadataList metadataList) throws UtilException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        Arkistokiellot kiellot = null;

        try {
            String uri = getArkistoKiellotUri(logId, getPatientId(logId, metadataList));
            WebResource webResource = buildClient(logId, uri);

            ClientResponse clientResponse = webResource.queryParams(createQueryParameterMap(logId)).type(mediaType)
                    .accept(mediaType).get(ClientResponse.class);

            ClientResponse.Status status = clientResponse.getClientResponseStatus();

            if (status.getStatusCode() == ClientResponse.Status.OK.getStatusCode()) {
                kiellot = clientResponse.getEntity(Arkistokiellot.class);
            } else if (status.getStatusCode() == ClientResponse.Status.NO_CONTENT.getStatusCode()) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Arkistokiellot-tietoa ei löytynyt.");
                }
            } else {
                throw new UtilException(getError(logId, clientResponse.getEntity(ResultDetails.class)));
            }

        } catch (QueryException e) { // NOSONAR
            throw new UtilException(e.getInternalServiceError());
        } catch (ClientHandlerException e) {
            InternalServiceError error = errorWrapper.getError("1144");
            error.setErrorMessage(VIRHE_YHTEYDESSÄ_SUOSTUMUSTENHALLINTA_SOVELLUKSEEN);
            error.setErrorDescription(e.getMessage());
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new UtilException(error, e);
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return kiellot;
    }

    /**
     * Same flow as getPotilas but against the consent URL/path pair, returning null on 204.
     */
    public static ArkistoSuostumus getArkistoSuostumus(final String logId, final MetadataList metadataList) throws UtilException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        ArkistoSuostumus suostumus = null;

        try {
            String uri = getArkistoSuostumusUri(logId, getPatientId(logId, metadataList));
            WebResource webResource = buildClient(logId, uri);

            ClientResponse clientResponse = webResource.queryParams(createQueryParameterMap(logId)).type(mediaType)
                    .accept(mediaType).get(ClientResponse.class);

            ClientResponse.Status status = clientResponse.getClientResponseStatus();

            if (status.getStatusCode() == ClientResponse.Status.OK.getStatusCode()) {
                suostumus = clientResponse.getEntity(ArkistoSuostumus.class);
            } else if (status.getStatusCode() == ClientResponse.Status.NO_CONTENT.getStatusCode()) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("ArkistoSuostumus-tietoa ei löytynyt.");
                }
            } else {
                throw new UtilException(getError(logId, clientResponse.getEntity(ResultDetails.class)));
            }
        } catch (QueryException e) { // NOSONAR
            throw new UtilException(e.getInternalServiceError());
        } catch (ClientHandlerException e) {
            InternalServiceError error = errorWrapper.getError("1144");
            error.setErrorMessage(VIRHE_YHTEYDESSÄ_SUOSTUMUSTENHALLINTA_SOVELLUKSEEN);
            error.setErrorDescription(e.getMessage());
            LOGGER.error(logHelper.formatMsg(logId, error));
            throw new UtilException(error, e);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return suostumus;
    }

    /**
     * The save attribute map takes priority. The validate map is consulted only when the save map
     * is null or has no "cda_patient_id" entry. metadataList itself must be non-null. A present
     * entry must be a DctmAttribute, and its original value is used, not any converted value.
     */
    private static String getPatientId(final String logId, final MetadataList metadataList) throws QueryException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String patientId = "";
        if (metadataList.getSaveAttrMap() != null && metadataList.getSaveAttrMap().get("cda_patient_id") != null) {
            patientId = ((DctmAttribute) metadataList.getSaveAttrMap().get("cda_patient_id")).getAttributeValue().getOriginalValue().getValue();
        } else if (metadataList.getValidateAttrMap() != null && metadataList.getValidateAttrMap().get("cda_patient_id") != null) {
            patientId = ((DctmAttribute) metadataList.getValidateAttrMap().get("cda_patient_id")).getAttributeValue().getOriginalValue().getValue();
        }
        // Validates the id found in either map, or the initial value when neither map has the key.
        // It runs after both lookups so one check covers every branch.
        stringHelper.nullCheck(logId, "cda_patient_id", patientId);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return patientId;
    }

    private static WebResource buildClient(final String logId, final String uri) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        DefaultClientConfig clientConfig = new DefaultClientConfig();

        // The Jackson provider is registered only while mediaType is the JSON constant. The field
        // is initialized to that constant, so the provider is added on every call.
        if (mediaType == MediaType.APPLICATION_JSON_TYPE) {
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
            JacksonJaxbJsonProvider jacksonJsonProvider = new JacksonJaxbJsonProvider();
            jacksonJsonProvider.setMapper(mapper);
            clientConfig.getSingletons().add(jacksonJsonProvider);
        }
        // A new Client is built per request. Jersey interprets both timeout values in
        // milliseconds.
        Client client = Client.create(clientConfig);
        client.setConnectTimeout(suostumustenHallintaProperties.getConnectTimeout().intValue());
        client.setReadTimeout(suostumustenHallintaProperties.getReadTimeout().intValue());
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return client.resource(uri);
    }

    /**
     * logId is the only query parameter; the patient id travels in the path instead.
     */
    private static MultivaluedMap<String, String> createQueryParameterMap(final String logId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }

        MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
        queryParams.add(QUERY_PARAM_LOGID, logId);

        return queryParams;
    }

    /**
     * Maps the consent service's ResultDetails fields differently from the custodian client:
     * resultCode goes to the code, description to the message, and detailedDescription to the
     * description. Without a non-empty resultCode, the preset error "1144" is returned unchanged.
     */
    private static InternalServiceError getError(final String logId, final ResultDetails resultDetails) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1144");
        if (resultDetails != null && resultDetails.getResultCode() != null && !resultDetails.getResultCode().isEmpty()) {
            error.setErrorCode(resultDetails.getResultCode());
            error.setErrorMessage(resultDetails.getDescription());
            error.setErrorDescription(resultDetails.getDetailedDescription());
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return error;
    }

    private static String getArkistoKiellotUri(final String logId, final String patientId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String basePath = suostumustenHallintaProperties.getKieltotietoUrl();
        String pathAnnotation = suostumustenHallintaProperties.getKieltotietoPath();

        Map<String, Object> pathParameterValues = new HashMap<>();
        pathParameterValues.put(PATH_PARAM_PATIENTID, patientId);
        String returnUri = null;
        UriBuilder builder = UriBuilder.fromUri(basePath);
        URI resolvedUri = builder.path(pathAnnotation).buildFromMap(pathParameterValues);

        if (resolvedUri != null) {
            returnUri = resolvedUri.toString();
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return returnUri;
    }

    /**
     * Same construction as getArkistoKiellotUri but from the consent URL and path properties.
     */
    private static String getArkistoSuostumusUri(final String logId, final String patientId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String basePath = suostumustenHallintaProperties.getSuostumusUrl();
        String pathAnnotation = suostumustenHallintaProperties.getSuostumusPath();

        Map<String, Object> pathParameterValues = new HashMap<>();
        pathParameterValues.put(PATH_PARAM_PATIENTID, patientId);
        String returnUri = null;
        UriBuilder builder = UriBuilder.fromUri(basePath);
        URI resolvedUri = builder.path(pathAnnotation).buildFromMap(pathParameterValues);

        if (resolvedUri != null) {
            returnUri = resolvedUri.toString();
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return returnUri;
    }

    /**
     * Same construction as getArkistoKiellotUri but from the patient URL and path properties.
     */
    private static String getPotilasUri(final String logId, final String patientId) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgBgn(logId));
        }
        String basePath = suostumustenHallintaProperties.getPotilasUrl();
        String pathAnnotation = suostumustenHallintaProperties.getPotilasPath();

        Map<String, Object> pathParameterValues = new HashMap<>();
        pathParameterValues.put(PATH_PARAM_PATIENTID, patientId);

        String returnUri = null;
        UriBuilder builder = UriBuilder.fromUri(basePath);
        URI resolvedUri = builder.path(pathAnnotation).buildFromMap(pathParameterValues);
        if (resolvedUri != null) {
            returnUri = resolvedUri.toString();
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(logHelper.formatMsgEnd(logId));
        }
        return returnUri;
    }
}
