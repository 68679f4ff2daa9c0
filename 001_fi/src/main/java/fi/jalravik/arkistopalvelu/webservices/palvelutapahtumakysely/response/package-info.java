/**
 * Puts every element bound in this package into one namespace, nested elements included, while
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://response.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
