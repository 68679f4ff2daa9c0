/**
 * Puts every JAXB-bound type of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlSchema;
