/**
 * Qualified form also puts local elements, such as messageOid, in this namespace.
 */
@XmlSchema(namespace = "http://webservices.reseptipalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.reseptipalvelu.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
