/**
 * Sets the package namespace without elementFormDefault, so local child elements remain
 * unqualified.
 */
@XmlSchema(namespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/")
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import javax.xml.bind.annotation.XmlSchema;
