/*
 * Maps the two XML direction strings "In" and "Out" to enum constants, converting both ways
 * between each constant and its string.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively with each constant's string, so "in", "IN" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static ServiceDirection fromValue(String v) {
        for (ServiceDirection c: ServiceDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
