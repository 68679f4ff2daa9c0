/**
 * Places every JAXB class in the request package in the request namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://request.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
