/*
 * Holds a low and a high effective time as plain strings, neither parsed nor compared, so low may
 * be later than high and either may be null.
 */
package fi.jalravik.ostopalvelut.dto;

public class TimeLimit {

    private String effectivetimeLow;
    private String effectivetimeHigh;

    public String getEffectivetimeLow() {
        return effectivetimeLow;
    }

    public void seteffectivetimeLow(final String value) {
        this.effectivetimeLow = value;
    }

    public String getEffectivetimeHigh() {
        return effectivetimeHigh;
    }

    public void seteffectivetimeHigh(final String value) {
        this.effectivetimeHigh = value;
    }

}
