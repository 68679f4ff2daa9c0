/*
 * Evaluates XPath expressions against DOM nodes with one shared XPath object whose namespace
 * context is set once in the constructor. Every public method funnels into the private evaluate
 * with a result type: string results are trimmed, and node and node-set results are cast. The DN
 * variants first rewrite the expression with toDefaultNamespace. Two helpers reduce node lists to
 * distinct text values or distinct attribute pairs, keeping first-seen order. Any
 * XPathExpressionException is logged and rethrown as a UtilException with ERROR_CODE_2010.
 */
package fi.jalravik.common.components;

import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.ErrorMessages;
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPathHelper evaluates XPath expressions on DOM nodes. The *DN methods read
 * unprefixed names of the expression in the default (HL7 v3) namespace.
 */
public class XPathHelper implements IXPathHelper
{
    Logger log = Logger.getLogger(XPathHelper.class);
    private LogHelper logHelper = new LogHelper();
    /**
     * Every call reuses this one javax.xml.xpath.XPath, which is not thread-safe, so concurrent
     * calls on one instance share it.
     */
    private XPath xpath = XPathFactory.newInstance().newXPath();

    public XPathHelper()
    {
        // Must be set before any evaluation, so that prefixes in expressions can be resolved.
        xpath.setNamespaceContext(new HL7NamespaceContext());
    }

