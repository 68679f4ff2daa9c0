/*
 * Maps the arvo attribute text true and false to two constants, and value() returns the exact text
 * JAXB writes.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "valtuusOkType")
@XmlEnum
public enum ValtuusOkType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    ValtuusOkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact equals, so "True", "1" or null throw IllegalArgumentException
     * instead of returning a constant.
     */
    public static ValtuusOkType fromValue(String v) {
        for (ValtuusOkType c : ValtuusOkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
