/*
 * Validates DOM documents, nodes or any Source against a W3C XML Schema. Each overload ends in
 * newValidator plus validate. A fresh Validator is made from the schema on every call, the
 * features recorded through setFeature are applied to it, and a violation becomes a
 * ValidationException built by error(). One overload instead gathers errors through a handler and
 * returns them. Features live in an instance list, so they must be set before validating, and they
 * apply to every later call on this instance.
 */
package fi.jalravik.common.components;

import fi.jalravik.common.exception.ValidationException;
import fi.jalravik.common.util.ErrorMessages;
import fi.jalravik.common.util.InternalServiceError;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * XMLValidator validates XML against an XML schema.
 */
public class XMLValidator implements IXMLValidator
{
    Logger log = Logger.getLogger(XMLValidator.class);
    private LogHelper logHelper = new LogHelper();
    private final List<String[]> features = new ArrayList<String[]>();

    @Override
    public void validateXML(String logId, Document xml, String schemaName) throws ValidationException
    {
        try
        {
            // The schema is compiled from the file on every call. A missing or unreadable schema
            // surfaces as a SAXException and becomes a ValidationException that names the file.
            Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new File(schemaName));
            validateXML(logId, xml, schema);
        }
        catch (SAXException ex)
        {
            throw new ValidationException(error(logId, "Schema cannot be read: " + schemaName), ex);
        }
    }

    @Override
    public void validateXML(String logId, Document xml, Schema schema) throws ValidationException
    {
        validateXML(logId, new DOMSource(xml), schema);
    }

    @Override
    public List<SAXParseException> validateXML(String logId, Document xml, Schema schema, boolean errorHandlerOpen)
        throws ValidationException
    {
        // Without the collecting handler, this delegates to the throwing path and returns an empty
        // list when the document is valid.
        if (!errorHandlerOpen)
        {
            validateXML(logId, xml, schema);
            return new ArrayList<SAXParseException>();
        }
        final List<SAXParseException> errors = new ArrayList<SAXParseException>();
        Validator validator = newValidator(logId, schema);
        // Errors and fatal errors are collected instead of thrown, so several problems can be
        // reported in one pass. Warnings are discarded.
        validator.setErrorHandler(new ErrorHandler()
        {
            @Override
            public void warning(SAXParseException exception)
            {
            }

            @Override
            public void error(SAXParseException exception)
            {
                errors.add(exception);
            }

            @Override
            public void fatalError(SAXParseException exception)
            {
                errors.add(exception);
            }
        });
        // The returned list is empty when the document is valid. An IOException still arrives as a
        // ValidationException from validate.
        validate(logId, validator, new DOMSource(xml));
        return errors;
    }

    @Override
    public void validateXML(String logId, Node xml, Schema schema) throws ValidationException
    {
        validateXML(logId, new DOMSource(xml), schema);
    }

    @Override
    public void validateXML(String logId, Source xml, Schema schema) throws ValidationException
    {
        validate(logId, newValidator(logId, schema), xml);
    }

    @Override
    public void setFeature(String logId, String name, boolean state) throws ValidationException
    {
        // Only records the feature here; the name is checked when a validator is next created, so
        // an unknown feature fails the next validation, not this call. Duplicates are kept and
        // applied in order, so the last setting wins.
        features.add(new String[] {name, Boolean.toString(state)});
    }

    private Validator newValidator(String logId, Schema schema) throws ValidationException
    {
        Validator validator = schema.newValidator();
        for (String[] feature : features)
        {
            try
            {
                // The state is stored as text and parsed back. Boolean.toString gives "true" or
                // "false", which parseBoolean reads back exactly.
                validator.setFeature(feature[0], Boolean.parseBoolean(feature[1]));
            }
            catch (SAXNotRecognizedException | SAXNotSupportedException ex)
            {
                throw new ValidationException(error(logId, "Unknown feature: " + feature[0]), ex);
            }
        }
        return validator;
    }

    private void validate(String logId, Validator validator, Source xml) throws ValidationException
    {
        try
        {
            validator.validate(xml);
        }
        catch (SAXException ex)
        {
            // Only schema violations are logged, at debug level. In both branches the exception
            // message becomes the error description.
            log.debug(logHelper.formatMsg(logId, "XML validation failed", ex.getMessage()));
            throw new ValidationException(error(logId, ex.getMessage()), ex);
        }
        catch (IOException ex)
        {
            throw new ValidationException(error(logId, ex.getMessage()), ex);
        }
    }

    /**
     * Shared error builder: every failure in this class carries ERROR_CODE_2004 and the same
     * message, and only the description differs.
     */
    private InternalServiceError error(String logId, String description)
    {
        InternalServiceError error = new InternalServiceError();
        error.setErrorCode(ErrorMessages.ERROR_CODE_2004);
        error.setErrorMessage("XML validation failed");
        error.setErrorDescription(description);
        return error;
    }
}
