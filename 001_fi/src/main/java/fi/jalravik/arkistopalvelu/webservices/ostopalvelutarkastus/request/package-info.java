/**
 * Puts every XML element of this package's classes, nested ones included, in one namespace;
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://request.ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
