/**
 * Sets the default XML namespace for the import and export types, and it must equal the service's
 * targetNamespace.
 */
@XmlSchema(namespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi")
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.xml.bind.annotation.XmlSchema;
