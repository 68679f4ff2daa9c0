/*
 * Collects everything needed to write one disclosure-log entry: the event, the organizations and
 * the person who acquired the data, the patient, the disclosure details, and the list of disclosed
 * documents. Every scalar value is kept as a plain string exactly as given, with no parsing,
 * defaults or validation, so the format of each value is the caller's concern. The document list
 * is created empty and is filled by adding to the list that its getter returns.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddWebType;

import java.util.ArrayList;
import java.util.List;

/**
 * Luovutuslokiin tallennettavat tiedot: luovutustapahtuma, luovutettavat asiakirjat
 * ja mitätöinnissä mitätöitävän merkinnän tunniste (rplcId).
 */
public class SaveObjectLuovutusloki implements ISaveObject {

    /**
     * Event type and time are kept as strings, so any time format is passed on as given.
     */
    private String eventType;
    private String eventTimeStamp;
    /**
     * Creation time of the notification document, kept next to notificationDocId further down.
     */
    private String notificationDocCreationTime;
    /**
     * The responsible organization and the acquiring side are separate fields, and any of them may
     * stay null.
     */
    private String responsibleOrganization;
    private String acquiringOrganization;
    private String acquiringPersonId;
    /**
     * Organization the acquiring person represents, kept apart from acquiringOrganization.
     */
    private String representedOrganization;
    /**
     * Authentication type of the acquiring person, stored as free text.
     */
    private String acquiringPersonAuthenticationType;
    private String acquiringCustodian;
    /**
     * The registry and its specifier are two fields and are set independently.
     */
    private String acquiringRegistry;
    private String acquiringRegistrySpecifier;
    /**
     * Patient identity and name fields; the birth time is a string, and the given names share one
     * field.
     */
    private String patientId;
    private String patientBirthtime;
    private String patientFamilyName;
    private String patientGivenNames;
    /**
     * Disclosure type and reason, plus the consent document the disclosure relies on.
     */
    private String alienationType;
    private String consentDocumentId;
    private String notificationDocId;
    /**
     * Confidentiality time, stored as text like the other time values.
     */
    private String confidentialityTime;
    private String alienationReason;
    /**
     * Name of the receiving party, kept as a single string.
     */
    private String alienationReceiverName;
    /**
     * Connection type and organization used when the acquirer is a private operator, separate from
     * acquiringOrganization.
     */
    private String privateOperatorConnectionType;
    private String acquiringOrganizationPrivate;
    /**
     * Two organization-unit fields exist, set independently; neither one replaces the other.
     */
    private String acquiringOrganizationUnit;
    private String acquiringOrganizationUnit2;
    /**
     * Identifier of the acquiring device.
     */
    private String acquiringDeviceId;
    /**
     * Interaction id, kept as a plain string.
     */
    private String hl7InteractionId;
    /**
     * Kept as a string rather than a boolean, so whatever value the caller sets is passed on
     * unchanged.
     */
    private String automaticAlienation;
    /**
     * Name of the software recorded with the entry.
     */
    private String softwareName;
    /**
     * Per the class comment, set only when an earlier entry is being invalidated; otherwise it
     * stays null.
     */
    private String rplcId;
    /**
     * Created empty for every instance, and no setter exists, so documents are added through the
     * getter's returned list.
     */
    private List<AddWebType.AcquiredDocumentDetailsWeb> aquiredDocumentDetails = new ArrayList<AddWebType.AcquiredDocumentDetailsWeb>();

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventTimeStamp() {
        return eventTimeStamp;
    }

    public void setEventTimeStamp(String eventTimeStamp) {
        this.eventTimeStamp = eventTimeStamp;
    }

    public String getNotificationDocCreationTime() {
        return notificationDocCreationTime;
    }

    public void setNotificationDocCreationTime(String notificationDocCreationTime) {
        this.notificationDocCreationTime = notificationDocCreationTime;
    }

    public String getResponsibleOrganization() {
        return responsibleOrganization;
    }

    public void setResponsibleOrganization(String responsibleOrganization) {
        this.responsibleOrganization = responsibleOrganization;
    }

    public String getAcquiringOrganization() {
        return acquiringOrganization;
    }

    public void setAcquiringOrganization(String acquiringOrganization) {
        this.acquiringOrganization = acquiringOrganization;
    }

    public String getAcquiringPersonId() {
        return acquiringPersonId;
    }

    public void setAcquiringPersonId(String acquiringPersonId) {
        this.acquiringPersonId = acquiringPersonId;
    }

    public String getRepresentedOrganization() {
        return representedOrganization;
    }

    public void setRepresentedOrganization(String representedOrganization) {
        this.representedOrganization = representedOrganization;
    }

    public String getAcquiringPersonAuthenticationType() {
        return acquiringPersonAuthenticationType;
    }

