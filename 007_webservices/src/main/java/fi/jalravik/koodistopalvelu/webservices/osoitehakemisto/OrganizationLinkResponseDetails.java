/*
 * Holds a result code, a description and a detailed description as three strings. It is the
 * details object that OrganizationLinkResponse carries, and its elements are written in that
 * order.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB bypasses the accessors, so validation or conversion put in a setter will
 * not run when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationLinkResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class OrganizationLinkResponseDetails {

    // All three elements are marked required, yet the setters take null, so whoever builds a
    // response must set each one.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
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
