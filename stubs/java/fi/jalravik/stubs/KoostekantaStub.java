/*
 * Stand-in for the summary store (Koostekanta, REST): keeps the summaries of the documents it is
 * sent and moves them through their states as the nine operations ask (POST <context>/<operation>,
 * JSON of 003_dto's request types). A request that breaks its DTO's checks, or that the document's
 * state does not allow (e.g. confirming what was never saved), gets 400 or 409 with a KoosteErrorResponse.
 */
package fi.jalravik.stubs;

import fi.dorritra.kanta.koostekanta.rajapinnat.dto.InvalidKoosteDtoException;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KoosteErrorResponse;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.KorvaaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PeruKoosteidenTallennusRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.PoistaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.TallennaKoosteetRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenKorvausRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenPoistoRequest;
import fi.dorritra.kanta.koostekanta.rajapinnat.dto.VahvistaKoosteidenTallennusRequest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KoostekantaStub {

    /** The states of a document's summaries. */
    public enum Tila { TALLENNETTU, VAHVISTETTU, KORVAAVA, KORVATTU, POISTETTAVA, POISTETTU }

    private final Map<String, Tila> koosteet = new ConcurrentHashMap<>();
    /** The pending replacements: the replacing document's id, the replaced one's. */
    private final Map<String, String> korvaukset = new ConcurrentHashMap<>();
    private final HttpServer server;

    public KoostekantaStub(int port) throws IOException {
        server = JsonExchange.serve(port, "/koostekanta", this::handle);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The state of a document's summaries, or null if the store has none. */
    public Tila tila(String asiakirja) {
        return koosteet.get(asiakirja);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String operation = String.join("/", JsonExchange.path(exchange, "/koostekanta"));
        try {
            switch (operation) {
                case "tallenna": {
                    TallennaKoosteetRequest r = JsonExchange.read(exchange, TallennaKoosteetRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    String id = r.getTallennettavanAsiakirjanTunnus();
                    require(!koosteet.containsKey(id) || koosteet.get(id) == Tila.POISTETTU, id, "on jo tallennettu");
                    koosteet.put(id, Tila.TALLENNETTU);
                    break;
                }
                case "tallenna/vahvista": {
                    VahvistaKoosteidenTallennusRequest r = JsonExchange.read(exchange, VahvistaKoosteidenTallennusRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getTallennettavanAsiakirjanTunnus(), Tila.TALLENNETTU, Tila.VAHVISTETTU);
                    break;
                }
                case "tallenna/peru": {
                    PeruKoosteidenTallennusRequest r = JsonExchange.read(exchange, PeruKoosteidenTallennusRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getTallennettavanAsiakirjanTunnus(), Tila.TALLENNETTU, null);
                    break;
                }
                case "korvaa": {
                    KorvaaKoosteetRequest r = JsonExchange.read(exchange, KorvaaKoosteetRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    String korvattava = r.getKorvattavanAsiakirjanTunnus();
                    require(koosteet.get(korvattava) == Tila.VAHVISTETTU, korvattava, "ei ole vahvistettu");
                    require(!koosteet.containsKey(r.getKorvaavanAsiakirjanTunnus()), r.getKorvaavanAsiakirjanTunnus(), "on jo tallennettu");
                    koosteet.put(r.getKorvaavanAsiakirjanTunnus(), Tila.KORVAAVA);
                    korvaukset.put(r.getKorvaavanAsiakirjanTunnus(), korvattava);
                    break;
                }
                case "korvaa/vahvista": {
                    VahvistaKoosteidenKorvausRequest r = JsonExchange.read(exchange, VahvistaKoosteidenKorvausRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    String korvaava = r.getKorvaavanAsiakirjanTunnus();
                    move(korvaava, Tila.KORVAAVA, Tila.VAHVISTETTU);
                    koosteet.put(korvaukset.remove(korvaava), Tila.KORVATTU);
                    break;
                }
                case "korvaa/peru": {
                    PeruKoosteidenKorvausRequest r = JsonExchange.read(exchange, PeruKoosteidenKorvausRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getKorvaavanAsiakirjanTunnus(), Tila.KORVAAVA, null);
                    korvaukset.remove(r.getKorvaavanAsiakirjanTunnus());
                    break;
                }
                case "poista": {
                    PoistaKoosteetRequest r = JsonExchange.read(exchange, PoistaKoosteetRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getPoistettavanAsiakirjanTunnus(), Tila.VAHVISTETTU, Tila.POISTETTAVA);
                    break;
                }
                case "poista/vahvista": {
                    VahvistaKoosteidenPoistoRequest r = JsonExchange.read(exchange, VahvistaKoosteidenPoistoRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getPoistettavanAsiakirjanTunnus(), Tila.POISTETTAVA, Tila.POISTETTU);
                    break;
                }
                case "poista/peru": {
                    PeruKoosteidenPoistoRequest r = JsonExchange.read(exchange, PeruKoosteidenPoistoRequest.class);
                    r.ensureThatKoosteDtoIsValid();
                    move(r.getPoistettavanAsiakirjanTunnus(), Tila.POISTETTAVA, Tila.VAHVISTETTU);
                    break;
                }
                default:
                    JsonExchange.send(exchange, 404, error("KK404", "Tuntematon operaatio", operation));
                    return;
            }
            JsonExchange.send(exchange, 200, Map.of());
        } catch (InvalidKoosteDtoException e) {
            JsonExchange.send(exchange, 400, error("KK400", "Virheellinen pyyntö", e.getMessage()));
        } catch (IllegalStateException e) {
            JsonExchange.send(exchange, 409, error("KK409", "Koosteiden tila ei salli operaatiota", e.getMessage()));
        }
    }

    /** Moves the document from state "from" to "to" (null: the summaries are dropped). */
    private void move(String id, Tila from, Tila to) {
        require(koosteet.get(id) == from, id, "ei ole tilassa " + from + " vaan " + koosteet.get(id));
        if (to == null) {
            koosteet.remove(id);
        } else {
            koosteet.put(id, to);
        }
    }

    private static void require(boolean condition, String id, String what) {
        if (!condition) {
            throw new IllegalStateException("Asiakirja " + id + " " + what);
        }
    }

    private static KoosteErrorResponse error(String code, String description, String detail) {
        KoosteErrorResponse e = new KoosteErrorResponse();
        e.setResultCode(code);
        e.setDescription(description);
        e.setDetailedDescription(detail);
        return e;
    }
}
