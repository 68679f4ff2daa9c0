/*
 * Declares the SOAP client interface for a single operation, hae, which takes a LuovutustiedotReq
 * and returns a LuovutustiedotResp. Because the parameter style is BARE, the request object is
 * itself the whole message body, as element luovutustiedotReq in the request namespace. The reply
 * body is likewise the element luovutustiedotResp in the response namespace.
 */
package fi.jalravik.arkistopalvelu.webservices.luovutustiedot;

import fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request.LuovutustiedotReq;
import fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response.LuovutustiedotResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "LuovutustiedotSIPAPortType", targetNamespace = "http://luovutustiedot.webservices.arkistopalvelu.jalravik.fi/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming both ObjectFactory classes makes the JAXB context built for this interface include
    // the request and response packages' classes.
    fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response.ObjectFactory.class,
    fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request.ObjectFactory.class
})
public interface LuovutustiedotSIPAPortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response.LuovutustiedotResp
     */
    @WebMethod(action = "http://luovutustiedot.webservices.arkistopalvelu.jalravik.fi/")
    @WebResult(name = "luovutustiedotResp", targetNamespace = "http://response.luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", partName = "parameter")
    public LuovutustiedotResp hae(
        @WebParam(name = "luovutustiedotReq", targetNamespace = "http://request.luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", partName = "parameter")
        LuovutustiedotReq parameter);

}
