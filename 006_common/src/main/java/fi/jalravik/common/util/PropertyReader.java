/*
 * Loads .properties resources from the classpath as UTF-8 and keeps each loaded Properties object
 * in a static map keyed by the resource name. As a result, getProperties reads a given name only
 * once, until that entry is evicted. getProperty reads through the same cache, and the clear and
 * remove methods evict whole files or single keys from it. All callers share the cached Properties
 * instances, so a change made through one reference is seen by every later lookup of that file.
 */
package fi.jalravik.common.util;

import fi.jalravik.common.exception.PropertyException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class PropertyReader
{
    private static final String ENCODING_UTF8 = "UTF-8";
    /**
     * Created on the first successful load, not at class initialisation, so it stays null until
     * then; clearCache, clearProperties and removeProperty dereference it directly.
     */
    private static ConcurrentHashMap<String, Properties> cache;

    /**
     * Read properties file from classpath.
     *
     * @param propertiesFileName
     * @return properties
     * @throws PropertyException
     */

    public static Properties getProperties(String propertiesFileName) throws PropertyException
    {
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        Properties properties = null;
        // A cache hit returns the shared cached instance itself, not a copy.
        if (cache != null && cache.containsKey(propertiesFileName))
        {
            properties = cache.get(propertiesFileName);
        }
        else
        {
            properties = new Properties();

            try
            {
                // The class loader resolves the name, so it is a resource path relative to the
                // classpath root.
                inputStream = PropertyReader.class.getClassLoader().getResourceAsStream(propertiesFileName);

                if (inputStream == null)
                {
                    // A missing resource yields null rather than an exception, so it is turned
                    // into FileNotFoundException to reach the first catch below.
                    throw new FileNotFoundException(propertiesFileName);
                }

                inputStreamReader = new InputStreamReader(inputStream, ENCODING_UTF8);

                properties.load(inputStreamReader);

                if(cache == null)
                {
                    cache = new ConcurrentHashMap<String, Properties>();
                }

                // Reached only after a successful load, so a failed read is not cached and is
                // retried on the next call.
                cache.put(propertiesFileName,properties);
            }
            catch (FileNotFoundException e)
            {
                // This catch must stay before the IOException one, because FileNotFoundException
                // is a subclass and would otherwise be unreachable.
                throw new PropertyException("Cannot read properties file.", propertiesFileName, null, e);
            }

            catch (IOException e)
            {
                throw new PropertyException("Cannot access properties file.", propertiesFileName, null, e);
            }

            finally
            {
                try
                {
                    if (inputStream != null)
                    {
                        inputStream.close();
                    }
                    if (inputStreamReader != null)
                    {
                        inputStreamReader.close();
                    }
                }
                catch (IOException e)
                {
                    // A close failure is reported without the file name, and any exception thrown
                    // here replaces one already propagating from the try block.
                    throw new PropertyException("Cannot close InputStream or InputStreamReader",null, null, e);
                }
            }
        }
        return properties;
    }

    /**
     * Read a single property from a properties file on the classpath.
     *
     * @param propertiesFileName
     * @return parameterized property
     * @throws PropertyException
     */

    public static String getProperty(String propertiesFileName, String propertyKey) throws PropertyException
    {
        Properties props = getProperties(propertiesFileName);

        // Returns null when the key is absent from the file.
        String property = props.getProperty(propertyKey);

        return property;
    }

    public static void clearCache()
    {
        // Throws NullPointerException if no file has been loaded yet, since the map does not exist
        // until then.
        cache.clear();
    }

    public static Properties clearProperties(String propertiesFileName)
    {
        // Evicting the file makes the next getProperties call reread it from the classpath;
        // returns the evicted Properties, or null if the name was not cached.
        return cache.remove(propertiesFileName);
    }

    public static String removeProperty(String propertiesFileName,String property)
    {
    	// Returns the removed value, or null if the key was absent, and throws
    	// NullPointerException if the file is not cached. The key is removed from the shared
    	// instance, so later getProperty calls for that file also miss it until clearProperties
    	// forces a reload.
    	return (String) cache.get(propertiesFileName).remove(property);
    }

}
