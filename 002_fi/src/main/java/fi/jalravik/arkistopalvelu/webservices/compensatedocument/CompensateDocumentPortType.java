/*
 * Declares the SOAP contract for a single compensate call: the caller sends a compensate element
 * holding a message OID, a document OID and a document type, and gets a RequestResponseInteraction
 * back from the shared archive web services namespace. CompensateDocumentService hands out proxies
 * that implement this interface.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CompensateDocumentPortType", targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory here is this package's own factory, since nothing imports another; together
    // with the two named factories it lets JAXB bind the request element and the shared response
    // type.
    ObjectFactory.class,
    fi.jalravik.arkistopalvelu.webservices.ObjectFactory.class,
    fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class
})
public interface CompensateDocumentPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction
     */
    @WebMethod(action = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/compensate")
    @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public RequestResponseInteraction compensate(
        @WebParam(name = "compensate", targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
        Compensate parameters);

}
