/**
 * Puts the JAXB types in this package into the given XML namespace.
 */
@XmlSchema(namespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlSchema;
