/*
 * Stand-in for the purchased-services authorisation service (Ostopalvelut, REST GET), answering
 * from its data file: <context>/potilasosva/{luku|kirjoitus}/{patientid} gives the patient's
 * PotilasOsvat for the custodian and acquiring organization of the query (204 when there is none,
 * 404 with ResultDetails for an unknown patient); <context>/vaestoosva/... answers 200 when the
 * custodian has authorised the acquiring organization for all patients, else 204.
 */
package fi.jalravik.stubs;

import fi.jalravik.ostopalvelut.dto.PotilasOsvat;
import fi.jalravik.ostopalvelut.dto.ResultDetails;
import fi.jalravik.ostopalvelut.dto.TimeLimit;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OstopalvelutStub {

    private final List<String[]> osvat;
    private final HttpServer server;

    public OstopalvelutStub(int port, Path dataFile) throws IOException {
        osvat = DataFile.read(dataFile);
        server = JsonExchange.serve(port, "/ostopalvelut", this::handle);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = JsonExchange.path(exchange, "/ostopalvelut");
        Map<String, String> q = JsonExchange.query(exchange);
        String patient = path[path.length - 1];
        if ("vaestoosva".equals(path[0])) {
            boolean all = find("*", q) != null;
            JsonExchange.send(exchange, all ? 200 : 204, all ? Map.of() : null);
            return;
        }
        if (osvat.stream().noneMatch(o -> o[0].equals(patient))) {
            ResultDetails error = new ResultDetails();
            error.setResultCode("OSVA404");
            error.setDescription("Potilasta ei löydy");
            error.setDetailedDescription(patient);
            JsonExchange.send(exchange, 404, error);
            return;
        }
        String[] osva = find(patient, q);
        if (osva == null) {
            JsonExchange.send(exchange, 204, null);
            return;
        }
        PotilasOsvat result = new PotilasOsvat();
        result.setServiceEvent(DataFile.list(osva[3]));
        List<TimeLimit> limits = new ArrayList<>();
        for (String limit : DataFile.list(osva[4])) {
            TimeLimit t = new TimeLimit();
            t.seteffectivetimeLow(limit.substring(0, limit.indexOf('-')));
            t.seteffectivetimeHigh(limit.substring(limit.indexOf('-') + 1));
            limits.add(t);
        }
        result.setOsvaTimeLimit(limits);
        result.setNolimitations(result.getServiceEvent().isEmpty() && limits.isEmpty());
        JsonExchange.send(exchange, 200, result);
    }

    private String[] find(String patient, Map<String, String> q) {
        for (String[] o : osvat) {
            if (o[0].equals(patient) && o[1].equals(q.get("custodian")) && o[2].equals(q.get("acquiringOrganization"))) {
                return o;
            }
        }
        return null;
    }
}
