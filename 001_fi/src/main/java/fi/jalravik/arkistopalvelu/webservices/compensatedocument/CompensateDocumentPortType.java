/*
 * Declares the SOAP contract for one compensate operation. The caller sends a Compensate element
 * holding a message oid, a document oid and a document type, and gets back a
 * RequestResponseInteraction from the shared webservices package.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", name = "CompensateDocumentPortType")
@XmlSeeAlso({fi.jalravik.arkistopalvelu.webservices.ObjectFactory.class, fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CompensateDocumentPortType {

    // The reply element belongs to the shared webservices namespace, not to this service's
    // namespace, so its name and namespace must match that package's binding.
    @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    @WebMethod(action = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/compensate")
    public RequestResponseInteraction compensate(
            @WebParam(partName = "parameters", name = "compensate", targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/")
            Compensate parameters
    );
}
