/**
 * Puts the JAXB-bound types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlSchema;
