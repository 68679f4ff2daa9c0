/*
 * Serializable holder for one metadata change: the old and new value, the XPath and HL7 data type
 * used, the attribute name and a repeating flag, with toString giving a readable multi-line dump.
 */
package fi.jalravik.common.util;

import java.io.Serializable;

public class MetadataModificationObject implements Serializable {

  private String oldValue;
  private String newValue;
  private boolean isrepeating;
  private String usedXPath;
  private String hl7Datatype;
  private String attributeName;

  /**
   * The getter is named isIsrepeating, so bean tools see the property as isrepeating.
   */
  public boolean isIsrepeating() {
    return isrepeating;
  }

  public void setIsrepeating(boolean isrepeating) {
    this.isrepeating = isrepeating;
  }

  public String getNewValue() {
    return newValue;
  }

  public void setNewValue(String newValue) {
    this.newValue = newValue;
  }

  public String getOldValue() {
    return oldValue;
  }

  public void setOldValue(String oldValue) {
    this.oldValue = oldValue;
  }

  public String getUsedXPath() {
    return usedXPath;
  }

  public void setUsedXPath(String usedXPath) {
    this.usedXPath = usedXPath;
  }

  public String getHl7Datatype() {
    return hl7Datatype;
  }

  public void setHl7Datatype(String hl7Datatype) {
    this.hl7Datatype = hl7Datatype;
  }

  @Override
  public String toString() {
    // Writes six "label: value" lines, each ending in a newline, in an order that differs from the
    // field order; null fields print as null, so an unset XPath gives "usedXPath: null".
    StringBuffer sb = new StringBuffer();
    sb.append("hl7datatype: ");
    sb.append(hl7Datatype);
    sb.append("\n");
    sb.append("oldValue: ");
    sb.append(oldValue);
    sb.append("\n");
    sb.append("newValue: ");
    sb.append(newValue);
    sb.append("\n");
    sb.append("isrepeating: ");
    sb.append(isrepeating);
    sb.append("\n");
    sb.append("usedXPath: ");
    sb.append(usedXPath);
    sb.append("\n");
    sb.append("attributeName: ");
    sb.append(attributeName);
    sb.append("\n");
    return sb.toString();
  }

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

}
