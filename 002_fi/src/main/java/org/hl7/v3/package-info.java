/**
 * Places every JAXB-bound element in this package in the urn:hl7-org:v3 XML namespace.
 */
@XmlSchema(namespace = "urn:hl7-org:v3")
package org.hl7.v3;

import jakarta.xml.bind.annotation.XmlSchema;
