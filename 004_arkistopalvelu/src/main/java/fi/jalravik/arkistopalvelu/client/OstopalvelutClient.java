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
import fi.jalravik.arkistopalvelu.util.configurations.OstopalvelutProperties;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.ostopalvelut.dto.PotilasOsvat;
import fi.jalravik.ostopalvelut.dto.ResultDetails;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

import org.apache.log4j.Logger;

/**
 * Client for the Ostopalvelut REST interface. Every request is JSON, and every call builds its own
 * Jersey client. Whether the request is a save or a read decides which attribute map, service path
 * and custodian attribute are used.
 */
public class OstopalvelutClient {
	
	// Logger.
	private static final Logger LOGGER = Logger.getLogger(OstopalvelutClient.class);

    // Log helper.
	private LogHelper logHelper = new LogHelper();
	
	// Error wrapper.
	private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();
	
	// String helper.
	private StringHelper stringHelper = new StringHelper();
	
	// Ostopalveluiden konfiguraatiot.
	private OstopalvelutProperties ostopalvelutProperties;
	
	// Rest-rajapinnan tuottama mediatyyppi.
	private MediaType mediaType;
	
	// OSVA polun tunnisteena olevat parametrit.
	private static final String OSVA_PATH_PARAM_PATIENTID = "patientid";
	
	// Parametrinimet.
	private static final String OSVA_QUERY_PARAM_LOGID = "logId";
	private static final String OSVA_QUERY_PARAM_CUSTODIAN = "custodian";
	private static final String OSVA_QUERY_PARAM_REGISTRY = "registry";
	private static final String OSVA_QUERY_PARAM_REGISTRY_SPECIFIER = "registrySpecifier";
	private static final String OSVA_QUERY_PARAM_ACQUIRING_ORGANIZATION = "acquiringOrganization";
	private static final String OSVA_QUERY_PARAM_OSVA_ACTIVE = "osvaActive";

    /**
     * Constructor.
     * @param logId LogId.
     */
    public OstopalvelutClient(String logId) {
    	
		// Haetaan ostopalveluiden konfiguraatiot.
    	ostopalvelutProperties = ArkistopalveluConfigManager.getInstance().getOstopalvelutProperties(logId);
    	
		// Asetetaan tuotettavaksi mediatyypiksi JSON.
		mediaType = MediaType.APPLICATION_JSON_TYPE;
    }
    
    /**
	 * Tarkistaa löytyykö potilaalle OSVA-dokumenttia.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin metatiedot.
	 * @param osvaActive true=Haetaan ainoastaan voimassaolevat OSVA-dokumentit,
	 * false=Haetaan kaikki potilaan OSVA-dokumentit.
	 * @return OSVA Onnistunut tarkistus palauttaa totuusarvon true, jos potilaalle löytyi
	 * voimassaolevia lupadokumentteja, tai false, jos ei löytynyt.
	 * @exception UtilException Virhe metadata attribuuttien käsittelyssä, virhe OSVA-dokumentin hakemisessa.
	 */
	public boolean getVaestoOsva(String logId, MetadataList metadataList, boolean osvaActive) throws UtilException {
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		// Totuusarvo-muuttuja OSVA-lupadokumenttien olemassaoloon.
		boolean vaestoOsva = false;
					
		// saveOperation is decided once and then passed to every helper. This keeps the path, the
		// attribute map and the query parameters consistent with each other. Deciding it
		// separately in each helper could mix read and write values in one request.
		try {
						
			// Tarkistetaan onko kyseessä tallennusoperaatio.
			boolean saveOperation = isSaveOperation(logId, metadataList);

			// Tarkistetaan attribuutit.
			String uri = getVaestoOsvaUri(logId, getAttrMap(logId, metadataList, saveOperation), 
					saveOperation);
						
			// Rakennetaan jersey-kirjasto client.
			WebResource webResource = buildClient(logId, uri);
			
			// Rakennetaan restpalvelun hakuparametrit ja lisätään hakuun metadatasta haetut parametriarvot.			
			// Tehdään Ostopalvelut-sovelluksen rest-rajapinnalle HTTP GET pyyntö.									
			ClientResponse clientResponse = webResource
			.queryParams(createQueryParameterMap(logId, metadataList, osvaActive, saveOperation))
			.type(mediaType).accept(mediaType).get(ClientResponse.class);	
							
			// Palauta vastaus				
			ClientResponse.Status status = clientResponse.getClientResponseStatus();
			
			// Only HTTP 200 counts as a permission. 204, 4xx and 5xx all return false without
			// throwing, and the response body is never read. Only a transport failure,
			// ClientHandlerException, turns into an exception here.
			vaestoOsva = (status.getStatusCode() == ClientResponse.Status.OK.getStatusCode());					
			
		} catch (QueryException e) {
			// Attribuuttien käsittelyssä virhe.	
			throw new UtilException(e.getInternalServiceError());
		} catch (ClientHandlerException e) {
			// Yhteyden ottamisessa virhe.
			InternalServiceError error = errorWrapper.getError("1144");
			// This keeps error code 1144 but replaces its message. The exception text becomes the
			// description, and the cause is chained below.
			error.setErrorMessage("Virhe yhteydessä ostopalvelut-sovellukseen");
			error.setErrorDescription(e.getMessage());

			LOGGER.error(logHelper.formatMsg(logId, error));
			
			throw new UtilException(error, e);
		}
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		
		return vaestoOsva;
	}
	
