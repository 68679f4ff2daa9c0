/*
 * Starts the stand-ins on localhost until the process is stopped:
 * the THL code service (port 8091) and the internal code service Peruskoodisto (port 8092),
 * both answering from stubs/data/koodisto.txt, and the error-code service Virhekoodisto (port 8093)
 * answering from stubs/data/virhekoodisto.txt; the archive service's REST services Koostekanta (8094),
 * Ostopalvelut (8095), Suostumustenhallinta (8096) and Rekisterinpitäjäpalvelu (8097), the last three
 * answering from their data files, and the disclosure-log services Luovutusloki (SOAP, 8098).
 * Usage: StandIns [stubs data folder]   (default ../stubs/data, for a start from 002_fi/)
 */
package fi.jalravik.stubs;

import java.nio.file.Path;

public class StandIns {

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 0 ? args[0] : "../stubs/data");
        CodeList codes = new CodeList(data.resolve("koodisto.txt"));
        new ThlKoodistoStub(8091, codes);
        new PeruskoodistoStub(codes).publish(8092);
        new VirhekoodistoStub(data.resolve("virhekoodisto.txt")).publish(8093);
        new KoostekantaStub(8094);
        new OstopalvelutStub(8095, data.resolve("ostopalvelut.txt"));
        new SuostumustenhallintaStub(8096, data.resolve("suostumustenhallinta.txt"));
        new RekisterinpitajapalveluStub(8097, data.resolve("rekisterinpitajat.txt"));
        new LuovutuslokiStub(8098);
        System.out.println("THL code service stand-in:  http://localhost:8091/codes/");
        System.out.println("Peruskoodisto stand-in:     http://localhost:8092/peruskoodisto?wsdl");
        System.out.println("Virhekoodisto stand-in:     http://localhost:8093/virhekoodisto?wsdl");
        System.out.println("Koostekanta, Ostopalvelut, Suostumustenhallinta, Rekisterinpitäjäpalvelu: ports 8094-8097");
        System.out.println("Luovutusloki stand-in:      http://localhost:8098/luovutusloki/savelog?wsdl, .../compensatelog?wsdl");
    }
}
