/**
 * Places CheckQuery, CheckResponse and the package's other elements in the service namespace.
 */
@XmlSchema(namespace = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/")
package fi.jalravik.arkistopalvelu.webservices.checkdocumentwithoid;

import javax.xml.bind.annotation.XmlSchema;
