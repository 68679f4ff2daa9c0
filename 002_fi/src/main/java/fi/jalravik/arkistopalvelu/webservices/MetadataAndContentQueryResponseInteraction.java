package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.hl7.v3.RCMRIN000032FIMCCIMT000300UV01Message;

/**
 * Same layout as MetadataQueryResponseInteraction except for the type of ResponseMessage, so code
 * handling both responses can share ResultDetails and QueryLogDetails but not the message. Fields
 * are bound directly, and propOrder uses field names and must list all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseMessage",
    "resultDetails",
    "queryLogDetails"
})
@XmlRootElement(name = "MetadataAndContentQueryResponseInteraction")
public class MetadataAndContentQueryResponseInteraction {

    /**
     * Vastaussanoma.
     */
    @XmlElement(name = "ResponseMessage", required = true)
    protected RCMRIN000032FIMCCIMT000300UV01Message responseMessage;

    /**
     * Tiedot operaation suorituksesta.
     */
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;

    /**
     * Lisätiedot logia varten.
     */
    @XmlElement(name = "QueryLogDetails", required = true)
    protected QueryLogDetails queryLogDetails;

    /**
     * Vastaussanoma.
     *
     * @return possible object is {@link RCMRIN000032FIMCCIMT000300UV01Message }
     */
    public RCMRIN000032FIMCCIMT000300UV01Message getResponseMessage() {
        return responseMessage;
    }

    /**
     * Vastaussanoma.
     *
     * @param value allowed object is {@link RCMRIN000032FIMCCIMT000300UV01Message }
     */
    public void setResponseMessage(RCMRIN000032FIMCCIMT000300UV01Message value) {
        this.responseMessage = value;
    }

    /**
     * Tiedot operaation suorituksesta.
     *
     * @return possible object is {@link ResultDetails }
     */
    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    /**
     * Tiedot operaation suorituksesta.
     *
     * @param value allowed object is {@link ResultDetails }
     */
    public void setResultDetails(ResultDetails value) {
        this.resultDetails = value;
    }

    /**
     * Lisätiedot logia varten.
     *
     * @return possible object is {@link QueryLogDetails }
     */
    public QueryLogDetails getQueryLogDetails() {
        return queryLogDetails;
    }

    /**
     * Lisätiedot logia varten.
     *
     * @param value allowed object is {@link QueryLogDetails }
     */
    public void setQueryLogDetails(QueryLogDetails value) {
        this.queryLogDetails = value;
    }

}