    public void setAcquiringPersonAuthenticationType(String acquiringPersonAuthenticationType) {
        this.acquiringPersonAuthenticationType = acquiringPersonAuthenticationType;
    }

    public String getAcquiringCustodian() {
        return acquiringCustodian;
    }

    public void setAcquiringCustodian(String acquiringCustodian) {
        this.acquiringCustodian = acquiringCustodian;
    }

    public String getAcquiringRegistry() {
        return acquiringRegistry;
    }

    public void setAcquiringRegistry(String acquiringRegistry) {
        this.acquiringRegistry = acquiringRegistry;
    }

    public String getAcquiringRegistrySpecifier() {
        return acquiringRegistrySpecifier;
    }

    public void setAcquiringRegistrySpecifier(String acquiringRegistrySpecifier) {
        this.acquiringRegistrySpecifier = acquiringRegistrySpecifier;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientBirthtime() {
        return patientBirthtime;
    }

    public void setPatientBirthtime(String patientBirthtime) {
        this.patientBirthtime = patientBirthtime;
    }

    public String getPatientFamilyName() {
        return patientFamilyName;
    }

    public void setPatientFamilyName(String patientFamilyName) {
        this.patientFamilyName = patientFamilyName;
    }

    public String getPatientGivenNames() {
        return patientGivenNames;
    }

    public void setPatientGivenNames(String patientGivenNames) {
        this.patientGivenNames = patientGivenNames;
    }

    public String getAlienationType() {
        return alienationType;
    }

    public void setAlienationType(String alienationType) {
        this.alienationType = alienationType;
    }

    public String getConsentDocumentId() {
        return consentDocumentId;
    }

    public void setConsentDocumentId(String consentDocumentId) {
        this.consentDocumentId = consentDocumentId;
    }

    public String getNotificationDocId() {
        return notificationDocId;
    }

    public void setNotificationDocId(String notificationDocId) {
        this.notificationDocId = notificationDocId;
    }

    public String getConfidentialityTime() {
        return confidentialityTime;
    }

    public void setConfidentialityTime(String confidentialityTime) {
        this.confidentialityTime = confidentialityTime;
    }

    public String getAlienationReason() {
        return alienationReason;
    }

    public void setAlienationReason(String alienationReason) {
        this.alienationReason = alienationReason;
    }

    public String getAlienationReceiverName() {
        return alienationReceiverName;
    }

    public void setAlienationReceiverName(String alienationReceiverName) {
        this.alienationReceiverName = alienationReceiverName;
    }

    public String getPrivateOperatorConnectionType() {
        return privateOperatorConnectionType;
    }

    public void setPrivateOperatorConnectionType(String privateOperatorConnectionType) {
        this.privateOperatorConnectionType = privateOperatorConnectionType;
    }

    public String getAcquiringOrganizationPrivate() {
        return acquiringOrganizationPrivate;
    }

    public void setAcquiringOrganizationPrivate(String acquiringOrganizationPrivate) {
        this.acquiringOrganizationPrivate = acquiringOrganizationPrivate;
    }

    public String getAcquiringOrganizationUnit() {
        return acquiringOrganizationUnit;
    }

    public void setAcquiringOrganizationUnit(String acquiringOrganizationUnit) {
        this.acquiringOrganizationUnit = acquiringOrganizationUnit;
    }

    public String getAcquiringOrganizationUnit2() {
        return acquiringOrganizationUnit2;
    }

    public void setAcquiringOrganizationUnit2(String acquiringOrganizationUnit2) {
        this.acquiringOrganizationUnit2 = acquiringOrganizationUnit2;
    }

    public String getAcquiringDeviceId() {
        return acquiringDeviceId;
    }

    public void setAcquiringDeviceId(String acquiringDeviceId) {
        this.acquiringDeviceId = acquiringDeviceId;
    }

    public String getHl7InteractionId() {
        return hl7InteractionId;
    }

    public void setHl7InteractionId(String hl7InteractionId) {
        this.hl7InteractionId = hl7InteractionId;
    }

    public String getAutomaticAlienation() {
        return automaticAlienation;
    }

    public void setAutomaticAlienation(String automaticAlienation) {
        this.automaticAlienation = automaticAlienation;
    }

    public String getSoftwareName() {
        return softwareName;
    }

    public void setSoftwareName(String softwareName) {
        this.softwareName = softwareName;
    }

    /**
     * Returns null unless setRplcId was called, which per the class comment is what distinguishes
     * an invalidation.
     */
    public String getRplcId() {
        return rplcId;
    }

    public void setRplcId(String rplcId) {
        this.rplcId = rplcId;
    }

    /**
     * Returns the live internal list, so callers add disclosed documents to it directly and every
     * change persists in this object.
     */
    public List<AddWebType.AcquiredDocumentDetailsWeb> getAquiredDocumentDetails() {
        return aquiredDocumentDetails;
    }
}
