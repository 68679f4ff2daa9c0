/*
 * Runs the batch job that archives old documents, from startup checks to the final summary. The
 * -firstrun argument must agree with whether the logging tables already exist. Configuration is
 * then read, and client proxies are initialized on a background thread while the data directories
 * are listed. One DirectoryTask is submitted per directory that is not yet archived. All tasks
 * share two worker pools, and the main thread blocks on their futures. The finally block always
 * shuts down the pools, may stop the code-fetch client, and prints the database summary.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.filesystem.ListSubDirectories;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IExecutionMode;
import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.RunMode;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.FetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.ExecutionMode;
import fi.jalravik.arkistopalvelu.olddocuments.tasks.DirectoryData;
import fi.jalravik.arkistopalvelu.olddocuments.tasks.DirectoryTask;
import fi.jalravik.arkistopalvelu.olddocuments.tasks.LoaderClientProxies;
import fi.jalravik.arkistopalvelu.olddocuments.tasks.TaskResult;
import fi.jalravik.arkistopalvelu.olddocuments.utils.ConsoleWriter;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Vanhojen asiakirjojen ajoluokka, tänne kerätään ajoparametreja, alustetaan loggerit jne
 */
public class Scheduler {
  private static final Logger log4j = Logger.getLogger(Scheduler.class);
  /**
   * Set only in the first-run branch from the sisainenkoodisto property; the finally block reads
   * it to decide whether to call FetchCodesClient.stop.
   */
  private static String useinternacodesclient;

  public static void main(String[] args) {
    // Declared outside the try so the finally block can reach them; they stay null if an exception
    // occurs before creation, and shutdownPools skips null pools.
    ExecutorService dirExecutorService = null;
    ExecutorService palvelutapahtumaPool = null;
    ExecutorService hoitoasiakirjaPool = null;

    long start = System.currentTimeMillis();
    try {
      log4j.info("Eräajo alkoi");
      ConsoleWriter.writeLine("Eräajo alkoi: " + new Date());
      IExecutionMode executionMode = new RunMode();
      ConsoleWriter.writeLine("Ajotila on: " + executionMode.getMode());

      // Odotellaan hetki ennen ajon aloitusta
      for (int i = 0; i < 10; i++) {
        // Ten iterations of 100 ms give a pause of about one second before any work starts.
        Thread.sleep(100);
      }
      boolean firstrun = false;
      // Tarkistetaan ensimmäisen ajokerran käynnistys parametri
      for (int i = 0; i < args.length; i++) {
        // Only an exact, case-sensitive match switches to first-run mode; every other argument is
        // ignored.
        if (args[i].equals("-firstrun")) {
          firstrun = true;
        }
      }

      DbLogger logger = new DbLogger();
      ExecutionMode mode;
      // A first run requires that no tables exist, and a rerun requires that they do; on a
      // mismatch System.exit(1) ends the JVM at once, so the finally cleanup does not run.
      boolean tablesExist = logger.tarkistaTaulut();
      if (firstrun) {
        // käynnistetty muttta kannasta löytyi tauluja, ei jatketa
        if (tablesExist) {
          ConsoleWriter.writeLine(
              "Ensimmäinen ajokerta mutta tietokanta löytyi. poistutaan ohjelmasta.");
          System.exit(1);
        }
        String redolog = PropertyHandler.getInstance().getProperty("", "sqllog");
        useinternacodesclient =
            PropertyHandler.getInstance().getProperty("", "sisainenkoodisto");

        // Clears the SQL redo log before the tables are created; the boolean result of delete is
        // ignored, so a missing file does not stop the run.
        new File(redolog).delete();

        logger.luoTaulut();
        mode = ExecutionMode.INITIAL;
        ConsoleWriter.writeLine("Ensimmäinen ajokerta");

      } else {
        // käynnistetty rerun modessa, taulut pitää olla valmiiksi
        if (!tablesExist) {
          ConsoleWriter.writeLine(
              "Uudelleenajo mutta tietokantatauluja ei löytynyt, poistutaan ohjelmasta");
          System.exit(1);
        }
        ConsoleWriter.writeLine("Uudelleen ajo");
        mode = ExecutionMode.RERUN; // uudelleen ajossa ei tarvitse luoda tauluja
      }

      // Boolean.parseBoolean returns false for null or anything but "true" in any case, so a
      // missing flag means off.
      boolean testMode =
          Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(null, "testmode"));
      boolean bruteForceMode =
          Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(null, "bruteforcemode"));

