/**
 * Puts every element of the response package, including nested ones like ResultCode, into this
 * namespace, because forms are qualified.
 */
@XmlSchema(namespace = "http://response.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
