/**
 * Places every JAXB class in this package in the request namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
