package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustodianResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustodianResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}Custodian" minOccurs="0"/>
 *         &lt;element name="responseDetails" type="{http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi}CustodianResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodianResponse", propOrder = {
        "response",
        "responseDetails"
})
public class CustodianResponse {

    // Optional (minOccurs 0), so this is null whenever the element is missing. Check it before
    // reading.
    protected Custodian response;
    // Required in the schema but not enforced by JAXB unless a schema is set for validation, so it
    // may still be null.
    @XmlElement(required = true)
    protected CustodianResponseDetails responseDetails;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link Custodian }
     */
    public Custodian getResponse() {
        // Returns null when no response element was present. responseDetails is read independently
        // of it.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link Custodian }
     */
    public void setResponse(Custodian value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseDetails property.
     *
     * @return possible object is
     * {@link CustodianResponseDetails }
     */
    public CustodianResponseDetails getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     *
     * @param value allowed object is
     *              {@link CustodianResponseDetails }
     */
    public void setResponseDetails(CustodianResponseDetails value) {
        this.responseDetails = value;
    }

}
