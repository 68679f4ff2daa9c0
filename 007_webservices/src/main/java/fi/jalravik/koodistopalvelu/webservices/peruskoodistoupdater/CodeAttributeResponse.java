package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeAttributeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeAttributeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeAttributeResponseDetails" type="{}CodeAttributeResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAttributeResponse", propOrder = {
    "codeAttributeResponseDetails"
})
public class CodeAttributeResponse {

    // Holds the single details element of one item. Marked required, but a null value is dropped
    // on output unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected CodeAttributeResponseDetails codeAttributeResponseDetails;

    /**
     * Gets the value of the codeAttributeResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodeAttributeResponseDetails }
     *     
     */
    public CodeAttributeResponseDetails getCodeAttributeResponseDetails() {
        return codeAttributeResponseDetails;
    }

    /**
     * Sets the value of the codeAttributeResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeAttributeResponseDetails }
     *     
     */
    public void setCodeAttributeResponseDetails(CodeAttributeResponseDetails value) {
        this.codeAttributeResponseDetails = value;
    }

}
