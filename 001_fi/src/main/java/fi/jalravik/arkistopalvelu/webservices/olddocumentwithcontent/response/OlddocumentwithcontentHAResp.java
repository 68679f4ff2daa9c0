package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * <code>&lt;complexType></code><code>&lt;sequence></code><code>&lt;element
 * ref="{http://response.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/}ResultDetails"/></code><code>&lt;/sequence></code><code>&lt;/complexType></code>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "resultDetails"
})
@XmlRootElement(name = "olddocumentwithcontentHAResp")
public class OlddocumentwithcontentHAResp {

  // FIELD access binds this field directly, and propOrder refers to it by its Java name, so
  // renaming it means updating propOrder too. required = true is a schema rule only: while the
  // field is null, marshalling leaves the element out unless schema validation is switched on.
  @XmlElement(name = "ResultDetails", required = true)
  protected ResultDetails resultDetails;

  /**
   * Gets the value of the resultDetails property.
   *
   * @return possible object is {@link ResultDetails }
   */
  public ResultDetails getResultDetails() {
    return resultDetails;
  }

  /**
   * Sets the value of the resultDetails property.
   *
   * @param value allowed object is {@link ResultDetails }
   */
  public void setResultDetails(ResultDetails value) {
    // Replaces the whole ResultDetails; nothing is merged. Passing null removes the mandatory
    // element from the marshalled output.
    this.resultDetails = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class. <p>
   * <code>&lt;complexType></code><code>&lt;sequence></code><code>&lt;element
   * name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/></code><code>&lt;element
   * name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/></code><code>&lt;element
   * name="DetailedDescription" type="{http://www.w3.org/2001/XMLSchema}string"
   * minOccurs="0"/></code><code>&lt;/sequence></code><code>&lt;/complexType></code>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
  })
  public static class ResultDetails {

    // Elements are written in propOrder sequence: ResultCode, then Description, then
    // DetailedDescription. A peer that validates against the schema depends on this order.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;

    @XmlElement(name = "Description", required = true)
    protected String description;

    // This is the only optional element (minOccurs 0). After unmarshalling it is null whenever the
    // reply omits it, so callers must check before use.
    @XmlElement(name = "DetailedDescription")
    protected String detailedDescription;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultCode() {
      return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultCode(String value) {
      this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDetailedDescription() {
      // Returns null when the element was absent, not an empty string.
      return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDetailedDescription(String value) {
      this.detailedDescription = value;
    }

  }
}
