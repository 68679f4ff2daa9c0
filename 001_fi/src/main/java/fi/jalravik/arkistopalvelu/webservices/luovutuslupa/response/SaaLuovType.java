package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saaLuovType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="saaLuovType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="NA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "saaLuovType")
@XmlEnum
public enum SaaLuovType {

    /**
     * The XML text is lowercase "true"/"false", while the constants are upper case, so these
     * annotations are needed for the mapping.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    NA("NA");
    private final String value;

    SaaLuovType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Null or any other string throws
     * IllegalArgumentException.
     */
    public static SaaLuovType fromValue(String v) {
        for (SaaLuovType c: SaaLuovType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
