/*
 * Binds the GetHierarchyLevelResponse XML element to a single int value, using JAXB field access.
 */
package fi.jalravik.thl.koodisto.codeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "GetHierarchyLevelResponse")
public class GetHierarchyLevelResponse {

    // Being a primitive, this stays 0 when the element carries no value.
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
