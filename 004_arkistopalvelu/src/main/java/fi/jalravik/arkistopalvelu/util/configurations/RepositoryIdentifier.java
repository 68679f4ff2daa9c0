/*
 * Key made of a type and a month that compares by value, so it can serve as a key in hash-based
 * maps. Both fields are final and either may be null. A null compares equal to another null.
 */
package fi.jalravik.arkistopalvelu.util.configurations;

import java.util.Objects;

/**
 * Repositorion avain: tyyppi ja kuukausi (null, kun tyyppiä ei jaeta kuukausittain).
 */
public class RepositoryIdentifier {

    private final String type;
    private final String month;

    public RepositoryIdentifier(String type, String month) {
        this.type = type;
        this.month = month;
    }

    public String getType() {
        return type;
    }

    public String getMonth() {
        return month;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepositoryIdentifier)) {
            return false;
        }
        RepositoryIdentifier other = (RepositoryIdentifier) o;
        // Objects.equals treats two nulls as equal, so ("x", null) equals ("x", null). The
        // instanceof check also returns false for a null argument.
        return Objects.equals(type, other.type) && Objects.equals(month, other.month);
    }

    @Override
    public int hashCode() {
        // Hashes both fields and accepts nulls, which keeps it consistent with equals: equal keys
        // always give equal hashes.
        return Objects.hash(type, month);
    }
}
