/*
 * Stand-in for the consent service (Suostumustenhallinta, REST GET), answering from its data file:
 * <context>/potilaat/{patientId} the patient, .../arkistokiellot the archive prohibitions and
 * .../arkistosuostumus the archive consent; 404 with ResultDetails for an unknown patient.
 */
package fi.jalravik.stubs;

import fi.jalravik.suostumustenhallinta.dto.ArkistoSuostumus;
import fi.jalravik.suostumustenhallinta.dto.Arkistokiellot;
import fi.jalravik.suostumustenhallinta.dto.Potilas;
import fi.jalravik.suostumustenhallinta.dto.ResultDetails;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public class SuostumustenhallintaStub {

    private final List<String[]> potilaat;
    private final HttpServer server;

    public SuostumustenhallintaStub(int port, Path dataFile) throws IOException {
        potilaat = DataFile.read(dataFile);
        server = JsonExchange.serve(port, "/suostumustenhallinta/potilaat", this::handle);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = JsonExchange.path(exchange, "/suostumustenhallinta/potilaat");
        String[] p = potilaat.stream().filter(r -> r[0].equals(path[0])).findFirst().orElse(null);
        if (p == null) {
            ResultDetails error = new ResultDetails();
            error.setResultCode("SH404");
            error.setDescription("Potilasta ei löydy");
            error.setDetailedDescription(path[0]);
            JsonExchange.send(exchange, 404, error);
        } else if (path.length == 1) {
            Potilas potilas = new Potilas();
            potilas.setHenkilotunnus(p[0]);
            potilas.setEtunimet(p[1]);
            potilas.setSukunimi(p[2]);
            JsonExchange.send(exchange, 200, potilas);
        } else if ("arkistokiellot".equals(path[1])) {
            Arkistokiellot kiellot = new Arkistokiellot();
            kiellot.setHenkilotunnus(p[0]);
            kiellot.setKielletytPalvelunantajat(DataFile.list(p[3]));
            JsonExchange.send(exchange, kiellot.getKielletytPalvelunantajat().isEmpty() ? 204 : 200,
                    kiellot.getKielletytPalvelunantajat().isEmpty() ? null : kiellot);
        } else {
            ArkistoSuostumus suostumus = new ArkistoSuostumus();
            suostumus.setHenkilotunnus(p[0]);
            suostumus.setSuostumus(Boolean.parseBoolean(p[4]));
            suostumus.setAnnettu(p[5]);
            JsonExchange.send(exchange, 200, suostumus);
        }
    }
}
