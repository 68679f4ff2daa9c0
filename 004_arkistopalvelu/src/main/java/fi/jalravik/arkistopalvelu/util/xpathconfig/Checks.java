package fi.jalravik.arkistopalvelu.util.xpathconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checks.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="checks">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="both"/>
 *     &lt;enumeration value="root"/>
 *     &lt;enumeration value="extension"/>
 *     &lt;enumeration value="no_check"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "checks")
@XmlEnum
public enum Checks {

    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("root")
    ROOT("root"),
    @XmlEnumValue("extension")
    EXTENSION("extension"),
    @XmlEnumValue("no_check")
    NO_CHECK("no_check");
    private final String value;

    Checks(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Checks fromValue(String v) {
        for (Checks c: Checks.values()) {
            // Matching is exact and case-sensitive against the XML literal, not the constant name:
            // "no_check" resolves, "NO_CHECK" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown input throws. A null argument also throws, with a null message.
        throw new IllegalArgumentException(v);
    }

}
