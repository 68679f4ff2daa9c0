/**
 * Maps this package's JAXB types and elements to the service namespace.
 */
@XmlSchema(namespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import javax.xml.bind.annotation.XmlSchema;
