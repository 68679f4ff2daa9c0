/**
 * Places the Compensate element and its children in the service namespace.
 */
@XmlSchema(namespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/")
package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

import javax.xml.bind.annotation.XmlSchema;
