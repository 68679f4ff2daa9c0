/*
 * Declares a schema check of a parsed DOM document under a log id, failing with
 * ValidatorException.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;

import org.w3c.dom.Document;

public interface ICdaSchemaValidator {

	public void validateCDASchema(String logId, Document document) throws ValidatorException;
}
