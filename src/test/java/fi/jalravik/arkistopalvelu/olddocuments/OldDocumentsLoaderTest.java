/*
 * Runs the loader's command-line mains end to end on a copied sample data set and checks their
 * exit codes, console output, H2 rows, logs and written manifests. One work folder, built once in
 * startStandIns, is shared by the tests ordered 1 to 7, and each builds on what the earlier ones
 * left behind. Tests at order 8 and 9 get fresh folders from newWork. run starts a main in a child
 * JVM, and query reads a folder's database directly from this JVM.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.jalravik.arkistopalvelu.ArchiveServiceStandIns;
import fi.jalravik.stubs.CodeList;
import fi.jalravik.stubs.PeruskoodistoStub;
import fi.jalravik.stubs.ThlKoodistoStub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The loader's jobs through their mains, each in a child JVM (the mains call System.exit),
 * on a copy of the sample data, with the code-service stand-ins running in this JVM.
 * The tests run in order: first lap, its branches, RerunLogger, next lap, reports, replay.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OldDocumentsLoaderTest {

    /**
     * Taken from the folder the tests start in; stubs data, sample data and resources are all
     * resolved beneath it.
     */
    static final Path ROOT = Path.of("").toAbsolutePath();
    static final Path RESOURCES = ROOT.resolve("olddocumentsloader-resources/resources");
    /**
     * Prefix of the sample documents' OIDs; tests append the number, so P + "13" names document
     * 13.
     */
    static final String P = "1.2.246.10.1234567.14.2015.";

    ThlKoodistoStub thl;
    PeruskoodistoStub peruskoodisto;
    int peruskoodistoPort;

    /**
     * Static, so one temporary folder lives for the whole class and the shared work folder
     * survives from test to test.
     */
    @TempDir
    static Path tmp;
    Path work;

    /**
     * May be non-static because of the per-class lifecycle; the main folder is built after the
     * stubs are up, since newWork writes their ports into the settings.
     */
    @BeforeAll
    void startStandIns() throws IOException {
        CodeList codes = new CodeList(ROOT.resolve("stubs/data/koodisto.txt"));
        thl = new ThlKoodistoStub(0, codes);
        // Kept in a field because newWork and aLapWhoseClientsCannotBeCreatedStops both write this
        // port into settings.
        peruskoodistoPort = ArchiveServiceStandIns.freePort();
        peruskoodisto = new PeruskoodistoStub(codes).publish(peruskoodistoPort);
        work = newWork("main", false);
    }

    @AfterAll
    void stopStandIns() {
        thl.stop();
        peruskoodisto.stop();
    }

    /** A work folder: the sample data, the settings with absolute paths, logs and the database. */
    Path newWork(String name, boolean internalCodes) throws IOException {
        // Each name gets its own folder under tmp, so main, empty, nocodes and internal never
        // share data or a database.
        Path w = Files.createDirectories(tmp.resolve(name));
        Path data = ROOT.resolve("olddocumentsloader-resources/data");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = w.resolve("data").resolve(data.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(to);
                } else if (!f.getFileName().toString().startsWith("uudelleenajo_")) {
                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.createDirectories(w.resolve("conf"));
        Files.createDirectories(w.resolve("cache"));
        // The data path must be replaced before the shorter resources prefix it begins with; in
        // the other order the settings would point at the shared source data, not this folder's
        // copy. With internalCodes the THL URL gets port 9 instead of the stub's port.
        String props = Files.readString(RESOURCES.resolve("olddocuments.properties"), StandardCharsets.UTF_8)
                .replace("../olddocumentsloader-resources/data/", w.resolve("data") + File.separator)
                .replace("../olddocumentsloader-resources/", ROOT.resolve("olddocumentsloader-resources") + File.separator)
                .replace("../run/", w + File.separator)
                .replace("jdbc:h2:./", "jdbc:h2:")
                .replace("localhost:8091", "localhost:" + (internalCodes ? 9 : thl.port()))
                .replace("localhost:8092", "localhost:" + peruskoodistoPort)
                .replace("sisainenkoodisto=false", "sisainenkoodisto=" + internalCodes);
        // Backslashes are escapes in the properties format, so Windows path separators are doubled
        // to survive loading.
        Files.writeString(w.resolve("conf/olddocuments.properties"), props.replace("\\", "\\\\"));
        return w;
    }

    /** Runs a main of the loader in a child JVM in folder dir; returns its exit code and output. */
    static String[] run(Path w, Path dir, String main, String... args) throws Exception {
        // conf is put ahead of RESOURCES on the class path, so a class-path lookup of
        // olddocuments.properties finds the rewritten copy first; the log folder is passed as a
        // system property.
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dolddocuments.logdir=" + w.resolve("logs"), "-cp",
                w.resolve("conf") + File.pathSeparator + RESOURCES + File.pathSeparator + System.getProperty("java.class.path"),
                "fi.jalravik.arkistopalvelu.olddocuments." + main));
        cmd.addAll(List.of(args));
        // Output and errors go to one file named after the main, so the child never blocks on a
        // full pipe; a later run of the same main overwrites it.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(w.resolve(main + ".out").toFile()).start();
        // A child still running after 240 seconds fails the test instead of hanging it.
        assertTrue(p.waitFor(240, TimeUnit.SECONDS), main + " did not end");
        return new String[] {Integer.toString(p.exitValue()), Files.readString(w.resolve(main + ".out"), StandardCharsets.UTF_8)};
    }

    static String[] run(Path w, String main, String... args) throws Exception {
        return run(w, w, main, args);
    }

    /** Rows of a query on the work folder's database, each row's columns joined with '|'. */
    static List<String> query(Path w, String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        // Opens the H2 database file olddocumentsdb in the given folder, the one the rewritten
        // settings lead the loader to use.
        try (Connection c = DriverManager.getConnection("jdbc:h2:" + w.resolve("olddocumentsdb"));
             ResultSet rs = c.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // A null column comes out as the text null; OID P + "10" with ONNISTUI false
                    // gives the row P + "10|false".
                    row.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    static List<String> errorCodes(Path w, String oid) throws Exception {
        // DISTINCT collapses a code logged more than once for a document, so two 2004 rows still
        // give List.of("2004").
        return query(w, "SELECT DISTINCT KOODI FROM VIRHE WHERE OID = '" + oid + "' ORDER BY KOODI");
    }

    @Test
    @Order(1)
    void firstLapArchivesTheCleanDocumentsAndRecordsTheErrors() throws Exception {
        // Runs on the shared folder; the order 2 tests read the database and logs this lap leaves.
        String[] r = run(work, "Scheduler", "-firstrun");
        assertEquals("0", r[0], r[1]);
        assertTrue(r[1].contains("Ensimmäinen ajokerta"), r[1]);
        assertTrue(r[1].contains("Arkistoituja asiakirjoja: 5"), r[1]);
        // OIDs sort as text, so 10 and 14 come before 2: P+1, P+10, P+14, P+2, P+3.
        assertEquals(List.of(P + "1", P + "10", P + "14", P + "2", P + "3"),
                query(work, "SELECT OID FROM ASIAKIRJA WHERE TILA = 'OK' ORDER BY OID"));
        // Sorted by ONNISTUI first, so the unfinished event (false) is listed before the finished
        // one.
        assertEquals(List.of(P + "10|false", P + "1|true"), query(work, "SELECT OID, ONNISTUI FROM PALVELUTAPAHTUMA ORDER BY ONNISTUI, OID"));
        assertTrue(Files.readString(work.resolve("redo.sql")).contains("'" + P + "1'"));
        // The lap number names the log subfolder: this lap writes under logs/1, the next one under
        // logs/2.
        try (Stream<Path> logs = Files.list(work.resolve("logs/1"))) {
            assertEquals(3, logs.filter(f -> f.getFileName().toString().startsWith("compare_")).count());
        }
    }

    @Test
    @Order(2)
    void aDocumentThatBreaksTheSchemaIsRecordedWithTheValidatorsCode() throws Exception {
        assertEquals(List.of("2004"), errorCodes(work, P + "13"));
    }

    @Test
    @Order(2)
    void aCodeTheCodeServiceDoesNotKnowIsAnAttributeError() throws Exception {
        assertEquals(List.of("0010"), errorCodes(work, P + "11"));
        // The message carries the code system and the unknown code, joined by a comma.
        assertTrue(query(work, "SELECT VIESTI FROM VIRHE WHERE OID = '" + P + "11'").get(0).contains("1.2.246.537.6.300.2010,99"));
    }

    @Test
    @Order(2)
    void aMissingCareDocumentFileIsRecordedAsMissing() throws Exception {
        assertTrue(query(work, "SELECT VIESTI FROM VIRHE WHERE OID = '" + P + "12'").get(0).startsWith("Hoitoasiakirjatiedostoa ei löytynyt"));
        assertTrue(Files.readString(work.resolve("logs/errors.log")).contains(P + "12"));
    }

    @Test
    @Order(2)
    void aManifestOfAnotherServiceProviderRejectsItsDirectory() throws Exception {
        // The rejected directory is stored by absolute path as faulty and not archived; LIKE P +
        // "2_" matches P+20 to P+29, and none of its documents reach ASIAKIRJA.
        assertEquals(List.of(work.resolve("data") + File.separator + "hakemisto_vaara_palvelunantaja|false|true"),
                query(work, "SELECT POLKU, ARKISTOITU, VIRHEELLINEN FROM HAKEMISTO WHERE VIRHEELLINEN = 'true'"));
        assertTrue(query(work, "SELECT OID FROM ASIAKIRJA WHERE OID LIKE '" + P + "2_'").isEmpty());
    }

    @Test
    @Order(2)
    void aFirstRunOnExistingTablesStops() throws Exception {
        // Shares order 2 with read-only checks whose relative order is not fixed, so besides
        // exiting with 1 it must leave the first lap's rows untouched.
        String[] r = run(work, "Scheduler", "-firstrun");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Ensimmäinen ajokerta mutta tietokanta löytyi"), r[1]);
    }

    @Test
    @Order(3)
    void rerunLoggerWritesTheNextLapsManifestsFromTheCompareLogs() throws Exception {
        // a directory that the lap did not reach has no compare log: all of it is still to do
        Path late = Files.createDirectories(work.resolve("data/hakemisto_myohassa"));
        Files.copy(work.resolve("data/hakemisto_ok/koontitiedosto.xml"), late.resolve("koontitiedosto.xml"));
        String[] r = run(work, "RerunLogger");
        assertEquals("0", r[0], r[1]);
        // The lap 2 manifest of the faulty directory keeps its service provider and marks event 10
        // as saved.
        String faulty = Files.readString(work.resolve("data/hakemisto_virheet/uudelleenajo_2.xml"));
        assertTrue(faulty.contains("palvelujenantaja=\"1.2.246.10.1234567.10.99\""), faulty);
        assertTrue(faulty.contains("<palvelutapahtuma id=\"" + P + "10\" saved=\"true\">"), faulty);
        for (String oid : List.of("11", "12", "13")) {
            assertTrue(faulty.contains("<asiakirja id=\"" + P + oid + "\"/>"), faulty);
        }
        // Document 14 was archived on lap 1, so it is no longer listed; the closing quote keeps
        // P+14 from matching a longer OID.
        assertFalse(faulty.contains(P + "14\""), faulty);
        // A directory with nothing left to do gets no rerun manifest.
        assertFalse(Files.exists(work.resolve("data/hakemisto_ok/uudelleenajo_2.xml")));
        assertTrue(Files.readString(late.resolve("uudelleenajo_2.xml")).contains("<palvelutapahtuma id=\"" + P + "1\">"));
        // The late directory is removed again so the next lap and the reports see only the sample
        // directories.
        Files.delete(late.resolve("uudelleenajo_2.xml"));
        Files.delete(late.resolve("koontitiedosto.xml"));
        Files.delete(late);
        // The rejected directory still gets a manifest, carrying the other service provider it was
        // rejected for.
        assertTrue(Files.readString(work.resolve("data/hakemisto_vaara_palvelunantaja/uudelleenajo_2.xml"))
                .contains("palvelujenantaja=\"1.2.246.10.7777777.10.0\""));
    }

    @Test
    @Order(4)
    void theNextLapRunsOnlyWhatIsStillToDo() throws Exception {
        Path props = work.resolve("conf/olddocuments.properties");
        // The lap number comes from the settings; raising it to 2 makes Scheduler run a rerun lap
        // that logs under logs/2.
        Files.writeString(props, Files.readString(props).replace("ajokierros=1", "ajokierros=2"));
        // a cache line cut short, as an interrupted save leaves it
        Files.writeString(work.resolve("cache/koodistot"), "1.2.246.537.6.300.2010@15|>--<|val");
        String[] r = run(work, "Scheduler");
        assertEquals("0", r[0], r[1]);
        assertTrue(r[1].contains("Uudelleen ajo"), r[1]);
        // The cut line ends up complete, with its status and trailing separator.
        assertTrue(Files.readString(work.resolve("cache/koodistot")).contains("1.2.246.537.6.300.2010@15|>--<|valid|>--<|"));
        // Document 13 breaks the schema again, so a second 2004 row is added, while the OK count
        // stays at 5.
        assertEquals(List.of("2"), query(work, "SELECT COUNT(*) FROM VIRHE WHERE OID = '" + P + "13'"));
        assertEquals(List.of("5"), query(work, "SELECT COUNT(*) FROM ASIAKIRJA WHERE TILA = 'OK'"));
        try (Stream<Path> logs = Files.list(work.resolve("logs/2"))) {
            // hakemisto_ok had no rerun manifest, so this lap writes no log for it.
            assertTrue(logs.noneMatch(f -> f.getFileName().toString().contains("hakemisto_ok")));
        }
    }

    @Test
    @Order(5)
    void dbReportPrintsTheFaultyManifestsFilesAndServiceEvents() throws Exception {
        String out = run(work, "DbReport")[1];
        // The expected text uses \n and a two-space indent, so the report must print with exactly
        // those separators.
        assertTrue(out.contains("Virheelliset hakemistot:\n  " + work.resolve("data/hakemisto_vaara_palvelunantaja")), out);
        // A faulty file is listed by file name, its OID in parentheses and its error codes in
        // brackets.
        assertTrue(out.contains(P + "13.xml (" + P + "13) [2004]"), out);
        assertTrue(out.contains("Keskeneräiset palvelutapahtumat:\n  " + P + "10"), out);
    }

    @Test
    @Order(6)
    void dbTestErrorCheckerFindsTheExpectedErrorsAndReportsWhatIsMissing() throws Exception {
        // Run from ROOT/002_fi, which sits beside olddocumentsloader-resources; with the sample
        // expectations it must report no missing, unexpected or extra errors.
        String out = run(work, ROOT.resolve("002_fi"), "DbTestErrorChecker")[1];
        assertFalse(out.contains("not found") || out.contains("Odottamaton") || out.contains("Ylimääräinen"), out);

        // cwd and olddocumentsloader-resources/resources repeat that layout under tmp, so from cwd
        // the checker reads the expectations written below.
        Path dir = Files.createDirectories(tmp.resolve("checker/cwd"));
        Path expected = Files.createDirectories(tmp.resolve("checker/olddocumentsloader-resources/resources"));
        // Tab-separated OID, file, code and kind: 14 is expected to have 0010, which it lacks; 13
        // is expected clean though it has 2004; 11 is left out though it has 0010, so all three
        // messages appear.
        Files.writeString(expected.resolve("expected_test_error_results.txt"),
                P + "14\tx.xml\t0010\tkoodivirhe\n" + P + "13\tx.xml\t-\tvirheetön\n");
        out = run(work, dir, "DbTestErrorChecker")[1];
        assertTrue(out.contains("Error with oid = " + P + "14 and code = 0010 not found"), out);
        assertTrue(out.contains("Odottamaton virhe:"), out);
        assertTrue(out.contains("Ylimääräinen virhe oid:issa :" + P + "11"), out);
    }

    @Test
    @Order(7)
    void dbCreatorReplaysTheRedoLogIntoAnEmptyDatabase() throws Exception {
        // One row of the form a/b/c: counts of directories, documents and errors.
        String sql = "SELECT (SELECT COUNT(*) FROM HAKEMISTO) || '/' || (SELECT COUNT(*) FROM ASIAKIRJA) || '/' || (SELECT COUNT(*) FROM VIRHE)";
        List<String> before = query(work, sql);
        try (Stream<Path> db = Files.list(work)) {
            // Deletes every file named olddocumentsdb, whatever its suffix, so DbCreator starts
            // from no database at all.
            for (Path f : (Iterable<Path>) db.filter(f -> f.getFileName().toString().startsWith("olddocumentsdb"))::iterator) {
                Files.delete(f);
            }
        }
        // Equal counts after DbCreator show that the redo log rebuilds everything the laps so far
        // recorded.
        assertEquals("0", run(work, "DbCreator")[0]);
        assertEquals(before, query(work, sql));
    }

    @Test
    @Order(8)
    void aLaterLapWithoutTablesStops() throws Exception {
        // A fresh folder has no database, and without -firstrun Scheduler refuses to start.
        String[] r = run(newWork("empty", false), "Scheduler");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("tietokantatauluja ei löytynyt"), r[1]);
    }

    @Test
    @Order(8)
    void aLapWhoseClientsCannotBeCreatedStops() throws Exception {
        // internalCodes already sends THL to port 9; this also points the peruskoodisto URL at
        // port 9, so no code client can be created.
        Path w = newWork("nocodes", true);
        Path props = w.resolve("conf/olddocuments.properties");
        Files.writeString(props, Files.readString(props).replace("localhost:" + peruskoodistoPort, "localhost:9"));
        String[] r = run(w, "Scheduler", "-firstrun");
        assertEquals("1", r[0], r[1]);
        assertTrue(r[1].contains("Proxy client initialisointi epäonnistui"), r[1]);
        // The table is there but empty, so the lap stops before any service event is stored.
        assertEquals(List.of(), query(w, "SELECT OID FROM PALVELUTAPAHTUMA"));
    }

    @Test
    @Order(9)
    void theInternalCodeServiceChecksTheCodesOverSoap() throws Exception {
        // With internal codes only the peruskoodisto stub answers, and the results must match the
        // first lap's: 0010 for document 11 and five archived documents.
        Path w = newWork("internal", true);
        String[] r = run(w, "Scheduler", "-firstrun");
        assertEquals("0", r[0], r[1]);
        assertEquals(List.of("0010"), errorCodes(w, P + "11"));
        assertEquals(List.of("5"), query(w, "SELECT COUNT(*) FROM ASIAKIRJA WHERE TILA = 'OK'"));
    }
}
