/**
 * Places this package's request XML elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://request.luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
