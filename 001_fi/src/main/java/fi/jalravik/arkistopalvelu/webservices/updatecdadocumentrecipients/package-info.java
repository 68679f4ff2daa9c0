/**
 * Sets the namespace for this package's root elements and types; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/")
package fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients;

import javax.xml.bind.annotation.XmlSchema;
