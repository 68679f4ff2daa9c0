/*
 * Declares the client-side contract for a SOAP service with four operations: getBasicCode,
 * getClassificationVersion, getCodeAttribute and getCode. Every operation has the same shape. It
 * takes a list of input items, sent as requestIn, and one requestOid string. It returns a list of
 * response items, sent as requestOut. JAX-WS packs both parameters into the request wrapper class
 * named in each method's annotations, and reads the returned list out of the matching response
 * wrapper. Callers never implement this interface themselves; they obtain a proxy for it from
 * Peruskoodisto_Service.getPeruskoodisto.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL that the service class loads,
 * or building the proxy cannot bind to it. The wrapper elements such as getCode are qualified with
 * this namespace. Each parameter and result overrides it with an empty targetNamespace, so
 * requestIn, requestOid and requestOut travel unqualified inside the qualified wrapper.
 */
@WebService(targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", name = "Peruskoodisto")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also load every class the factory refers to when it builds
    // the context for this interface. Types that are reachable only through the factory still
    // bind.
    ObjectFactory.class
})
public interface Peruskoodisto {


    /**
     * 
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse>
     */
    @WebMethod(action = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi/getBasicCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getBasicCode", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetBasicCode")
    @ResponseWrapper(localName = "getBasicCodeResponse", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetBasicCodeResponse")
    public List<BasicCodeResponse> getBasicCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<BasicCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodisto.ClassificationVersionResponse>
     */
    @WebMethod(action = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi/getClassificationVersion")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationVersion", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetClassificationVersion")
    @ResponseWrapper(localName = "getClassificationVersionResponse", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetClassificationVersionResponse")
    public List<ClassificationVersionResponse> getClassificationVersion(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ClassificationVersionIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeResponse>
     */
    @WebMethod(action = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi/getCodeAttribute")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getCodeAttribute", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetCodeAttribute")
    @ResponseWrapper(localName = "getCodeAttributeResponse", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetCodeAttributeResponse")
    public List<CodeAttributeResponse> getCodeAttribute(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<CodeAttributeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeResponse>
     */
    @WebMethod(action = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi/getCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getCode", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetCode")
    @ResponseWrapper(localName = "getCodeResponse", targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.peruskoodisto.GetCodeResponse")
    public List<CodeResponse> getCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<CodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

}
