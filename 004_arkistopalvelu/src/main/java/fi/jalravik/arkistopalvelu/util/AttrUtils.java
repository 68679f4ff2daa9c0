package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;

/**
 * Utility methods for Documentum attribute processing.
 *
 */
public class AttrUtils {
	private AttrUtils() {
		// Private constructor for utility class.
	}
	/**
	 * Checks whether the attribute's original value is missing, null or empty.
	 */
	public static boolean isOriginalValueNullOrEmpty(String logId, DctmAttribute docattr) {
		// Whitespace-only values count as present. This returns true only for a missing link in
		// the chain or a zero-length string.
		return docattr == null
				|| docattr.getAttributeValue() == null
				|| docattr.getAttributeValue().getOriginalValue() == null
				|| docattr.getAttributeValue().getOriginalValue().getValue() == null
				|| docattr.getAttributeValue().getOriginalValue().getValue().isEmpty();
	}

	/**
	 * Get original value for given attribute. Returns empty string if original value is null.
	 */
	public static String getOriginalValue(String logId, DctmAttribute docattr) {
		if (docattr != null && docattr.getAttributeValue() != null && docattr.getAttributeValue().getOriginalValue() != null
				&& docattr.getAttributeValue().getOriginalValue().getValue() != null) {
			// Missing and empty values both come back as "", so callers cannot tell them apart
			// from the result.
			return docattr.getAttributeValue().getOriginalValue().getValue();
		}
		return "";
	}

	/**
	 * Creates a DctmAttribute with type and original value.
	 */
	public static DctmAttribute createAttributeWithOriginalValue(String logId, String name, String attributeType, String originalValue) {
		// originalValue is stored as given, so a null or "" makes isOriginalValueNullOrEmpty
		// return true for the result.
		DctmAttribute dctmAttr = new DctmAttribute();
		dctmAttr.setName(name);
		DctmAttribute.DctmAttributeType type = new DctmAttribute.DctmAttributeType();
		type.setValue(attributeType);
		dctmAttr.setDctmAttributeType(type);

		AttributeValueType attrType = new AttributeValueType();
		AttributeValueType.OriginalValue origValue = new AttributeValueType.OriginalValue();
		origValue.setValue(originalValue);
		attrType.setOriginalValue(origValue);
		dctmAttr.setAttributeValue(attrType);

		return dctmAttr;
	}
}
