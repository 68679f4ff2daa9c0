/*
 * Declares the remote operations of a JAX-WS SOAP service for maintaining classifications, their
 * versions, codes and code attributes. Every operation takes a `requestIn` payload plus a
 * `requestOid` string. The runtime wraps both into the class named in `@RequestWrapper` (for
 * example `UpdateCode`, whose field order `requestIn`, `requestOid` fixes the XML order) and
 * unwraps `requestOut` from the `@ResponseWrapper` class. Nine operations take and return lists.
 * `mergeClassification` and `replaceClassification` take one input object and return one
 * `ClassificationVersionResponse`. Parameter and result elements use an empty namespace, matching
 * the unqualified `{}` element refs in the wrapper schemas.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is also the prefix of every SOAP action below and the namespace of every
 * wrapper element. The `name` is the port type name. `PeruskoodistoUpdater_Service` builds its
 * service and port QNames from the same namespace and name, so changing either value here without
 * matching the WSDL and those QNames stops the proxy from binding.
 */
@WebService(targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", name = "PeruskoodistoUpdater")
@XmlSeeAlso({
    // Makes JAXB include `ObjectFactory` when it builds the context for this interface, so the
    // types that factory references are known for marshalling even when no method signature names
    // them.
    ObjectFactory.class
})
public interface PeruskoodistoUpdater {


    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertCode", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertCode")
    @ResponseWrapper(localName = "insertCodeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertCodeResponse")
    public List<CodeResponse> insertCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InsertCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ClassificationVersionResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertClassificationVersion")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertClassificationVersion", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertClassificationVersion")
    @ResponseWrapper(localName = "insertClassificationVersionResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertClassificationVersionResponse")
    public List<ClassificationVersionResponse> insertClassificationVersion(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InsertClassificationVersionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteCode", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteCode")
    @ResponseWrapper(localName = "deleteCodeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteCodeResponse")
    public List<CodeResponse> deleteCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<DeleteCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeAttributeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertCodeAttribute")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertCodeAttribute", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertCodeAttribute")
    @ResponseWrapper(localName = "insertCodeAttributeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.InsertCodeAttributeResponse")
    public List<CodeAttributeResponse> insertCodeAttribute(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InsertCodeAttributeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeAttributeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteCodeAttribute")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteCodeAttribute", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteCodeAttribute")
    @ResponseWrapper(localName = "deleteCodeAttributeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteCodeAttributeResponse")
    public List<CodeAttributeResponse> deleteCodeAttribute(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<DeleteCodeAttributeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ClassificationVersionResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateClassificationVersion")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateClassificationVersion", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateClassificationVersion")
    @ResponseWrapper(localName = "updateClassificationVersionResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateClassificationVersionResponse")
    public List<ClassificationVersionResponse> updateClassificationVersion(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<UpdateClassificationVersionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeAttributeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateCodeAttribute")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateCodeAttribute", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateCodeAttribute")
    @ResponseWrapper(localName = "updateCodeAttributeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateCodeAttributeResponse")
    public List<CodeAttributeResponse> updateCodeAttribute(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<UpdateCodeAttributeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ClassificationVersionResponse
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/mergeClassification")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "mergeClassification", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.MergeClassification")
    @ResponseWrapper(localName = "mergeClassificationResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.MergeClassificationResponse")
    public ClassificationVersionResponse mergeClassification(
        @WebParam(name = "requestIn", targetNamespace = "")
        MergeClassificationIn requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ClassificationVersionResponse
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/replaceClassification")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "replaceClassification", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ReplaceClassification")
    @ResponseWrapper(localName = "replaceClassificationResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ReplaceClassificationResponse")
    public ClassificationVersionResponse replaceClassification(
        @WebParam(name = "requestIn", targetNamespace = "")
        ReplaceClassificationIn requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.ClassificationVersionResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteClassificationVersion")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteClassificationVersion", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteClassificationVersion")
    @ResponseWrapper(localName = "deleteClassificationVersionResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.DeleteClassificationVersionResponse")
    public List<ClassificationVersionResponse> deleteClassificationVersion(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<DeleteClassificationVersionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.CodeResponse>
     */
    @WebMethod(action = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateCode", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateCode")
    @ResponseWrapper(localName = "updateCodeResponse", targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater.UpdateCodeResponse")
    public List<CodeResponse> updateCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<UpdateCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

}
