/*
 * Same fields, element names and order as ResultDetails, but bound under its own root element and
 * nested inside SaveInvalidationInteractionWeb. Children appear in the order ResultCode,
 * Description, DetailedDescription.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultCode", "description", "detailedDescription"})
@XmlRootElement(name = "ResultDetailsForInvalidation")
public class ResultDetailsForInvalidation {

    // The empty namespace leaves the child elements unqualified, unlike the enclosing element,
    // which takes the package namespace.
    @XmlElement(name = "ResultCode", namespace = "", required = true)
    protected String resultCode;
    @XmlElement(name = "Description", namespace = "", required = true)
    protected String description;
    // Optional; the field stays null when the element is missing from the document.
    @XmlElement(name = "DetailedDescription", namespace = "")
    protected String detailedDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
