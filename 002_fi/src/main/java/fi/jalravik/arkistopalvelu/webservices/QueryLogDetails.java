package fi.jalravik.arkistopalvelu.webservices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the QueryLogDetails root element onto the fields directly, so JAXB reads and writes the
 * fields and never calls the getters or setters below. propOrder must list every mapped field
 * exactly once, by Java field name rather than element name. A field left out or misspelt makes
 * JAXBContext creation fail. The listed order is the order in which child elements are written, so
 * reordering it changes the output sequence. The empty type name makes this an anonymous type
 * bound to this root element. The class has no explicit constructor, so the implicit no-argument
 * one that JAXB needs for unmarshalling is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventType",
    "patientId",
    "patientGivennames",
    "patientFamilyname",
    "patientFirstname",
    "patientBirthtime",
    "reasonCode",
    "acquiringPersonAuthenticationType",
    "acquiringDeviceId",
    "acquiringCustodian",
    "acquiringRegistry",
    "acquiringRegistrySpecifier",
    "acquiringOrganization",
    "acquiringDepartment",
    "acquiringPersonName",
    "acquiringPersonID",
    "purposeOfUse",
    "encompassingEncounterId",
    "consentDocumentId",
    "certificationDocumentId",
    "exceptionalPermitUsed",
    "affirmationclaim",
    "logConfidentiality",
    "certEventType",
    "alienationReceiverName",
    "usageSituation",
    "acquiredDocumentDetails",
    "errorMessageInternal",
    "errorMessageExternal"
})
@XmlRootElement(name = "QueryLogDetails")
public class QueryLogDetails {

    // Element names in this class mix styles, such as EventType, patient_id and Affirmationclaim,
    // and are matched case-sensitively. Renaming a Java field is harmless as long as propOrder
    // follows it. Changing a name attribute changes which incoming element binds to the field.
    // required = true shapes the generated schema, but JAXB itself writes nothing for a null field
    // and does not reject a missing element unless schema validation is enabled.
    @XmlElement(name = "EventType", required = true)
    protected String eventType;
    // The patient elements use lower-case names with underscores, unlike the rest of the class. An
    // incoming element spelt any other way is skipped by default and the field stays null.
    @XmlElement(name = "patient_id", required = true)
    protected String patientId;
    @XmlElement(name = "patient_givennames", required = true)
    protected String patientGivennames;
    @XmlElement(name = "patient_familyname", required = true)
    protected String patientFamilyname;
    // patientFirstname and patientGivennames are separate required elements. Nothing here derives
    // one from the other, so a producer has to fill both.
    @XmlElement(name = "patient_firstname", required = true)
    protected String patientFirstname;
    // The birth time is carried as a plain String, so no date format is checked or converted on
    // reading or writing.
    @XmlElement(name = "patient_birthtime", required = true)
    protected String patientBirthtime;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    // The Acquiring* fields from here through acquiringPersonID are all marked required. A
    // receiver that validates against the schema expects every one of them to be present.
    @XmlElement(name = "AcquiringPersonAuthenticationType", required = true)
    protected String acquiringPersonAuthenticationType;
    // The element is AcquiringDeviceId, spelt with "Id". SignedDocument maps a field of the same
    // Java name to the element acquiringDeviceId, so the two XML names differ in case.
    @XmlElement(name = "AcquiringDeviceId", required = true)
    protected String acquiringDeviceId;
    @XmlElement(name = "AcquiringCustodian", required = true)
    protected String acquiringCustodian;
    @XmlElement(name = "AcquiringRegistry", required = true)
    protected String acquiringRegistry;
    @XmlElement(name = "AcquiringRegistrySpecifier", required = true)
    protected String acquiringRegistrySpecifier;
    @XmlElement(name = "AcquiringOrganization", required = true)
    protected String acquiringOrganization;
    @XmlElement(name = "AcquiringDepartment", required = true)
    protected String acquiringDepartment;
    @XmlElement(name = "AcquiringPersonName", required = true)
    protected String acquiringPersonName;
    // This element ends in upper-case "ID", while AcquiringDeviceId ends in "Id". Because matching
    // is case-sensitive, the two spellings are not interchangeable.
    @XmlElement(name = "AcquiringPersonID", required = true)
    protected String acquiringPersonID;
    @XmlElement(name = "PurposeOfUse", required = true)
    protected String purposeOfUse;
    // QueryLogDetails writes this as EncompassingEncounterId. The nested AcquiredDocumentDetails
    // uses encompassingEncounterId with a lower-case first letter, so the same Java name maps to
    // two different XML names at the two levels.
    @XmlElement(name = "EncompassingEncounterId", required = true)
    protected String encompassingEncounterId;
    @XmlElement(name = "ConsentDocumentId", required = true)
    protected String consentDocumentId;
    @XmlElement(name = "CertificationDocumentId", required = true)
    protected String certificationDocumentId;
    // A primitive boolean has no absent state. When the element is missing on input the field
    // stays false, and on output the element is always written, as false if never set. Callers
    // therefore cannot tell "not sent" from "false".
    @XmlElement(name = "ExceptionalPermitUsed")
    protected boolean exceptionalPermitUsed;
    // This is a primitive flag with the same behaviour as ExceptionalPermitUsed. The element name
    // Affirmationclaim has a lower-case "c", matching the field rather than camel case.
    @XmlElement(name = "Affirmationclaim")
    protected boolean affirmationclaim;
    // LogConfidentiality and CertEventType are required plain strings. No set of allowed values is
    // enforced by this class.
    @XmlElement(name = "LogConfidentiality", required = true)
    protected String logConfidentiality;
    @XmlElement(name = "CertEventType", required = true)
    protected String certEventType;
    // This field is optional. It is written only when non-null and stays null after unmarshalling
    // when the element is absent.
    @XmlElement(name = "AlienationReceiverName")
    protected String alienationReceiverName;
    // This field is optional and behaves like AlienationReceiverName: it is omitted when null.
    @XmlElement(name = "UsageSituation")
    protected String usageSituation;
    // This is a repeated element with no wrapper. Each list entry becomes one
    // AcquiredDocumentDetails element directly inside QueryLogDetails, in list order. A null list
    // and an empty list both write no element, so the two cases look the same in the XML.
    @XmlElement(name = "AcquiredDocumentDetails")
    protected List<AcquiredDocumentDetails> acquiredDocumentDetails;
    // ErrorMessageInternal and ErrorMessageExternal are independent optional elements. Each is
    // written only when non-null, and nothing here copies one into the other.
    @XmlElement(name = "ErrorMessageInternal")
    protected String errorMessageInternal;
    @XmlElement(name = "ErrorMessageExternal")
    protected String errorMessageExternal;

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the patientGivennames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientGivennames() {
        return patientGivennames;
    }

