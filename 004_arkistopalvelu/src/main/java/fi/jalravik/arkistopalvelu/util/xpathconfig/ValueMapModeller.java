/*
 * XML shape of a value map for JAXB: a repeated entry element, each holding a required key string
 * and a required value. JAXB reads and writes the fields directly. Callers fill the list through
 * getEntry, which is how the adapter builds it.
 */
package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ValueMapin XML-muoto: lista avain-arvo-pareja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueMap", propOrder = {
    "entry"
})
public class ValueMapModeller {

    // Stays null until first requested. JAXB can also fill it directly through field access.
    protected List<Entry> entry;

    public List<Entry> getEntry() {
        // Creates the list lazily and returns the live list, so callers add entries through this
        // reference; there is no setter.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Yksi avain-arvo-pari.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry {

        // required = true marks the element as mandatory in the schema that JAXB derives. The
        // setters do not enforce it.
        @XmlElement(required = true)
        protected String key;
        @XmlElement(required = true)
        protected ObjectValueType value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public ObjectValueType getValue() {
            return value;
        }

        public void setValue(ObjectValueType value) {
            this.value = value;
        }
    }
}
