/**
 * Gives this package's JAXB-mapped root elements and types the XML namespace urn:hl7-org:v3.
 */
@XmlSchema(namespace = "urn:hl7-org:v3")
package org.hl7.v3;

import javax.xml.bind.annotation.XmlSchema;
