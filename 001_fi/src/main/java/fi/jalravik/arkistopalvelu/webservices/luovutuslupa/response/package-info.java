/**
 * Puts this package's JAXB elements in the response namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
