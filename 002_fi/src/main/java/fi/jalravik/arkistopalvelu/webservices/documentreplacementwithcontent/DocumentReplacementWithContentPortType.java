/*
 * Declares the SOAP contract for one add call that submits a replacement document. The whole
 * SaveReplacementDocumentInteraction element is the message body, and a RequestResponseInteraction
 * comes back. Both elements belong to the shared archive web services namespace, not to this
 * package's own namespace.
 */
package fi.jalravik.arkistopalvelu.webservices.documentreplacementwithcontent;

import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.SaveReplacementDocumentInteraction;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DocumentReplacementWithContentPortType", targetNamespace = "http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory resolves to the imported factory of the shared webservices package, not to one
    // in this package; with the other two listed factories it lets JAXB bind the request, the
    // response and the HL7 v3 classes.
    ObjectFactory.class,
    fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class,
    org.hl7.v3.ObjectFactory.class
})
public interface DocumentReplacementWithContentPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction
     */
    @WebMethod(action = "http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/add")
    @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public RequestResponseInteraction add(
        @WebParam(name = "SaveReplacementDocumentInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
        SaveReplacementDocumentInteraction parameters);

}
