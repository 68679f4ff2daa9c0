package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResultCode and Description are required. DetailedDescription and RestrictionInfo are optional
 * and are omitted when null. Child order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "description",
    "detailedDescription",
    "restrictionInfo"
})
@XmlRootElement(name = "ResultDetails")
public class ResultDetails {

    // The result code is a plain String; this class enforces no set of allowed codes.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "DetailedDescription")
    protected String detailedDescription;
    // This nested element is optional. When it is absent on input the getter returns null, so
    // check it before reading restrictions.
    @XmlElement(name = "RestrictionInfo")
    protected RestrictionInfo restrictionInfo;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

    /**
     * Gets the value of the restrictionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionInfo }
     *     
     */
    public RestrictionInfo getRestrictionInfo() {
        return restrictionInfo;
    }

    /**
     * Sets the value of the restrictionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionInfo }
     *     
     */
    public void setRestrictionInfo(RestrictionInfo value) {
        this.restrictionInfo = value;
    }

}
