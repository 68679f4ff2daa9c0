/**
 * Gives the JAXB-mapped classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import javax.xml.bind.annotation.XmlSchema;
