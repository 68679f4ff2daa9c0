package fi.jalravik.arkistopalvelu.util;

import com.ximpleware.AutoPilot;
import com.ximpleware.VTDNav;

import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.common.exception.UtilException;

import java.util.List;

/**
 * VTD-XML-pohjaisen XPath-apuluokan rajapinta.
 *
 */
public interface IArkistoXPathHelperVTD {

    /**
     * Hakee xpathia vastaavan code-attribuutin arvon.
     *
     */
    public String getCode(String localTransactionId, String xpathStr) throws UtilException;

    /**
     * Kerää potilaan tunnisteet.
     *
     */
    public List<String> getPatientIds(String localTransactionId) throws UtilException;

    /**
     * Hakee elementtien uniikit code-attribuutit.
     *
     */
    public String getUniqueCodesFromNodeList(String localTransactionId, String xpathStr) throws UtilException;

    /**
     * Kerää elementeistä uniikit code-arvot annetulla codeSystemillä.
     *
     */
    public List<AttributeValueType> getUniqueCVvaluesFromNodeList(final String localTransactionId,
        final String xpathStr, String codeSystem, boolean ignoreEmptyAttributes) throws UtilException;

    /**
     * Kerää elementeistä code-arvot annetulla codeSystemillä.
     *
     */
    public List<AttributeValueType> getCVvaluesFromNodeList(final String localTransactionId,
        final String xpathStr, String codeSystem, boolean ignoreEmptyAttributes) throws UtilException;

    /**
     * Kerää elementeistä code-arvot annetulla codeSystemillä.
     *
     */
    public List<AttributeValueType> getCVvaluesFromNodeList(final String localTransactionId,
        final String xpathStr, String attributeId, String codeSystem, boolean ignoreEmptyAttributes) throws UtilException;

    /**
     * Hakee code-arvon annetulla codeSystemillä.
     *
     */
    public AttributeValueType getCVvalue(final String localTransactionId, final String xpathStr,
        final String codeSystem) throws UtilException;

    /**
     * Kerää elementeistä uniikit II-arvot annetulla root-arvolla.
     */
    public List<AttributeValueType> getUniqueIIvaluesFromNodeList(final String localTransactionId, final String xpathStr,
        String rootId) throws UtilException;

    /**
     * Kerää elementeistä II-arvot (root/extension).
     */
    public List<AttributeValueType> getIIvaluesFromNodeList(final String localTransactionId, final String xpathStr,
        String rootId) throws UtilException;

    /**
     * Kerää elementeistä II-arvot (root/extension).
     */
    public List<AttributeValueType> getIIvaluesFromNodeList(final String localTransactionId, final String xpathStr,
        String rootId, String requiredPrefix) throws UtilException;

    /**
     * Kerää elementeistä II-arvot (root/extension), myös tyhjät.
     */
    public List<AttributeValueType> getIIvaluesFromNodeListInclEmpty(final String localTransactionId,
        final String xpathStr, String rootId, String requiredPrefix) throws UtilException;

    /**
     * Hakee xpathia vastaavan arvon merkkijonona.
     */
    public String getAsString(final String localTransactionId, final String xpathStr) throws UtilException;

    /**
     * Kerää xpathia vastaavat arvot.
     */
    public List<AttributeValueType> getValuesFromNodeList(final String localTransactionId, final String xpathStr)
        throws UtilException;

    /**
     * Kerää xpathia vastaavat arvot annetulla root-arvolla.
     */
    public List<AttributeValueType> getValuesFromNodeList(final String localTransactionId, final String xpathStr,
        final String rootId) throws UtilException;

    /**
     * Kerää xpathia vastaavat arvot annetulla root-arvolla, myös tyhjät.
     */
    public List<AttributeValueType> getValuesFromNodeListInclEmpty(final String localTransactionId, final String xpathStr,
        final String rootId) throws UtilException;

    /**
     * Kerää solmulistasta arvo-objektit suhteellisten xpathien avulla, myös tyhjät.
     */
    public List<DctmAttribute.AttributeObjectValue> getValueObjectsFromNodeListInclEmpty(final String localTransactionId,
        final String xpathStr, List<DctmAttribute.ObjectRelativeXpath> relXPaths) throws UtilException;

    /**
     * Kerää solmusta arvo-objektit suhteellisten xpathien avulla.
     */
    public List<DctmAttribute.AttributeObjectValue> getValueObjectsFromNode(final String localTransactionId, final String xpathStr,
        List<DctmAttribute.ObjectRelativeXpath> relXPaths) throws UtilException;

    /**
     * Kerää elementName-parametrin mukaiset arvot.
     */
    public List<String> getValuesFromNodeListByElementName(final String localTransactionId, final String xpathStr,
        final String elementName) throws UtilException;

    /**
     * Hakee II-arvon annetulla root-arvolla.
     */
    public AttributeValueType getIIValue(final String localTransactionId, final String xpathStr, final String rootId)
        throws UtilException;

    /**
     * Hakee II-arvon annetulla root-arvolla ja etuliitteellä.
     */
    public AttributeValueType getIIValue(final String localTransactionId, final String xpathStr, final String rootId,
        final String requiredPrefix) throws UtilException;

    /**
     * Exposes the AutoPilot that XPath queries run through. Changing its selected XPath affects
     * later queries that use the same instance.
     */
    public AutoPilot getPilot();

    /**
     * Exposes the VTD navigator. VTDNav keeps a cursor, so moving it through this object can
     * change the starting position of later queries on the same navigator. Callers should restore
     * or avoid moving it.
     */
    public VTDNav getNav();

}
