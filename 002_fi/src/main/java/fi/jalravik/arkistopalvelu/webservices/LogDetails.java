package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and never calls the setters, and
 * a check added to a setter is skipped on unmarshal. propOrder lists Java field names, not the
 * capitalised element names. It fixes the output element order and must name each bound field
 * exactly once, or building the JAXBContext fails. The empty type name makes this an anonymous
 * type, reached only through the LogDetails root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clinicalDocumentId",
    "patientId",
    "patientLastName",
    "patientFirstNames",
    "patientBirthTime",
    "usageSituation"
})
@XmlRootElement(name = "LogDetails")
public class LogDetails {

    /**
     * Kanta-palvelusta haetun asiakirjan tunniste.
     */
    @XmlElement(name = "ClinicalDocumentId", required = true)
    protected String clinicalDocumentId;

    /**
     * Potilaan tunniste.
     */
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;

    /**
     * Potilaan sukunimi.
     */
    @XmlElement(name = "PatientLastName", required = true)
    protected String patientLastName;

    /**
     * Potilaan kaikki etunimet.
     */
    @XmlElement(name = "PatientFirstNames", required = true)
    protected String patientFirstNames;

    /**
     * Potilaan syntymäaika.
     */
    @XmlElement(name = "PatientBirthTime", required = true)
    protected String patientBirthTime;

    /**
     * Käyttötilanne. Valinnainen.
     */
    @XmlElement(name = "UsageSituation")
    protected String usageSituation;

    /**
     * Kanta-palvelusta haetun asiakirjan tunniste.
     *
     * @return possible object is {@link String }
     */
    public String getClinicalDocumentId() {
        return clinicalDocumentId;
    }

    /**
     * Kanta-palvelusta haetun asiakirjan tunniste.
     *
     * @param value allowed object is {@link String }
     */
    public void setClinicalDocumentId(String value) {
        this.clinicalDocumentId = value;
    }

    /**
     * Potilaan tunniste.
     *
     * @return possible object is {@link String }
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Potilaan tunniste.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Potilaan sukunimi.
     *
     * @return possible object is {@link String }
     */
    public String getPatientLastName() {
        return patientLastName;
    }

    /**
     * Potilaan sukunimi.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientLastName(String value) {
        this.patientLastName = value;
    }

    /**
     * Potilaan kaikki etunimet.
     *
     * @return possible object is {@link String }
     */
    public String getPatientFirstNames() {
        return patientFirstNames;
    }

    /**
     * Potilaan kaikki etunimet.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientFirstNames(String value) {
        this.patientFirstNames = value;
    }

    /**
     * Potilaan syntymäaika.
     *
     * @return possible object is {@link String }
     */
    public String getPatientBirthTime() {
        return patientBirthTime;
    }

    /**
     * Potilaan syntymäaika.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientBirthTime(String value) {
        this.patientBirthTime = value;
    }

    /**
     * Käyttötilanne. Valinnainen.
     *
     * @return possible object is {@link String }
     */
    public String getUsageSituation() {
        return usageSituation;
    }

    /**
     * Käyttötilanne. Valinnainen.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsageSituation(String value) {
        // UsageSituation is the only optional element here. The required flags on the other fields
        // shape the schema but do not stop them from being null in Java, and a null field is left
        // out of the output.
        this.usageSituation = value;
    }

}