      String logId = PropertyHandler.getInstance().getProperty(null, "logId");
      String palvelunantaja =
          PropertyHandler.getInstance().getProperty(logId, "organizationid");
      String rekisterinpitaja =
          PropertyHandler.getInstance().getProperty(logId, "custodianid");
      String dataPath = PropertyHandler.getInstance().getProperty(logId, "filepath");
      String manifestFile =
          PropertyHandler.getInstance().getProperty(logId, "manifestfile");
      String lap = PropertyHandler.getInstance().getProperty(logId, "ajokierros");
      String rerunManifestFilePrefix =
          PropertyHandler.getInstance().getProperty(logId, "rerunmanifestfileprefix");
      // With prefix "rerun_" and lap "3" this gives "rerun_3.xml"; it is used only when the lap
      // number is above 1.
      String rerunManifestFile = rerunManifestFilePrefix + lap + ".xml";
      // Integer.parseInt throws NumberFormatException on a missing or non-numeric value, which the
      // outer catch handles.
      int dirThreadCount = Integer.parseInt(
          PropertyHandler.getInstance().getProperty(logId, "threadcount_directory"));
      int threadCount =
          Integer.parseInt(PropertyHandler.getInstance().getProperty(logId, "threadcount"));
      int threadTimeout =
          Integer.parseInt(PropertyHandler.getInstance().getProperty(logId, "threadtimeout"));

      log4j.info("Init proxies");
      // Proxy setup overlaps with directory listing; the requested capacity is dirThreadCount for
      // directories and threadCount * 2, the combined size of the two worker pools.
      Thread proxyThread = new Thread(new Runnable() {
        @Override
        public void run() {
          try {
            LoaderClientProxies.initialize(logId, dirThreadCount, threadCount * 2);
          } catch (InterruptedException | ExecutionException ie) {
            log4j.error(
                "Proxy client initialisointi epäonnistui, poistutaan ohjelmasta...",
                ie);
            System.err.println(
                "Proxy client initialisointi epäonnistui, poistutaan ohjelmasta...");
            ie.printStackTrace();
            // A failed initialization ends the whole JVM from this background thread, not just the
            // thread.
            System.exit(1);
          }
        }
      });
      proxyThread.start();

