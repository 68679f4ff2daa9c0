/*
 * JAXB binding for the addWeb request that NewLogMessagePortType.add sends: one required
 * LogDetailsWeb element describing the logged event, followed by zero or more
 * AcquiredDocumentDetailsWeb elements. Callers fill a LogDetailsWeb through its setters and attach
 * it with setLogDetailsWeb. Document entries go into the live list from
 * getAcquiredDocumentDetailsWeb, because no list setter exists. Every value is a String, so no
 * field is parsed or range-checked here. FIELD access means JAXB reads and writes the fields
 * directly, bypassing the accessors, and element order on the wire follows each propOrder.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field of this class; a field added without being listed makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWebType", propOrder = {
        "logDetailsWeb",
        "acquiredDocumentDetailsWeb"
})
public class AddWebType {

    // Held as a single object, not a list, so the request carries exactly one LogDetailsWeb
    // element.
    @XmlElement(name = "LogDetailsWeb", required = true)
    protected LogDetailsWeb logDetailsWeb;
    // A List with no required flag maps to a repeated optional element, so a request may carry
    // none, one or many document entries.
    @XmlElement(name = "AcquiredDocumentDetailsWeb")
    protected List<AcquiredDocumentDetailsWeb> acquiredDocumentDetailsWeb;

    /**
     * Gets the value of the logDetailsWeb property.
     *
     */
    public LogDetailsWeb getLogDetailsWeb() {
        // Returns the stored reference, so changes made through it alter the object that will be
        // marshalled.
        return logDetailsWeb;
    }

    // Replaces any earlier details object; passing null leaves the required element unset.
    public void setLogDetailsWeb(LogDetailsWeb value) {
        this.logDetailsWeb = value;
    }

    // Returns the live backing list rather than a copy, so adding to or clearing the returned list
    // changes what gets marshalled; JAXB fills this same field when unmarshalling.
    public List<AcquiredDocumentDetailsWeb> getAcquiredDocumentDetailsWeb() {

        // Lazy creation means the getter never returns null: while the field is still null, for
        // example on a fresh object, the first call stores and returns an empty list, which
        // marshals to no elements.
        if (acquiredDocumentDetailsWeb == null) {
            acquiredDocumentDetailsWeb = new ArrayList<AcquiredDocumentDetailsWeb>();
        }
        // Reads the field again after the null check, so every call returns the same list
        // instance.
        return this.acquiredDocumentDetailsWeb;
    }

    // Anonymous inline type for one acquired document; every field is declared required, yet none
    // of the setters rejects null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oid",
            "owningCustodian",
            "owningOrganization",
            "alienatingEncompassingEncounterId",
            "registry",
            "registrySpecifier",
            "tableOfContents",
            "additionalInformation",
            "alienatedViews",
            "queryInterval",
            "alienatedViewEncompassingEncounterId"
    })
    public static class AcquiredDocumentDetailsWeb {

        // This is the only element here without an explicit name, so its XML name defaults to the
        // field name oid, lower case unlike its capitalised siblings; renaming the field would
        // change the wire name.
        @XmlElement(required = true)
        protected String oid;
        // Owner fields live on each document entry, not on LogDetailsWeb, so entries in one
        // request may carry different values.
        @XmlElement(name = "OwningCustodian", required = true)
        protected String owningCustodian;
        @XmlElement(name = "OwningOrganization", required = true)
        protected String owningOrganization;
        // Like every other field here, an identifier is kept as opaque text, so leading zeros or
        // other formatting pass through unchanged.
        @XmlElement(name = "AlienatingEncompassingEncounterId", required = true)
        protected String alienatingEncompassingEncounterId;
        @XmlElement(name = "Registry", required = true)
        protected String registry;
        @XmlElement(name = "RegistrySpecifier", required = true)
        protected String registrySpecifier;
        // TableOfContents appears here and also in LogDetailsWeb; they are independent fields in
        // different elements, and no code in this class copies one into the other.
        @XmlElement(name = "TableOfContents", required = true)
        protected String tableOfContents;
        @XmlElement(name = "AdditionalInformation", required = true)
        protected String additionalInformation;
        @XmlElement(name = "AlienatedViews", required = true)
        protected String alienatedViews;
        // QueryInterval is one String; nothing here splits, parses or validates it, so its whole
        // format is left to the caller.
        @XmlElement(name = "QueryInterval", required = true)
        protected String queryInterval;
        @XmlElement(name = "AlienatedViewEncompassingEncounterId", required = true)
        protected String alienatedViewEncompassingEncounterId;


        // The accessors below are plain pass-throughs with no defaulting, so a getter returns null
        // until the matching setter or unmarshalling fills the field.
        public String getOid() {
            return oid;
        }

        public void setOid(String value) {
            this.oid = value;
        }

        public String getOwningCustodian() {
            return owningCustodian;
        }

        public void setOwningCustodian(String value) {
            this.owningCustodian = value;
        }

        public String getOwningOrganization() {
            return owningOrganization;
        }

        public void setOwningOrganization(String value) {
            this.owningOrganization = value;
        }

        public String getAlienatingEncompassingEncounterId() {
            return alienatingEncompassingEncounterId;
        }

        public void setAlienatingEncompassingEncounterId(String value) {
            this.alienatingEncompassingEncounterId = value;
        }

        public String getRegistry() {
            return registry;
        }

        public void setRegistry(String value) {
            this.registry = value;
        }

        public String getRegistrySpecifier() {
            return registrySpecifier;
        }

        public void setRegistrySpecifier(String value) {
            this.registrySpecifier = value;
        }

        public String getTableOfContents() {
            return tableOfContents;
        }

        public void setTableOfContents(String value) {
            this.tableOfContents = value;
        }

        public String getAdditionalInformation() {
            return additionalInformation;
        }

        public void setAdditionalInformation(String value) {
            this.additionalInformation = value;
        }

        public String getAlienatedViews() {
            return alienatedViews;
        }

        // AlienatedViews is stored as one String rather than a list, so the element appears at
        // most once per document entry.
        public void setAlienatedViews(String value) {
            this.alienatedViews = value;
        }

        public String getQueryInterval() {
            return queryInterval;
        }

        public void setQueryInterval(String value) {
            this.queryInterval = value;
        }

        public String getAlienatedViewEncompassingEncounterId() {
            return alienatedViewEncompassingEncounterId;
        }

        public void setAlienatedViewEncompassingEncounterId(String value) {
            this.alienatedViewEncompassingEncounterId = value;
        }

    }

    // Anonymous inline type holding the event-level details of one log entry; the order of its 37
    // elements on the wire is exactly this propOrder list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivedMessageId",
            "eventType",
            "hl7InteractionId",
            "eventTimeStamp",
            "notificationDocCreationTime",
            "acquiringDeviceId",
            "responsibleOrganization",
            "encompassingEncounterId",
            "acquiringPersonID",
            "acquiringPersonAuthenticationType",
            "reasonCode",
            "acquiringOrganization",
            "representedOrganization",
            "acquiringCustodian",
            "acquiringRegistry",
            "acquiringRegistrySpecifier",
            "patientId",
            "patientBirthtime",
            "patientFamilyname",
            "patientGivennames",
            "alienationType",
            "consentDocumentId",
            "notificationDocId",
            "sentMessageId",
            "confidentialityTime",
            "alienationReason",
            "alienationSource",
            "tableOfContents",
            "alienationReceiverName",
            "specialReason",
            "specialReasonExplanation",
            "queryScope",
            "responsibleOrganization2",
            "responsibleOrganizationUnit",
            "responsibleOrganizationUnit2",
            "softwareName",
            "automaticAlienation"
    })
    public static class LogDetailsWeb {

        // The first 31 fields, through SpecialReasonExplanation, are declared required; the last
        // six, from QueryScope on, are optional elements in the schema.
        @XmlElement(name = "ReceivedMessageId", required = true)
        protected String receivedMessageId;
        @XmlElement(name = "EventType", required = true)
        protected String eventType;
        // The element name is HL7InteractionId while the field is hl7InteractionId; with FIELD
        // access, the annotation alone sets the wire name.
        @XmlElement(name = "HL7InteractionId", required = true)
        protected String hl7InteractionId;
        // Timestamps and times in this class are plain Strings, so no date parsing or time-zone
        // handling happens here; the caller must format them.
        @XmlElement(name = "EventTimeStamp", required = true)
        protected String eventTimeStamp;
        @XmlElement(name = "NotificationDocCreationTime", required = true)
        protected String notificationDocCreationTime;
        @XmlElement(name = "AcquiringDeviceId", required = true)
        protected String acquiringDeviceId;
        @XmlElement(name = "ResponsibleOrganization", required = true)
        protected String responsibleOrganization;
        @XmlElement(name = "EncompassingEncounterId", required = true)
        protected String encompassingEncounterId;
        @XmlElement(name = "AcquiringPersonID", required = true)
        protected String acquiringPersonID;
        @XmlElement(name = "AcquiringPersonAuthenticationType", required = true)
        protected String acquiringPersonAuthenticationType;
        @XmlElement(name = "ReasonCode", required = true)
        protected String reasonCode;
        @XmlElement(name = "AcquiringOrganization", required = true)
        protected String acquiringOrganization;
        @XmlElement(name = "RepresentedOrganization", required = true)
        protected String representedOrganization;
        @XmlElement(name = "AcquiringCustodian", required = true)
        protected String acquiringCustodian;
        @XmlElement(name = "AcquiringRegistry", required = true)
        protected String acquiringRegistry;
        @XmlElement(name = "AcquiringRegistrySpecifier", required = true)
        protected String acquiringRegistrySpecifier;
        // The four patient elements use snake_case names such as patient_id, unlike the
        // capitalised names around them; the Java fields are camelCase, so only these annotations
        // tie the two together.
        @XmlElement(name = "patient_id", required = true)
        protected String patientId;
        @XmlElement(name = "patient_birthtime", required = true)
        protected String patientBirthtime;
        @XmlElement(name = "patient_familyname", required = true)
        protected String patientFamilyname;
        @XmlElement(name = "patient_givennames", required = true)
        protected String patientGivennames;
        // The Alienation fields are free text like the rest; no enumeration restricts their values
        // at this layer.
        @XmlElement(name = "AlienationType", required = true)
        protected String alienationType;
        @XmlElement(name = "ConsentDocumentId", required = true)
        protected String consentDocumentId;
        @XmlElement(name = "NotificationDocId", required = true)
        protected String notificationDocId;
        // SentMessageId is distinct from ReceivedMessageId at the top of the list; they are
        // separate elements, and nothing here links them or checks one against the other.
        @XmlElement(name = "SentMessageId", required = true)
        protected String sentMessageId;
        @XmlElement(name = "ConfidentialityTime", required = true)
        protected String confidentialityTime;
        @XmlElement(name = "AlienationReason", required = true)
        protected String alienationReason;
        @XmlElement(name = "AlienationSource", required = true)
        protected String alienationSource;
        @XmlElement(name = "TableOfContents", required = true)
        protected String tableOfContents;
        @XmlElement(name = "AlienationReceiverName", required = true)
        protected String alienationReceiverName;
        @XmlElement(name = "SpecialReason", required = true)
        protected String specialReason;
        @XmlElement(name = "SpecialReasonExplanation", required = true)
        protected String specialReasonExplanation;
        // From here on no required flag is set, so these six elements are optional and a null
        // value is an allowed state rather than a missing mandatory one.
        @XmlElement(name = "QueryScope")
        protected String queryScope;
        @XmlElement(name = "ResponsibleOrganization2")
        protected String responsibleOrganization2;
        @XmlElement(name = "ResponsibleOrganizationUnit")
        protected String responsibleOrganizationUnit;
        @XmlElement(name = "ResponsibleOrganizationUnit2")
        protected String responsibleOrganizationUnit2;
        @XmlElement(name = "SoftwareName")
        protected String softwareName;
        // AutomaticAlienation is text, not a boolean, so whatever literal the caller sets is sent
        // as is.
        @XmlElement(name = "AutomaticAlienation")
        protected String automaticAlienation;


        // Every accessor in this class is a direct field read or write with no copying, trimming
        // or defaulting, so null round-trips unchanged.
        public String getReceivedMessageId() {
            return receivedMessageId;
        }

        public void setReceivedMessageId(String value) {
            this.receivedMessageId = value;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String value) {
            this.eventType = value;
        }

        // The accessor pair is named HL7InteractionId to match the element rather than the field;
        // because binding is by field, renaming these methods does not affect the XML.
        public String getHL7InteractionId() {
            return hl7InteractionId;
        }

        public void setHL7InteractionId(String value) {
            this.hl7InteractionId = value;
        }

        public String getEventTimeStamp() {
            return eventTimeStamp;
        }

        public void setEventTimeStamp(String value) {
            this.eventTimeStamp = value;
        }

        public String getNotificationDocCreationTime() {
            return notificationDocCreationTime;
        }

        public void setNotificationDocCreationTime(String value) {
            this.notificationDocCreationTime = value;
        }

        public String getAcquiringDeviceId() {
            return acquiringDeviceId;
        }

        public void setAcquiringDeviceId(String value) {
            this.acquiringDeviceId = value;
        }

        public String getResponsibleOrganization() {
            return responsibleOrganization;
        }

        public void setResponsibleOrganization(String value) {
            this.responsibleOrganization = value;
        }

        public String getEncompassingEncounterId() {
            return encompassingEncounterId;
        }

        public void setEncompassingEncounterId(String value) {
            this.encompassingEncounterId = value;
        }

        public String getAcquiringPersonID() {
            return acquiringPersonID;
        }

        public void setAcquiringPersonID(String value) {
            this.acquiringPersonID = value;
        }

        public String getAcquiringPersonAuthenticationType() {
            return acquiringPersonAuthenticationType;
        }

        public void setAcquiringPersonAuthenticationType(String value) {
            this.acquiringPersonAuthenticationType = value;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getAcquiringOrganization() {
            return acquiringOrganization;
        }

        public void setAcquiringOrganization(String value) {
            this.acquiringOrganization = value;
        }

        public String getRepresentedOrganization() {
            return representedOrganization;
        }

        public void setRepresentedOrganization(String value) {
            this.representedOrganization = value;
        }

        public String getAcquiringCustodian() {
            return acquiringCustodian;
        }

        public void setAcquiringCustodian(String value) {
            this.acquiringCustodian = value;
        }

        public String getAcquiringRegistry() {
            return acquiringRegistry;
        }

        public void setAcquiringRegistry(String value) {
            this.acquiringRegistry = value;
        }

        public String getAcquiringRegistrySpecifier() {
            return acquiringRegistrySpecifier;
        }

        public void setAcquiringRegistrySpecifier(String value) {
            this.acquiringRegistrySpecifier = value;
        }

        // Patient identity values pass through untouched; this class neither masks nor validates
        // them.
        public String getPatientId() {
            return patientId;
        }

        public void setPatientId(String value) {
            this.patientId = value;
        }

        // Birth time is text as well, so any partial or full date form is accepted without
        // checking.
        public String getPatientBirthtime() {
            return patientBirthtime;
        }

        public void setPatientBirthtime(String value) {
            this.patientBirthtime = value;
        }

        // Family name and given names are separate elements, and all given names share one String,
        // so several given names arrive as a single text value.
        public String getPatientFamilyname() {
            return patientFamilyname;
        }

        public void setPatientFamilyname(String value) {
            this.patientFamilyname = value;
        }

        public String getPatientGivennames() {
            return patientGivennames;
        }

        public void setPatientGivennames(String value) {
            this.patientGivennames = value;
        }

        public String getAlienationType() {
            return alienationType;
        }

        public void setAlienationType(String value) {
            this.alienationType = value;
        }

        public String getConsentDocumentId() {
            return consentDocumentId;
        }

        public void setConsentDocumentId(String value) {
            this.consentDocumentId = value;
        }

        public String getNotificationDocId() {
            return notificationDocId;
        }

        public void setNotificationDocId(String value) {
            this.notificationDocId = value;
        }

        public String getSentMessageId() {
            return sentMessageId;
        }

        public void setSentMessageId(String value) {
            this.sentMessageId = value;
        }

        public String getConfidentialityTime() {
            return confidentialityTime;
        }

        public void setConfidentialityTime(String value) {
            this.confidentialityTime = value;
        }

        public String getAlienationReason() {
            return alienationReason;
        }

        public void setAlienationReason(String value) {
            this.alienationReason = value;
        }

        public String getAlienationSource() {
            return alienationSource;
        }

        public void setAlienationSource(String value) {
            this.alienationSource = value;
        }

        public String getTableOfContents() {
            return tableOfContents;
        }

        public void setTableOfContents(String value) {
            this.tableOfContents = value;
        }

        public String getAlienationReceiverName() {
            return alienationReceiverName;
        }

        public void setAlienationReceiverName(String value) {
            this.alienationReceiverName = value;
        }

        public String getSpecialReason() {
            return specialReason;
        }

        public void setSpecialReason(String value) {
            this.specialReason = value;
        }

        public String getSpecialReasonExplanation() {
            return specialReasonExplanation;
        }

        public void setSpecialReasonExplanation(String value) {
            this.specialReasonExplanation = value;
        }

        public String getQueryScope() {
            return queryScope;
        }

        public void setQueryScope(String value) {
            this.queryScope = value;
        }

        // ResponsibleOrganization2 and the unit fields sit beside ResponsibleOrganization as
        // separate optional elements; setting one does not fill or clear the others.
        public String getResponsibleOrganization2() {
            return responsibleOrganization2;
        }

        public void setResponsibleOrganization2(String value) {
            this.responsibleOrganization2 = value;
        }

        public String getResponsibleOrganizationUnit() {
            return responsibleOrganizationUnit;
        }

        public void setResponsibleOrganizationUnit(String value) {
            this.responsibleOrganizationUnit = value;
        }

        public String getResponsibleOrganizationUnit2() {
            return responsibleOrganizationUnit2;
        }

        public void setResponsibleOrganizationUnit2(String value) {
            this.responsibleOrganizationUnit2 = value;
        }

        public String getSoftwareName() {
            return softwareName;
        }

        public void setSoftwareName(String value) {
            this.softwareName = value;
        }

        // Returns null when the optional AutomaticAlienation element was never set or was absent
        // from the unmarshalled message.
        public String getAutomaticAlienation() {
            return automaticAlienation;
        }

        // This is the last member of propOrder; a new field added after it must also be appended
        // to that list.
        public void setAutomaticAlienation(String value) {
            this.automaticAlienation = value;
        }

    }

}
