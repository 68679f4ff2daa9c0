/*
 * Declares the SOAP contract of a JAX-WS endpoint with fourteen batch operations. These operations
 * insert, update or delete organizations, services and plugin systems, add or remove links between
 * organizations and plugin systems, and add, remove or re-point service permissions. Every
 * operation takes the same two parts, a list of typed input items under requestIn and a single
 * requestOid string, and answers with a list under requestOut. The runtime packs each call into a
 * request wrapper bean and reads the result from a response wrapper bean, both named in the
 * annotations, so wrapper classes, field names and these names must change together. Client code
 * gets this interface as the port returned by OsoitehakemistoUpdater_Service.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", name = "OsoitehakemistoUpdater")
@XmlSeeAlso({ObjectFactory.class})
public interface OsoitehakemistoUpdater {

    // Sends a batch of AddServicePermissionIn items in one call. The runtime wraps requestIn and
    // requestOid into an addServicePermission element built from the AddServicePermission bean,
    // then reads the ServicePermissionResponse list from the requestOut child of
    // addServicePermissionResponse. Because both parameters and the result have an empty
    // targetNamespace, they appear unqualified inside the namespaced wrapper elements.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "addServicePermission", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddServicePermission")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/addServicePermission")
    @ResponseWrapper(localName = "addServicePermissionResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddServicePermissionResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServicePermissionResponse> addServicePermission(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddServicePermissionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Returns the same ServicePermissionResponse type as addServicePermission and
    // updateServicePermissionUrl, so callers can process results from all three permission
    // operations with one handler. The SOAP action is the namespace followed by
    // /removeServicePermission. A server or client dispatching on that action must see exactly
    // this string.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "removeServicePermission", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveServicePermission")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/removeServicePermission")
    @ResponseWrapper(localName = "removeServicePermissionResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveServicePermissionResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServicePermissionResponse> removeServicePermission(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveServicePermissionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Takes AddOrganizationPSystemLinkIn items and answers with OrganizationPSystemLinkResponse,
    // the same result type that removeOrganizationPSystemLink uses. The element names requestIn,
    // requestOid and requestOut are fixed by @WebParam and @WebResult. Renaming the Java
    // parameters alone leaves the wire format unchanged.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "addOrganizationPSystemLink", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddOrganizationPSystemLink")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/addOrganizationPSystemLink")
    @ResponseWrapper(localName = "addOrganizationPSystemLinkResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddOrganizationPSystemLinkResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.OrganizationPSystemLinkResponse> addOrganizationPSystemLink(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.AddOrganizationPSystemLinkIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Answers with PluginSystemResponse items. Each item holds one required
    // PluginSystemResponseDetails carrying resultCode, description and detailedDescription
    // strings. The same result type is returned by updatePluginSystem and deletePluginSystem, so a
    // single reader of those three fields covers the whole plugin system group.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertPluginSystem", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertPluginSystem")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/insertPluginSystem")
    @ResponseWrapper(localName = "insertPluginSystemResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertPluginSystemResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.PluginSystemResponse> insertPluginSystem(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertPluginSystemIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // The RemoveOrganizationPSystemLink wrapper marks requestIn as required with no upper bound,
    // and requestOid as a required string. Each item names an organizationOid and a
    // pluginSystemId, and both are required. In the response wrapper, getRequestOut creates its
    // list on first access, so reading it from the bean never yields null.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "removeOrganizationPSystemLink", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveOrganizationPSystemLink")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/removeOrganizationPSystemLink")
    @ResponseWrapper(localName = "removeOrganizationPSystemLinkResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveOrganizationPSystemLinkResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.OrganizationPSystemLinkResponse> removeOrganizationPSystemLink(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.RemoveOrganizationPSystemLinkIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Updates plugin systems from a list of UpdatePluginSystemIn items and returns
    // PluginSystemResponse items, matching insertPluginSystem. Its wrapper elements are
    // updatePluginSystem and updatePluginSystemResponse. Their localName and className must stay
    // in step with the generated wrapper beans, or unmarshalling of the call fails.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updatePluginSystem", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdatePluginSystem")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/updatePluginSystem")
    @ResponseWrapper(localName = "updatePluginSystemResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdatePluginSystemResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.PluginSystemResponse> updatePluginSystem(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdatePluginSystemIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Deletes services described by DeleteServiceIn items. The result type is ServiceResponse,
    // shared with insertService and updateService. As with every operation here, the whole batch
    // travels in one request and one response message instead of one call per item.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteService", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteService")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteService")
    @ResponseWrapper(localName = "deleteServiceResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteServiceResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServiceResponse> deleteService(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteServiceIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Returns OrganizationResponse items, the type shared with insertOrganization and
    // deleteOrganization. The SOAP action ends in /updateOrganization. Without an operationName
    // attribute, the operation name defaults to the Java method name, so renaming this method also
    // renames the operation.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateOrganization", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateOrganization")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/updateOrganization")
    @ResponseWrapper(localName = "updateOrganizationResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateOrganizationResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.OrganizationResponse> updateOrganization(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateOrganizationIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Deletes organizations described by DeleteOrganizationIn items. It uses the
    // deleteOrganization and deleteOrganizationResponse wrapper elements in the service namespace,
    // with unqualified requestIn, requestOid and requestOut children, the same shape every
    // operation in this interface follows.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteOrganization", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteOrganization")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteOrganization")
    @ResponseWrapper(localName = "deleteOrganizationResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteOrganizationResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.OrganizationResponse> deleteOrganization(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeleteOrganizationIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Completes the plugin system group with insertPluginSystem and updatePluginSystem, taking
    // DeletePluginSystemIn items. The request wrapper is the deletePluginSystem element backed by
    // the DeletePluginSystem bean. Its response is read from deletePluginSystemResponse as a
    // PluginSystemResponse list.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deletePluginSystem", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeletePluginSystem")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/deletePluginSystem")
    @ResponseWrapper(localName = "deletePluginSystemResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeletePluginSystemResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.PluginSystemResponse> deletePluginSystem(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.DeletePluginSystemIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Changes service permission URLs from UpdateServicePermissionUrlIn items and answers with
    // ServicePermissionResponse, like the add and remove permission calls. Its action suffix and
    // both wrapper names read updateServicePermissionUrl, so all three must be changed together
    // with the WSDL.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateServicePermissionUrl", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateServicePermissionUrl")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/updateServicePermissionUrl")
    @ResponseWrapper(localName = "updateServicePermissionUrlResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateServicePermissionUrlResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServicePermissionResponse> updateServicePermissionUrl(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateServicePermissionUrlIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Inserts services from InsertServiceIn items and returns ServiceResponse items. The
    // requestOid string is sent once per call alongside the whole list, not once per item, because
    // it sits beside requestIn in the wrapper rather than inside each input type.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertService", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertService")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/insertService")
    @ResponseWrapper(localName = "insertServiceResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertServiceResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServiceResponse> insertService(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertServiceIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Updates services from UpdateServiceIn items. It shares the ServiceResponse result type with
    // insertService and deleteService, and uses the updateService and updateServiceResponse
    // wrapper beans named in its annotations.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateService", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateService")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/updateService")
    @ResponseWrapper(localName = "updateServiceResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateServiceResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.ServiceResponse> updateService(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.UpdateServiceIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );

    // Inserts organizations from InsertOrganizationIn items and returns OrganizationResponse
    // items. Like every other operation, it carries a list in and a list out under the fixed
    // requestIn and requestOut element names, with requestOid as the second request child.
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertOrganization", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertOrganization")
    @WebMethod(action = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi/insertOrganization")
    @ResponseWrapper(localName = "insertOrganizationResponse", targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertOrganizationResponse")
    public java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.OrganizationResponse> insertOrganization(
        @WebParam(name = "requestIn", targetNamespace = "")
        java.util.List<fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater.InsertOrganizationIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        java.lang.String requestOid
    );
}
