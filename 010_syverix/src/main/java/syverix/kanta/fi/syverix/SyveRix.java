/*
 * Declares the client and endpoint contract for a SOAP service with three operations, Check, Sign
 * and CheckAndSign, which share the same four string inputs: oid, xmldoc, subsystem and
 * cerficateField. Each request is wrapped in the bean of the same name (Check, Sign,
 * CheckAndSign). Each reply is unwrapped from the matching RequestResponseInteraction* bean, whose
 * two child elements map onto the two Holder parameters of mode OUT. The methods return void, so
 * callers pass in Holder objects and read holder.value after the call returns. For example,
 * check(...) fills one holder with a ResultDetailsCheck (ResultCode, Description, optional
 * DetailedDescription) and the other with a RequestResponseDetailsCheck (CertificateData).
 */
package syverix.kanta.fi.syverix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SyveRix", targetNamespace = "http://fi.jalravik.syverix/SyveRix/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every class that the factory creates into the JAXB context built
    // for this interface. That includes beans never named in a method signature, such as
    // CheckAndSignResponse and CheckSignatureResponse.
    ObjectFactory.class
})
public interface SyveRix {


    /**
     *
     * @param subsystem
     * @param xmldoc
     * @param cerficateField
     * @param resultDetailsCheck
     * @param requestResponseDetailsCheck
     * @param oid
     */
    @WebMethod(operationName = "Check", action = "http://fi.jalravik.syverix/SyveRix/Check")
    @RequestWrapper(localName = "Check", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.Check")
    @ResponseWrapper(localName = "RequestResponseInteractionCheck", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.RequestResponseInteractionCheck")
    public void check(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String xmldoc,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsCheck", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsCheck> resultDetailsCheck,
        @WebParam(name = "RequestResponseDetailsCheck", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsCheck> requestResponseDetailsCheck);

    /**
     *
     * @param subsystem
     * @param xmldoc
     * @param cerficateField
     * @param resultDetailsSign
     * @param requestResponseDetailsSign
     * @param oid
     */
    @WebMethod(operationName = "Sign", action = "http://fi.jalravik.syverix/SyveRix/Sign")
    @RequestWrapper(localName = "Sign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.Sign")
    @ResponseWrapper(localName = "RequestResponseInteractionSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.RequestResponseInteractionSign")
    public void sign(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String xmldoc,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsSign> resultDetailsSign,
        @WebParam(name = "RequestResponseDetailsSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsSign> requestResponseDetailsSign);

    /**
     *
     * @param subsystem
     * @param xmldoc
     * @param cerficateField
     * @param resultDetailsCheckAndSign
     * @param requestResponseDetailsCheckAndSign
     * @param oid
     */
    @WebMethod(operationName = "CheckAndSign", action = "http://fi.jalravik.syverix/SyveRix/CheckAndSign")
    @RequestWrapper(localName = "CheckAndSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.CheckAndSign")
    @ResponseWrapper(localName = "RequestResponseInteractionCheckAndSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", className = "syverix.kanta.fi.syverix.RequestResponseInteractionCheckAndSign")
    public void checkAndSign(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "xmldoc", targetNamespace = "")
        String xmldoc,
        @WebParam(name = "subsystem", targetNamespace = "")
        String subsystem,
        @WebParam(name = "cerficateField", targetNamespace = "")
        String cerficateField,
        @WebParam(name = "ResultDetailsCheckAndSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<ResultDetailsCheckAndSign> resultDetailsCheckAndSign,
        @WebParam(name = "RequestResponseDetailsCheckAndSign", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", mode = WebParam.Mode.OUT)
        Holder<RequestResponseDetailsCheckAndSign> requestResponseDetailsCheckAndSign);

}
