/*
 * Declares the SOAP contract of the Osoitehakemisto service as a JAX-WS endpoint interface, which
 * Osoitehakemisto_Service uses to build client proxies. Each of its nine operations is bound by a
 * SOAP action and element names in one shared namespace. Eight of them use the default wrapped
 * style: the runtime packs the first argument (requestIn, or organizationOid for
 * isKanTaOrganization) and the requestOid string into the request wrapper class named by
 * RequestWrapper. It then reads the reply from the requestOut element of the response wrapper.
 * Five of these take and return lists, so one call can carry several queries and several results.
 * getOrganizationLink instead uses the bare style, where one request object is the whole message
 * body and the reply object comes back as is.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here fix the portType that the runtime matches against the WSDL. The same
 * namespace string is repeated in every action, wrapper class mapping and bare element below, so
 * changing it in one place alone would leave messages that no longer match. Wrapped operations
 * give their parameters and result an empty namespace, so those child elements travel unqualified,
 * while the wrapper elements themselves are qualified with the service namespace.
 */
@WebService(targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", name = "Osoitehakemisto")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface. Element declarations and
    // types that are reachable only through its factory methods can then be marshalled and
    // unmarshalled, even when no method signature names them.
    ObjectFactory.class
})
public interface Osoitehakemisto {


    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns java.util.List<ServicePermissionResponse>
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getServicePermission")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getServicePermission", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetServicePermission")
    @ResponseWrapper(localName = "getServicePermissionResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetServicePermissionResponse")
    public List<ServicePermissionResponse> getServicePermission(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ServicePermissionIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.PermissionAndIdentificationResponse
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getPermissionAndIdentification")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getPermissionAndIdentification", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetPermissionAndIdentification")
    @ResponseWrapper(localName = "getPermissionAndIdentificationResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetPermissionAndIdentificationResponse")
    public PermissionAndIdentificationResponse getPermissionAndIdentification(
            @WebParam(name = "requestIn", targetNamespace = "")
            PermissionAndIdentificationIn requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns java.util.List<KanTaOrganizationResponse>
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getKanTaOrganization")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getKanTaOrganization", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetKanTaOrganization")
    @ResponseWrapper(localName = "getKanTaOrganizationResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetKanTaOrganizationResponse")
    public List<KanTaOrganizationResponse> getKanTaOrganization(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<KanTaOrganizationIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns java.util.List<ServiceResponse>
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getService")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getService", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetService")
    @ResponseWrapper(localName = "getServiceResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetServiceResponse")
    public List<ServiceResponse> getService(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ServiceIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param organizationOid
     * @param requestOid
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.IsKanTaOrganizationResponseType
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/isKanTaOrganization")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "isKanTaOrganization", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.IsKanTaOrganization")
    @ResponseWrapper(localName = "isKanTaOrganizationResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.IsKanTaOrganizationResponse")
    public IsKanTaOrganizationResponseType isKanTaOrganization(
            @WebParam(name = "organizationOid", targetNamespace = "")
            String organizationOid,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns java.util.List<PluginSystemResponse>
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getPluginSystem")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getPluginSystem", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetPluginSystem")
    @ResponseWrapper(localName = "getPluginSystemResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetPluginSystemResponse")
    public List<PluginSystemResponse> getPluginSystem(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<PluginSystemIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns java.util.List<OrganizationPSystemLinkResponse>
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getOrganizationPSystemLink")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getOrganizationPSystemLink", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetOrganizationPSystemLink")
    @ResponseWrapper(localName = "getOrganizationPSystemLinkResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetOrganizationPSystemLinkResponse")
    public List<OrganizationPSystemLinkResponse> getOrganizationPSystemLink(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<OrganizationPSystemLinkIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param requestIn
     * @param requestOid
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.ServiceUrlResponse
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getServiceUrl")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getServiceUrl", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetServiceUrl")
    @ResponseWrapper(localName = "getServiceUrlResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetServiceUrlResponse")
    public ServiceUrlResponse getServiceUrl(
            @WebParam(name = "requestIn", targetNamespace = "")
            ServiceUrlIn requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * 
     * @param parameters
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.GetOrganizationLinkResponse
     */
    @WebMethod(action = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi/getOrganizationLink")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getOrganizationLinkResponse", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", partName = "parameters")
    public GetOrganizationLinkResponse getOrganizationLink(
            @WebParam(name = "getOrganizationLinkRequest", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", partName = "parameters")
            GetOrganizationLinkRequest parameters);

}
