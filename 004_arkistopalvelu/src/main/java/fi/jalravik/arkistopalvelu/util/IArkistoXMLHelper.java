/*
 * Declares the XML helper operations the archive code works through: parsing string fragments with
 * a supplied DocumentBuilder and placing them under a node, selecting the last element matching an
 * XPath, and creating a document from namespace and schema-instance strings with whitespace and
 * comment options. It also covers turning an element into a string under a transaction id.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.common.exception.UtilException;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public interface IArkistoXMLHelper {

  public void appendXmlFragment(String fragment, DocumentBuilder documentBuilder,
      Node root, Node importParent)  throws IOException , SAXException;

  public Node getXmlFragmentNode(String fragment, DocumentBuilder documentBuilder,
      String fragmentText)  throws IOException , SAXException;
   
  public Element getLastElementFromNode(String xpathStr, Node node);

  public String parseNodeName(String node);

  public Document createDocument(String xmlnsNameSpace,
      String schemaInstance, boolean ignoringWhiteSpace,
      boolean keepCommentsInDom)  throws ParserConfigurationException, SAXException, IOException ;

  String toString(String txId, Element element) throws UtilException;
}
