/*
 * Processes one Palvelutapahtuma on a worker thread. It validates the event's CDA document against
 * the schema and optionally checks its signatures. It then builds the archive request from the
 * metadata, sends it to the internal archive, writes the usage log, and compensates the stored
 * event if that logging fails. Once the event counts as stored, already saved, or a duplicate
 * accepted in brute force mode, one HoitoasiakirjaTask per care document goes to the shared
 * executor and their results are collected into the TaskResult. The logId field and the
 * child-failure flag asiakirjojentallennusonnistui are shared between call and its helpers. The
 * archive and compensation clients are borrowed from LoaderClientProxies pools and handed back in
 * finally blocks.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;
import fi.jalravik.arkistopalvelu.olddocuments.filesystem.FileReader;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ICompensateDocumentClient;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOldDocumentArchiver;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ISignatureChecker;
import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.IProcessLogger;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.dto.ArchiveResponseDTO;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.ExecutionMode;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Hoitoasiakirja;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.OldDocumentMetadataReader;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.olddocuments.sign.SignatureChecker;
import fi.jalravik.arkistopalvelu.olddocuments.utils.ErrorMessageHelper;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.components.IXMLValidator;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.components.XMLValidator;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.exception.ValidationException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.dorritra.kanta.exceptions.XPathHelperVTDException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Suoritetaan kutsu palvelutapahtuman tietojen lahettamiseksi Kantaan ja sen jalkeen kaynnistetaan lapsisaikeet jokaiselle palvelutapahtuman asiakirjalle.
 * Jos palvelutapahtuman kayttolokitus ei onnistu, kaynnistetaan kompensointi.
 * 
 */
public class PalvelutapahtumaTask implements Callable<TaskResult> {
	private Logger log4j = Logger.getLogger(PalvelutapahtumaTask.class);
	private LogHelper logHelper;

	/**
	 * Starts as the process logger's id, which the constructor uses for its property lookups; call
	 * overwrites it with the Palvelutapahtuma OID, so later log messages and the FileReader are
	 * keyed by that OID.
	 */
	private volatile String logId;
	private IProcessLogger logger;
	/**
	 * Shared by all instances; gets one summary entry per failed file, giving its path, result
	 * code and description.
	 */
	private static Logger ERROR_LOGGER = Logger.getLogger("errorlog");
	private String subsystem;
	private PalvelutapahtumaData palvelutapahtumaData;
	private boolean checkSignatures;
	private ExecutorService executorService;
	private ExecutionMode mode;
	/**
	 * Starts true and is cleared by any failed child result; call reads it only when it writes the
	 * final database status.
	 */
	private boolean asiakirjojentallennusonnistui = true;

	/**
	 * Konstruktori palvelutapahtumaosiolle. Lukee myös asetuksia.
	 *  
	 * @param palvelutapahtumaData tiedot käsiteltävästä palvelutapahtumasta
	 * @param processLogger käsittelyketjun lokitus
	 * @param executorService hoitoasiakirjojen käsittelysäikeiden executor service
	 * @param mode Ajomoodi
	 * @throws PropertyException lukuvirhe property-asetuksissa
	 * @throws MalformedURLException virheellinen URL
	 * @throws UtilException asetusten käsittelyvirhe
	 */
	public PalvelutapahtumaTask (PalvelutapahtumaData palvelutapahtumaData, IProcessLogger processLogger,
			ExecutorService executorService, ExecutionMode mode)
					throws PropertyException, MalformedURLException, UtilException {
		PropertyHandler props = PropertyHandler.getInstance();
		this.palvelutapahtumaData = palvelutapahtumaData;

		this.logger = processLogger;
		this.logHelper = new LogHelper();
		this.logId = processLogger.getLogId();

		this.subsystem = props.getProperty(logId, "subsystem");
		// Boolean.parseBoolean gives false unless the property reads true (case ignored), so a
		// missing checksignature property turns signature checks off.
		this.checkSignatures = Boolean.parseBoolean(props.getProperty(logId, "checksignature"));
		this.executorService = executorService;
		this.mode = mode;
	}

