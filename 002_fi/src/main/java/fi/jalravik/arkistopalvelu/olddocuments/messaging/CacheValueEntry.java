/*
 * Immutable pair of a cached string and the Date passed with it; both are set only in the
 * constructor, and the Date reference is stored as given.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import java.util.Date;

/**
 * Koodistocachen arvo ja sen hakuaika.
 */
public class CacheValueEntry {

    private final String value;
    private final Date creationtime;

    public CacheValueEntry(String value, Date creationtime) {
        this.value = value;
        this.creationtime = creationtime;
    }

    public String getValue() {
        return value;
    }

    public Date getCreationtime() {
        return creationtime;
    }
}