    /**
     * Sets the value of the patientGivennames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientGivennames(String value) {
        this.patientGivennames = value;
    }

    /**
     * Gets the value of the patientFamilyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientFamilyname() {
        return patientFamilyname;
    }

    /**
     * Sets the value of the patientFamilyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientFamilyname(String value) {
        this.patientFamilyname = value;
    }

    /**
     * Gets the value of the patientFirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientFirstname() {
        return patientFirstname;
    }

    /**
     * Sets the value of the patientFirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientFirstname(String value) {
        this.patientFirstname = value;
    }

    /**
     * Gets the value of the patientBirthtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientBirthtime() {
        return patientBirthtime;
    }

    /**
     * Sets the value of the patientBirthtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientBirthtime(String value) {
        this.patientBirthtime = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the acquiringPersonAuthenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringPersonAuthenticationType() {
        return acquiringPersonAuthenticationType;
    }

    /**
     * Sets the value of the acquiringPersonAuthenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringPersonAuthenticationType(String value) {
        this.acquiringPersonAuthenticationType = value;
    }

    /**
     * Gets the value of the acquiringDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringDeviceId() {
        return acquiringDeviceId;
    }

    /**
     * Sets the value of the acquiringDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringDeviceId(String value) {
        this.acquiringDeviceId = value;
    }

    /**
     * Gets the value of the acquiringCustodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringCustodian() {
        return acquiringCustodian;
    }

    /**
     * Sets the value of the acquiringCustodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringCustodian(String value) {
        this.acquiringCustodian = value;
    }

    /**
     * Gets the value of the acquiringRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringRegistry() {
        return acquiringRegistry;
    }

    /**
     * Sets the value of the acquiringRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringRegistry(String value) {
        this.acquiringRegistry = value;
    }

    /**
     * Gets the value of the acquiringRegistrySpecifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringRegistrySpecifier() {
        return acquiringRegistrySpecifier;
    }

    /**
     * Sets the value of the acquiringRegistrySpecifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringRegistrySpecifier(String value) {
        this.acquiringRegistrySpecifier = value;
    }

    /**
     * Gets the value of the acquiringOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringOrganization() {
        return acquiringOrganization;
    }

    /**
     * Sets the value of the acquiringOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringOrganization(String value) {
        this.acquiringOrganization = value;
    }

    /**
     * Gets the value of the acquiringDepartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringDepartment() {
        return acquiringDepartment;
    }

    /**
     * Sets the value of the acquiringDepartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringDepartment(String value) {
        this.acquiringDepartment = value;
    }

    /**
     * Gets the value of the acquiringPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringPersonName() {
        return acquiringPersonName;
    }

    /**
     * Sets the value of the acquiringPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringPersonName(String value) {
        this.acquiringPersonName = value;
    }

    /**
     * Gets the value of the acquiringPersonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiringPersonID() {
        return acquiringPersonID;
    }

    /**
     * Sets the value of the acquiringPersonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiringPersonID(String value) {
        this.acquiringPersonID = value;
    }

    /**
     * Gets the value of the purposeOfUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeOfUse() {
        return purposeOfUse;
    }

    /**
     * Sets the value of the purposeOfUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeOfUse(String value) {
        this.purposeOfUse = value;
    }

    /**
     * Gets the value of the encompassingEncounterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncompassingEncounterId() {
        return encompassingEncounterId;
    }

    /**
     * Sets the value of the encompassingEncounterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncompassingEncounterId(String value) {
        this.encompassingEncounterId = value;
    }

    /**
     * Gets the value of the consentDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentDocumentId() {
        return consentDocumentId;
    }

    /**
     * Sets the value of the consentDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentDocumentId(String value) {
        this.consentDocumentId = value;
    }

    /**
     * Gets the value of the certificationDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationDocumentId() {
        return certificationDocumentId;
    }

    /**
     * Sets the value of the certificationDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationDocumentId(String value) {
        this.certificationDocumentId = value;
    }

    /**
     * Gets the value of the exceptionalPermitUsed property.
     * 
     */
    public boolean isExceptionalPermitUsed() {
        // Returns false both when the element was sent as false and when it was not sent at all.
        return exceptionalPermitUsed;
    }

