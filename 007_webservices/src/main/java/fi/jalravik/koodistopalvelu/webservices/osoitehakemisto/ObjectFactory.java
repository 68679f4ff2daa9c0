/*
 * Gives JAXB one factory method per bound type in this package, and each method returns a new
 * empty instance with no shared state. When a JAXBContext is built for this package or this class,
 * the types returned here become known to it. A class that is neither returned here nor reachable
 * through the fields of a returned class stays unknown to that context.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The methods before createPermissionAndIdentifiactionResponseDetails come in groups named
     * after one operation: Get<Name>, <Name>In, Get<Name>Response and <Name>Response. The
     * OrganizationLink and IsKanTaOrganization groups have only three members each.
     */
    public GetPermissionAndIdentification createGetPermissionAndIdentification() {
        return new GetPermissionAndIdentification();
    }

    public PermissionAndIdentificationIn createPermissionAndIdentificationIn() {
        return new PermissionAndIdentificationIn();
    }

    public GetPermissionAndIdentificationResponse createGetPermissionAndIdentificationResponse() {
        return new GetPermissionAndIdentificationResponse();
    }

    public PermissionAndIdentificationResponse createPermissionAndIdentificationResponse() {
        return new PermissionAndIdentificationResponse();
    }

    public GetServiceUrl createGetServiceUrl() {
        return new GetServiceUrl();
    }

    public ServiceUrlIn createServiceUrlIn() {
        return new ServiceUrlIn();
    }

    public GetServiceUrlResponse createGetServiceUrlResponse() {
        return new GetServiceUrlResponse();
    }

    public ServiceUrlResponse createServiceUrlResponse() {
        return new ServiceUrlResponse();
    }

    /**
     * This group's first type is GetOrganizationLinkRequest and the group has no In type. Code
     * that builds type names from the pattern above will not find these.
     */
    public GetOrganizationLinkRequest createGetOrganizationLinkRequest() {
        return new GetOrganizationLinkRequest();
    }

    public GetOrganizationLinkResponse createGetOrganizationLinkResponse() {
        return new GetOrganizationLinkResponse();
    }

    public OrganizationLinkResponse createOrganizationLinkResponse() {
        return new OrganizationLinkResponse();
    }

    /**
     * The IsKanTaOrganization group has no Get prefix. Its third member is a ResponseType class
     * rather than an In type.
     */
    public IsKanTaOrganization createIsKanTaOrganization() {
        return new IsKanTaOrganization();
    }

    public IsKanTaOrganizationResponse createIsKanTaOrganizationResponse() {
        return new IsKanTaOrganizationResponse();
    }

    public IsKanTaOrganizationResponseType createIsKanTaOrganizationResponseType() {
        return new IsKanTaOrganizationResponseType();
    }

    public GetKanTaOrganization createGetKanTaOrganization() {
        return new GetKanTaOrganization();
    }

    public KanTaOrganizationIn createKanTaOrganizationIn() {
        return new KanTaOrganizationIn();
    }

    public GetKanTaOrganizationResponse createGetKanTaOrganizationResponse() {
        return new GetKanTaOrganizationResponse();
    }

    public KanTaOrganizationResponse createKanTaOrganizationResponse() {
        return new KanTaOrganizationResponse();
    }

    public GetPluginSystem createGetPluginSystem() {
        return new GetPluginSystem();
    }

    public PluginSystemIn createPluginSystemIn() {
        return new PluginSystemIn();
    }

    public GetPluginSystemResponse createGetPluginSystemResponse() {
        return new GetPluginSystemResponse();
    }

    public PluginSystemResponse createPluginSystemResponse() {
        return new PluginSystemResponse();
    }

    public GetService createGetService() {
        return new GetService();
    }

    public ServiceIn createServiceIn() {
        return new ServiceIn();
    }

    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public GetServicePermission createGetServicePermission() {
        return new GetServicePermission();
    }

    public ServicePermissionIn createServicePermissionIn() {
        return new ServicePermissionIn();
    }

    public GetServicePermissionResponse createGetServicePermissionResponse() {
        return new GetServicePermissionResponse();
    }

    public ServicePermissionResponse createServicePermissionResponse() {
        return new ServicePermissionResponse();
    }

    public GetOrganizationPSystemLink createGetOrganizationPSystemLink() {
        return new GetOrganizationPSystemLink();
    }

    public OrganizationPSystemLinkIn createOrganizationPSystemLinkIn() {
        return new OrganizationPSystemLinkIn();
    }

    public GetOrganizationPSystemLinkResponse createGetOrganizationPSystemLinkResponse() {
        return new GetOrganizationPSystemLinkResponse();
    }

    public OrganizationPSystemLinkResponse createOrganizationPSystemLinkResponse() {
        return new OrganizationPSystemLinkResponse();
    }

    /**
     * The remaining methods create the item and details types that the response classes carry. For
     * example, OrganizationLinkResponse holds an OrganizationLinkResponseDetails, and
     * OrganizationPSystemLinkResponse holds both OrganizationPSystemLink items and an
     * OrganizationPSystemLinkResponseDetails.
     */
    public PermissionAndIdentifiactionResponseDetails createPermissionAndIdentifiactionResponseDetails() {
        return new PermissionAndIdentifiactionResponseDetails();
    }

    public PermissionAndIdentificationInfo createPermissionAndIdentificationInfo() {
        return new PermissionAndIdentificationInfo();
    }

    public ServiceUrlResponseDetails createServiceUrlResponseDetails() {
        return new ServiceUrlResponseDetails();
    }

    public ServiceUrl createServiceUrl() {
        return new ServiceUrl();
    }

    public OrganizationLinkResponseDetails createOrganizationLinkResponseDetails() {
        return new OrganizationLinkResponseDetails();
    }

    public IsKanTaOrganizationResponseDetails createIsKanTaOrganizationResponseDetails() {
        return new IsKanTaOrganizationResponseDetails();
    }

    /**
     * This class is spelled KantaOrganization, while the details type below is
     * KanTaOrganizationResponseDetails. Searches and refactorings must cover both spellings.
     */
    public KantaOrganization createKantaOrganization() {
        return new KantaOrganization();
    }

    public KanTaOrganizationResponseDetails createKanTaOrganizationResponseDetails() {
        return new KanTaOrganizationResponseDetails();
    }

    public PluginSystem createPluginSystem() {
        return new PluginSystem();
    }

    public PluginSystemResponseDetails createPluginSystemResponseDetails() {
        return new PluginSystemResponseDetails();
    }

    public Service createService() {
        return new Service();
    }

    public ServiceResponseDetails createServiceResponseDetails() {
        return new ServiceResponseDetails();
    }

    public ServicePermission createServicePermission() {
        return new ServicePermission();
    }

    public ServicePermissionResponseDetails createServicePermissionResponseDetails() {
        return new ServicePermissionResponseDetails();
    }

    /**
     * These are the items that OrganizationPSystemLinkResponse collects in its list.
     */
    public OrganizationPSystemLink createOrganizationPSystemLink() {
        return new OrganizationPSystemLink();
    }

    public OrganizationPSystemLinkResponseDetails createOrganizationPSystemLinkResponseDetails() {
        return new OrganizationPSystemLinkResponseDetails();
    }

}
