/**
 * Binds this package's JAXB classes to one XML namespace, qualifying their element names with it
 * by default.
 */
@XmlSchema(namespace = "http://webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
