/**
 * Places this package's elements in one namespace and qualifies local elements by default; fields
 * declaring namespace = "" opt out.
 */
@XmlSchema(namespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
