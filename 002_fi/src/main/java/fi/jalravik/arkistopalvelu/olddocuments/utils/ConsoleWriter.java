package fi.jalravik.arkistopalvelu.olddocuments.utils;

/**
 * Apuluokka konsoliin suoraan kirjattavien viestien käsittelyä varten.
 */
public class ConsoleWriter {

    /**
     * Kirjaa viestin konsoliin rivinvaihdon kanssa.
     * @param line Kirjattava viesti. 
     */
    public static void writeLine(String line) {
        System.out.println( line );
    }

    /**
     * Kirjaa viestin konsoliin ilman rivinvaihtoa.
     * @param str Kirjattava viesti. 
     */
    public static void write(String str) {
        System.out.print( str);
    }

    /**
     * Kirjaa viestin virhetulosteeseen rivinvaihdon kanssa.
     * @param err Kirjattava viesti. 
     */
    public static void writeErr(String err) {
        // Standard error is a separate stream from the one write and writeLine use, so their
        // relative order on a shared console is not guaranteed.
        System.err.println( err);
    }
}
