package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestOut" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluImportResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "importVirhekoodistoResponse")
public class ImportVirhekoodistoResponse {

    // Must keep the name requestOut to match the WebResult name of importVirhekoodisto. Expect
    // null if the reply lacked the element, because required is not checked when unmarshalling.
    @XmlElement(required = true)
    protected KoodistopalveluImportResponse requestOut;

    /**
     * Gets the value of the requestOut property.
     * 
     * @return
     *     possible object is
     *     {@link KoodistopalveluImportResponse }
     *     
     */
    public KoodistopalveluImportResponse getRequestOut() {
        return requestOut;
    }

    /**
     * Sets the value of the requestOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoodistopalveluImportResponse }
     *     
     */
    public void setRequestOut(KoodistopalveluImportResponse value) {
        this.requestOut = value;
    }

}
