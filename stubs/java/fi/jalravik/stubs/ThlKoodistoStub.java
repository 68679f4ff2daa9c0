/*
 * Stand-in for the THL code service (REST), for the loader's ThlKoodistoClient:
 * GET /codes/{codeSystem}/{version}/{code} answers {"status": "..."} from the code list,
 * 404 for a code the list does not hold.
 */
package fi.jalravik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class ThlKoodistoStub {

    private final HttpServer server;

    public ThlKoodistoStub(int port, CodeList codes) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/codes/", exchange -> answer(exchange, codes));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, CodeList codes) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().substring("/codes/".length()).split("/");
        String status = null;
        if (parts.length == 3 && parts[1].startsWith(decode(parts[0]))) {
            status = codes.status(decode(parts[1]), decode(parts[2]));
        }
        byte[] body = status == null
                ? "{\"error\":\"code not found\"}".getBytes(StandardCharsets.UTF_8)
                : ("{\"codeId\":\"" + decode(parts[2]) + "\",\"status\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status == null ? 404 : 200, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
