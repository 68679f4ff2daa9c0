/*
 * Holds one node's values per key in a LinkedHashMap, so iteration follows insertion order;
 * callers fill it through the returned map.
 */
package fi.dorritra.kanta.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Yhden solmun arvot avaimittain (ObjectRelativeXpath.key).
 */
public class AttributeObjectValue {

    private final Map<String, ObjectValueType> values = new LinkedHashMap<String, ObjectValueType>();

    public Map<String, ObjectValueType> getValues() {
        return values;
    }
}
