/*
 * Defines the metadata value type codes, each written to and read from XML as its exact constant
 * name.
 */
package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "metadataAttrType")
@XmlEnum
public enum MetadataAttrType {

    S,
    X,
    T,
    I,
    II,
    IVL,
    CV,
    BL;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static MetadataAttrType fromValue(String v) {
        return valueOf(v);
    }

}
