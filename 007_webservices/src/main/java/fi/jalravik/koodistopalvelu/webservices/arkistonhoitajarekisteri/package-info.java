/**
 * Puts every JAXB class in this package under one XML namespace, so their root elements and named
 * types are qualified by it.
 */
@XmlSchema(namespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlSchema;
