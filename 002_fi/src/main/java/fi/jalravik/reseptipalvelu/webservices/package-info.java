/**
 * Qualifies every element of the prescription types with this namespace, including local elements
 * such as messageOid.
 */
@XmlSchema(namespace = "http://webservices.reseptipalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.reseptipalvelu.webservices;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
