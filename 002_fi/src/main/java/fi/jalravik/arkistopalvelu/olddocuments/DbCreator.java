/*
 * Command-line step that prepares the DbLogger database and may replay SQL from a file. It calls
 * luoTaulut only when tarkistaTaulut returns false. Then, if tarkistaonkokantatyhja returns true,
 * it reads the file named by the "sqllog" property and passes each line, echoed to standard output
 * first, to executeRedoLine.
 */
package fi.jalravik.arkistopalvelu.olddocuments;

import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.exception.PropertyException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class DbCreator {

    public static void main(String[] args) throws PropertyException {
        DbLogger logger = new DbLogger();
        if (!logger.tarkistaTaulut()) {
            logger.luoTaulut();
        }
        if (logger.tarkistaonkokantatyhja()) {
            String redolog = PropertyHandler.getInstance().getProperty("", "sqllog");
            // Every line of the file, blank ones included, goes to executeRedoLine as one unit. A
            // read failure prints the stack trace and stops the replay without rethrowing, so
            // lines after the failure are skipped.
            try (BufferedReader br = new BufferedReader(new FileReader(redolog))) {
                String line;
                while ((line = br.readLine()) != null) {
                    System.out.println("execute sql: " + line);
                    logger.executeRedoLine(line);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
