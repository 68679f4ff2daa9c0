package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This root element groups three child objects, written in the order ResultDetails,
 * RequestResponseDetails, LogDetails. All three are marked required, but a null child is simply
 * omitted on output unless schema validation is on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultDetails",
    "requestResponseDetails",
    "logDetails"
})
@XmlRootElement(name = "RequestResponseInteraction")
public class RequestResponseInteraction {

    // The child objects are held by reference. Each setter stores the given object itself, so
    // later changes to that object show up when this interaction is marshalled.
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;
    @XmlElement(name = "RequestResponseDetails", required = true)
    protected RequestResponseDetails requestResponseDetails;
    // After unmarshalling, any child whose element was missing is null, so callers should check
    // before reading into it.
    @XmlElement(name = "LogDetails", required = true)
    protected LogDetails logDetails;

    /**
     * Gets the value of the resultDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResultDetails }
     *     
     */
    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    /**
     * Sets the value of the resultDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDetails }
     *     
     */
    public void setResultDetails(ResultDetails value) {
        this.resultDetails = value;
    }

    /**
     * Gets the value of the requestResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RequestResponseDetails }
     *     
     */
    public RequestResponseDetails getRequestResponseDetails() {
        return requestResponseDetails;
    }

    /**
     * Sets the value of the requestResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestResponseDetails }
     *     
     */
    public void setRequestResponseDetails(RequestResponseDetails value) {
        this.requestResponseDetails = value;
    }

    /**
     * Gets the value of the logDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LogDetails }
     *     
     */
    public LogDetails getLogDetails() {
        return logDetails;
    }

    /**
     * Sets the value of the logDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogDetails }
     *     
     */
    public void setLogDetails(LogDetails value) {
        this.logDetails = value;
    }

}