    /**
     * Hakee potilaalle voimassaolevat OSVA-dokumentit.
     * 
     * @param logId LogId.
     * @param metadataList Arkistoinnin metatiedot.
	 * @param osvaActive true=Haetaan ainoastaan voimassaolevat OSVA-dokumentit,
	 * false=Haetaan kaikki potilaan OSVA-dokumentit.
     * @return Palauttaa PoitilasOsvat-olion, jos OSVA-dokumentteja löytyi.
     * Muussa tapauksessa palauttaa arvon null.
     * @exception UtilException Virhe metadata attribuuttien käsittelyssä, virhe OSVA-dokumentin hakemisessa.
     */
	public PotilasOsvat getPotilasOsvat(String logId, MetadataList metadataList, boolean osvaActive) throws UtilException {
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
			
		// Stays null unless the service answers 200.
		PotilasOsvat potilasOsvat = null;
		
		try {

			// Tarkistetaan onko kyseessä tallennusoperaatio.
			boolean saveOperation = isSaveOperation(logId, metadataList);
			
			// Tarkistetaan attribuutit.
			String uri = getPotilasOsvaUri(logId, getAttrMap(logId, metadataList, saveOperation), 
					saveOperation);
						
			// Rakennetaan jersey-kirjasto client.
			WebResource webResource = buildClient(logId, uri);
			
			// Rakennetaan restpalvelun hakuparametrit ja lisätään hakuun metadatasta haetut parametriarvot.			
			// Tehdään Ostopalvelut-sovelluksen rest-rajapinnalle HTTP GET pyyntö.									
			ClientResponse clientResponse = webResource
				.queryParams(createQueryParameterMap(logId, metadataList, osvaActive, saveOperation))
				.type(mediaType).accept(mediaType).get(ClientResponse.class);	
								
			// Palauta vastaus				
			ClientResponse.Status status = clientResponse.getClientResponseStatus();
			// There are three outcomes. 200 unmarshals PotilasOsvat, 204 leaves the result null,
			// and any other status is treated as a service error.
			if (status.getStatusCode() == ClientResponse.Status.OK.getStatusCode()) {					
				// Osva-dokumentteja löytyi
				potilasOsvat = clientResponse.getEntity(PotilasOsvat.class);
			} else {
				// This UtilException is not caught by the handlers below, so it reaches the caller
				// as is. If the error body cannot be unmarshalled into ResultDetails, Jersey
				// throws ClientHandlerException instead, and that is reported as a connection
				// error 1144.
				if (status.getStatusCode() != ClientResponse.Status.NO_CONTENT.getStatusCode()) {
					// Jokin muu virhe kuin OSVA-dokumentin puute potilaalta.
					throw new UtilException(getError(logId, clientResponse.getEntity(ResultDetails.class)));
				}
				// Osva-dokumentteja EI löytynyt. Palautetaan null.
				if (LOGGER.isDebugEnabled()) {					
					LOGGER.debug("Voimassaolevia osva-dokumentteja ei löytynyt.");
				}
			}
		} catch (QueryException e) {
			// Attribuuttien käsittelyssä virhe.	
			throw new UtilException(e.getInternalServiceError());
		} catch (ClientHandlerException e) {
			// Yhteyden ottamisessa virhe.
			InternalServiceError error = errorWrapper.getError("1144");
			error.setErrorMessage("Virhe yhteydessä ostopalvelut-sovellukseen");
			error.setErrorDescription(e.getMessage());

			LOGGER.error(logHelper.formatMsg(logId, error));
			
			throw new UtilException(error, e);
		}
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		
		// Palautukoon palvelu:
		// 		ostopalvelut-sovellukselta saatu PotilasOsvat-olio, jos OSVA-dokumentteja löytyi.
		// 		null jos OSVA-dokumentteja ei löytynyt. 
		return potilasOsvat;
	}
	