      int lapInt = Integer.parseInt(lap);
      // Lap "1" keeps the configured manifest, and lap "2" switches to prefix + "2.xml"; a
      // non-numeric lap throws before this point.
      if (lapInt > 1) {
        manifestFile = rerunManifestFile;
      }
      String logPath = PropertyHandler.getInstance().getProperty(logId, "logpath");
      boolean createRerunLog =
          Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(logId, "rerunlog"));
      if (createRerunLog) {
        // Makes a per-lap subdirectory; if it already exists, a ConfigException aborts the run, so
        // repeating a lap with rerunlog on requires removing that directory first.
        logPath = makeLapLogDir(logPath, lap);
      }

      ListSubDirectories lister = new ListSubDirectories(logId);
      List<String> directories = lister.listDirs(dataPath, manifestFile);
      log4j.info("hakemiston koko: " + directories.size());

      // The directory pool runs the DirectoryTasks, and the other two pools are handed to every
      // task and shared by all of them.
      dirExecutorService = Executors.newFixedThreadPool(dirThreadCount);
      palvelutapahtumaPool = Executors.newFixedThreadPool(threadCount);
      hoitoasiakirjaPool = Executors.newFixedThreadPool(threadCount);

      List<Future<TaskResult>> futures = new ArrayList<>();
      // The join ensures the proxies are ready before any DirectoryTask is submitted.
      proxyThread.join();
      log4j.info("Init proxies complete");
      for (String directory : directories) {
        DbLogger dblogger = new DbLogger();
        // Directories that are already recorded as archived are skipped, which lets a rerun
        // continue where an earlier run stopped.
        if (!dblogger.tarkastaOnkoHakemistoArkistoitu(directory)) {
          DirectoryData dirData = new DirectoryData(directory, manifestFile, logPath,
              dataPath, lap, threadTimeout, rekisterinpitaja, palvelunantaja, testMode,
              bruteForceMode);
          log4j.info("dirData: " + dirData.toString());

          DirectoryTask dirTask = new DirectoryTask(dirData, palvelutapahtumaPool,
              hoitoasiakirjaPool, mode);

          futures.add(dirExecutorService.submit(dirTask));
        } else {
          log4j.info("hakemisto: " + directory + " oli jo arkistoitu.");
        }
      }

      for (Future<TaskResult> future : futures) {
        // The futures are awaited in submission order; the first task failure surfaces as
        // ExecutionException in the catch, and the remaining futures are not awaited here.
        future.get();
      }

    } catch (Exception e) {
      e.printStackTrace();
      log4j.error("Eräajossa virhe", e);
      System.err.println("Eräajossa tapahtui virhe");
    } finally {
      // Runs after success and after a caught exception, but not after System.exit.
      DbLogger logger = new DbLogger();
      shutdownPools(hoitoasiakirjaPool, palvelutapahtumaPool, dirExecutorService);

      log4j.info("useinternacodesclient:" + useinternacodesclient);
      // RunMode is created again here because executionMode is scoped to the try block.
      if (new RunMode().getMode().equals("VALIDOINTI") && useinternacodesclient == null) {
        FetchCodesClient.stop(null);
      }
      logger.tulostaYhteenveto();
      logger.sammuta();
      log4j.info("Eräajo päättyi");
      ConsoleWriter.writeLine("Eräajo päättyi: " + new Date() + ", kesto "
          + (System.currentTimeMillis() - start) + " ms");
    }
  }

  /**
   * Shuts down the two worker pools and then the directory pool, waiting up to 60 seconds for
   * each. A timeout is not checked and does not stop the sequence. An interrupt skips the
   * remaining pools and restores the thread's interrupt flag.
   */
  private static void shutdownPools(ExecutorService hoitoasiakirjaPool,
      ExecutorService palvelutapahtumaPool, ExecutorService dirExecutorService) {
    try {
      if (hoitoasiakirjaPool != null) {
        hoitoasiakirjaPool.shutdown();
        hoitoasiakirjaPool.awaitTermination(60L, TimeUnit.SECONDS);
      }
      if (palvelutapahtumaPool != null) {
        palvelutapahtumaPool.shutdown();
        palvelutapahtumaPool.awaitTermination(60L, TimeUnit.SECONDS);
      }
      if (dirExecutorService != null) {
        dirExecutorService.shutdown();
        dirExecutorService.awaitTermination(60L, TimeUnit.SECONDS);
      }
    } catch (InterruptedException e) {
      log4j.error("Error on shutdown", e);
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Luo ajokierroksen lokihakemiston.
   *
   * @return Luodun hakemiston absoluuttinen filepath
   * @throws ConfigException jos hakemisto on jo olemassa
   */
  private static String makeLapLogDir(String dir, String lap) throws ConfigException {
    String targetDir;
    // "/logs" with lap "2" and "/logs/" with lap "2" both give "/logs/2/" on a Unix-style
    // separator.
    if (dir.endsWith(File.separator)) {
      targetDir = dir + lap + File.separator;
    } else {
      targetDir = dir + File.separator + lap + File.separator;
    }
    File lapPath = new File(targetDir);
    if (lapPath.exists()) {
      Logger.getLogger(Scheduler.class)
          .error("Ei voida luoda lokihakemistoa:" + lapPath.getAbsolutePath());
      InternalServiceError error = ErrorWrapperLoader.getInstance().getError("0018");
      throw new ConfigException(error);
    } else {
      lapPath.mkdirs();
    }
    // java.io.File drops the trailing separator, so the returned path has none; the boolean result
    // of mkdirs is ignored.
    return lapPath.getAbsolutePath();

  }
}
