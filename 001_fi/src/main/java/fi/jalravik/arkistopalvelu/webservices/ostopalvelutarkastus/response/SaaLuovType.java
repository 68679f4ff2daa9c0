/*
 * Maps the saaLuov attribute text true and false to two constants, and value() returns that text.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saaLuovType")
@XmlEnum
public enum SaaLuovType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    SaaLuovType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "TRUE" or null matches none and
     * throws IllegalArgumentException.
     */
    public static SaaLuovType fromValue(String v) {
        for (SaaLuovType c : SaaLuovType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