	/**
	 * Palauttaa metadata-attribuutit joko tallennettavista tai haettavista
	 * metadata-attribuuteista riippuen siitä onko kyseessä tallennusoperaatio.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin metatiedot.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio.
	 * @return Arkistoinnin metadata-attribuutit.
	 */
	private Map<String, DctmAttribute> getAttrMap(String logId, MetadataList metadataList, boolean saveOperation) {
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		Map<String, DctmAttribute> attrMap = null;
		
		// Save requests read from the save attribute map, and reads from the validate map. The
		// cap_ attributes and the request type are always read from the validate map, whatever the
		// operation.
		if (saveOperation) {
			// Tallennusoperaatio. Haetaan tarkistettavat tallennettavat metadata-attribuutit.
			attrMap = metadataList.getSaveAttrMap();
		} else {
			// Haku-operaatio. Haetaan tarkistettavat haun metadata-attribuutit.
			attrMap = metadataList.getValidateAttrMap();
		}
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		
		return attrMap;
	}
	
	/**
	 * Metodi rakentaa jersey-kirjaston client-olion
	 * 
	 * @param logId LogId.
	 * @param uri Uri-osoite.
	 */
	private WebResource buildClient(String logId, String uri) {
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		// Rakennetaan client.
		DefaultClientConfig defaultClientConfig = new DefaultClientConfig();
			
		// This is a reference comparison. The constructor always assigns APPLICATION_JSON_TYPE, so
		// the branch is always taken. If mediaType were set to an equal but separate MediaType
		// instance, the case-insensitive mapper would silently be skipped.
		if (mediaType == MediaType.APPLICATION_JSON_TYPE) {
			// Sallitaan case-insensitive asetukset.
			ObjectMapper objectMapper = new ObjectMapper();
			// JSON property names that differ from the DTO fields only by letter case still bind.
			// Without this, such fields would not map onto the DTO.
			objectMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
        	
    		JacksonJaxbJsonProvider jaxbJsonProvider = new JacksonJaxbJsonProvider();
    		jaxbJsonProvider.setMapper(objectMapper);   
    		
	        defaultClientConfig.getSingletons().add(jaxbJsonProvider);
		} 
		
		Client client = Client.create(defaultClientConfig);
			
		// Both timeouts come from configuration. If either getter returns null, intValue throws
		// NullPointerException before any request is made.
		client.setConnectTimeout(ostopalvelutProperties.getOstopalvelutConnectTimeout().intValue());
		client.setReadTimeout(ostopalvelutProperties.getOstopalvelutReadTimeout().intValue());
	
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	
		// The returned resource is bound to this one URI and to a client created just for this
		// call.
		return client.resource(uri);
	}

