/*
 * Stand-in data: the code list that the code-service stand-ins answer from.
 * Each line: code system version OID, code, status, separated by tabs; # starts a comment.
 */
package fi.jalravik.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class CodeList {

    private final Map<String, String> status = new HashMap<>();

    public CodeList(Path file) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            status.put(f[0].trim() + "@" + f[1].trim(), f[2].trim());
        }
    }

    /** The status of the code in the code system version, or null for a code the list does not hold. */
    public String status(String versionOid, String code) {
        return status.get(versionOid + "@" + code);
    }
}
