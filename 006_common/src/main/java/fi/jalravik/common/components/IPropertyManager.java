package fi.jalravik.common.components;

import fi.jalravik.common.exception.PropertyException;

/**
 * IPropertyManager is used to manage properties used by other services.
 */
public interface IPropertyManager 
{
	/**
	 * Get the value of the property as a String with the given key.
     *
	 * @param logId log id
	 * @param key the property key.
	 * @return the String value of the property (with the given key).
	 */
	public String getValue(String logId, String key) throws PropertyException;
}
