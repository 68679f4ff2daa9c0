/*
 * Evaluates XPath expressions against DOM documents and elements and turns the results into
 * strings, node lists, single nodes or lists of values built from attributes. Each evaluating
 * method first passes the expression through generateDNExpression. When the default-namespace flag
 * is true, that method inserts a ':' after each '/', so steps are resolved through the
 * HL7NamespaceContext set on the shared XPath object. Overloads without the flag pass true.
 * Evaluation failures are logged with the caller's logId and rethrown as UtilException carrying
 * error 2010.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.HL7NamespaceContext;
import fi.jalravik.common.util.InternalServiceError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XpathHelper -luokan DOM parserilla toimiva versio.
 *
 */
public class ArkistoXPathHelperDOM implements IArkistoXPathHelperDOM {
	private static final Logger LOGGER = Logger.getLogger(ArkistoXPathHelperDOM.class);
	private LogHelper logHelper = new LogHelper();
	/**
	 * Supplies the InternalServiceError objects looked up by code, such as 2010 and 1015.
	 */
	private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();

	/**
	 * A single XPath instance is reused by every call on this helper and carries the namespace
	 * context set in the constructor. javax.xml.xpath.XPath objects are not guaranteed
	 * thread-safe, so concurrent use of one helper needs outside coordination.
	 */
	private XPath codeXpath = XPathFactory.newInstance().newXPath();

	public ArkistoXPathHelperDOM() {
		// This must happen before any evaluation, because the ':'-prefixed steps produced by
		// generateDNExpression are resolved through this context.
		codeXpath.setNamespaceContext(new HL7NamespaceContext());
	}

