/*
 * Stand-in for the custodian service (Rekisterinpitäjäpalvelu, REST GET), answering from its data
 * file: <context>/maakunnat/{custodian}?palveluYksikko=... the county custodians of the custodian for
 * the service unit; 404 with an error for an unknown custodian.
 */
package fi.jalravik.stubs;

import fi.jalravik.arkistopalvelu.client.RekisteriPalveluResultDetails;
import fi.jalravik.arkistopalvelu.util.MaakuntaRekisterinpitajaTiedot;
import fi.jalravik.arkistopalvelu.util.Maakuntarekisterinpitaja;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class RekisterinpitajapalveluStub {

    private final List<String[]> rekisterinpitajat;
    private final HttpServer server;

    public RekisterinpitajapalveluStub(int port, Path dataFile) throws IOException {
        rekisterinpitajat = DataFile.read(dataFile);
        server = JsonExchange.serve(port, "/rekisterinpitajapalvelu/maakunnat", this::handle);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String custodian = JsonExchange.path(exchange, "/rekisterinpitajapalvelu/maakunnat")[0];
        String unit = JsonExchange.query(exchange).get("palveluYksikko");
        List<Maakuntarekisterinpitaja> found = new ArrayList<>();
        boolean known = false;
        boolean unitRules = false;
        for (String[] r : rekisterinpitajat) {
            if (!r[0].equals(custodian)) {
                continue;
            }
            known = true;
            unitRules |= !r[1].isEmpty();
            if (r[1].isEmpty() || r[1].equals(unit)) {
                Maakuntarekisterinpitaja m = new Maakuntarekisterinpitaja();
                m.setRekisterinpitaja(r[0]);
                m.setPalveluyksikko(r[1].isEmpty() ? null : r[1]);
                m.setMaakuntaRekisterinpitaja(r[2]);
                m.setMaakuntaRekisterinpitajaNimi(r[3]);
                found.add(m);
            }
        }
        if (!known) {
            RekisteriPalveluResultDetails error = new RekisteriPalveluResultDetails();
            error.setErrorCode("RP404");
            error.setErrorMessage("Rekisterinpitäjää ei löydy");
            error.setDescription(custodian);
            JsonExchange.send(exchange, 404, error);
            return;
        }
        MaakuntaRekisterinpitajaTiedot tiedot = new MaakuntaRekisterinpitajaTiedot();
        tiedot.setRekisterinpitajat(found);
        tiedot.setPalveluyksikkokohtaisiaSaantoja(unitRules);
        JsonExchange.send(exchange, 200, tiedot);
    }
}
