/**
 * Maps this package's types to the request namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://request.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
