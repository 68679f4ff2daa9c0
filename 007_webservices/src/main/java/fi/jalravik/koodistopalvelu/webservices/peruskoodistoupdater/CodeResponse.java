package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeResponseDetails" type="{}CodeResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeResponse", propOrder = {
    "codeResponseDetails"
})
public class CodeResponse {

    // One details element per response item. required=true is not enforced at runtime: a null
    // field is omitted when marshalled, and a missing element leaves it null on unmarshalling.
    @XmlElement(required = true)
    protected CodeResponseDetails codeResponseDetails;

    /**
     * Gets the value of the codeResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodeResponseDetails }
     *     
     */
    public CodeResponseDetails getCodeResponseDetails() {
        return codeResponseDetails;
    }

    /**
     * Sets the value of the codeResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeResponseDetails }
     *     
     */
    public void setCodeResponseDetails(CodeResponseDetails value) {
        this.codeResponseDetails = value;
    }

}
