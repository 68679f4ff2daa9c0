/*
 * Creates each request, response and details type of this web service package, each as a new
 * instance with every field at its Java default, so callers must fill required elements themselves
 * before the object is sent. The methods share no state and may be called in any order or from
 * many threads. A request builder typically creates a root object such as InsertService, creates
 * item objects such as InsertServiceIn, sets their fields and adds them to the root's live list. A
 * response is built the same way, with a details object set inside each response item.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built for this package find this class and use its
 * methods to create instances while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Operations are grouped as three to four creators: a root wrapper, its list item type ending
     * in In, a root response, and for some a shared per-item response type.
     */
    public InsertOrganization createInsertOrganization() {
        return new InsertOrganization();
    }

    public InsertOrganizationIn createInsertOrganizationIn() {
        return new InsertOrganizationIn();
    }

    public InsertOrganizationResponse createInsertOrganizationResponse() {
        return new InsertOrganizationResponse();
    }

    /**
     * The returned response has a null details reference until setOrganizationResponseDetails is
     * called, even though the schema marks that element as required.
     */
    public OrganizationResponse createOrganizationResponse() {
        return new OrganizationResponse();
    }

    public DeleteOrganization createDeleteOrganization() {
        return new DeleteOrganization();
    }

    public DeleteOrganizationIn createDeleteOrganizationIn() {
        return new DeleteOrganizationIn();
    }

    public DeleteOrganizationResponse createDeleteOrganizationResponse() {
        return new DeleteOrganizationResponse();
    }

    public UpdateOrganization createUpdateOrganization() {
        return new UpdateOrganization();
    }

    public UpdateOrganizationIn createUpdateOrganizationIn() {
        return new UpdateOrganizationIn();
    }

    public UpdateOrganizationResponse createUpdateOrganizationResponse() {
        return new UpdateOrganizationResponse();
    }

    public InsertPluginSystem createInsertPluginSystem() {
        return new InsertPluginSystem();
    }

    public InsertPluginSystemIn createInsertPluginSystemIn() {
        return new InsertPluginSystemIn();
    }

    public InsertPluginSystemResponse createInsertPluginSystemResponse() {
        return new InsertPluginSystemResponse();
    }

    public PluginSystemResponse createPluginSystemResponse() {
        return new PluginSystemResponse();
    }

    public DeletePluginSystem createDeletePluginSystem() {
        return new DeletePluginSystem();
    }

    public DeletePluginSystemIn createDeletePluginSystemIn() {
        return new DeletePluginSystemIn();
    }

    public DeletePluginSystemResponse createDeletePluginSystemResponse() {
        return new DeletePluginSystemResponse();
    }

    public RemovePluginSystem createRemovePluginSystem() {
        return new RemovePluginSystem();
    }

    public RemovePluginSystemResponse createRemovePluginSystemResponse() {
        return new RemovePluginSystemResponse();
    }

    /**
     * A fresh InsertService has a null requestOid and a null requestIn; the first getRequestIn
     * call replaces the null with an empty ArrayList, so items can be added at once.
     */
    public InsertService createInsertService() {
        return new InsertService();
    }

    /**
     * All three fields start as null; only serviceName is optional in the schema, so serviceId and
     * direction must be set for a well-formed request.
     */
    public InsertServiceIn createInsertServiceIn() {
        return new InsertServiceIn();
    }

    /**
     * requestOut starts null and becomes an empty list on its first getRequestOut call; each
     * ServiceResponse is added to that live list, since the class has no setter for it.
     */
    public InsertServiceResponse createInsertServiceResponse() {
        return new InsertServiceResponse();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public DeleteService createDeleteService() {
        return new DeleteService();
    }

    public DeleteServiceIn createDeleteServiceIn() {
        return new DeleteServiceIn();
    }

    public DeleteServiceResponse createDeleteServiceResponse() {
        return new DeleteServiceResponse();
    }

    public UpdateService createUpdateService() {
        return new UpdateService();
    }

    public UpdateServiceIn createUpdateServiceIn() {
        return new UpdateServiceIn();
    }

    public UpdateServiceResponse createUpdateServiceResponse() {
        return new UpdateServiceResponse();
    }

    public AddServicePermission createAddServicePermission() {
        return new AddServicePermission();
    }

    public AddServicePermissionIn createAddServicePermissionIn() {
        return new AddServicePermissionIn();
    }

    public AddServicePermissionResponse createAddServicePermissionResponse() {
        return new AddServicePermissionResponse();
    }

    public ServicePermissionResponse createServicePermissionResponse() {
        return new ServicePermissionResponse();
    }

    public RemoveServicePermission createRemoveServicePermission() {
        return new RemoveServicePermission();
    }

    public RemoveServicePermissionIn createRemoveServicePermissionIn() {
        return new RemoveServicePermissionIn();
    }

    public RemoveServicePermissionResponse createRemoveServicePermissionResponse() {
        return new RemoveServicePermissionResponse();
    }

    public UpdatePluginSystem createUpdatePluginSystem() {
        return new UpdatePluginSystem();
    }

    public UpdatePluginSystemIn createUpdatePluginSystemIn() {
        return new UpdatePluginSystemIn();
    }

    public UpdatePluginSystemResponse createUpdatePluginSystemResponse() {
        return new UpdatePluginSystemResponse();
    }

    public AddOrganizationPSystemLink createAddOrganizationPSystemLink() {
        return new AddOrganizationPSystemLink();
    }

    public AddOrganizationPSystemLinkIn createAddOrganizationPSystemLinkIn() {
        return new AddOrganizationPSystemLinkIn();
    }

    public AddOrganizationPSystemLinkResponse createAddOrganizationPSystemLinkResponse() {
        return new AddOrganizationPSystemLinkResponse();
    }

    public OrganizationPSystemLinkResponse createOrganizationPSystemLinkResponse() {
        return new OrganizationPSystemLinkResponse();
    }

    public RemoveOrganizationPSystemLink createRemoveOrganizationPSystemLink() {
        return new RemoveOrganizationPSystemLink();
    }

    public RemoveOrganizationPSystemLinkIn createRemoveOrganizationPSystemLinkIn() {
        return new RemoveOrganizationPSystemLinkIn();
    }

    public RemoveOrganizationPSystemLinkResponse createRemoveOrganizationPSystemLinkResponse() {
        return new RemoveOrganizationPSystemLinkResponse();
    }

    public UpdateServicePermissionUrl createUpdateServicePermissionUrl() {
        return new UpdateServicePermissionUrl();
    }

    public UpdateServicePermissionUrlIn createUpdateServicePermissionUrlIn() {
        return new UpdateServicePermissionUrlIn();
    }

    public UpdateServicePermissionUrlResponse createUpdateServicePermissionUrlResponse() {
        return new UpdateServicePermissionUrlResponse();
    }

    /**
     * Each details object holds resultCode, description and detailedDescription, all required by
     * the schema, so all three are set to give a complete result.
     */
    public OrganizationResponseDetails createOrganizationResponseDetails() {
        return new OrganizationResponseDetails();
    }

    public PluginSystemResponseDetails createPluginSystemResponseDetails() {
        return new PluginSystemResponseDetails();
    }

    public ServiceResponseDetails createServiceResponseDetails() {
        return new ServiceResponseDetails();
    }

    public ServicePermissionResponseDetails createServicePermissionResponseDetails() {
        return new ServicePermissionResponseDetails();
    }

    /**
     * This details type has the same three fields and element order as OrganizationResponseDetails
     * and is filled the same way, then placed into an OrganizationPSystemLinkResponse through its
     * setter.
     */
    public OrganizationPSystemLinkResponseDetails createOrganizationPSystemLinkResponseDetails() {
        return new OrganizationPSystemLinkResponseDetails();
    }

}