    /**
     * Sets the value of the exceptionalPermitUsed property.
     * 
     */
    public void setExceptionalPermitUsed(boolean value) {
        this.exceptionalPermitUsed = value;
    }

    /**
     * Gets the value of the affirmationclaim property.
     * 
     */
    public boolean isAffirmationclaim() {
        // As with isExceptionalPermitUsed, false also covers the case where the element was absent
        // on input.
        return affirmationclaim;
    }

    /**
     * Sets the value of the affirmationclaim property.
     * 
     */
    public void setAffirmationclaim(boolean value) {
        this.affirmationclaim = value;
    }

    /**
     * Gets the value of the logConfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogConfidentiality() {
        return logConfidentiality;
    }

    /**
     * Sets the value of the logConfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogConfidentiality(String value) {
        this.logConfidentiality = value;
    }

    /**
     * Gets the value of the certEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertEventType() {
        return certEventType;
    }

    /**
     * Sets the value of the certEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertEventType(String value) {
        this.certEventType = value;
    }

    /**
     * Gets the value of the alienationReceiverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlienationReceiverName() {
        return alienationReceiverName;
    }

    /**
     * Sets the value of the alienationReceiverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlienationReceiverName(String value) {
        this.alienationReceiverName = value;
    }

    /**
     * Gets the value of the usageSituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageSituation() {
        return usageSituation;
    }

    /**
     * Sets the value of the usageSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageSituation(String value) {
        this.usageSituation = value;
    }

    /**
     * Gets the value of the acquiredDocumentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquiredDocumentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquiredDocumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryLogDetails.AcquiredDocumentDetails }
     * 
     * 
     */
    public List<AcquiredDocumentDetails> getAcquiredDocumentDetails() {
        // With field access JAXB fills the field directly, so after unmarshalling input that has
        // no AcquiredDocumentDetails element the field can still be null. Creating the list here
        // means this getter never returns null.
        if (acquiredDocumentDetails == null) {
            // The list is created once and kept. Later calls return the same instance, so items
            // added through one reference are seen through every other.
            acquiredDocumentDetails = new ArrayList<>();
        }
        // The stored list itself is returned, not a copy. There is no setter, so replacing the
        // contents means calling clear() and then addAll() on this list.
        return this.acquiredDocumentDetails;
    }

