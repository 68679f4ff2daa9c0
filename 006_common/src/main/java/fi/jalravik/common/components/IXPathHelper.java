package fi.jalravik.common.components;

import fi.jalravik.common.exception.UtilException;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XPathHelper is used to gather XML elements with XPath.
 */
public interface IXPathHelper
{
	/**
	 * Get code from the given element/node/xml-document with the given xpath.
	 */
	public String getCode(String logId, Element doc, String xpath) throws UtilException;
	/**
	 * Each lookup method has a DN-suffixed counterpart with the same parameters and return type.
	 */
	public String getCodeDN(String logId, Element doc, String xpath) throws UtilException;
	
	/**
	 * Overloads differ only in the context the xpath is evaluated against: Element, Node or
	 * Document.
	 */
	public String getCode(String logId, Node doc, String xpath) throws UtilException;	
	public String getCodeDN(String logId, Node doc, String xpath) throws UtilException;	
	
	public String getCode(String logId, Document doc, String xpath) throws UtilException;    
	public String getCodeDN(String logId, Document doc, String xpath) throws UtilException;
	
	/**
	 * Get the unique codes from the nodes gathered with the given xpath from the given xml-document.
	 */
	public String getUniqueCodesFromNodeList(String logId, Document doc, String xpath) throws UtilException;
	public String getUniqueCodesFromNodeListDN(String logId, Document doc, String xpath) throws UtilException;
	
	/**
	 * Get NodeList from the given xml-document with the given xpath.
	 */
	public NodeList getNodeList(String logId, Document doc, String xpath) throws UtilException;
	/**
	 * Document-context counterpart; the Element-context one is getNodeListDN(String, Element,
	 * String).
	 */
	public NodeList getNodeListDN(String logId, Document doc, String xpath) throws UtilException;
	
	/**
	 * Get NodeList from the given element with the given xpath.
	 */
	public NodeList getNodeList(String logId, Element doc, String xpath) throws UtilException;
	
	/**
     * Get Node from the given xml-document with the given xpath.
     */
    public Node getNode(String logId, Document doc, String xpath) throws UtilException;
    /**
     * Returns a single Node, where getNodeList returns all matches.
     */
    public Node getNodeDN(String logId, Document doc, String xpath) throws UtilException;
    
    /**
     * Element-context counterpart of getNodeListDN(String, Document, String).
     */
    public NodeList getNodeListDN(String logId, Element doc, String xpath) throws UtilException;
    

	/*
	 * Returns the unique II values as ArrayList for the given xPath.
	 */
	public ArrayList getUniqueIIvaluesFromNodeListDN(String logId, Document doc, String xpath)
	throws UtilException;

	/*
	 * Returns the unique CV values as ArrayList for the given xPath and type.
	 */
	public ArrayList getUniqueCVvaluesFromNodeListDN(String logId, Document doc, String xpath, String type)
		throws UtilException;	

    
}
