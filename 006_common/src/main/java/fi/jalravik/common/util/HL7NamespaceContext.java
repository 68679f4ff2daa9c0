/*
 * Maps namespace prefixes to URIs for namespace-aware lookups such as XPath; only forward lookup
 * is provided, as both reverse methods return null.
 */
package fi.jalravik.common.util;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

public class HL7NamespaceContext implements NamespaceContext {
  @Override
  public String getNamespaceURI(String prefix) {
    if (prefix.equals("hl7fi")) {
      return "urn:hl7finland";
    } else if (prefix.equals("we")) {
      return "http://webservices.arkistopalvelu.jalravik.fi/";
    } else if (prefix.equals("web")) {
      return "http://webservices.arkistopalvelu.jalravik.fi/";
    }
    // Any other prefix, including the empty default prefix, resolves to the HL7 v3 namespace; "we"
    // and "web" share one URI.
    return "urn:hl7-org:v3";
  }

  @Override
  public String getPrefix(String namespaceURI) {
    return null;
  }

  @Override
  public Iterator getPrefixes(String namespaceURI) {
    return null;
  }
}
