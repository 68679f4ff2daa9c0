/*
 * Holds the value list for one key; the list starts empty and is filled in place through its
 * getter.
 */
package fi.dorritra.kanta.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Yhden suhteellisen XPathin arvot objektin sisältä.
 */
public class ObjectValueType {

    private final List<AttributeValueType> valueList = new ArrayList<AttributeValueType>();

    public List<AttributeValueType> getValueList() {
        return valueList;
    }
}
