package fi.jalravik.common.components;

import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.util.ErrorMessages;
import fi.jalravik.common.util.InternalServiceError;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * PropertyManager reads the properties of a system from a properties file.
 */
public class PropertyManager implements IPropertyManager
{
    Logger log = Logger.getLogger(PropertyManager.class);
    private LogHelper logHelper = new LogHelper();
    private final Properties properties = new Properties();

    /**
     * Reads the properties file.
     *
     * @param systemId id of the system whose properties these are, used as the log id
     * @param filePath path of the properties file
     * @throws PropertyException when the file cannot be read
     */
    public PropertyManager(String systemId, String filePath) throws PropertyException
    {
        log.debug(logHelper.formatMsg(systemId, "reading properties", filePath));
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(filePath), "UTF-8"))
        {
            properties.load(reader);
        }
        catch (IOException ex)
        {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode(ErrorMessages.ERROR_CODE_2002);
            error.setErrorMessage("Properties file cannot be read");
            error.setErrorDescription(filePath);
            error.setCommonError(true);
            throw new PropertyException(error, ex);
        }
    }

    @Override
    public String getValue(String logId, String key) throws PropertyException
    {
        String value = properties.getProperty(key);
        if (value == null)
        {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode(ErrorMessages.ERROR_CODE_2003);
            error.setErrorMessage("Property not found");
            error.setErrorDescription(key);
            log.error(logHelper.formatMsg(logId, error));
            throw new PropertyException(error);
        }
        return value.trim();
    }
}
