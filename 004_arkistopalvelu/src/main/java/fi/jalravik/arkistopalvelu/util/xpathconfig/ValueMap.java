package fi.jalravik.arkistopalvelu.util.xpathconfig;

import java.util.HashMap;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A HashMap that is marshalled and unmarshalled through {@link ValueMapAdapter}.
 */
@XmlJavaTypeAdapter(ValueMapAdapter.class)
public class ValueMap<K, V> extends HashMap<K, V> {

}
