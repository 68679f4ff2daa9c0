/*
 * Stand-in data: the code list that the code-service stand-ins answer from.
 * Each line: code system version OID, code, status and, optionally, the code's attributes
 * (id=value;id=value), separated by tabs; # starts a comment.
 */
package fi.jalravik.stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CodeList {

    private final Map<String, String> status = new HashMap<>();
    private final Map<String, Map<String, String>> attributes = new HashMap<>();

    public CodeList(Path file) throws IOException {
        for (String[] f : DataFile.read(file)) {
            status.put(f[0].trim() + "@" + f[1].trim(), f[2].trim());
            Map<String, String> attrs = new LinkedHashMap<>();
            for (String a : f.length > 3 && !f[3].isBlank() ? f[3].trim().split(";") : new String[0]) {
                attrs.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            }
            attributes.put(f[0].trim() + "@" + f[1].trim(), attrs);
        }
    }

    /** The status of the code in the code system version, or null for a code the list does not hold. */
    public String status(String versionOid, String code) {
        return status.get(versionOid + "@" + code);
    }

    /** The attributes of a code the list holds. */
    public Map<String, String> attributes(String versionOid, String code) {
        return attributes.get(versionOid + "@" + code);
    }
}
