package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Response message for getCustodian.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestOut"/>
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
@XmlRootElement(name = "getCustodianResponse")
public class GetCustodianResponse {

    // A single CustodianResponse, not a list, matching the single-value getCustodian request. That
    // is why this class has a setter while the list-valued responses do not.
    @XmlElement(required = true)
    protected CustodianResponse requestOut;

    /**
     * Gets the value of the requestOut property.
     * 
     * @return
     *     possible object is
     *     {@link CustodianResponse }
     *     
     */
    public CustodianResponse getRequestOut() {
        // Returns null until set or unmarshalled, so check it before reading nested details.
        return requestOut;
    }

    /**
     * Sets the value of the requestOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustodianResponse }
     *     
     */
    public void setRequestOut(CustodianResponse value) {
        this.requestOut = value;
    }

}
