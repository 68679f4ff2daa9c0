/*
 * Declares the SOAP contract for one Check operation. It takes an oid and a messageOid and returns
 * a boolean result with a code and descriptions. CheckDocumentWithOid_Service creates proxies that
 * implement it.
 */
package fi.jalravik.arkistopalvelu.webservices.checkdocumentwithoid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/", name = "CheckDocumentWithOid")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckDocumentWithOid {

    // With bare parameter style, the CheckQuery element alone forms the request body and
    // CheckResponse forms the reply body, with no wrapper element.
    @WebResult(name = "CheckResponse", targetNamespace = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/", partName = "response")
    @WebMethod(operationName = "Check", action = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/Check")
    public CheckResponse check(
        @WebParam(partName = "query", name = "CheckQuery", targetNamespace = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/")
        CheckQuery query
    );
}
