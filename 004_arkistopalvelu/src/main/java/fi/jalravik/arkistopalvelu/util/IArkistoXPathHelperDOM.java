package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.common.exception.UtilException;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Rajapinta XPath-kyselyiden käsittelyyn DOM-puusta
 *
 */
public interface IArkistoXPathHelperDOM {
	
	/**
	 * Element-scoped form of the Document getCode. Without the ignoreNoResultsFound flag, a
	 * missing match is not declared to be tolerated.
	 */
	public String getCode(String localTransactionId, final Element el, final String xpathStr)  throws UtilException;

	/**
	 * Use this method only if exactly one attribute is expected in the whole document.
	 * 
	 * @param logTransactionId
	 * @param document
	 * @param xpathString
	 * @return
	 * @throws UtilException
	 */
	public String getCode(String logTransactionId, final Document document, String xpathString)  throws UtilException;
	
	/**
	 * Like the overload above, but ignoreNoResultsFound lets a missing match pass without an
	 * exception, as in the getNodeList overloads. Callers must then handle an empty or absent
	 * result.
	 */
	public String getCode(String localTransactionId, final Element el, final String xpathStr, boolean ignoreNoResultsFound)  throws UtilException;

	/**
	 * Use this method only if exactly one attribute is expected in the whole document.
	 * 
	 * @param logTransactionId
	 * @param document
	 * @param xpathString
	 * @param ignoreNoResultsFound
	 * @return
	 * @throws UtilException
	 */
	public String getCode(String logTransactionId, final Document document, final String xpathString, boolean ignoreNoResultsFound)  throws UtilException;
	
	/**
	 * Kutsutaan tätä metodia kun etsitään kaikki CD elementtien code attribuutit.
	 * @throws UtilException 
	 */	
	public String getUniqueCodesFromNodeList(String localTransactionId, final Document document, final String xpathStr)  throws UtilException;
		
	/**
	 * Tarkoitettu käytettäväksi etsittäessä CD elementtejä, kun on tarkasti määritelty 
	 * mikä elementtipuu pitää käydä läpi. 
	 * @param localTransactionId
	 * @param el ensiksi käytettävä nodeElement
	 * @param xpathStr ajettava XPATH
	 * @param ignoreNoResultsFound ohita ei löytynyt resultaatti, jos näin merkitty
	 * @return merkkijono, jossa on code-attribuuttien arvot.
	 * @throws UtilException 
	 */
	public String getUniqueCodesFromNodeList(String localTransactionId, final Node el, final String xpathStr, boolean ignoreNoResultsFound)  throws UtilException;
		
	/**
	 * Hae käsiteltäväksi merkityistä elementeistä uniikkien attribuutin <b>code</b> arvot
	 * XPath-lausekkeella.
	 * @param localTransactionId
	 * @param document etsittävä dokumentti
	 * @param xpathStr
	 * @param codeSystem
	 * @return
	 * @throws UtilException 
	 */
	public List<String> getUniqueCVvaluesFromNodeList(String localTransactionId,
			final Document document, final String xpathStr, String codeSystem)  throws UtilException;

	/**
	 * Hae käsiteltäväksi merkityistä elementeistä uniikkien attribuutin <b>code</b> arvot.
	 * @param localTransactionId
	 * @param el
	 * @param xpathStr
	 * @param codeSystem
	 * @param ignoreNoResultsFound
	 * @return
	 * @throws UtilException 
	 */
	public List<String> getUniqueCVvaluesFromNodeList(String localTransactionId,
			final Node el, final String xpathStr, String codeSystem, boolean ignoreNoResultsFound)  throws UtilException;

	
	/**
	 * Hae käsiteltäväksi merkityistä elementeistä uniikkien attribuutin <b>code</b> arvot.
	 * @param localTransactionId
	 * @param el
	 * @param xpathStr
	 * @param codeSystem
	 * @param ignoreNoResultsFound
	 * @param ignoreUniqueRule
	 * @return
	 * @throws UtilException 
	 */
	public List<String> getUniqueCVvaluesFromNodeList(String localTransactionId,
			final Node el, final String xpathStr, String codeSystem, boolean ignoreNoResultsFound, boolean ignoreUniqueRule)  throws UtilException;
	
	/**
	 * Etsi käsiteltäväksi merkityistä elementeistä uniikkien attribuutin <b>root</b> 
	 * arvot XPath-lausekkeella.
         * 
	 * @param localTransactionId
	 * @param document etsittävä dokumentti
	 * @param xpathStr
	 * @param rootId
	 * @return
	 * @throws UtilException 
	 */
	public List<String> getUniqueIIvaluesFromNodeList(String localTransactionId,
			final Document document, final String xpathStr, String rootId)  throws UtilException;
	
