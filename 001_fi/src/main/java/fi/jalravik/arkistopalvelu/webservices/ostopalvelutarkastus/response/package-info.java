/**
 * Puts every type in this package into one XML namespace and requires child elements, but not
 * attributes, to be namespace-qualified.
 */
@XmlSchema(namespace = "http://response.ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
