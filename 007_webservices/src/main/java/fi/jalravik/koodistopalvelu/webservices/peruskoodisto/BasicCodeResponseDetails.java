package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *        Vastauspaketin perusvirhekoodit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class BasicCodeResponseDetails {

    // All three fields are required strings. resultCode is free text, so no fixed set of result
    // codes is enforced here. This type has the same shape as
    // ClassificationVersionResponseDetails, but it is a separate XML type, so one cannot stand in
    // for the other.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String detailedDescription;

    /**
     * Hakee kentän resultCode arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Asettaa kentän resultCode arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setResultCode(String value) {
        // Stored as given. A null here is omitted on output despite required being true.
        this.resultCode = value;
    }

    /**
     * Hakee kentän description arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Asettaa kentän description arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hakee kentän detailedDescription arvon.
     *
     * @return Palauttaa possible-objektiarvoista String
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Asettaa kentän detailedDescription arvoksi.
     *
     * @param value Kentän arvo. Hyväksytyt objektiarvot ovat String
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
