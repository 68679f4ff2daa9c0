/*
 * JAXB adapter between the in-memory ValueMap and its list-of-entries XML form. Unmarshal copies
 * each entry's key and value into a new map. Marshal builds one entry per map entry. A null input
 * gives a null output in both directions.
 */
package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Muuntaa ValueMapin XML:n avain-arvo-listaksi (ValueMapModeller) ja takaisin.
 */
public class ValueMapAdapter extends XmlAdapter<ValueMapModeller, ValueMap<String, ObjectValueType>> {

    @Override
    public ValueMap<String, ObjectValueType> unmarshal(ValueMapModeller modeller) {
        if (modeller == null) {
            return null;
        }
        ValueMap<String, ObjectValueType> map = new ValueMap<String, ObjectValueType>();
        // getEntry never returns null, so an empty modeller yields an empty map rather than an
        // exception.
        for (ValueMapModeller.Entry entry : modeller.getEntry()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    @Override
    public ValueMapModeller marshal(ValueMap<String, ObjectValueType> map) {
        if (map == null) {
            return null;
        }
        ValueMapModeller modeller = new ValueMapModeller();
        // The XML entries come out in the map's iteration order.
        for (Map.Entry<String, ObjectValueType> e : map.entrySet()) {
            ValueMapModeller.Entry entry = new ValueMapModeller.Entry();
            entry.setKey(e.getKey());
            entry.setValue(e.getValue());
            modeller.getEntry().add(entry);
        }
        return modeller;
    }
}
