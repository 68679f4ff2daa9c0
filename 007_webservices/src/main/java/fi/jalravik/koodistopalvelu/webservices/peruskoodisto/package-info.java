/**
 * Places this package's JAXB types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlSchema;
