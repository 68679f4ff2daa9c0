/*
 * Entry point that prints four DbLogger report sections in a fixed order when tarkistaTaulut
 * returns true. Otherwise it prints one message, and none of the report calls run.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;

import org.apache.log4j.Logger;

public class DbReport {
    private static final Logger log4j = Logger.getLogger(DbReport.class);

    public static void main(String[] args) {

        DbLogger logger = new DbLogger();
        boolean tablesExist = logger.tarkistaTaulut();
        if (tablesExist) {
            logger.tulostaYhteenveto();
            logger.tulostaViallisetManifestit();
            logger.tulostaViallisetTiedostot();
            logger.tulostaKeskenEraisetPalvelutapahtumat();
        } else {
            System.out.println("Tietokanta on tyhjä...");
        }
    }
}
