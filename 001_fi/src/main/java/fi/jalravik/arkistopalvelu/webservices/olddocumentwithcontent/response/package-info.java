/**
 * Sets one XML namespace for every JAXB-bound type in this package and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://response.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
