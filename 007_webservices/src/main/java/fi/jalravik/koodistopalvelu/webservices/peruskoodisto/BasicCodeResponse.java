package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root elementel response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeResponse", propOrder = {
    "response",
    "basicCodeResponseDetails"
})
public class BasicCodeResponse {

    // response has no required flag and may be null, in which case no response element is written.
    // basicCodeResponseDetails is required and, per propOrder, always follows it.
    protected BasicCode response;
    @XmlElement(required = true)
    protected BasicCodeResponseDetails basicCodeResponseDetails;

    /**
     * Toistokoodisto response.
     *
     * @return data object
     */
    public BasicCode getResponse() {
        return response;
    }

    /**
     * Sets the response value.
     *
     * @param value response object
     */
    public void setResponse(BasicCode value) {
        // Keeps the reference passed in rather than a copy, so later changes to that BasicCode
        // show up in this response.
        this.response = value;
    }

    /**
     * Hakee kentän basicCodeResponseDetails arvon.
     *
     * @return Palauttaa possible-objektiarvoista BasicCodeResponseDetails data objektin
     */
    public BasicCodeResponseDetails getBasicCodeResponseDetails() {
        return basicCodeResponseDetails;
    }

    /**
     * Asettaa kentän basicCodeResponseDetails arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat BasicCodeResponseDetails data objekti
     */
    public void setBasicCodeResponseDetails(BasicCodeResponseDetails value) {
        this.basicCodeResponseDetails = value;
    }

}
