package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Palautetiedot valtakunnallisista virhekoodeista.
 * 
 * <p>
 * Java class for ExternalErrorCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalErrorCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalErrorCodeResponseDetails" type="{http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi}ExternalErrorCodeResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCodeResponse", propOrder = { "externalErrorCodeResponseDetails" })
public class ExternalErrorCodeResponse {

    // The XML element name is capitalised but the field is not; without the explicit name the
    // element would not match the schema. Unlike the virhekoodisto InternalErrorCodeResponse,
    // there is no list of codes here, only the details.
    @XmlElement(name = "ExternalErrorCodeResponseDetails", required = true)
    protected ExternalErrorCodeResponseDetails externalErrorCodeResponseDetails;

    /**
     * Gets the value of the externalErrorCodeResponseDetails property.
     * 
     * @return possible object is {@link ExternalErrorCodeResponseDetails }
     * 
     */
    public ExternalErrorCodeResponseDetails getExternalErrorCodeResponseDetails() {
        // Null when the details element was absent.
        return externalErrorCodeResponseDetails;
    }

    /**
     * Sets the value of the externalErrorCodeResponseDetails property.
     * 
     * @param value
     *            allowed object is {@link ExternalErrorCodeResponseDetails }
     * 
     */
    public void setExternalErrorCodeResponseDetails(ExternalErrorCodeResponseDetails value) {
        this.externalErrorCodeResponseDetails = value;
    }

}