	/**
	 * Evaluates the expression as a string relative to po. A path that matches nothing yields an
	 * empty string rather than null, following XPath string conversion. With several matches, only
	 * the first node's text in document order is returned.
	 */
	@Override
	public String getCode(String logId, Element po, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		String retStr = null;
		try {
			retStr = codeXpath.evaluate(generateDNExpression(logId, pExpresion, pDefaultNamespace), po);
			return retStr;

		} catch (NumberFormatException e) {
			// Both failure kinds map to the same error code 2010 and are logged with the caller's
			// logId before being wrapped.
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);

		} catch (XPathExpressionException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public String getCode(String logId, Element po, String pExpresion) throws UtilException {
		return getCode(logId, po, pExpresion, true);
	}

	/**
	 * Overloads getCode
	 */
	@Override
	public String getCode(String logId, Document source, String pExpresion) throws UtilException {
		return getCode(logId, source, pExpresion, true);
	}

	/**
	 * The Document overloads of getNodeList and getNode evaluate from the document element, but
	 * this one evaluates from the Document node itself. A relative expression is therefore
	 * resolved one level higher here.
	 */
	@Override
	public String getCode(String logId, Document source, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		String retStr = null;
		try {
			retStr = codeXpath.evaluate(generateDNExpression(logId, pExpresion, pDefaultNamespace), source);
			return retStr;

		} catch (NumberFormatException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);

		} catch (XPathExpressionException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public String getUniqueCodesFromNodeList(String logId, Node po, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		StringBuilder retStr = new StringBuilder();
		List<String> nodevalues = new ArrayList<String>();
		String t = "";
		boolean exists = false;
		NodeList nodes = null;
		try {

			// Dispatches by runtime type; a Document is evaluated from its document element
			// through the getNodeList overload.
			if (po instanceof Document) {
				nodes = getNodeList(logId, (Document) po, pExpresion, pDefaultNamespace);
			}

			else if (po instanceof Element) {
				nodes = getNodeList(logId, (Element) po, pExpresion, pDefaultNamespace);
			}

			// Values are trimmed before comparison, and a value is appended only the first time it
			// appears, in document order. For matched texts 'A', ' B ', 'A' the result is 'A B'.
			// The linear scan of nodevalues makes this quadratic in the number of matches.
			for (int i = 0; i < nodes.getLength(); i++) {
				exists = false;
				String tt = nodes.item(i).getTextContent().trim();
				for (int j = 0; j < nodevalues.size(); j++) {
					t = nodevalues.get(j);
					if (t.equals(tt)) {
						exists = true;
					}
				}
				if (exists == false) {
					nodevalues.add(tt);
					// The first node is always new because nodevalues starts empty, so testing the
					// index rather than the count of added values never produces a leading space.
					if (i > 0) {
						retStr.append(" ");
					}
					retStr.append(tt);
				}
			}
		} catch (NumberFormatException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);

		}
		return retStr.toString();
	}

	@Override
	public String getUniqueCodesFromNodeList(String logId, Document po, String pExpresion) throws UtilException {
		return getUniqueCodesFromNodeList(logId, po, pExpresion, true);
	}

	@Override
	public List<String> getUniqueCVvaluesFromNodeList(String logId, Node doc, String xpath, String separator, boolean defaultNamespace, boolean allowNoCode) throws UtilException {
		List<String> rval = new ArrayList<String>();
		try {
			NodeList nodes = null;
			if (doc instanceof Document) { // tarvitaan kun lähetetään koko dokumentti
				nodes = getNodeList(logId, (Document) doc, xpath, defaultNamespace);
			}

			else if (doc instanceof Element) { // tarvitaan kun lähetetään Node
				nodes = getNodeList(logId, (Element) doc, xpath, defaultNamespace);
			}

			// Each matched node contributes exactly one list entry, even when the same value
			// repeats or the node has neither attribute.
			if (nodes != null) {
				String nodeName = "";
				int y = nodes.getLength();
				for (int i = 0; i < y; i++) {
					Node nodeTmp = nodes.item(i);
					NamedNodeMap map = nodeTmp.getAttributes();
					String root = "";
					String extension = "";
					int x = map.getLength();
					for (int j = 0; j < x; j++) {
						Node node = map.item(j);
						nodeName = node.getNodeName();
						if (nodeName.equals("codeSystem")) {
							root = node.getNodeValue();
						}
						if (nodeName.equals("code")) {
							extension = node.getNodeValue();
						}
					}
					String value = "";
					// With codeSystem '1.2', code 'X' and separator '#', the entry is '1.2#X'.
					// Without a code attribute it is '1.2' when allowNoCode is true; otherwise an
					// empty string is still added. A code without codeSystem gives '#X'.
					if (extension.length() > 0) {
						value = root + separator + extension;
					} else if (allowNoCode) {
						value = root;
					}
					rval.add(value);
				}
			}
			return rval;

		} catch (NumberFormatException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public List<String> getUniqueCVvaluesFromNodeList(String logId, Node doc, String xpath, String separator, boolean defaultNamespace) throws UtilException {
		// Defaults allowNoCode to true.
		return getUniqueCVvaluesFromNodeList(logId, doc, xpath, separator, defaultNamespace, true);
	}

	@Override
	public List<String> getUniqueCVvaluesFromNodeList(String logId, Document doc, String xpath, String separator) throws UtilException {
		return getUniqueCVvaluesFromNodeList(logId, doc, xpath, separator, true);
	}

	@Override
	public List<String> getUniqueIIvaluesFromNodeList(String logId, Document doc, String xpath, boolean defaultNamespace, String separator) throws UtilException {
		List<String> rval = new ArrayList<String>();
		try {
			NodeList nodes = getNodeList(logId, doc, xpath, defaultNamespace);
			String nodeName = "";
			int y = nodes.getLength();
			for (int i = 0; i < y; i++) {
				Node node = nodes.item(i);
				NamedNodeMap map = node.getAttributes();
				String root = "";
				String extension = "";
				int x = map.getLength();
				for (int j = 0; j < x; j++) {
					Node attrNode = map.item(j);
					nodeName = attrNode.getNodeName();
					if (nodeName.equals("root")) {
						root = attrNode.getNodeValue();
					}
					if (nodeName.equals("extension")) {
						extension = attrNode.getNodeValue();
					}
				}

				StringBuilder valueBuff = new StringBuilder();
				if (extension.length() > 0) {
					if (root != null && root.length() > 0) {
						valueBuff.append(root).append(separator).append(extension);
					} else {
						InternalServiceError error = errorWrapper.getError("1015");
						error.setErrorDescription(new StringBuffer("node=").append(node.getLocalName()).append(" puuttuva @root vaikka @extension"));
						LOGGER.error(logHelper.formatMsg(logId, error));
						throw new UtilException(error);
					}
				} else {
					// If neither attribute is present, the entry is an empty string.
					valueBuff.append(root);
				}

				rval.add(valueBuff.toString());

			}
			return rval;

		} catch (NumberFormatException e) {

			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public List<String> getUniqueIIvaluesFromNodeList(String logId, Document doc, String xpath, String separator) throws UtilException {
		return getUniqueIIvaluesFromNodeList(logId, doc, xpath, true, separator);
	}

	@Override
	public NodeList getNodeList(String logId, Document po, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		// Relative expressions are resolved from the root element, not from the Document node.
		return getNodeList(logId, po.getDocumentElement(), pExpresion, pDefaultNamespace);
	}

	@Override
	public NodeList getNodeList(String logId, Document po, String pExpresion) throws UtilException {
		return getNodeList(logId, po.getDocumentElement(), pExpresion, true);
	}

	@Override
	public NodeList getNodeList(String logId, Element po, String pExpresion) throws UtilException {
		return getNodeList(logId, po, pExpresion, true);
	}

	@Override
	public NodeList getNodeList(String logId, Element po, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		NodeList nodes = null;
		try {
			// NODESET returns every match in document order; no match gives an empty NodeList
			// rather than null.
			nodes = (NodeList) codeXpath.evaluate(generateDNExpression(logId, pExpresion, pDefaultNamespace), po, XPathConstants.NODESET);
			return nodes;

		} catch (XPathExpressionException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public Node getNode(String logId, Document po, String pExpresion) throws UtilException {
		return getNode(logId, po.getDocumentElement(), pExpresion, true);
	}

	@Override
	public Node getNode(String logId, Document po, String pExpresion, boolean namespace) throws UtilException {
		return getNode(logId, po.getDocumentElement(), pExpresion, namespace);
	}

	@Override
	public Node getNode(String logId, Element po, String pExpresion) throws UtilException {
		return getNode(logId, po, pExpresion, true);
	}

	@Override
	public Node getNode(String logId, Element po, String pExpresion, boolean pDefaultNamespace) throws UtilException {
		Node node = null;
		try {
			// NODE yields the first match in document order, or null when nothing matches, so
			// callers must check for null.
			node = (Node) codeXpath.evaluate(generateDNExpression(logId, pExpresion, pDefaultNamespace), po, XPathConstants.NODE);
			return node;

		} catch (XPathExpressionException e) {
			InternalServiceError error = errorWrapper.getError("2010");
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public String getIIValue(String logId, Document cdadoc, String rootExpr, String extensionExpr) throws UtilException {
		return getIIValue(logId, cdadoc.getDocumentElement(), rootExpr, extensionExpr);
	}

	@Override
	public String getIIValue(String logId, Element cdadoc, String rootExpr, String extensionExpr) throws UtilException {
		String rval = "";
		try {
			String root = getCode(logId, cdadoc, rootExpr);
			String extension = getCode(logId, cdadoc, extensionExpr);
			if (extension.length() > 0) {
				rval = root + "." + extension;
			} else {
				rval = root;
			}
			return rval;

		} catch (UtilException e) {
			// The UtilException from getCode has already been logged there. It is logged again
			// here and rethrown as a new UtilException carrying the same InternalServiceError.
			InternalServiceError error = e.getInternalServiceError();
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	@Override
	public String getIIValue(String logId, Element cdadoc, boolean defNamespace, String rootExpr, String extensionExpr) throws UtilException {
		String rval = "";
		try {
			String root = getCode(logId, cdadoc, rootExpr, defNamespace);
			String extension = getCode(logId, cdadoc, extensionExpr, defNamespace);
			if (extension.length() > 0) {
				rval = root + "." + extension;
			} else {
				rval = root;
			}
			return rval;

		} catch (UtilException e) {
			InternalServiceError error = e.getInternalServiceError();
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	/**
	 * Uses the same composition as the Element variant, but evaluates from the Document node
	 * through getCode's Document overload, with begin and end trace messages around it.
	 */
	@Override
	public String getIIValue(String logId, Document cdadoc, boolean defNamespace, String rootExpr, String extensionExpr) throws UtilException {
		String rval = "";
		try {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(logHelper.formatMsgBgn(logId));
			}
			String root = getCode(logId, cdadoc, rootExpr, defNamespace);
			String extension = getCode(logId, cdadoc, extensionExpr, defNamespace);
			if (extension.length() > 0) {
				rval = root + "." + extension;
			} else {
				rval = root;
			}
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(logHelper.formatMsgEnd(logId));
			}
			return rval;

		} catch (UtilException e) {
			InternalServiceError error = e.getInternalServiceError();
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	/**
	 * Prefixes path steps with the default namespace (":"), leaving attributes and parent steps untouched.
	 */
	private String generateDNExpression(String logId, String pExpression, boolean pDefaultNamespace) {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}
		String retExpression = pExpression;
		// Worked examples: '/a/b/@c' becomes '/:a/:b/@c'. '//x' first becomes '/:/:x' and is then
		// collapsed to '//:x'. 'a/../b' becomes 'a/../:b'. A leading step without a slash, such as
		// 'a' in 'a/b', gets no prefix. The order matters, because the three repairs only find
		// their patterns after the first replacement has inserted ':' everywhere.
		if (pDefaultNamespace) {
			retExpression = retExpression.replaceAll("/", "/:");
			retExpression = retExpression.replaceAll("/:@", "/@");
			retExpression = retExpression.replaceAll("/:\\.\\.", "/\\.\\.");
			retExpression = retExpression.replaceAll("/:/:", "//:");
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
		return retExpression;
	}
}
