/*
 * Stand-in for the THL code service (REST), for the loader's ThlKoodistoClient:
 * GET /codes/{codeSystem}/{version}/{code} answers {"status": "..."} from the code list,
 * 404 for a code the list does not hold.
 */
package fi.jalravik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

public class ThlKoodistoStub {

    private final HttpServer server;

    public ThlKoodistoStub(int port, CodeList codes) throws IOException {
        server = JsonExchange.serve(port, "/codes/", exchange -> answer(exchange, codes));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, CodeList codes) throws IOException {
        String[] parts = JsonExchange.path(exchange, "/codes/");
        String status = null;
        if (parts.length == 3 && parts[1].startsWith(parts[0])) {
            status = codes.status(parts[1], parts[2]);
        }
        if (status == null) {
            JsonExchange.send(exchange, 404, Map.of("error", "code not found"));
        } else {
            JsonExchange.send(exchange, 200, Map.of("codeId", parts[2], "status", status));
        }
    }
}
