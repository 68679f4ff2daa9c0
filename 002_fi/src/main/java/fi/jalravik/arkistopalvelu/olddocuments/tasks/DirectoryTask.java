/*
 * Processes one manifest directory. It opens the directory and compare logs, checks the service
 * provider and the request permission, then submits a PalvelutapahtumaTask for each
 * palvelutapahtuma that is not already fully archived. It collects the results as they finish and
 * writes them to the process log per palvelutapahtuma and per hoitoasiakirja, and any failure
 * turns the directory result unsuccessful. The directory is marked completed in the database only
 * when every step succeeded, while exceptions mark it faulty. The logs are closed in finally on
 * every path.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.Scheduler;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IRequestPermissionChecker;
import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.IProcessLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.ProcessLoggerSynchronized;
import fi.jalravik.arkistopalvelu.olddocuments.manifest.Manifest;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.RequestPermissionChecker;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.ExecutionMode;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Hoitoasiakirja;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.exception.ApplicationException;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

public class DirectoryTask implements Callable<TaskResult> {

    private static Logger log4j = Logger.getLogger(DirectoryTask.class);
    private static Logger ERROR_LOGGER = Logger.getLogger("errorlog");

    private DirectoryData dirData;
    private ExecutorService palvelutapahtumaPool;
    private ExecutorService hoitoasiakirjaPool;
    private ExecutionMode mode;
    /**
     * Starts true and is cleared by each failure. Together with the task result, it decides
     * whether the directory is marked completed.
     */
    private boolean hakemistoarkistoitu = true;

    public DirectoryTask(DirectoryData dirData, ExecutorService executorService, ExecutorService hoitoasiakirjaPool, ExecutionMode mode) {
        this.dirData = dirData;
        this.palvelutapahtumaPool = executorService;
        this.hoitoasiakirjaPool = hoitoasiakirjaPool;
        this.mode = mode;
    }

    @Override
    public TaskResult call() throws Exception {
        log4j.debug("call START with directory: " + this.dirData.getDirectory());

        // The result starts as success, and each failure path sets it to false.
        TaskResult taskResult = new TaskResult();
        taskResult.setSuccess(true);
        DbLogger dblogger = new DbLogger();

        String dirPath = this.dirData.getDirectory();
        // The process logger id comes from the property file, not from the directory.
        String dirLogId = PropertyHandler.getInstance().getProperty("NULL", "logId");
        IProcessLogger logger = new ProcessLoggerSynchronized(dirLogId);

        try {
            Manifest manifest = new Manifest(dirPath, dirData.getManifestFile());

            startDirLogging(manifest, logger, dirData.getLogPath(), dirData.getDataPath());

            // A refused permission returns at once. The finally block still closes the logs, and
            // the completed marking after the try is skipped.
            if (!checkPermission(dirData.getPalvelunantaja(), manifest, logger, dirLogId)) {
                taskResult.setSuccess(false);
                return taskResult;
            }

            // The completion service returns results in the order the tasks finish, not the order
            // they were submitted.
            ExecutorCompletionService<TaskResult> pool = new ExecutorCompletionService<TaskResult>(palvelutapahtumaPool);
            List<Future<TaskResult>> ptFutures = new ArrayList<Future<TaskResult>>();

            for (Palvelutapahtuma pt : manifest.haePalvelutapahtumat()) {

                PalvelutapahtumaData ptData = new PalvelutapahtumaData(pt, dirPath, dirData.getLap(), dirData.getThreadTimeout(), dirData.getRekisterinpitaja(), dirData.isTestMode(), dirData.isBruteForceMode());

                // A palvelutapahtuma is skipped only when the database records both it and its
                // hoitoasiakirja as archived under this oid. If either is missing, the whole task
                // runs again.
                if (dblogger.onkoPalvelutapahtumaArkistoitu(pt.getOid()) && dblogger.onkoHoitoasiakirjaArkistoitu(pt.getOid())) {
                    log4j.info("Palvelutapahtuma " + pt.getOid() + " oli jo arkistoitu.");
                    continue;
                }

                PalvelutapahtumaTask task = new PalvelutapahtumaTask(ptData, logger, hoitoasiakirjaPool, mode);
                ptFutures.add(pool.submit(task));
            }

            // Takes exactly as many results as tasks were submitted, so each take has a matching
            // future. get rethrows a task's failure as ExecutionException, which lands in the
            // generic catch.
            for (int i = 0; i < ptFutures.size(); i++) {
                TaskResult result = pool.take().get();
                AsiakirjaPTReq asiakirjaPTReq = result.getAsiakirjaPTReq();

                // luodaan palvelutapahtuman lokiin asiakirja-merkinnät
                // kirjataan palvelutapahtuman tila
                if (asiakirjaPTReq != null) {
                    // Child results are logged only when the task produced a request. Otherwise
                    // only the palvelutapahtuma entry is closed below.
                    logger.openPalveluTapahtuma(asiakirjaPTReq);

                    for (HoitoasiakirjaTaskResult haResult : result.getChildTasks()) { 
                        Hoitoasiakirja hoitoasiakirja = haResult.getHoitoasiakirja();
                        logger.openAsiakirja(hoitoasiakirja.getOid());
                        // Each hoitoasiakirja entry is opened and closed at once with its status.
                        // A successful one is also added to the compare log.
                        logger.closeAsiakirja(hoitoasiakirja.getOid(), haResult.getResultStatus(), haResult.getResultDescription(), haResult.getSuccess());
                        if (haResult.getSuccess()) {
                            logger.writeCompareLog(hoitoasiakirja.getOid());
                        } else {
                            // pitää arkistoida myös muut hoitoasiakirjat tässä palvelutapahtumassa vaikka yksi epäonnistuikin
                            taskResult.setSuccess(false);
                            this.hakemistoarkistoitu = false;
                        }

                    }
                }

                // A failed palvelutapahtuma fails the directory, but the loop goes on to collect
                // and log the remaining results.
                if (result.getSuccess() == false) {
                    taskResult.setSuccess(false);
                    this.hakemistoarkistoitu = false;
                }

                // Closed for every result, including results that have no request.
                logger.closePalveluTapahtuma(result.getPalvelutapahtuma().getOid(), result.getResultStatus(), result.getResultDescription(), result.getSuccess());
            }

        } catch (PropertyException | UtilException e) {
            log4j.error("Failed pe ue: " + e, e);
            taskResult.setSuccess(false);
            this.hakemistoarkistoitu = false;
            // Both catch branches do the same thing: record the directory as faulty and leave the
            // completed marking skipped.
            dblogger.asetaHakemistoVirheelliseksi(dirPath);
        } catch (Exception ex) {
            log4j.error("Failed: " + ex, ex);
            taskResult.setSuccess(false);
            this.hakemistoarkistoitu = false;
            dblogger.asetaHakemistoVirheelliseksi(dirPath);
        } finally {
            endDirLogging(logger);
        }

        if (this.hakemistoarkistoitu && taskResult.getSuccess()) {
            log4j.debug("asetetaan hakemisto suoritetuksi: " + dirPath);
            // The completed marking is followed by clearing any stored directory error.
            dblogger.asetaHakemistoSuoritetuksi(dirPath);
            dblogger.poistaHakemistoVirhe(dirPath);
        }
        
        // One progress dot is printed for each directory that reaches this point, failed or not,
        // but not after a permission refusal.
        System.out.print(".");

        return taskResult;
    }

    private static void startDirLogging(Manifest manifest, IProcessLogger logger, String logPath, String dataPath) throws IOException, ConfigException {
        // Requires the manifest directory to begin with dataPath, because substring simply cuts
        // off that many characters.
        String dirLogFile = getLogFileName(manifest.getDirectory(), dataPath);
        String relativeDataDir = manifest.getDirectory().substring(dataPath.length());

        logger.startLog(logPath, dirLogFile);
        logger.startCompareLog(dirLogFile);
        logger.log("Hakemisto: " + manifest.getDirectory() + " tiedostolistaus hakemistossa: " + manifest.getFilename());
        logger.writeCompareLog(relativeDataDir);
    }
    
    private static void endDirLogging(IProcessLogger logger) throws IOException {

        logger.closeLog();
        logger.closeCompareLog();
    }

    private static String getLogFileName(String directory, String root) {
        // replaceFirst treats root as a regular expression and removes its first match. Example:
        // directory "/data/a b/c" with root "/data" becomes "/a b/c", then "_a_b_c", then
        // "_a_b_c_<millis>.log", and finally the leading underscore is dropped.
        String logName = directory.replaceFirst(root, "");
        logName = logName.replaceAll("\\s", "_");
        logName = logName.replaceAll("/", "_");
        logName += "_" + System.currentTimeMillis();
        logName += ".log";

        if (logName.startsWith("_")) {
            logName = logName.substring(1);
        }

        // A name longer than 255 characters keeps only its last 255, so the timestamp and the .log
        // suffix survive.
        if (logName.length() > 255) {
            logName = logName.substring(logName.length() - 255);
        }

        Logger.getLogger(Scheduler.class).info("Lokitiedoston nimi: " + logName);

        return logName;
    }

    /**
     * Returns false without contacting the permission service when the provider differs. Each
     * refusal writes to the error log and marks the directory faulty in the database.
     */
    private static boolean checkPermission(String palvelunantajaConfig, Manifest manifest, IProcessLogger logger, String dirLogId) throws IOException, InterruptedException, UtilException {
        log4j.info("START CheckPermission");
        boolean hasPermission = true;
        DbLogger dblogger = new DbLogger();

        // tarkistetaan palvelunantajan tiedot
        String palvelunantaja = manifest.getPalvelunantaja();
        log4j.info("palvelunantaja: " + palvelunantaja);
        log4j.info("palvelunantajaConfig: " + palvelunantajaConfig);
        // palvelunantajaConfig must be non-null, because equals is called on it. A null manifest
        // value simply counts as a mismatch.
        if (!palvelunantajaConfig.equals(palvelunantaja)) {
            hasPermission = false;
            ERROR_LOGGER.error(manifest.getDirectory() + "/" + manifest.getFilename() + "\n   + Hakemiston suoritusvirhe: Palvelunantajatiedot eivät vastaa konfiguraatiota " + palvelunantaja + "\n");
            dblogger.asetaHakemistoVirheelliseksi(manifest.getDirectory());
        }

        // Tarkistetaan palvelupyyntö (lupa)
        if (hasPermission) {
            // Reached only when the provider matched the configuration.
            IRequestPermissionChecker permissionChecker = new RequestPermissionChecker(dirLogId, logger);

            if (!permissionChecker.checkRequestPermission(manifest)) {
                hasPermission = false;
                logger.error("Ei lupaa palvelupyyntöön: " + manifest.getDirectory());
                ERROR_LOGGER.error(manifest.getDirectory() + "\n   + Palvelunantajalla ei lupaa palvelupyyntöön " + palvelunantaja + "\n");
                dblogger.asetaHakemistoVirheelliseksi(manifest.getDirectory());
            }
        }

        log4j.info("END CheckPermission");
        return hasPermission;
    }

}
