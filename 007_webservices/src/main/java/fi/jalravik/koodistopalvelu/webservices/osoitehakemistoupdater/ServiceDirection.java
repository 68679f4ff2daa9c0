package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-class for ServiceDirection.
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="In"/>
 *     &lt;enumeration value="Out"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServiceDirection")
@XmlEnum
public enum ServiceDirection {

    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Out")
    OUT("Out");
    private final String value;

    ServiceDirection(String v) {
        value = v;
    }

    /**
     * Gives the XML text, which differs from name(): IN maps to "In".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "In" and "Out". Any other text, including null,
     * throws IllegalArgumentException rather than returning null.
     */
    public static ServiceDirection fromValue(String v) {
        for (ServiceDirection c : ServiceDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
