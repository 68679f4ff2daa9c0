/*
 * Declares the SOAP contract for submitting documents with content, with two operations that each
 * take one request element and return one response element. Callers get an implementation of this
 * interface from OldDocumentWithContentSIPAService.getOldDocumentWithContentSIPAPort, which builds
 * a proxy. Calling addPT or addHA on that proxy marshals the request through JAXB, sends it with
 * the matching SOAP action and unmarshals the reply. Request and response classes live in separate
 * packages with their own namespaces, so the element names and namespaces in the annotations must
 * match the WSDL exactly or messages will not line up.
 */
package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent;

import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response.OlddocumentwithcontentHAResp;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response.OlddocumentwithcontentPTResp;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style the single argument is written directly as the SOAP body element
 * rather than wrapped in an operation element, which is why each method takes exactly one
 * parameter. XmlSeeAlso registers the three object factories so JAXB knows every request and
 * response type when it builds its context.
 */
@WebService(
    targetNamespace = "http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", 
    name = "OldDocumentWithContentSIPAPortType"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, fi.jalravik.arkistopalvelu.webservices.ObjectFactory.class, fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.ObjectFactory.class})
public interface OldDocumentWithContentSIPAPortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response.OlddocumentwithcontentPTResp
     */
    @WebMethod(action = "http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/PT")
    @WebResult(name = "olddocumentwithcontentPTResp", targetNamespace = "http://response.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", partName = "parameter")
    public OlddocumentwithcontentPTResp addPT(
        @WebParam(partName = "parameter", name = "asiakirjaPTReq", targetNamespace = "http://request.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/")
        AsiakirjaPTReq parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.response.OlddocumentwithcontentHAResp
     */
    @WebMethod(action = "http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/HA")
    @WebResult(name = "olddocumentwithcontentHAResp", targetNamespace = "http://response.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", partName = "parameter")
    public OlddocumentwithcontentHAResp addHA(
        @WebParam(partName = "parameter", name = "asiakirjaHAReq", targetNamespace = "http://request.olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/")
        AsiakirjaHAReq parameter);
}
