/*
 * Records a loading run in tables keyed by directory path, service event oid and document oid,
 * plus an error table with generated ids, and prints reports from them. All SQL goes through
 * static helpers that lock on DbLogger.class, so separate instances share one lock as well as the
 * connection. Only writes made through update() are passed to SQLLogger, and only after they
 * succeed; table creation, dropping and replayed redo lines run through execute() and are not
 * passed on. JDBC failures are logged and turned into IllegalStateException, so callers see
 * unchecked exceptions.
 */
package fi.jalravik.arkistopalvelu.olddocuments.logging;

import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Kirjaa ajon tilan tietokantaan: hakemistot, palvelutapahtumat, asiakirjat ja virheet.
 * Kaikki instanssit käyttävät samaa JDBC-yhteyttä (jdbcdriver, jdbcurl), joka avataan
 * ensimmäisellä käytöllä ja suljetaan sammuta()-kutsulla. Jokainen tietomuutos kirjataan
 * myös redo-lokiin (SQLLogger), josta DbCreator voi rakentaa kannan uudelleen.
 */
public class DbLogger {

    private static final Logger log4j = Logger.getLogger(DbLogger.class);

    /**
     * Names that are checked, tested for emptiness and dropped. CREATE_TABLES must create exactly
     * these for tarkistaTaulut to return true.
     */
    private static final String[] TABLES = {"HAKEMISTO", "PALVELUTAPAHTUMA", "ASIAKIRJA", "VIRHE"};
    /**
     * Flags are stored as the strings 'true' and 'false', and the queries below compare against
     * 'true'. New HAKEMISTO rows default both flags to 'false'.
     */
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE HAKEMISTO (POLKU VARCHAR PRIMARY KEY, ARKISTOITU VARCHAR DEFAULT 'false', VIRHEELLINEN VARCHAR DEFAULT 'false')",
        "CREATE TABLE PALVELUTAPAHTUMA (OID VARCHAR PRIMARY KEY, ONNISTUI VARCHAR)",
        "CREATE TABLE ASIAKIRJA (OID VARCHAR PRIMARY KEY, TIEDOSTO VARCHAR, TILA VARCHAR)",
        "CREATE TABLE VIRHE (ID BIGINT AUTO_INCREMENT PRIMARY KEY, OID VARCHAR, KOODI VARCHAR, VIESTI VARCHAR, TIEDOSTO VARCHAR)"
    };
    private static final String TILA_OK = "OK";
    private static final String TILA_KOMPENSOITU = "KOMPENSOITU";

    /**
     * Null until first use and again after sammuta(); guarded by the DbLogger.class lock.
     */
    private static Connection connection;

    /* Jaettu yhteys, avataan ensimmäisellä käytöllä. */
    private static synchronized Connection connection() throws SQLException {
        if (connection == null) {
            try {
                PropertyHandler props = PropertyHandler.getInstance();
                // Loads the driver class named in the properties before the URL is opened.
                Class.forName(props.getProperty(null, LoaderConstants.KEY_JDBC_DRIVER));
                connection = DriverManager.getConnection(props.getProperty(null, LoaderConstants.KEY_JDBC_URL));
            } catch (PropertyException | ClassNotFoundException e) {
                // Configuration errors are wrapped as SQLException, so the helpers' single catch
                // turns them into IllegalStateException as well.
                throw new SQLException("Tietokantayhteyden asetukset puuttuvat tai ovat virheelliset", e);
            }
        }
        return connection;
    }

    /* ?-lause arvoineen jaetulla yhteydellä. */
    private static PreparedStatement prepare(String sql, String... params) throws SQLException {
        // Not synchronized itself; it is reached only from update and query, which hold the class
        // lock. Parameters are bound 1-based, all as strings.
        PreparedStatement ps = connection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setString(i + 1, params[i]);
        }
        return ps;
    }

    /* Tietomuutos: ?-lause, ja sama lause redo-lokiin. */
    private static synchronized void update(String sql, String... params) {
        try (PreparedStatement ps = prepare(sql, params)) {
            ps.executeUpdate();
            // Runs only after executeUpdate succeeds, so a failed statement never reaches
            // SQLLogger. The sql text is passed with its parameters separately.
            SQLLogger.getInstance().logEntry(sql, params);
        } catch (SQLException e) {
            throw failed(sql, e);
        }
    }

    private static synchronized List<String[]> query(String sql, String... params) {
        List<String[]> rows = new ArrayList<String[]>();
        try (PreparedStatement ps = prepare(sql, params)) {
            try (ResultSet rs = ps.executeQuery()) {
                // Every column of every row is read as a string, so callers index each row array
                // in SELECT column order.
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    String[] row = new String[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getString(c + 1);
                    }
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw failed(sql, e);
        }
        return rows;
    }

    /**
     * Plain statement without parameters and without a SQLLogger entry.
     */
    private static synchronized void execute(String sql) {
        try (Statement st = connection().createStatement()) {
            st.execute(sql);
        } catch (SQLException e) {
            throw failed(sql, e);
        }
    }

    private static long count(String sql, String... params) {
        // Expects a one-row result whose first column is numeric, such as COUNT(*); a null or
        // non-numeric value throws NumberFormatException.
        return Long.parseLong(query(sql, params).get(0)[0]);
    }

    private static IllegalStateException failed(String sql, SQLException e) {
        log4j.error("Tietokantavirhe: " + sql, e);
        return new IllegalStateException("Tietokantavirhe: " + e.getMessage(), e);
    }

    /* Redo-loki on rivipohjainen: arvot ilman rivinvaihtoja, null tyhjänä. */
    private static String value(String s) {
        // Example: "a\r\n\r\nb" becomes "a b", because the whole run of line breaks is one match.
        return s == null ? "" : s.replaceAll("[\\r\\n]+", " ");
    }

    private static String path(File file) {
        // A null file is stored as an empty string rather than SQL NULL.
        return file == null ? "" : file.getPath();
    }

    // ---- taulut ----

    /** Onko kaikki taulut luotu. */
    public synchronized boolean tarkistaTaulut() {
        long found = 0;
        for (String table : TABLES) {
            // Each table that is present adds its INFORMATION_SCHEMA count; the result is true
            // only when the sum equals the four TABLES entries.
            found += count("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = ?", table);
        }
        return found == TABLES.length;
    }

    public synchronized void luoTaulut() {
        for (String sql : CREATE_TABLES) {
            execute(sql);
        }
    }

    /** Onko taulut tyhjiä. */
    public synchronized boolean tarkistaonkokantatyhja() {
        for (String table : TABLES) {
            // Stops at the first table that has any row.
            if (count("SELECT COUNT(*) FROM " + table) > 0) {
                return false;
            }
        }
        return true;
    }

    /** Ajaa redo-lokin rivin sellaisenaan, kirjaamatta sitä uudelleen. */
    public synchronized void executeRedoLine(String sql) {
        // Blank lines are skipped; any other line, including DDL, is executed as given.
        if (!sql.trim().isEmpty()) {
            execute(sql);
        }
    }

    public synchronized void dropTables() {
        for (String table : TABLES) {
            // IF EXISTS lets this run on a schema that is only partly created.
            execute("DROP TABLE IF EXISTS " + table);
        }
    }

    /** Sulkee jaetun yhteyden. */
    public void sammuta() {
        // The same class lock the static helpers use, so closing cannot interleave with a running
        // statement.
        synchronized (DbLogger.class) {
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    log4j.error("Tietokantayhteyden sulkeminen epäonnistui", e);
                }
                // Reset to null even when close fails, so the next database call opens a new
                // connection.
                connection = null;
            }
        }
    }

    // ---- hakemistot ----

    public synchronized boolean tarkastaOnkoHakemistoArkistoitu(String dir) {
        return count("SELECT COUNT(*) FROM HAKEMISTO WHERE POLKU = ? AND ARKISTOITU = 'true'", dir) > 0;
    }

    public synchronized void asetaHakemistoSuoritetuksi(String dir) {
        // MERGE on POLKU inserts the row or updates only ARKISTOITU. VIRHEELLINEN keeps its
        // earlier value, or its default 'false' on insert, so marking a directory erroneous and
        // then done leaves both flags 'true'.
        update("MERGE INTO HAKEMISTO (POLKU, ARKISTOITU) KEY (POLKU) VALUES (?, ?)", dir, "true");
    }

    public synchronized void asetaHakemistoVirheelliseksi(String dir) {
        update("MERGE INTO HAKEMISTO (POLKU, VIRHEELLINEN) KEY (POLKU) VALUES (?, ?)", dir, "true");
    }

    public synchronized void poistaHakemistoVirhe(String dir) {
        // Clears only the error flag; ARKISTOITU is left as it was.
        update("MERGE INTO HAKEMISTO (POLKU, VIRHEELLINEN) KEY (POLKU) VALUES (?, ?)", dir, "false");
    }

    // ---- palvelutapahtumat ja asiakirjat ----

    /** Onko palvelutapahtuma kaikkine asiakirjoineen käsitelty onnistuneesti. */
    public synchronized boolean onkoPalvelutapahtumaArkistoitu(String oid) {
        return count("SELECT COUNT(*) FROM PALVELUTAPAHTUMA WHERE OID = ? AND ONNISTUI = 'true'", oid) > 0;
    }

    /** Onko asiakirja (palvelutapahtuma- tai hoitoasiakirja) arkistoitu. */
    public synchronized boolean onkoHoitoasiakirjaArkistoitu(String oid) {
        return count("SELECT COUNT(*) FROM ASIAKIRJA WHERE OID = ? AND TILA = ?", oid, TILA_OK) > 0;
    }

    public synchronized void logOK(String oid, File file) {
        // Replaces any earlier state of the oid, including KOMPENSOITU, with OK and the file path.
        update("MERGE INTO ASIAKIRJA (OID, TIEDOSTO, TILA) KEY (OID) VALUES (?, ?, ?)", oid, path(file), TILA_OK);
    }

    public synchronized void logPalvelutapahtuma(String oid, boolean ok) {
        // Boolean.toString stores "true" or "false"; a later call overwrites the earlier result.
        update("MERGE INTO PALVELUTAPAHTUMA (OID, ONNISTUI) KEY (OID) VALUES (?, ?)", oid, Boolean.toString(ok));
    }

    public synchronized void kompensoiasiakirja(String oid) {
        // Changes only an existing row; for an unknown oid no row is updated, but the statement
        // still reaches SQLLogger.
        update("UPDATE ASIAKIRJA SET TILA = ? WHERE OID = ?", TILA_KOMPENSOITU, oid);
    }

    // ---- virheet ----

    public synchronized void kirjaaVirhe(String oid, String code, String message, File file) {
        // Each call adds a new row with its own generated ID. oid, code and message are flattened
        // to one line, and nulls become empty strings.
        update("INSERT INTO VIRHE (OID, KOODI, VIESTI, TIEDOSTO) VALUES (?, ?, ?, ?)",
                value(oid), value(code), value(message), path(file));
    }

    public synchronized void kirjaaVirhe(String oid, List<InternalServiceError> errors, File file) {
        for (InternalServiceError error : errors) {
            String message = error.getErrorMessage();
            if (error.getErrorDescription() != null) {
                // Joins message and description as "message: description". If either is null the
                // other is used alone, and if both are null the stored message is empty.
                message = message == null ? error.getErrorDescription() : message + ": " + error.getErrorDescription();
            }
            kirjaaVirhe(oid, error.getErrorCode(), message, file);
        }
    }

    /**
     * Onko oidille kirjattu kaikki annetut virhekoodit; koodi "-" tarkoittaa mitä tahansa virhettä.
     */
    public synchronized boolean onkoVirheArkistoitu(String oid, List<String> codes) {
        for (String code : codes) {
            // Codes are trimmed, and "-" is satisfied by any error row of the oid. Example:
            // ["0014", "-"] is true if the oid has at least one 0014 row.
            long found = "-".equals(code.trim())
                    ? count("SELECT COUNT(*) FROM VIRHE WHERE OID = ?", oid)
                    : count("SELECT COUNT(*) FROM VIRHE WHERE OID = ? AND KOODI = ?", oid, code.trim());
            if (found == 0) {
                return false;
            }
        }
        // An empty code list gives false.
        return !codes.isEmpty();
    }

    public synchronized void tulostaVirheet(String oid) {
        // ID order is insertion order, so the errors print in the order they were recorded.
        for (String[] row : query("SELECT KOODI, VIESTI, TIEDOSTO FROM VIRHE WHERE OID = ? ORDER BY ID", oid)) {
            System.out.println("  " + oid + " [" + row[0] + "] " + row[1] + " (" + row[2] + ")");
        }
    }

    public synchronized List<String> haeVirheellisetOidit() {
        List<String> oids = new ArrayList<String>();
        // Each oid once, in sorted order.
        for (String[] row : query("SELECT DISTINCT OID FROM VIRHE ORDER BY OID")) {
            oids.add(row[0]);
        }
        return oids;
    }

    // ---- raportit ----

    public synchronized void tulostaYhteenveto() {
        System.out.println("Yhteenveto:");
        // A directory can be both archived and erroneous, so the two sub-counts may overlap.
        System.out.println("  Hakemistoja: " + count("SELECT COUNT(*) FROM HAKEMISTO")
                + ", arkistoituja: " + count("SELECT COUNT(*) FROM HAKEMISTO WHERE ARKISTOITU = 'true'")
                + ", virheellisiä: " + count("SELECT COUNT(*) FROM HAKEMISTO WHERE VIRHEELLINEN = 'true'"));
        System.out.println("  Palvelutapahtumia: " + count("SELECT COUNT(*) FROM PALVELUTAPAHTUMA")
                + ", onnistuneita: " + count("SELECT COUNT(*) FROM PALVELUTAPAHTUMA WHERE ONNISTUI = 'true'"));
        System.out.println("  Arkistoituja asiakirjoja: " + count("SELECT COUNT(*) FROM ASIAKIRJA WHERE TILA = ?", TILA_OK)
                + ", kompensoituja: " + count("SELECT COUNT(*) FROM ASIAKIRJA WHERE TILA = ?", TILA_KOMPENSOITU));
        // The second figure counts distinct oids that have errors, not error rows.
        System.out.println("  Virheitä: " + count("SELECT COUNT(*) FROM VIRHE")
                + ", virheellisiä asiakirjoja: " + count("SELECT COUNT(DISTINCT OID) FROM VIRHE"));
    }

    public synchronized void tulostaViallisetManifestit() {
        System.out.println("Virheelliset hakemistot:");
        for (String[] row : query("SELECT POLKU FROM HAKEMISTO WHERE VIRHEELLINEN = 'true' ORDER BY POLKU")) {
            System.out.println("  " + row[0]);
        }
    }

    /** Tiedostot, joille on kirjattu virhe eikä niitä ole sittemmin arkistoitu. */
    public synchronized void tulostaViallisetTiedostot() {
        System.out.println("Virheelliset tiedostot:");
        // An error row is listed while its oid has no OK document; a compensated document counts
        // as not archived, so its errors show again.
        for (String[] row : query("SELECT V.OID, V.TIEDOSTO, V.KOODI, V.VIESTI FROM VIRHE V WHERE NOT EXISTS "
                + "(SELECT 1 FROM ASIAKIRJA A WHERE A.OID = V.OID AND A.TILA = ?) ORDER BY V.TIEDOSTO, V.ID", TILA_OK)) {
            System.out.println("  " + row[1] + " (" + row[0] + ") [" + row[2] + "] " + row[3]);
        }
    }

    public synchronized void tulostaKeskenEraisetPalvelutapahtumat() {
        System.out.println("Keskeneräiset palvelutapahtumat:");
        // Rows whose ONNISTUI is NULL do not match <>; logPalvelutapahtuma writes only 'true' or
        // 'false'.
        for (String[] row : query("SELECT OID FROM PALVELUTAPAHTUMA WHERE ONNISTUI <> 'true' ORDER BY OID")) {
            System.out.println("  " + row[0]);
        }
    }
}
