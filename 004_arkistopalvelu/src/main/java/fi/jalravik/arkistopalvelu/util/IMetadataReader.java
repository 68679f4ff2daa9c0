package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttributeForbidden;
import fi.jalravik.common.exception.UtilException;

import java.util.List;
import java.util.Map;

/**
 * Reads metadata using XPath configuration, accumulating into the map passed as to.
 */
public interface IMetadataReader {

  /**
   * Read metadata from the given document.
   * 
   * @param localTransactionId
   * @param xpathHelper
   * @param from
   * @param to
   * @return
   * @throws UtilException
   */
  public Map<String, DctmAttribute> readMetadata(String localTransactionId, IArkistoXPathHelperVTD xpathHelper,
      List<DctmAttribute> from, Map<String, DctmAttribute> to) throws UtilException;

  /**
   * Returns nothing, so a violation can only be reported by throwing UtilException.
   */
  public void checkForbiddenElements(String localTransactionId, IArkistoXPathHelperVTD xpathHelper,
      List<DctmAttributeForbidden> forbidden) throws UtilException;

}
