package fi.jalravik.arkistopalvelu.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ClinicalDocumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientFirstNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatientBirthTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsageSituation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clinicalDocumentId", "patientId", "patientLastName", "patientFirstNames", "patientBirthTime", "usageSituation"})
@XmlRootElement(name = "LogDetails")
public class LogDetails {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called while marshalling and any logic added to them is bypassed. The XML
    // element names are capitalised but the fields are not; propOrder lists the field names, so a
    // renamed field must be renamed there as well.
    @XmlElement(name = "ClinicalDocumentId", required = true)
    protected String clinicalDocumentId;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "PatientLastName", required = true)
    protected String patientLastName;
    @XmlElement(name = "PatientFirstNames", required = true)
    protected String patientFirstNames;
    @XmlElement(name = "PatientBirthTime", required = true)
    protected String patientBirthTime;
    // This is the only optional element. required=true on the others marks them mandatory in the
    // schema. Without a Schema set on the unmarshaller, a missing element simply leaves its field
    // null, so any of these fields may be null.
    @XmlElement(name = "UsageSituation")
    protected String usageSituation;

    /**
     * Gets the value of the clinicalDocumentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClinicalDocumentId() {
        return clinicalDocumentId;
    }

    /**
     * Sets the value of the clinicalDocumentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClinicalDocumentId(String value) {
        this.clinicalDocumentId = value;
    }

    /**
     * Gets the value of the patientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the patientLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientLastName() {
        return patientLastName;
    }

    /**
     * Sets the value of the patientLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientLastName(String value) {
        this.patientLastName = value;
    }

    /**
     * Gets the value of the patientFirstNames property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientFirstNames() {
        return patientFirstNames;
    }

    /**
     * Sets the value of the patientFirstNames property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientFirstNames(String value) {
        this.patientFirstNames = value;
    }

    /**
     * Gets the value of the patientBirthTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientBirthTime() {
        // The birth time is kept as a plain string and never parsed here, so its format is
        // whatever the sender wrote.
        return patientBirthTime;
    }

    /**
     * Sets the value of the patientBirthTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientBirthTime(String value) {
        this.patientBirthTime = value;
    }

    /**
     * Gets the value of the usageSituation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsageSituation() {
        return usageSituation;
    }

    /**
     * Sets the value of the usageSituation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsageSituation(String value) {
        this.usageSituation = value;
    }

}