	/** 
	 * Rakennetaan restpalvelun hakuparametrit.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @param osvaActive true=Haetaan ainoastaan voimassaolevat OSVA-dokumentit,
	 * false=Haetaan kaikki potilaan OSVA-dokumentit.
	 * @return Rakennettu restpalvelun hakuparametrilista.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio. 
	 */
	private MultivaluedMap<String, String> createQueryParameterMap(String logId, 
		MetadataList metadataList, boolean osvaActive, boolean saveOperation) throws QueryException {
		
	    if (LOGGER.isDebugEnabled()) {
	        LOGGER.debug(logHelper.formatMsgBgn(logId));
	    }
	
	    // Tarkistetaan hakuun tarvittavat arvot.
	    Map<String, DctmAttribute> attrMap = getAttrMap(logId, metadataList, saveOperation);
	    
	    // nullCheck below covers only a null value. If the cda_code entry is missing from the map,
	    // a NullPointerException is thrown here instead, and neither public method catches it.
	    String registry = attrMap.get("cda_code").getAttributeValue()
	    	.getOriginalValue().getValue();
	    	    
	    // Pakollinen
	    stringHelper.nullCheck(logId, "cda_code", registry);
	
	    // Registry specifier annetaan vain, jos cda_code=4.
	    String registrySpecifier = null;
	    // Only registry "4" requires hl7fi_pat_reg_specifier. For any other registry the specifier
	    // stays null.
	    if ((registry != null) && registry.equals("4")) {
	    	// Otetaan arvoksi metadatasta hl7fi_pat_reg_specifier.
	    	registrySpecifier = attrMap.get("hl7fi_pat_reg_specifier")
	    		.getAttributeValue().getOriginalValue().getValue();
	    	
	        // Pakollinen
	        stringHelper.nullCheck(logId, "hl7fi_pat_reg_specifier", registrySpecifier);
	    }
	
	    // Luodaan hakuparametrikartasta MultivaluedMapImpl, jota jersey tarvitsee.
	    MultivaluedMap<String, String> queryParams = new MultivaluedMapImpl();
	    // logId is sent to the service as a query parameter as well as being used in local
	    // logging.
	    queryParams.add(OSVA_QUERY_PARAM_LOGID, logId);
	    // Save requests take the custodian from cda_custodian, and read requests take it from
	    // hl7fi_active_custodian.
	    queryParams.add(OSVA_QUERY_PARAM_CUSTODIAN, getCustodian(logId, metadataList, saveOperation));
	    queryParams.add(OSVA_QUERY_PARAM_REGISTRY, registry);
	    // The specifier is added even when it is null, which happens for every registry other than
	    // "4".
	    queryParams.add(OSVA_QUERY_PARAM_REGISTRY_SPECIFIER, registrySpecifier);
	    queryParams.add(OSVA_QUERY_PARAM_ACQUIRING_ORGANIZATION, 
	    		getAcquiringOrganization(logId, metadataList, saveOperation));
	    // This is sent as the literal string "true" or "false".
	    queryParams.add(OSVA_QUERY_PARAM_OSVA_ACTIVE, Boolean.toString(osvaActive));
	
	    return queryParams;
	}

	/**
	 * Muuntaa ostopalveluista mahdollisesti palautuneet poikkeustiedot
	 * arkistopalvelussa käytettävään muotoon.
	 * 
	 * @param logId LogId.
	 * @param resultDetails Poikkeustiedot, mitä ostopalveluista on palautunut.
	 * @return InternalServiceError-olio, joka koostettu ostopalveluiden (resultDetails) virheen
	 * perusteella.
	 */
	private InternalServiceError getError(String logId, ResultDetails resultDetails) {
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		// Palautetaan virhetyyppi 1144. Kuvaillaan virhe kuitenkin ostopalvelut-sovelluksen 
		// palauttamilla poikkeustiedoilla.
		InternalServiceError error = ErrorWrapperArchive.getInstance().getError("1144");
		
		if (resultDetails != null) {
			// Asetetaan virheen kuvaukset.
			if ((resultDetails.getResultCode() != null) && !resultDetails.getResultCode().isEmpty()) {
				// The service's own code and texts replace the generic 1144 values only when
				// resultCode is non-empty. A null ResultDetails, or an empty code, leaves the
				// generic 1144 error unchanged.
				error.setErrorCode(resultDetails.getResultCode());
				error.setErrorMessage(resultDetails.getDescription());
				error.setErrorDescription(resultDetails.getDetailedDescription());
			}
		}
		
		if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		
		return error;
	}
	
