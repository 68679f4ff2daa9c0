/*
 * Archives one care document as a Callable run on a worker thread and reports the outcome in a
 * HoitoasiakirjaTaskResult. call first asks the database log whether the document's oid is already
 * archived and, if not, goes on in a fixed order: read the file, validate it against the CDA
 * schema, optionally check signatures, build the archive request from metadata, then send it
 * through a pooled archive proxy. A successful archive is recorded in the database and passed to
 * logArkistonKaytto, which writes the usage log and calls kompensoiHoitoasiakirja to undo the
 * archive when that write fails. Both proxies are returned to their pools in finally blocks.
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
import fi.jalravik.arkistopalvelu.olddocuments.sign.SignatureChecker;
import fi.jalravik.arkistopalvelu.olddocuments.utils.ErrorMessageHelper;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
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

import jakarta.xml.ws.soap.SOAPFaultException;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.log4j.Logger;

public class HoitoasiakirjaTask implements Callable<HoitoasiakirjaTaskResult> {
    private Logger log4j = Logger.getLogger(HoitoasiakirjaTask.class);
    private static Logger ERROR_LOGGER = Logger.getLogger("errorlog");

    private LogHelper logHelper;
    /**
     * Starts as the process logger's log id and is replaced with the document oid when call
     * starts, so later log lines carry the document's own id.
     */
    private volatile String logId;
    private IProcessLogger logger;
    private String subsystem;
    private AsiakirjaData asiakirjaData;
    /**
     * Read once in the constructor; when true, call verifies signatures and the archive request
     * uses the certificate date they yield.
     */
    private boolean checkSignatures;
    private ExecutionMode mode;
    private String palvelutapahtumaid;
    /**
     * Set from the document oid in call; the error records in the catch blocks use it as the
     * database key.
     */
    private String asiakirjanId;

    /**
     * The properties are looked up under the process logger's log id. Boolean.parseBoolean yields
     * true only for "true" in any letter case, so a missing or misspelled checksignature value
     * turns signature checks off.
     */
    public HoitoasiakirjaTask(AsiakirjaData data, IProcessLogger processLogger, ExecutionMode mode, String palvelutapahtumaid) throws PropertyException, MalformedURLException, UtilException {
        PropertyHandler props = PropertyHandler.getInstance();
        asiakirjaData = data;
        logger = processLogger;
        logHelper = new LogHelper();
        logId = processLogger.getLogId();
        subsystem = props.getProperty(logId, "subsystem");
        checkSignatures = Boolean.parseBoolean(props.getProperty(logId, "checksignature"));
        this.mode = mode;
        this.palvelutapahtumaid = palvelutapahtumaid;

    }

    @Override
    public HoitoasiakirjaTaskResult call() throws IOException, PropertyException, InterruptedException, UtilException, ValidationException {
        // For an oid such as "1.2.3", logExtension becomes "_1.2.3" and is later passed to the
        // usage log write.
        Hoitoasiakirja hoitoasiakirja = asiakirjaData.getHoitoasiakirja();
        asiakirjanId = hoitoasiakirja.getOid();
        String logExtension = "_" + asiakirjanId;
        logId = asiakirjanId;

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }

        DbLogger dblogger = new DbLogger();
        // A document already recorded as archived returns success at once, before any file is read
        // or proxy taken; its result status and description keep their empty defaults.
        if (dblogger.onkoHoitoasiakirjaArkistoitu(asiakirjanId)) {
            HoitoasiakirjaTaskResult result = new HoitoasiakirjaTaskResult();
            result.setHoitoasiakirja(hoitoasiakirja);
            result.setSuccess(true);
            return result;
        }

        IOldDocumentArchiver archiver = null;

        FileReader reader = new FileReader(logId);
        IXMLValidator schemaValidator = new XMLValidator();
        HoitoasiakirjaTaskResult result = new HoitoasiakirjaTaskResult();
        result.setHoitoasiakirja(hoitoasiakirja);
        // Fixed default that goes into the archive request whenever signatures are not checked.
        String certificatedate = "2050-01-01T00:00:00Z";
        String errorMsg = "";
        String errorCode = null;
        boolean error = false;
        try {
            // Taken inside the try so the finally block releases it on every path, including when
            // this call itself throws and archiver is still null.
            archiver = LoaderClientProxies.getArkistoClient().getProxy();

            log4j.info("START THREAD hoitoasiakirja " + hoitoasiakirja.getOid());

            File hoitoasiakirjaFile = hoitoasiakirja.getFile();
            String hoitoasiakirjaDocText = reader.getContent(hoitoasiakirjaFile);

            // Validation failures surface as ValidationException and are handled in its catch
            // block below.
            schemaValidator.validateXML(logId, reader.readXMLDoc(hoitoasiakirjaFile, true), PropertyHandler.getInstance().getCDASchema());

            if (checkSignatures) {
                log4j.info("Checking signatures");
                ISignatureChecker checker = new SignatureChecker();
                // The date returned by the checker replaces the default and flows into the archive
                // request built next.
                certificatedate = checker.checkSignatures(logId, hoitoasiakirjaDocText, subsystem, hoitoasiakirjaFile);
            }

            OldDocumentMetadataReader metadataReader = new OldDocumentMetadataReader(logId);
            // Only the first Asiakirja entry of the PT request is used, and it must be of type
            // AsiakirjaPTReq.Asiakirja for the cast to succeed.
            AsiakirjaHAReq haRequest = metadataReader.getHoitoasiakirjaReq(logId, hoitoasiakirjaFile, (AsiakirjaPTReq.Asiakirja) asiakirjaData.getAsiakirjaPTReq().getAsiakirja().get(0), certificatedate, asiakirjaData.getRekisterinpitaja());

            // In test mode nothing is sent to the archive and neither the database log nor the
            // usage log is written.
            if (asiakirjaData.isTestMode()) {
                log4j.info("TESTMODE Hoitoasiakirjan tallennus");
                result.setResultStatus(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS);
                result.setResultDescription("TESTMODE OK");
                result.setSuccess(true);
            } else {
                log4j.info("NOT a TEST MODE Hoitoasiakirja");
                ArchiveResponseDTO haResponseFromPtVak = archiver.sendHAToArchive(logId, haRequest, hoitoasiakirjaDocText, asiakirjaData.getAsiakirjaPTReq());
                log4j.info("received HA response");
                if (haResponseFromPtVak != null) {
                    // The archive's code is stored before any branch, so a failed result carries
                    // the archive's own code as its status.
                    result.setResultStatus(haResponseFromPtVak.getCode());
                    // In RERUN mode the unique-key constraint code is accepted as success, so a
                    // document archived earlier is still written to the database log and the usage
                    // log.
                    if (mode.equals(ExecutionMode.RERUN)) { //Uudelleenajo joka sallii myös annetun asiakirjan olemisen jo arkistossa
                        String resultCode = haResponseFromPtVak.getCode();
                        if (resultCode.equals(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS) || resultCode.equals(LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT)) { //291159; Asiakirja on jo arkistoitu 
                            dblogger.logOK(hoitoasiakirja.getOid(), hoitoasiakirja.getFile());
                            logArkistonKaytto(hoitoasiakirja, logExtension, result, haRequest, haResponseFromPtVak);
                            if (resultCode.equals(LoaderConstants.RETURN_CODE_OID_UNIQUEKEY_CONSTRAINT)) { //logitetaan jo arkistoitu asiakirja
                                ERROR_LOGGER.error(hoitoasiakirja.getOid() + " oli jo arkistoitu mutta sallitaan koska kyseessä uudelleenajo");
                            } else {
                                log4j.info("HA tallennus OK " + hoitoasiakirja.getOid());
                            }
                        } else {
                            result.setSuccess(false);
                            ERROR_LOGGER.error(hoitoasiakirja.getFile().getAbsolutePath() + "\n   + Hoitoasiakirjavirhe: "
                                    + haResponseFromPtVak.getCode() + ", selite: "
                                    + haResponseFromPtVak.getMessage() + "\n");
                            dblogger.kirjaaVirhe(hoitoasiakirja.getOid(), haResponseFromPtVak.getCode(), haResponseFromPtVak.getMessage(), hoitoasiakirja.getFile());
                        }
                    } else if (haResponseFromPtVak.getCode().equals(LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS)) {
                        dblogger.logOK(hoitoasiakirja.getOid(), hoitoasiakirja.getFile());
                        logArkistonKaytto(hoitoasiakirja, logExtension, result, haRequest, haResponseFromPtVak);
                        log4j.info("HA tallennus OK " + hoitoasiakirja.getOid());
                    } else {
                        result.setSuccess(false);
                        ERROR_LOGGER.error(hoitoasiakirja.getFile().getAbsolutePath() + "\n   + Hoitoasiakirjavirhe: "
                                + haResponseFromPtVak.getCode() + ", selite: "
                                + haResponseFromPtVak.getMessage() + "\n");
                        dblogger.kirjaaVirhe(hoitoasiakirja.getOid(), haResponseFromPtVak.getCode(), haResponseFromPtVak.getMessage(), hoitoasiakirja.getFile());
                    }
                } else {
                    // A null response leaves the status and description at their empty defaults
                    // and writes no error log.
                    result.setSuccess(false);
                }
            }

        } catch (ValidatorException e) {
            // ValidatorException comes from this application's own validation, unlike
            // ValidationException below, which also gets a database error record.
            error = true;
            errorCode = ErrorMessageHelper.getInternalErrorCode(e.getError());
            errorMsg = "Hoitoasiakirjan validointi epäonnistui: "
                    + hoitoasiakirja.getOid() + ErrorMessageHelper.getInternalErrorMessage(e.getError());
            log4j.error(logHelper.formatMsg(logId, e.getError()), e);

        } catch (ValidationException e) {
            error = true;
            errorCode = ErrorMessageHelper.getInternalErrorCode(e.getInternalServiceError());
            errorMsg = "Hoitokirjan validointivirhe: " + hoitoasiakirja.getOid() + ErrorMessageHelper.getInternalErrorMessage(e.getInternalServiceError());
            log4j.error(errorMsg, e);
            List<InternalServiceError> errors = new ArrayList<>();
            InternalServiceError ise = new InternalServiceError();
            ise.setErrorDescription("XML validointi epäonnistui");
            ise.setErrorMessage("XML validointi epäonnistui");

            // The database record carries the error code from the exception with a fixed
            // description.
            ise.setErrorCode(e.getInternalServiceError().getErrorCode());
            errors.add(ise);
            dblogger.kirjaaVirhe(asiakirjanId, errors, hoitoasiakirja.getFile());
        } catch (PropertyException e) {
            error = true;
            errorCode = ErrorMessageHelper.getInternalErrorCode(e.getInternalServiceError());
            errorMsg = "Hoitoasiakirjan käsittelyssä virhe: " + hoitoasiakirja.getOid() + ErrorMessageHelper.getInternalErrorMessage(e.getInternalServiceError());
            log4j.error(errorMsg, e);
        } catch (IOException e) {
            // Any IOException is reported as a missing file, both to the process logger and the
            // database. errorCode stays null, so the summary below sets the status to "ERROR".
            error = true;
            errorMsg = "Hoitoasiakirjatiedostoa ei löytynyt: " + hoitoasiakirja.getOid() + ", " + hoitoasiakirja.getFile().getAbsolutePath();
            log4j.error(errorMsg, e);
            logger.missingDoc(hoitoasiakirja.getOid(), hoitoasiakirja.getFile().getAbsolutePath());
            List<InternalServiceError> errors = new ArrayList<>();
            InternalServiceError ise = new InternalServiceError();

            ise.setErrorMessage("Hoitoasiakirjatiedostoa ei löytynyt");
            ise.setErrorDescription("Hoitoasiakirjatiedostoa ei löytynyt " + hoitoasiakirja.getFile().getAbsolutePath());

            errors.add(ise);

            dblogger.kirjaaVirhe(asiakirjanId, errors, hoitoasiakirja.getFile());

        } catch (ConfigException e) {
            error = true;
            errorCode = ErrorMessageHelper.getInternalErrorCode(e.getError());
            errorMsg = "Hoitoasiakirjan käsittelyvirhe: " + hoitoasiakirja.getOid() + ErrorMessageHelper.getInternalErrorMessage(e.getError());
            log4j.error(errorMsg, e);
        } catch (UtilException e) {
            error = true;
            errorCode = ErrorMessageHelper.getInternalErrorCode(e.getInternalServiceError());
            errorMsg = "Hoitoasiakirjan käsittelyssä virhe: " + hoitoasiakirja.getOid() + ErrorMessageHelper.getInternalErrorMessage(e.getInternalServiceError());
            log4j.error(errorMsg, e);
            // Rethrown after logging; the finally block still releases the proxy, but the error
            // summary after the try is skipped.
            throw e;
        } catch (XPathHelperVTDException | MessagingException e) {
            // These exceptions carry no internal error code, so the status becomes "ERROR".
            error = true;
            errorMsg = "Hoitoasiakirjan käsittelyvirhe: " + hoitoasiakirja.getOid() + " " + e.getMessage();
            log4j.error(errorMsg, e);
        } catch (SOAPFaultException soapExp) {
            // Logged here and rethrown to the caller, skipping the error summary after the try,
            // like UtilException.
            error = true;
            errorMsg = "Hoitoasiakirjan käsittelyssä virhe: " + hoitoasiakirja.getOid() + soapExp.getMessage();
            log4j.error(errorMsg, soapExp);
            //lähetetään exception ylöspäin
            throw soapExp;
        } finally {
            LoaderClientProxies.getArkistoClient().releaseProxy(archiver);
        }
        if (error) {
            // Only catch blocks that return normally reach this point; a null code falls back to
            // "ERROR".
            String errCode = errorCode != null ? errorCode : "ERROR";

            result.setResultStatus(errCode);
            result.setResultDescription(errorMsg);
            result.setSuccess(false);
            log4j.debug("hoitoasiakirjatask success = false");
            ERROR_LOGGER.error(hoitoasiakirja.getFile().getAbsolutePath() + "\n   + Hoitoasiakirjavirhe: " + errCode + ", selite: " + errorMsg + "\n");
        }

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
        log4j.info("END THREAD hoitoasiakirja " + hoitoasiakirja.getOid());

        return result;
    }

    /**
     * Decides the final success of an archived document: only a usage log result code of "600000"
     * sets success true. Any other code overwrites the result status and description with the
     * usage log's values, marks failure and asks the compensation service to undo the archive.
     */
    private void logArkistonKaytto(Hoitoasiakirja hoitoasiakirja, String logExtension, HoitoasiakirjaTaskResult result,
            AsiakirjaHAReq HaRequest, ArchiveResponseDTO haResponseFromPtVak) throws IOException, InterruptedException, MessagingException {
        log4j.info("logArkistonKaytto begin");

        ArkistoKayttoLokiResponseDetailWeb usageLogResponse = logger.writeUsageLog(subsystem, HaRequest, logExtension);
        if ("600000".equals(usageLogResponse.getResultCode())) {
            result.setSuccess(true);
            log4j.debug("Asiakirja tallennettu käyttölokille: " + hoitoasiakirja.getOid());
        } else {
            logger.error("Asiakirjan tallennuksen käyttölokitus epäonnistui: " + hoitoasiakirja.getOid());
            log4j.error("Asiakirjan tallennuksen käyttölokitus epäonnistui: " + hoitoasiakirja.getOid());
            result.setResultStatus(usageLogResponse.getResultCode());
            result.setResultDescription(usageLogResponse.getDescription());
            result.setSuccess(false);
            ERROR_LOGGER.error(hoitoasiakirja.getFile().getAbsolutePath() + "\n   + Hoitoasiakirjavirhe: "
                    + usageLogResponse.getResultCode() + ", selite: "
                    + usageLogResponse.getDescription() + "\n");
            //kompensoidaan asiakirja

            ArchiveResponseDTO kompensointiResultDetails = kompensoiHoitoasiakirja(hoitoasiakirja);
            // A failed compensation is only reported to the process logger; a successful one is
            // recorded in the database through kompensoiasiakirja.
            if (!LoaderConstants.PT_VAK_ARKISTO_RETURN_CODE_SUCCESS.equals(kompensointiResultDetails.getCode())) {
                logger.error("Asiakirjan tallennuksen kompensointi epäonnistui: " + hoitoasiakirja.getOid());
            } else {
                DbLogger dblogger = new DbLogger();
                dblogger.kompensoiasiakirja(hoitoasiakirja.getOid());
            }
        }
        log4j.info("logArkistonKaytto end");

    }

    /**
     * Takes a compensation client from the LoaderClientProxies pool, calls execute with the task's
     * log id and the document oid, and returns the service response.
     */
    private ArchiveResponseDTO kompensoiHoitoasiakirja(Hoitoasiakirja hoitoasiakirja) throws InterruptedException, MessagingException {
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }
        ICompensateDocumentClient kompensointiClient = null;

        ArchiveResponseDTO kompensointiResultDetails = null;
        try {
            log4j.info("Kutsutaan kompensointia hoitoasiakirjalle: " + hoitoasiakirja.getOid());
            //Kutsutaan kompensointipalvelua
            kompensointiClient = LoaderClientProxies.getKompensointiClient().getProxy();
            kompensointiResultDetails = kompensointiClient.execute(logId, hoitoasiakirja.getOid(), "5");

        } finally {
            // Runs even if getProxy throws, with the client still null.
            LoaderClientProxies.getKompensointiClient().releaseProxy(kompensointiClient);
        }

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
        return kompensointiResultDetails;
    }
}
