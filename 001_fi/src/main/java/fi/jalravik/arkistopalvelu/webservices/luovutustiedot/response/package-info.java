/**
 * Puts this package's response XML elements in one namespace, also qualifying nested local
 * elements.
 */
@XmlSchema(namespace = "http://response.luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
