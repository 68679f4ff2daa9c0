/*
 * Reads values out of an XML document through an IArkistoXPathHelperVTD and stores them on
 * DctmAttribute objects, and rejects documents where a forbidden path holds text. readMetadata
 * picks a helper call from each attribute's type code and node-list flags, stores the result on
 * the attribute and puts the attribute into the caller's map by name. checkForbiddenElements
 * throws UtilException on the first non-blank forbidden value.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttributeForbidden;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MetadataReader implements IMetadataReader {
	
	private static final Logger LOGGER = Logger.getLogger(MetadataReader.class);

	private LogHelper logHelper;
	private ErrorWrapperArchive errorWrapper;
	 
	/**
	 * Takes the shared error lookup from ErrorWrapperArchive.getInstance and creates its own
	 * LogHelper; both serve only log formatting and the InternalServiceError in thrown exceptions.
	 */
	public MetadataReader()
	{
		errorWrapper = ErrorWrapperArchive.getInstance();
		logHelper = new LogHelper();		
	}
		
	/**
	 * Metadatan luku.
	 * 
	 * @param attrList, attribuutin metadatan lukuun tarvittavat parametrit
	 * @throws UtilException
	 */
	@Override
	public Map<String, DctmAttribute> readMetadata(String logId, IArkistoXPathHelperVTD xpathHelper, List<DctmAttribute> attrList, 
			Map<String, DctmAttribute> attrMap) throws UtilException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		InternalServiceError error = null;
		AttributeValueType attrValue = null;
		List<DctmAttribute.AttributeObjectValue> objectValues = null;
		List<AttributeValueType> attributeValues = null;
		String separator = null;
	
		// With a null or empty list, attrMap is returned untouched; otherwise attrMap must be
		// non-null, because each attribute is put into it.
		if (attrList != null && !attrList.isEmpty()) {
			for (DctmAttribute dctmAttr : attrList) {
				// Reset for each attribute because the storing step after the switch chooses its
				// branch by which of these is non-null; otherwise the previous attribute's values
				// could be stored again.
				attrValue = null;
				attributeValues = null;
				objectValues = null;
				switch (dctmAttr.getDctmAttributeType().getValue()) {
					case "S" :
					  case "BL" :
					  case "PAT" :
					  case "T":
					  case "LIST":
					    { 
							// Node-list attributes use the relative xpath first, then the object
							// relative xpaths, then the plain xpath; the InclEmpty variant is used
							// only when isIncEmtpy returns Boolean.TRUE, and null counts as false.
							if (dctmAttr.getIsNodelist().isValue()) {
							//nodeList
								if (dctmAttr.getDctmAttributeRelativeXpath() != null) {
									if (dctmAttr.getIsNodelist().isIncEmtpy() != null && dctmAttr.getIsNodelist().isIncEmtpy()) {
										attributeValues = xpathHelper.getValuesFromNodeListInclEmpty(logId, dctmAttr.getDctmAttributeXpath(),
												dctmAttr.getDctmAttributeRelativeXpath());
									} else {
										attributeValues = xpathHelper.getValuesFromNodeList(logId, dctmAttr.getDctmAttributeXpath(),
												dctmAttr.getDctmAttributeRelativeXpath());
									}
								} else if (dctmAttr.getObjectRelativeXpath() != null && dctmAttr.getObjectRelativeXpath().size() > 0) {
									// struct
									objectValues = xpathHelper.getValueObjectsFromNodeListInclEmpty(logId,
											dctmAttr.getDctmAttributeXpath(), dctmAttr.getObjectRelativeXpath());
								} else {
									// simple elements
									attributeValues = xpathHelper.getValuesFromNodeList(logId, dctmAttr.getDctmAttributeXpath());
								}
							} else {
							//single
								attrValue = new AttributeValueType();
								// A single attribute takes its value from getCode; when object
								// relative xpaths are set it also reads object values from the
								// same xpath, so it can carry both.
								AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
								origValue.setValue(xpathHelper.getCode(logId, dctmAttr.getDctmAttributeXpath()));
								attrValue.setOriginalValue(origValue);
								if (dctmAttr.getObjectRelativeXpath() != null && dctmAttr.getObjectRelativeXpath().size() > 0) {
									objectValues = xpathHelper.getValueObjectsFromNode(logId, dctmAttr.getDctmAttributeXpath(),
											dctmAttr.getObjectRelativeXpath());
								}
							}							
							break;
					    } 
					    // yksikoodit ilman lisäosia
					  case "I" : 
						{
							attrValue = new AttributeValueType();
							AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
							origValue.setValue(xpathHelper.getCode(logId, dctmAttr.getDctmAttributeXpath()));
							attrValue.setOriginalValue(origValue);
							break;
					    }
					  case "II" :
						  // The separator defaults to a dot unless the type sets one; the branches
						  // mirror the text types, but the value helpers take the separator and
						  // the object helper does not.
						  separator = ".";
						  if (dctmAttr.getDctmAttributeType().getSeparator() != null) {
							  separator = dctmAttr.getDctmAttributeType().getSeparator();
						  }
							  
							  if (dctmAttr.getIsNodelist().isValue()) {
								  if (dctmAttr.getDctmAttributeRelativeXpath() != null) {
									  if (dctmAttr.getIsNodelist().isIncEmtpy() != null && dctmAttr.getIsNodelist().isIncEmtpy()) {
										  attributeValues = xpathHelper.getIIvaluesFromNodeListInclEmpty(logId, dctmAttr.getDctmAttributeXpath(),
												  dctmAttr.getDctmAttributeRelativeXpath(), separator);
									  } else {
										  attributeValues = xpathHelper.getIIvaluesFromNodeList(logId, dctmAttr.getDctmAttributeXpath(),
												  dctmAttr.getDctmAttributeRelativeXpath(), separator);
									  }
									} else if (dctmAttr.getObjectRelativeXpath() != null && dctmAttr.getObjectRelativeXpath().size() > 0) {
									    // struct
										objectValues = xpathHelper.getValueObjectsFromNodeListInclEmpty(logId, dctmAttr.getDctmAttributeXpath(),
												dctmAttr.getObjectRelativeXpath());
									} else {
									    attributeValues = xpathHelper.getIIvaluesFromNodeList(logId, dctmAttr.getDctmAttributeXpath(), separator);
								   }
								} else {
									attrValue = xpathHelper.getIIValue(logId, dctmAttr.getDctmAttributeXpath(), separator);
									if (dctmAttr.getObjectRelativeXpath() != null && dctmAttr.getObjectRelativeXpath().size() > 0) {
										objectValues = xpathHelper.getValueObjectsFromNode(logId, dctmAttr.getDctmAttributeXpath(),
												dctmAttr.getObjectRelativeXpath());
									}
								}			
						  
						  break;

					  // IVL ignores the node-list flags and reads one value, so even an attribute
					  // flagged as a node list is stored through setAttributeValue.
					  case "IVL" :
						  // separator aina .
						  attrValue = xpathHelper.getIIValue(logId, dctmAttr.getDctmAttributeXpath(), ".");	
						  break;

					  case "CV" :
						  // Defaults to an exclamation mark unless the type sets a separator; node
						  // lists use the unique-values helper with false, and relative or object
						  // xpaths are not consulted.
						  separator = "!";
 						  if (dctmAttr.getDctmAttributeType().getSeparator() != null) {
							  separator = dctmAttr.getDctmAttributeType().getSeparator();
						  }
							  
						  if (dctmAttr.getIsNodelist().isValue()) {
							  //nodeList
							  attributeValues = xpathHelper.getUniqueCVvaluesFromNodeList(logId, dctmAttr.getDctmAttributeXpath(), separator, false);
						  } else {
							  attrValue = xpathHelper.getCVvalue(logId, dctmAttr.getDctmAttributeXpath(), separator); 
						  }
						   
						  break;						  
						  
					  case "EL" :
						  // elementti sellaisenaan
						  attrValue = new AttributeValueType();
						  // The element read by getAsString becomes the original value, with no
						  // code or separator handling.
						  String attrString = xpathHelper.getAsString(logId, dctmAttr.getDctmAttributeXpath()); 
						  AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
						  origValue.setValue(attrString);
						  attrValue.setOriginalValue(origValue);
						  break;	
						  
					  default :
						  // An unknown type code stops the whole read, but attributes earlier in
						  // the list already carry their values and are already in attrMap, since
						  // both were changed in place.
						  error = errorWrapper.getError("1017");
						  error.setErrorDescription(new StringBuffer("Tuntematon attribuuttityyppi."));
						  LOGGER.error(logHelper.formatMsg("20", error));
						  throw new UtilException(error);
						  
				}
				// Node-list values are appended through getAttributeValues rather than set, and
				// are first deduplicated only when isRemoveDuplicates is Boolean.TRUE.
				if (dctmAttr.getIsNodelist().isValue() && attributeValues != null) {
					if (dctmAttr.getIsNodelist().isRemoveDuplicates() != null && dctmAttr.getIsNodelist().isRemoveDuplicates()) {
						attributeValues = removeDuplicates(logId, attributeValues);
					}					
					dctmAttr.getAttributeValues().addAll(attributeValues);
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Poimittu xpath: " + dctmAttr.getDctmAttributeXpath());
					}
				} else if (dctmAttr.getIsNodelist().isValue() && objectValues != null) {
					dctmAttr.getAttributeObjectValue().addAll(objectValues);
				} else {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Poimittu xpath: " + dctmAttr.getDctmAttributeXpath());
					}
					dctmAttr.setAttributeValue(attrValue);
					if (objectValues != null) {
						dctmAttr.getAttributeObjectValue().addAll(objectValues);
					}
				}

				// Keyed by name, so a later attribute with the same name replaces the earlier one;
				// the map returned is the same instance that was passed in.
				attrMap.put(dctmAttr.getName(), dctmAttr);
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		return attrMap;
	}
	
	/**
	 * Kiellettyjen metatietojen tarkistus.
	 * Poimii metatiedot tiedoston xmlstä ja tarkistaa että nämä ovat tyhjiä.
	 * Jos joku niistä ei ole tyhjä: heitetään poikkeus
	 * 
	 * @param xpathHelper
	 * @param forbiddenAttributes
	 * @throws UtilException
	 */
	@Override
	public void checkForbiddenElements(String logId,
			IArkistoXPathHelperVTD xpathHelper,
			List<DctmAttributeForbidden> forbiddenAttributes) throws UtilException {
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		InternalServiceError error = null;
		String val = null;
		
		if (forbiddenAttributes != null && !forbiddenAttributes.isEmpty()) {
			for (DctmAttributeForbidden dctmAttr : forbiddenAttributes) {
				// Jos xpathin viimeinen osa on attribuutti (@), arvo luetaan koodina, muuten elementti merkkijonona.
				boolean isAttribute = false;
				String xpath = dctmAttr.getDctmAttributeXpath();				
				// The path must be non-null. For /a/b/@c the last slash is at 4 and the next
				// character is @, so getCode is used; /a/b goes to getAsString, and /@c, whose
				// slash is at 0, is treated as an element.
				int index = xpath.lastIndexOf('/');				
				if (index > 0 && xpath.length() > index+1 && xpath.charAt(index+1) == '@') {
					isAttribute = true;
				}
				if (isAttribute) {
					val = xpathHelper.getCode(logId, dctmAttr.getDctmAttributeXpath());
				} else {
					val = xpathHelper.getAsString(logId, dctmAttr.getDctmAttributeXpath());
				}				
				
				// Whitespace-only values count as empty; the first non-blank value throws, so
				// later paths in the list are not checked.
				if (val != null && val.trim().length() > 0) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Kielletty elementti: " + dctmAttr.getDctmAttributeXpath());
					}
					error = errorWrapper.getError("1115");
					error.setErrorDescription("Kielletty elementti: " + dctmAttr.getDctmAttributeXpath());
					LOGGER.error(logHelper.formatMsg(logId,error));
					throw new UtilException(error);
				}
			}
		}
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}
	
	/**
	 * Keeps the first entry for each distinct original value, so A, B, A becomes two entries with
	 * the first A kept; the output order follows HashMap iteration, not input order, and a null
	 * value is kept once as a null key.
	 */
	private List<AttributeValueType> removeDuplicates(String logId, List<AttributeValueType> attributeValues)
	{		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}
		
		List<AttributeValueType> filteredAttributeValues = new ArrayList<AttributeValueType>();
		Map<String,AttributeValueType> valueMap = new HashMap<String, AttributeValueType>();
		for (AttributeValueType attributeValue : attributeValues) {
			String key = attributeValue.getOriginalValue().getValue();
			if (!valueMap.containsKey(key))
			{
				valueMap.put(key, attributeValue);
			}
		}
		filteredAttributeValues.addAll(valueMap.values());
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
		return filteredAttributeValues;
		
	}
}
