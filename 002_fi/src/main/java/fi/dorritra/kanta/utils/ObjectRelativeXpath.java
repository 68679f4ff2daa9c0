/*
 * Mutable description of one relative query, read by getValueObjectsFromNodeListInclEmpty. The
 * value is evaluated under each matched node, and the key names the result.
 */
package fi.dorritra.kanta.utils;

/**
 * Solmuun suhteellinen XPath: avain, lauseke, tyyppi (S, II tai CV) ja erotin.
 */
public class ObjectRelativeXpath {

    private String key;
    private String value;
    /**
     * Only "II" and "CV" get special handling; any other value, including null, reads plain text.
     */
    private String type;
    /**
     * When read by XPathHelperVTD, null means ".".
     */
    private String separator;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }
}