	/**
	 * Kompensoi palvelutapahtuma 
	 * 
	 * @param palvelutapahtuma kompensoitava palvelutapahtuma
	 * @return vastauksen tuloksen sisältävä paluuarvo
	 */
	private ArchiveResponseDTO kompensoiPalvelutapahtuma (Palvelutapahtuma palvelutapahtuma) throws InterruptedException, MessagingException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		// Stays null until getProxy returns, so the finally block hands back whatever was
		// obtained, even when checkout failed.
		ICompensateDocumentClient kompensointiClient = null;
		ArchiveResponseDTO kompensointiArchiveResponseDTO = null;

		try {

			log4j.info("Kutsutaan kompensointia palvelutapahtuma-asiakirjalle: " + palvelutapahtuma.getOid());
			kompensointiClient = LoaderClientProxies.getKompensointiClient().getProxy();
			// A failure in execute propagates to the caller only after the proxy has been
			// released; the caller inspects the returned code.
			kompensointiArchiveResponseDTO = kompensointiClient.execute(logId, palvelutapahtuma.getOid(), "4");
		} finally {
			LoaderClientProxies.getKompensointiClient().releaseProxy(kompensointiClient);
		}

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
		return kompensointiArchiveResponseDTO;
	}

	/**
	 * Käsittelee palvelutapahtuman:
	 * lukee palvelutapahtuman asiakirjan, tekee validoinnin, palvelukutsun sisäisen arkiston palveluun,
	 * käyttölokituksen ja kompensoinnin tarvittaessa.
	 * Onnistuneen tallennuksen jälkeen käynnistetään lapsisäikeet palvelutapahtuman hoitoasiakirjoille.
     * 
	 * @return TaskResult säikeen tila
	 */
	@Override
	public TaskResult call() throws IOException, PropertyException, InterruptedException, ValidationException {
		Palvelutapahtuma palvelutapahtuma = palvelutapahtumaData.getPalvelutapahtuma();
		String logExtension = "_" + palvelutapahtuma.getOid();
		logId = palvelutapahtuma.getOid();
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		DbLogger dblogger = new DbLogger();
		IOldDocumentArchiver archiver = null;
		FileReader reader = new FileReader(logId);
		IXMLValidator schemaValidator = new XMLValidator();
		ArchiveResponseDTO archiveResponseDTO = null;
		TaskResult taskResult = new TaskResult();
		
		taskResult.setPalvelutapahtuma(palvelutapahtuma);
		// Default certificate date, replaced only when signature checking is on; it is passed into
		// the metadata request in both cases.
		String certificatedate = "2050-01-01T00:00:00Z";
		String errorMsg = "";
		String errorCode = null;
		// Set by every catch block; it decides which branch writes the final status at the end of
		// call.
		boolean error = false;
		List<Future<HoitoasiakirjaTaskResult>> asFutures = new ArrayList<Future<HoitoasiakirjaTaskResult>>();
		try {
			// Borrowed inside the outer try so that its catches and finally also cover a failed
			// checkout.
			archiver = LoaderClientProxies.getArkistoClient().getProxy();
			try {
				log4j.info("START THREAD palvelutapahtuma " + palvelutapahtuma.getOid());

				// validoinnit
				schemaValidator.validateXML(logId, reader.readXMLDoc(palvelutapahtuma.getFile(), true), PropertyHandler.getInstance().getCDASchema());
				
				// The file is also read as plain text, because both the signature check and the
				// archive call take the raw document content.
				String palvelutapahtumaDocText = reader.getContent(palvelutapahtuma.getFile());

				ISignatureChecker checker;
				if (checkSignatures) {
					checker = new SignatureChecker();
					// The checker returns the certificate date that goes into the request
					// metadata.
					certificatedate = checker.checkSignatures(logId, palvelutapahtumaDocText, subsystem, palvelutapahtuma.getFile());
				} 

				OldDocumentMetadataReader metadataReader = new OldDocumentMetadataReader(logId);
				AsiakirjaPTReq ptRequest = metadataReader.getPalvelutapahtumaReq(logId, palvelutapahtuma.getFile(), certificatedate, palvelutapahtumaData.getRekisterinpitaja());
				taskResult.setAsiakirjaPTReq(ptRequest);
				
				// Stays empty when archiving is skipped, so the brute force check below sees no
				// duplicate code.
				String resultCode = "";
				// Success is assumed up front; only the archive branches and the usage log step
				// clear it.
				taskResult.setSuccess(true);
				// An event already marked saved is not sent again, but it keeps success true, so
				// its care documents are still processed.
				if (!palvelutapahtuma.getSaved()) {
    				// Test mode reports success and writes the compare log without calling the
    				// archive or the usage log.
    				if (palvelutapahtumaData.isTestMode()) {
    					log4j.info("TESTMODE Palvelutapahtuman tallennus");
    					taskResult.setResultStatus(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS);
    					taskResult.setResultDescription("TESTMODE OK");
    					logger.writeCompareLog(palvelutapahtuma.getOid());
    				} else {
        				// SisainenArkisto ==========================================================================
        				archiveResponseDTO = archiver.sendPTToArchive(logId, ptRequest, palvelutapahtumaDocText);
        				if (archiveResponseDTO != null) {
        					resultCode = archiveResponseDTO.getCode();
        					taskResult.setResultStatus(resultCode);
        					// In RERUN mode a unique-key conflict counts as stored, so a rerun can
        					// go on to the care documents of an event that was archived earlier.
        					if (mode.equals(ExecutionMode.RERUN)) {
		    					// uudelleenajossa myös jo arkistoitu palvelutapahtuma hyväksytään
		    					if (resultCode.equals(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS) || resultCode.equals(LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT)) {
		        					// The OK row is written before the usage log step, which may
		        					// then mark the result failed and compensate.
		        					dblogger.logOK(palvelutapahtuma.getOid(), palvelutapahtuma.getFile());
		                			logArkistonKaytto(palvelutapahtuma, logExtension, archiveResponseDTO, taskResult, ptRequest);
		                			if (resultCode.equals(LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT)) {
		                				ERROR_LOGGER.error(palvelutapahtuma.getOid() + " oli jo arkistoitu mutta sallitaan koska kyseessä uudelleenajo");
		                			} else {
		                				log4j.info("PT tallennus OK " + palvelutapahtuma.getOid());
		                			}
		    					} else {
		    						taskResult.setSuccess(false);
		    						ERROR_LOGGER.error(palvelutapahtuma.getFile().getAbsolutePath()
		    								+"\n   + Palvelutapahtumavirhe: " + resultCode
		    								+ ", selite: " + archiveResponseDTO.getMessage() + "\n");
		    						dblogger.kirjaaVirhe(palvelutapahtuma.getOid(), resultCode, archiveResponseDTO.getMessage(), palvelutapahtuma.getFile());
		    					}
        					} else {
        						// Outside RERUN only the success code is accepted; the unique-key
        						// code is logged as an error here, though brute force mode may
        						// still run the children below.
        						if (resultCode.equals(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS)) {
        							dblogger.logOK(palvelutapahtuma.getOid(), palvelutapahtuma.getFile());
        							logArkistonKaytto(palvelutapahtuma, logExtension, archiveResponseDTO, taskResult, ptRequest);
        							log4j.info("PT tallennus OK " + palvelutapahtuma.getOid());
        						} else {
        							taskResult.setSuccess(false);
        							ERROR_LOGGER.error(palvelutapahtuma.getFile().getAbsolutePath()
        									+"\n   + Palvelutapahtumavirhe: " + resultCode
        									+ ", selite: " + archiveResponseDTO.getMessage() + "\n");
        							dblogger.kirjaaVirhe(palvelutapahtuma.getOid(), resultCode, archiveResponseDTO.getMessage(), palvelutapahtuma.getFile());
        						}
        					}
        				} else {
        					// A null response fails the event without writing a database error
        					// row; error stays false, so the final status comes from the non-error
        					// branch at the end.
        					taskResult.setSuccess(false);
        				}
    				}
				}
				// lapsisäikeet (hoitoasiakirjat)
				ExecutorCompletionService<HoitoasiakirjaTaskResult> pool =
						new ExecutorCompletionService<HoitoasiakirjaTaskResult>(executorService);

				// Example: in brute force mode on a normal run, the archive answers with the
				// unique-key code. Success was set false above, but this test passes through the
				// helper and the children run. The event is still logged as failed at the end.
				if (taskResult.getSuccess() || isUniqueKeyConstraintErrorInBruteForceMode(resultCode)) {
					for (Hoitoasiakirja asiakirja : palvelutapahtuma.getHoitoasiakirjat()) {

						AsiakirjaData asiakirjaData = new AsiakirjaData(asiakirja, palvelutapahtuma,
								palvelutapahtumaData.getDirectory(), palvelutapahtumaData.getLapId(),
								palvelutapahtumaData.getThreadTimeout(), palvelutapahtumaData.getRekisterinpitaja(),
								palvelutapahtumaData.isTestMode(), palvelutapahtumaData.isBruteForceMode());
						log4j.debug("asiakirjaData:" + asiakirjaData.getHoitoasiakirja().getOid());
						// Every child shares the same event request built above.
						asiakirjaData.setAsiakirjaPTReq(ptRequest);

						// lapsisäikeen ajo
						HoitoasiakirjaTask task = new HoitoasiakirjaTask(asiakirjaData, logger, mode, palvelutapahtuma.getOid());
						// The futures list serves only to count submissions; results are read
						// through the completion service.
						asFutures.add(pool.submit(task));
					}

					//kerätään lapsisäikeiden tulokset
					for (int i = 0; i < asFutures.size(); i++) {
						// take blocks until some child finishes. An ExecutionException from a
						// failed child, or an interrupt while waiting, is not caught by the inner
						// handlers; it lands in the generic Exception catch and fails the whole
						// event.
						HoitoasiakirjaTaskResult result = pool.take().
								get(palvelutapahtumaData.getThreadTimeout(), TimeUnit.MILLISECONDS);
						log4j.debug(logId + " Saatiin vastaus asiakirjojen käsittelysäikeeltä, onnistui = " + result.getSuccess());
						if (!result.getSuccess()) {
							asiakirjojentallennusonnistui = false;
						}
						taskResult.addChildTaskResult(result);
					}
				}

			} catch (ValidatorException e) {
				// A ValidatorException only produces a log entry; unlike the schema case below, no
				// database error row is written.
				error = true;

				errorCode = ErrorMessageHelper.getInternalErrorCode(e.getError());
				errorMsg = "Palvelutapahtumavirhe: " + palvelutapahtuma.getOid()
				+ ErrorMessageHelper.getInternalErrorMessage(e.getError());
				log4j.error(logHelper.formatMsg(logId, e.getError()), e);

			} catch (ValidationException e) {
				error = true;

				errorCode = ErrorMessageHelper.getInternalErrorCode(e.getInternalServiceError());
				errorMsg = "Palvelutapahtuma-asiakirjan validointi epäonnistui: " + palvelutapahtuma.getOid()
				+ ErrorMessageHelper.getInternalErrorMessage(e.getInternalServiceError());
				log4j.error(
						logHelper.formatMsg(logId, e.getMessage()),
						e);

				// The database gets a fixed validation message together with the original error
				// code, not the full exception text.
				List<InternalServiceError> errors = new ArrayList<InternalServiceError>();
				InternalServiceError ise = new InternalServiceError();
				ise.setErrorDescription("XML validointi epäonnistui");
				ise.setErrorMessage("XML validointi epäonnistui");
				ise.setErrorCode(e.getInternalServiceError().getErrorCode());
				errors.add(ise);
				dblogger.kirjaaVirhe(palvelutapahtuma.getOid(), errors, palvelutapahtuma.getFile());

			} catch (IOException e) {
				// A missing or unreadable file is also reported through the process logger as a
				// missing document, with its path.
				error = true;
				errorMsg = "Palvelutapahtuma-asiakirjaa ei löytynyt: " + palvelutapahtuma.getOid() + " " + e.getMessage();
				log4j.error(errorMsg,e);
				logger.missingDoc(palvelutapahtuma.getOid(), palvelutapahtuma.getFile().getAbsolutePath());
			}

		} catch (PropertyException e) {
			error = true;

			errorCode = ErrorMessageHelper.getInternalErrorCode(e.getInternalServiceError());
			errorMsg = "Konfiguraatiovirhe properties-asetuksissa: " + palvelutapahtuma.getOid()
			+ ErrorMessageHelper.getInternalErrorMessage(e.getInternalServiceError());
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} catch (IOException e) {
			error = true;
			errorMsg = "Virhe tiedoston käsittelyssä: " + palvelutapahtuma.getOid() + " " + e.getMessage();
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} catch (XPathHelperVTDException e) {
			error = true;
			errorMsg = "Asiakirjan XML-käsittelyvirhe: " + palvelutapahtuma.getOid() + " " + e.getMessage();
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} catch (ConfigException e) {
			error = true;
			errorCode = ErrorMessageHelper.getInternalErrorCode(e.getError());
			errorMsg = "Konfiguraatiovirhe: " + palvelutapahtuma.getOid()
			+ ErrorMessageHelper.getInternalErrorMessage(e.getError());
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} catch (MessagingException e) {
			error = true;
			errorMsg = "Palvelukutsuvirhe: " + palvelutapahtuma.getOid() + " " + e.getMessage();
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} catch (UtilException utilException) {
			// When an InternalServiceError is present, its cause is logged instead of the wrapper
			// and its description goes into the message.
			Throwable thToLog = utilException;
			if (utilException.getInternalServiceError() != null) {
				thToLog = utilException.getInternalServiceError().getErrorCause();
				errorMsg = "Palvelukutsuvirhe: " + palvelutapahtuma.getOid() + " " + utilException.getInternalServiceError().getErrorDescription();
			} else {
				errorMsg = "Palvelukutsuvirhe: " + palvelutapahtuma.getOid() + " " + utilException.getMessage();
			}
			error = true;
			log4j.error(logHelper.formatMsg(logId, errorMsg), thToLog);

		} catch (Exception e) {
			error = true;
			errorMsg = "Odottamaton virhe: " + palvelutapahtuma.getOid() + " " + e.getMessage();
			log4j.error(logHelper.formatMsg(logId, errorMsg), e);

		} finally {
			// Runs on every path, returning the archive client even when checkout failed and
			// archiver is still null.
			LoaderClientProxies.getArkistoClient().releaseProxy(archiver);
		}

		// palvelutapahtuman käsittelyn tulos kirjataan kantaan
		if (error) {
			// Catches that set no internal error code, such as the IOException or
			// MessagingException ones, report the generic code.
			String errCode = errorCode != null ? errorCode : "ERROR";
			taskResult.setResultStatus(errCode);
			taskResult.setResultDescription(errorMsg);
			taskResult.setSuccess(false);
			log4j.debug("palvelutapahtumatask success = false");
			ERROR_LOGGER.error(palvelutapahtuma.getFile().getAbsolutePath()
					+"\n   + Palvelutapahtumavirhe: " + errCode
					+ ", selite: " + errorMsg + "\n");
			dblogger.logPalvelutapahtuma(palvelutapahtuma.getOid(), false);
		} else
		{
			// Example: the archive and the usage log both succeed, but one care document failed.
			// The flag is then false, so the event is logged as failed even though
			// taskResult.getSuccess is true.
			if (asiakirjojentallennusonnistui && taskResult.getSuccess())
			{
				dblogger.logPalvelutapahtuma(palvelutapahtuma.getOid(), true);
			}
			else
			{
				dblogger.logPalvelutapahtuma(palvelutapahtuma.getOid(), false);
				log4j.error("asiakirjojen tallennus EPÄonnistui, dir: " + palvelutapahtumaData.getDirectory());
			}
		}

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
		log4j.info("END THREAD palvelutapahtuma " + palvelutapahtuma.getOid());

		return taskResult;
	}

	/**
	 * Tarkistaa, tulkitaanko saatu virhekoodi brute force -moodissa ok-tilanteeksi.
	 * @param resultCode arkiston palauttama tuloskoodi
	 * @return brute force ohittaako sen saatu virhekoodi 
	 */
	private boolean isUniqueKeyConstraintErrorInBruteForceMode(String resultCode) {
		// Gives false when brute force mode is off, or when the code is the empty one left by a
		// skipped archive step.
		boolean retValue = palvelutapahtumaData.isBruteForceMode() && LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT.equals(resultCode);
		if (retValue) {
			log4j.debug("Palvelutapahtuma löytyy jo kannasta, brute force moodissa se tulkitaan ok-tilanteeksi: " + resultCode);
		}
		return retValue;
	}

	/**
	 * Tehdään käyttölokitus ja kompensointi tarvittaessa.
	 * @param palvelutapahtuma
	 * @param logExtension
	 * @param archiveResponseDTO
	 * @param taskResult
	 * @param ptRequest
	 * @throws IOException
	 * @throws InterruptedException
	 * @throws MessagingException
	 */
	private void logArkistonKaytto(Palvelutapahtuma palvelutapahtuma, String logExtension,
			ArchiveResponseDTO archiveResponseDTO, TaskResult taskResult, AsiakirjaPTReq ptRequest)
					throws IOException,	InterruptedException, MessagingException {
		// logExtension is an underscore followed by the OID.
		ArkistoKayttoLokiResponseDetailWeb usageLogResponse = logger.writeUsageLog(subsystem, ptRequest, logExtension);
		// Only this one result code counts as a logged entry; any other code fails the event and
		// triggers compensation.
		if ("600000".equals(usageLogResponse.getResultCode())) {
			log4j.debug("Palvelutapahtuma tallennettu käyttölokille: " + palvelutapahtuma.getOid());
			// Success is set explicitly because this step decides the outcome of an event already
			// stored in the archive.
			taskResult.setSuccess(true);
			logger.writeCompareLog(palvelutapahtuma.getOid());
		} else {
			logger.error("Palvelutapahtuman tallennuksen käyttölokitus epäonnistui " + palvelutapahtuma.getOid());
			log4j.error("Palvelutapahtuman tallennuksen käyttölokitus epäonnistui " + palvelutapahtuma.getOid());
			taskResult.setResultStatus(usageLogResponse.getResultCode());
			taskResult.setResultDescription(usageLogResponse.getDescription());
			taskResult.setSuccess(false);
			ERROR_LOGGER.error(palvelutapahtuma.getFile().getAbsolutePath()
					+"\n   + Palvelutapahtumavirhe: " + usageLogResponse.getResultCode()
					+ ", selite: " + usageLogResponse.getDescription() + "\n");
			// Compensation is requested only here, after the event has already been archived and
			// recorded OK in the database.
			ArchiveResponseDTO kompensointiResultDetails = kompensoiPalvelutapahtuma(palvelutapahtuma);					
			if (!kompensointiResultDetails.getCode().equals(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS)) {
				logger.error("Palvelutapahtuman tallennuksen kompensointi epäonnistui: " + palvelutapahtuma.getOid());
				log4j.error("Palvelutapahtuman tallennuksen kompensointi epäonnistui: " + palvelutapahtuma.getOid());
			} else {
				// The database row is marked compensated only when compensation itself succeeded;
				// a failed compensation is only logged.
				DbLogger dblogger = new DbLogger();
				dblogger.kompensoiasiakirja(palvelutapahtuma.getOid());
			}
		}
	}
}
