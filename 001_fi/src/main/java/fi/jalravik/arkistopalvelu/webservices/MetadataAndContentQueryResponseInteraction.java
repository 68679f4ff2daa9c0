package fi.jalravik.arkistopalvelu.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000032FIMCCIMT000300UV01Message;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseMessage" type="{http://www.hl7.org/v3}RCMR_IN000032FI.MCCI_MT000300UV01.Message"/>
 *         &lt;element name="ResultDetails" type="{http://arkistopalvelu.jalravik.fi/webservice}ResultDetails"/>
 *         &lt;element name="QueryLogDetails" type="{http://arkistopalvelu.jalravik.fi/webservice}QueryLogDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseMessage", "resultDetails", "queryLogDetails"})
@XmlRootElement(name = "MetadataAndContentQueryResponseInteraction")
public class MetadataAndContentQueryResponseInteraction {

    // All three elements are required and are written in propOrder order. This class differs from
    // MetadataQueryResponseInteraction only in the type of responseMessage; both classes use the
    // same ResultDetails and QueryLogDetails types.
    @XmlElement(name = "ResponseMessage", required = true)
    protected RCMRIN000032FIMCCIMT000300UV01Message responseMessage;
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;
    // As with every required element here, a missing element in the input leaves this field null
    // unless the unmarshaller validates against a schema.
    @XmlElement(name = "QueryLogDetails", required = true)
    protected QueryLogDetails queryLogDetails;

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is {@link RCMRIN000032FIMCCIMT000300UV01Message }
     *
     */
    public RCMRIN000032FIMCCIMT000300UV01Message getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is {@link RCMRIN000032FIMCCIMT000300UV01Message }
     *
     */
    public void setResponseMessage(RCMRIN000032FIMCCIMT000300UV01Message value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the resultDetails property.
     *
     * @return possible object is {@link ResultDetails }
     *
     */
    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    /**
     * Sets the value of the resultDetails property.
     *
     * @param value allowed object is {@link ResultDetails }
     *
     */
    public void setResultDetails(ResultDetails value) {
        this.resultDetails = value;
    }

    /**
     * Gets the value of the queryLogDetails property.
     *
     * @return possible object is {@link QueryLogDetails }
     *
     */
    public QueryLogDetails getQueryLogDetails() {
        return queryLogDetails;
    }

    /**
     * Sets the value of the queryLogDetails property.
     *
     * @param value allowed object is {@link QueryLogDetails }
     *
     */
    public void setQueryLogDetails(QueryLogDetails value) {
        this.queryLogDetails = value;
    }

}
