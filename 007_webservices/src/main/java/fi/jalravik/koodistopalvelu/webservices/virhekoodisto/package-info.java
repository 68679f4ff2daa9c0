/**
 * Gives JAXB types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import javax.xml.bind.annotation.XmlSchema;