    /**
     * Gets the value of the errorMessageInternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessageInternal() {
        return errorMessageInternal;
    }

    /**
     * Sets the value of the errorMessageInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessageInternal(String value) {
        this.errorMessageInternal = value;
    }

    /**
     * Gets the value of the errorMessageExternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessageExternal() {
        return errorMessageExternal;
    }

    /**
     * Sets the value of the errorMessageExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessageExternal(String value) {
        this.errorMessageExternal = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="encompassingEncounterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OwningAuthorOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OwningCustodian" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Registry" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RegistrySpecifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TableOfContents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AlienatedViews" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="QueryInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "oid",
        "encompassingEncounterId",
        "owningAuthorOrganization",
        "owningCustodian",
        "registry",
        "registrySpecifier",
        "tableOfContents",
        "additionalInformation",
        "alienatedViews",
        "queryInterval"
    })
    public static class AcquiredDocumentDetails {

        // The nested class is static so that JAXB can create it without an enclosing
        // QueryLogDetails. Here no name attribute is given, so the element is the field name "oid"
        // in lower case, unlike capitalised siblings such as OwningCustodian.
        @XmlElement(required = true)
        protected String oid;
        // The element is named after the field, encompassingEncounterId, which differs from the
        // parent's EncompassingEncounterId element.
        @XmlElement(required = true)
        protected String encompassingEncounterId;
        // OwningAuthorOrganization through RegistrySpecifier are required and, like oid, are
        // written in the propOrder sequence of this nested type.
        @XmlElement(name = "OwningAuthorOrganization", required = true)
        protected String owningAuthorOrganization;
        @XmlElement(name = "OwningCustodian", required = true)
        protected String owningCustodian;
        @XmlElement(name = "Registry", required = true)
        protected String registry;
        @XmlElement(name = "RegistrySpecifier", required = true)
        protected String registrySpecifier;
        // TableOfContents, AdditionalInformation, AlienatedViews and QueryInterval are optional.
        // Each is omitted when null and stays null when absent on input. All are plain strings, so
        // QueryInterval is not parsed as a time range here.
        @XmlElement(name = "TableOfContents")
        protected String tableOfContents;
        @XmlElement(name = "AdditionalInformation")
        protected String additionalInformation;
        @XmlElement(name = "AlienatedViews")
        protected String alienatedViews;
        @XmlElement(name = "QueryInterval")
        protected String queryInterval;

        /**
         * Gets the value of the oid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOid() {
            return oid;
        }

        /**
         * Sets the value of the oid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOid(String value) {
            this.oid = value;
        }

        /**
         * Gets the value of the encompassingEncounterId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEncompassingEncounterId() {
            return encompassingEncounterId;
        }

        /**
         * Sets the value of the encompassingEncounterId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEncompassingEncounterId(String value) {
            this.encompassingEncounterId = value;
        }

        /**
         * Gets the value of the owningAuthorOrganization property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwningAuthorOrganization() {
            return owningAuthorOrganization;
        }

        /**
         * Sets the value of the owningAuthorOrganization property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwningAuthorOrganization(String value) {
            this.owningAuthorOrganization = value;
        }

        /**
         * Gets the value of the owningCustodian property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwningCustodian() {
            return owningCustodian;
        }

        /**
         * Sets the value of the owningCustodian property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwningCustodian(String value) {
            this.owningCustodian = value;
        }

        /**
         * Gets the value of the registry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistry() {
            return registry;
        }

        /**
         * Sets the value of the registry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistry(String value) {
            this.registry = value;
        }

        /**
         * Gets the value of the registrySpecifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrySpecifier() {
            return registrySpecifier;
        }

        /**
         * Sets the value of the registrySpecifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrySpecifier(String value) {
            this.registrySpecifier = value;
        }

        /**
         * Gets the value of the tableOfContents property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTableOfContents() {
            return tableOfContents;
        }

        /**
         * Sets the value of the tableOfContents property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTableOfContents(String value) {
            this.tableOfContents = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Sets the value of the additionalInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

        /**
         * Gets the value of the alienatedViews property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlienatedViews() {
            return alienatedViews;
        }

        /**
         * Sets the value of the alienatedViews property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlienatedViews(String value) {
            this.alienatedViews = value;
        }

        /**
         * Gets the value of the queryInterval property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQueryInterval() {
            return queryInterval;
        }

        /**
         * Sets the value of the queryInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQueryInterval(String value) {
            this.queryInterval = value;
        }

    }

}
