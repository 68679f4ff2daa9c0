package fi.jalravik.common.components;

import fi.jalravik.common.exception.ValidationException;

import java.util.List;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;

/**
 * XMLValidator is used to validate XML documents with the given schema.
 */
public interface IXMLValidator 
{
	/**
	 * Validate XML document with the given schema.
	 * @param logId Log id
	 * @param xml xml to validate
	 * @param schemaName the xml schema, the schema will be used to validate the xml
	 * @throws ValidationException if something goes wrong.
	 */
	public void validateXML( String logId, Document xml, String schemaName ) throws ValidationException;

	/**
	 * Validate xml document with the given schema.
	 * @param logId Log id
	 * @param xml xml to validate
	 * @param schema the schema, the schema will be used to validate the xml.
	 * @throws ValidationException if something goes wrong.
	 */
	public void validateXML(String logId, Document xml, Schema schema) throws ValidationException;
	
    /**
     * Validate xml document with a Schema instance and return the validation errors.
     * 
     * @param logId log id
     * @param xml xml to validate
     * @param schema the schema, the schema will be used to validate the xml
     * @param errorHandlerOpen whether the error handler is kept open
     * @return list of validation errors
     * @throws ValidationException if something goes wrong
     */
    public List<SAXParseException> validateXML( String logId, Document xml, Schema schema, boolean errorHandlerOpen ) throws ValidationException;
	
	/**
	 * Validate xml node with the given schema.
	 * @param logId Log id
	 * @param xml xml to validate
	 * @param schema the schema, the schema will be used to validate the xml.
	 * @throws ValidationException if something goes wrong.
	 */
	public void validateXML(String logId, Node xml, Schema schema) throws ValidationException;
	

    /**
     * Validate xml source with the given schema, for example a StreamSource.
     * @param logId Log id
     * @param xml xml to validate
     * @param schema the schema, the schema will be used to validate the xml.
     * @throws ValidationException if something goes wrong.
     */
    public void validateXML(String logId, Source xml, Schema schema) throws ValidationException;    
	

	/**
	 * Set the given feature to the given state.
	 * @param logId Log id
	 * @param name feature name
	 * @param state feature state
	 * @throws ValidationException if something goes wrong.
	 */
	public void setFeature(String logId, String name, boolean state) throws ValidationException;
}
