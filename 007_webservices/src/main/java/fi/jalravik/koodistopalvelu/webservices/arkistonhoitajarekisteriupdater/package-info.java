/**
 * Sets the default XML namespace that JAXB uses for every type in this package.
 */
@XmlSchema(namespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import javax.xml.bind.annotation.XmlSchema;
