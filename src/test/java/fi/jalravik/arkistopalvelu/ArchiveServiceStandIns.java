/*
 * Starts the stub services for the archive library in this JVM, each on a port the operating
 * system reports free. It then copies the arkistopalvelu folder to a temporary directory, rewrites
 * the fixed localhost ports 8092 to 8098 in the copy's config/arkistopalvelu.xml to the ports
 * actually bound, and points the system property arkistopalvelu.path at the copy. Once path is
 * set, later calls return it without starting anything. The koostekanta and luovutusloki stubs
 * stay in static fields so that tests can inspect their state.
 */
package fi.jalravik.arkistopalvelu;

import fi.jalravik.stubs.CodeList;
import fi.jalravik.stubs.KoostekantaStub;
import fi.jalravik.stubs.LuovutuslokiStub;
import fi.jalravik.stubs.OstopalvelutStub;
import fi.jalravik.stubs.PeruskoodistoStub;
import fi.jalravik.stubs.RekisterinpitajapalveluStub;
import fi.jalravik.stubs.SuostumustenhallintaStub;
import fi.jalravik.stubs.VirhekoodistoStub;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * Starts the archive service's stand-ins once for the test JVM on free ports, and points the
 * library (system property arkistopalvelu.path) at a copy of the arkistopalvelu folder whose
 * arkistopalvelu.xml names those ports.
 */
public final class ArchiveServiceStandIns {

    /**
     * Resolved against the working directory, so tests must run from the folder that holds
     * stubs/data and arkistopalvelu.
     */
    public static final Path ROOT = Path.of("").toAbsolutePath();
    private static Path path;
    public static KoostekantaStub koostekanta;
    public static LuovutuslokiStub luovutusloki;

    private ArchiveServiceStandIns() {
    }

    public static synchronized Path start() throws IOException {
        if (path != null) {
            return path;
        }
        Path data = ROOT.resolve("stubs/data");
        // each port is taken just before its stand-in binds it, so that no two get the same one
        int peruskoodisto = freePort();
        new PeruskoodistoStub(new CodeList(data.resolve("koodisto.txt"))).publish(peruskoodisto);
        int virhekoodisto = freePort();
        new VirhekoodistoStub(data.resolve("virhekoodisto.txt")).publish(virhekoodisto);
        // Ports for the five stubs whose config entries run consecutively from 8094: index i
        // replaces localhost:(8094 + i), so rest[2] replaces 8096 with the suostumustenhallinta
        // port.
        int[] rest = new int[5];
        rest[0] = freePort();
        koostekanta = new KoostekantaStub(rest[0]);
        rest[1] = freePort();
        new OstopalvelutStub(rest[1], data.resolve("ostopalvelut.txt"));
        rest[2] = freePort();
        new SuostumustenhallintaStub(rest[2], data.resolve("suostumustenhallinta.txt"));
        rest[3] = freePort();
        new RekisterinpitajapalveluStub(rest[3], data.resolve("rekisterinpitajat.txt"));
        rest[4] = freePort();
        luovutusloki = new LuovutuslokiStub(rest[4]);

        path = Files.createTempDirectory("arkistopalvelu");
        Path from = ROOT.resolve("arkistopalvelu");
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk lists a directory before its contents, so each target directory exists
            // before files are copied into it.
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = path.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(f, to);
                }
            }
        }
        Path xml = path.resolve("config/arkistopalvelu.xml");
        String config = Files.readString(xml, StandardCharsets.UTF_8)
                .replace("localhost:8092", "localhost:" + peruskoodisto)
                .replace("localhost:8093", "localhost:" + virhekoodisto);
        for (int i = 0; i < rest.length; i++) {
            config = config.replace("localhost:" + (8094 + i), "localhost:" + rest[i]);
        }
        Files.writeString(xml, config, StandardCharsets.UTF_8);
        System.setProperty("arkistopalvelu.path", path.toString());
        return path;
    }

    /**
     * Binds port 0 so the operating system picks a free port, then closes the socket and returns
     * the number; another process could still take the port before the stub binds it.
     */
    public static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