	/**
	 * Same as the four-argument form, but with ignoreEmptyAttributes controlling whether matches
	 * with an empty root value are skipped. The argument order differs from the other overloads:
	 * the flag comes before rootId.
	 */
	public List<String> getUniqueIIvaluesFromNodeList(String localTransactionId,
			final Document document, final String xpathStr, boolean ignoreEmptyAttributes, String rootId)  throws UtilException;

	/**
	 * Etsi käsiteltäväksi merkityistä elementeistä NodeList määrätyntyyppisiä nodeja
         * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
	 * @param el
	 * @param xpathStr
	 * @return
	 * @throws UtilException 
	 */
	public NodeList getNodeList(String localTransactionId,
			final Document el, final String xpathStr)  throws UtilException;
		
		
	/**
	 * Etsi käsiteltäväksi merkityistä elementeistä NodeList määrätyntyyppisiä nodeja
	 * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
         * @param el
         * @param xpathStr
	 * @return
	 * @throws UtilException 
	 */
	public NodeList getNodeList(String localTransactionId, final Element el, final String xpathStr) throws UtilException ;
	
	/**
	 * Etsi käsiteltäväksi merkityistä elementeistä NodeList määrätyntyyppisiä nodeja
	 * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
         * @param el
         * @param xpathStr
         * @param ignoreNoResultsFound ei heitetä poikkeusta, vaan palautetaan tyhjä lista
	 * @return
	 * @throws UtilException 
	 */
	public NodeList getNodeList(String localTransactionId, final Element el, final String xpathStr, boolean ignoreNoResultsFound) throws UtilException;
	
	/**
	 * Hae käsiteltäväksi merkityistä elementeistä NodeList määrätyntyyppisiä nodeja
         * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
         * @param el
         * @param xpathStr
         * @param ignoreNoResultsFound ei heitetä poikkeusta, vaan palautetaan tyhjä lista
	 * @return
	 * @throws UtilException 
	 */
	public NodeList getNodeList(String localTransactionId, final Document el, final String xpathStr, boolean ignoreNoResultsFound) throws UtilException;

	/**
	 * Haetaan ensimmäinen Node arvoihin.
         * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
	 * @param el
	 * @param xpathStr
	 * @return
	 * @throws UtilException 
	 */
	public Node getNode(String localTransactionId, final Document el, final String xpathStr) throws UtilException;
	
	/**
	 * Document form of getNode with ignoreNoResultsFound. When set, a missing node is not reported
	 * as UtilException, so the result can be null.
	 */
	public Node getNode(String localTransactionId, final Document el, final String xpathStr, boolean ignoreNoResultsFound) throws UtilException;
	

	/**
	 * Haetaan ensimmäinen Node arvoihin.
         * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
	 * @param el
	 * @param xpathStr
	 * @return
	 * @throws UtilException 
	 */
	public Node getNode(String localTransactionId, final Element el, final String xpathStr) throws UtilException;
	

	/**
	 * Haetaan ensimmäinen Node arvoihin.
         * @param localTransactionId Utilities log tunniste, jonka mukaan metodin exceptionit lokitetaan
	 * @param el
	 * @param xpathStr
	 * @param ignoreNoResultsFound
	 * @return
	 * @throws UtilException 
	 */
	public Node getNode(String localTransactionId, final Element el, final String xpathStr, boolean ignoreNoResultsFound) throws UtilException;
	

	
	/**
	 * Reads an II value from the document whose root matches rootId. It has no ignore flag, so a
	 * missing match is reported as UtilException.
	 */
	public String getIIValue(String localTransactionId, final Document document, final String xpathString, String rootId)  throws UtilException;
	
	/**
	 * Element-scoped form of the above. The parameter is named document but takes an Element.
	 */
	public String getIIValue(String localTransactionId, final Element document, final String xpathString, String rootId)  throws UtilException;
	
	/**
	 * Note the argument order: the ignoreNoResultsFound flag comes before the XPath, unlike
	 * getNode and getCode where it comes last.
	 */
	public String getIIValue(String localTransactionId, final Element document, final boolean ignoreNoResultsFound, final String xpathString, String rootId)  throws UtilException;
	
	/**
	 * Document form with the same leading flag order as the Element variant above.
	 */
	public String getIIValue(String localTransactionId, final Document document, final boolean ignoreNoResultsFound, final String xpathString, String rootId)  throws UtilException;

}