	/**
	 * Muodostaa ostopalvelu-sovelluksen rajapinnan polun.
	 * Palvelun argumenttina potilaan tunniste.
	 * 
	 * @param logId LogId.
	 * @param attrMap Arkistoinnin metadata-attribuutit.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio.
	 * @return OSVA-palvelun uri-osoite.
	 */
	private String getPotilasOsvaUri(String logId, Map<String, DctmAttribute> attrMap, 
		boolean saveOperation) throws QueryException {
	    
		if (LOGGER.isDebugEnabled()) {
	    	LOGGER.debug(logHelper.formatMsgBgn(logId));
	    }
		
		String returnUri = null;
		
		String basePath = ostopalvelutProperties.getOstopalvelutUrl();
		
		// Tallennusoperaatiolle (saveOperation==true) haetaan konfiguraatiosta tallennukselle 
		// tarkoitettu palvelupolku.
		String pathAnnotation;
		if (saveOperation) {
			// Save requests use the write-permission path and reads use the read-permission path.
			// Both paths come from configuration.
			pathAnnotation = ostopalvelutProperties.getPotilasOsvaWritePermissionPath();
		} else {
			// Konfiguraatiosta haetaan lukuoikeudelle tarkoitettu palvelupolku.
			pathAnnotation = ostopalvelutProperties.getPotilasOsvaReadPermissionPath();
		}
		
    	// Potilaan tunniste.
        String patientId = attrMap.get("cda_patient_id")
        	.getAttributeValue().getOriginalValue().getValue();
        // The patient id is mandatory because it forms part of the request path. A missing
        // cda_patient_id entry fails earlier with a NullPointerException.
        stringHelper.nullCheck(logId, "cda_patient_id", patientId);
                
        // Muodostetaan palvelupolku asettamalla siihen potilas-id parametri.
        Map<String, Object> pathParameterValues = new HashMap<String, Object>();
        pathParameterValues.put(OSVA_PATH_PARAM_PATIENTID, patientId);          					    
	    
	    UriBuilder builder = UriBuilder.fromUri(basePath);
	    // buildFromMap fills the {patientid} template in the configured path with the patient id.
	    // For example, the path "osva/{patientid}" with the id "123" gives "osva/123" appended to
	    // the base URL. Values are percent-encoded. If the path contains any other template name,
	    // JAX-RS throws IllegalArgumentException, which is not caught in this class.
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
	 * Muodostaa ostopalvelu-sovelluksen rajapinnan polun.
	 * Palvelun argumenttina potilaan tunniste.
	 * 
	 * @param logId LogId.
	 * @param attrMap Arkistoinnin metadata-attribuutit.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio.
	 * @return OSVA-palvelun uri-osoite.
	 */
	private String getVaestoOsvaUri(String logId, Map<String, DctmAttribute> attrMap, 
		boolean saveOperation) throws QueryException {
	    
		if (LOGGER.isDebugEnabled()) {
	    	LOGGER.debug(logHelper.formatMsgBgn(logId));
	    }
		
		String returnUri = null;
		
		String basePath = ostopalvelutProperties.getOstopalvelutUrl();
		
		// Tallennusoperaatiolle (saveOperation==true) haetaan konfiguraatiosta tallennukselle 
		// tarkoitettu palvelupolku.
		String pathAnnotation;
		if (saveOperation) {
			pathAnnotation = ostopalvelutProperties.getVaestoOsvaWritePermissionPath();
		} else {
			// Konfiguraatiosta haetaan lukuoikeudelle tarkoitettu palvelupolku.
			pathAnnotation = ostopalvelutProperties.getVaestoOsvaReadPermissionPath();
		}
		
    	// Potilaan tunniste.
        String patientId = attrMap.get("cda_patient_id")
        	.getAttributeValue().getOriginalValue().getValue();
        stringHelper.nullCheck(logId, "cda_patient_id", patientId);
                
        // Muodostetaan palvelupolku asettamalla siihen potilas-id parametri.
        Map<String, Object> pathParameterValues = new HashMap<String, Object>();
        pathParameterValues.put(OSVA_PATH_PARAM_PATIENTID, patientId);          					    
	    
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
	 * Hakee OSVA-dokumentin custodianin tallennusoperaatiolle (true) tai haku-operaatiolle (false).
	 * Tallennusoperaatiolle custodian luetaan attribuutista cda_custodian, haku-operaatiolle
	 * attribuutista hl7fi_active_custodian.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio.
	 * @return Custodianin tunniste.
	 * @throws QueryException Virhe metadata attribuuttien käsittelyssä.
	 */
	private String getCustodian(String logId, MetadataList metadataList, boolean saveOperation) 
		throws QueryException {
    	
    	if (LOGGER.isDebugEnabled()) {	
    		LOGGER.debug(logHelper.formatMsgBgn(logId));
    	}
    	
    	String custodian = null;
    	    	
    	Map<String, DctmAttribute> attrMap = getAttrMap(logId, metadataList, saveOperation);
    	
    	if (saveOperation) {
            // A missing cda_custodian entry throws NullPointerException before nullCheck can
            // report it.
            custodian = attrMap.get("cda_custodian").getAttributeValue()
                   	.getOriginalValue().getValue();
            
            // Pakollinen
            stringHelper.nullCheck(logId, "cda_custodian", custodian);
    		
    	} else {
            // Reads use the active custodian, not the document's own custodian.
            custodian = attrMap.get("hl7fi_active_custodian").getAttributeValue()
                   	.getOriginalValue().getValue();
            
            // Pakollinen
            stringHelper.nullCheck(logId, "hl7fi_active_custodian", custodian);
    	}
        
        if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
        
        return custodian;
	}
	
	/**
	 * Hakee OSVA-dokumentin acquiring organizationin.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @param saveOperation Tarkistetaan onko kyseessä tallennusoperaatio.
	 * @return Acquiring organizationin tunniste.
	 */
	private String getAcquiringOrganization(String logId, MetadataList metadataList, boolean saveOperation) 
			throws QueryException {
    	
    	if (LOGGER.isDebugEnabled()) {	
    		LOGGER.debug(logHelper.formatMsgBgn(logId));
    	}
    	
        String acquiringOrganization = null;
        
		// Both branches are checked under the single name cda_osva_serviceprovider, so an error
		// message does not show which source attribute was missing.
		if (saveOperation) {
			
			// Haetaan metadatasta acquiring organization. Määräytyy tilaajan yksityinen-attribuutin
			// perusteella.
			acquiringOrganization = getAcquiringOrganizationForSave(logId, metadataList);
			
		} else {
			
			// Haetaan metadatasta acquiring organization. Määräytyy tilaajan yksityinen attribuutin
			// perusteella. 
		
			acquiringOrganization = getAcquiringOrganizationForSearch(logId, metadataList);
		}
		
		// Pakollinen
        stringHelper.nullCheck(logId, "cda_osva_serviceprovider", acquiringOrganization);
		
        if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
        
        return acquiringOrganization;
	}
	
	/**
	 * Hakee acquiring organizationin tallennusoperaatiota varten. Acquiring organization määräytyy tilaajan 
	 * yksityinen-attribuutin mukaan.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @return Acquiring organizationin tunniste.
	 */
	private String getAcquiringOrganizationForSave(String logId, MetadataList metadataList) {
		
    	if (LOGGER.isDebugEnabled()) {	
    		LOGGER.debug(logHelper.formatMsgBgn(logId));
    	}
	
    	// The connection type is read from the validate map even for a save.
    	String private_operator_connectiontype = metadataList
				.getValidateAttrMap().get("cap_private_operator_connectiontype")
				.getAttributeValue().getOriginalValue().getValue();
		
    	String acquiringOrganization;
    	
		// Connection type "2" selects the service provider's sub-organisation. Any other value,
		// including null, selects the provider itself.
		if ((private_operator_connectiontype != null) && private_operator_connectiontype.equals("2")) {
			
			// Palvelun tuottajan alaorganisaatio
			acquiringOrganization = metadataList.getValidateAttrMap()
						.get("cap_cda_rep_org_sub_id").
						getAttributeValue().getOriginalValue().getValue();
	    				
		} else {
			// Palvelun tuottaja itse.
			acquiringOrganization = metadataList.getValidateAttrMap()
						.get("cap_cda_rep_org_id").
						getAttributeValue().getOriginalValue().getValue();
		}
		
	    if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		
		return acquiringOrganization;
	}

	/**
	 * Hakee acquiring organizationin haku-operaatiota varten. Acquiring organization määräytyy tilaajan 
	 * yksityinen-attribuutin mukaan.
	 * 
	 * @param logId LogId.
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @return Acquiring organizationin tunniste.
	 */
	private String getAcquiringOrganizationForSearch(String logId, MetadataList metadataList) {
		
    	if (LOGGER.isDebugEnabled()) {	
    		LOGGER.debug(logHelper.formatMsgBgn(logId));
    	}
    	
		String private_operator_connectiontype = metadataList
				.getValidateAttrMap().get("cap_private_operator_connectiontype").
				getAttributeValue().getOriginalValue().getValue();			
		
    	String acquiringOrganization;
    	
		// As in the save case, "2" selects the private organisation attribute, and any other
		// value, including null, selects the default one.
		if ((private_operator_connectiontype != null) && private_operator_connectiontype.equals("2")) {
			
			acquiringOrganization = metadataList.getValidateAttrMap()
					.get("cap_aquiring_organization_private").
					getAttributeValue().getOriginalValue().getValue();
			
		} else {
			acquiringOrganization = metadataList.getValidateAttrMap()
					.get("cap_aquiring_organization").
					getAttributeValue().getOriginalValue().getValue();
		}
		
    	if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
    	
		return acquiringOrganization;
	}

	/**
	 * Tarkistetaan onko kyseessä tallennusoperaatio. Kertoo kysytääkö lupaa tallennusoperaatioon (true) vai
	 * dokumenttinäyttöoperaatioon (false).
	 * 
 	 * @param logId LogId.		 	  
	 * @param metadataList Arkistoinnin Metadata-attribuutit.
	 * @return Palauttaa true, jos pyynnön tyyppi on PP13 tai PP16, muuten false.
	 */
	private boolean isSaveOperation(String logId, MetadataList metadataList) {
			
    	if (LOGGER.isDebugEnabled()) {	
    		LOGGER.debug(logHelper.formatMsgBgn(logId));
    	}
    	
		boolean isSaveOperation = false;
			
		// Tarkistetaan pyynnön tyypistä, kysytääkö lupaa tallennusoperaatioon 
		// (true) vai dokumentin näyttöoperaatioon (false).
        DctmAttribute requestType = metadataList.getValidateAttrMap().get(
        		"cap_service_request_type");
			
        // If the request type attribute is missing, the request is treated as a read.
        if (requestType != null) {
        	
        	String typeString = requestType.getAttributeValue().getOriginalValue()
        			.getValue();
        	
            // Only PP13 and PP16 are save requests. An attribute that is present but has a null
            // value throws NullPointerException here.
            if (typeString.equals("PP13") 
            	|| typeString.equals("PP16")) {    		
            		isSaveOperation = true;
            }
        }
        
    	if (LOGGER.isDebugEnabled()) {	
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
    	
		return isSaveOperation;
	}
}