    @Override
    public String getCode(String logId, Element doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, expression);
    }

    @Override
    public String getCodeDN(String logId, Element doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, toDefaultNamespace(expression));
    }

    @Override
    public String getCode(String logId, Node doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, expression);
    }

    @Override
    public String getCodeDN(String logId, Node doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, toDefaultNamespace(expression));
    }

    @Override
    public String getCode(String logId, Document doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, expression);
    }

    @Override
    public String getCodeDN(String logId, Document doc, String expression) throws UtilException
    {
        return evaluate(logId, doc, toDefaultNamespace(expression));
    }

    @Override
    public String getUniqueCodesFromNodeList(String logId, Document doc, String expression) throws UtilException
    {
        return uniqueCodes(getNodeList(logId, doc, expression));
    }

    @Override
    public String getUniqueCodesFromNodeListDN(String logId, Document doc, String expression) throws UtilException
    {
        return uniqueCodes(getNodeListDN(logId, doc, expression));
    }

    @Override
    public NodeList getNodeList(String logId, Document doc, String expression) throws UtilException
    {
        return (NodeList) evaluate(logId, doc, expression, XPathConstants.NODESET);
    }

    @Override
    public NodeList getNodeListDN(String logId, Document doc, String expression) throws UtilException
    {
        return (NodeList) evaluate(logId, doc, toDefaultNamespace(expression), XPathConstants.NODESET);
    }

    @Override
    public NodeList getNodeList(String logId, Element doc, String expression) throws UtilException
    {
        return (NodeList) evaluate(logId, doc, expression, XPathConstants.NODESET);
    }

    @Override
    public Node getNode(String logId, Document doc, String expression) throws UtilException
    {
        return (Node) evaluate(logId, doc, expression, XPathConstants.NODE);
    }

    @Override
    public Node getNodeDN(String logId, Document doc, String expression) throws UtilException
    {
        return (Node) evaluate(logId, doc, toDefaultNamespace(expression), XPathConstants.NODE);
    }

    @Override
    public NodeList getNodeListDN(String logId, Element doc, String expression) throws UtilException
    {
        return (NodeList) evaluate(logId, doc, toDefaultNamespace(expression), XPathConstants.NODESET);
    }

    @Override
    public ArrayList<String> getUniqueIIvaluesFromNodeListDN(String logId, Document doc, String expression)
        throws UtilException
    {
        return uniqueAttributePairs(logId, getNodeListDN(logId, doc, expression), "@root", "@extension", ".");
    }

    /**
     * The unique CV values codeSystem[type]code of the nodes; type is the separator.
     */
    @Override
    public ArrayList<String> getUniqueCVvaluesFromNodeListDN(String logId, Document doc, String expression, String type)
        throws UtilException
    {
        // With type "|", codeSystem "9.8" and code "X1" give "9.8|X1". A node without a code gives
        // just "9.8".
        return uniqueAttributePairs(logId, getNodeListDN(logId, doc, expression), "@codeSystem", "@code", type);
    }

    /* first[separator]second of each node (first alone when second is empty), each distinct value once. */
    private ArrayList<String> uniqueAttributePairs(String logId, NodeList nodes, String first, String second,
        String separator) throws UtilException
    {
        ArrayList<String> values = new ArrayList<String>();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            // Both attributes are read relative to the node as trimmed strings. A missing
            // attribute yields "" rather than null, so the isEmpty check below cannot fail on
            // null.
            String a = evaluate(logId, nodes.item(i), first);
            String b = evaluate(logId, nodes.item(i), second);
            // Only an empty second part drops the separator. An empty first part still gives the
            // separator followed by the second part, e.g. "|X1".
            String value = b.isEmpty() ? a : a + separator + b;
            // contains is a linear scan, so removing duplicates costs quadratic time in the node
            // count, but first-seen order is kept.
            if (!values.contains(value))
            {
                values.add(value);
            }
        }
        return values;
    }

    private String evaluate(String logId, Node node, String expression) throws UtilException
    {
        // A STRING evaluation returns the string value of the first match, or "" when nothing
        // matches, so the cast and trim never see null.
        return ((String) evaluate(logId, node, expression, XPathConstants.STRING)).trim();
    }

    private Object evaluate(String logId, Node node, String expression, javax.xml.namespace.QName type)
        throws UtilException
    {
        try
        {
            // For NODE, no match returns null, which getNode and getNodeDN pass on to their
            // callers. For NODESET, no match returns an empty list.
            return xpath.evaluate(expression, node, type);
        }
        catch (XPathExpressionException ex)
        {
            InternalServiceError error = new InternalServiceError();
            error.setErrorCode(ErrorMessages.ERROR_CODE_2010);
            error.setErrorMessage("XPath evaluation failed");
            error.setErrorDescription(expression);
            log.error(logHelper.formatMsg(logId, error), ex);
            throw new UtilException(error, ex);
        }
    }

    /* Space-separated text of the nodes, each distinct value once. */
    private static String uniqueCodes(NodeList nodes)
    {
        List<String> values = new ArrayList<String>();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            // getTextContent joins all descendant text, so an element contributes its full inner
            // text. Values are compared after trimming, so nodes "A", " A " and "B" give "A B".
            String value = nodes.item(i).getTextContent().trim();
            if (!values.contains(value))
            {
                values.add(value);
            }
        }
        // An empty node list gives "". An empty text value joined with others leaves an extra
        // space, e.g. "" and "A" give " A".
        return String.join(" ", values);
    }

    /* "/a/b/@c" -> "/:a/:b/@c": unprefixed element names in the default namespace. */
    private static String toDefaultNamespace(String expression)
    {
        // Trace for "/a/b/@c": every slash becomes "/:", giving "/:a/:b/:@c", and the next step
        // restores attributes, giving "/:a/:b/@c". Only steps after a slash are prefixed, so a
        // relative "a/b" becomes "a/:b".
        String ret = expression.replaceAll("/", "/:");
        ret = ret.replaceAll("/:@", "/@");
        // Parent steps are restored the same way: "/:.." goes back to "/..". The replacement
        // escapes are literal, so the output is plain "/..".
        ret = ret.replaceAll("/:\\.\\.", "/\\.\\.");
        // "//" has become "/:/:" by this point, so it is folded back to "//:". For example,
        // "//a/.." ends as "//:a/..".
        return ret.replaceAll("/:/:", "//:");
    }
}
