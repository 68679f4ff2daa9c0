package fi.jalravik.arkistopalvelu.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataAttrType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metadataAttrType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="II"/>
 *     &lt;enumeration value="IVL"/>
 *     &lt;enumeration value="CV"/>
 *     &lt;enumeration value="BL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "metadataAttrType")
@XmlEnum
public enum MetadataAttrType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    S, X, T, I, II, IVL, CV, BL;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only an exact, case-sensitive constant name. It throws
     * IllegalArgumentException for any other string and NullPointerException for null.
     */
    public static MetadataAttrType fromValue(String v) {
        return valueOf(v);
    }

}
