/*
 * Immutable wrapper around one string read from a document, stored exactly as passed.
 */
package fi.dorritra.kanta.utils;

/**
 * Asiakirjasta luettu arvo.
 */
public class AttributeValueType {

    private final String originalValue;

    public AttributeValueType(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
