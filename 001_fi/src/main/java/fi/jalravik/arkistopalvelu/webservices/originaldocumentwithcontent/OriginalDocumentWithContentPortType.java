/*
 * Declares the SOAP contract a client calls: one operation, add, which sends a
 * SaveOriginalDocumentInteraction and receives a RequestResponseInteraction. Because the parameter
 * style is BARE, that request object is itself the message body, with no wrapper element named
 * after the operation. Both message types come from the parent webservices package.
 */
package fi.jalravik.arkistopalvelu.webservices.originaldocumentwithcontent;

import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.SaveOriginalDocumentInteraction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and the SOAP action below must match the WSDL that the service class loads.
 */
@WebService(name = "OriginalDocumentWithContentPortType", targetNamespace = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the parent webservices package's factory, per the import.
    // XmlSeeAlso adds all three listed factories to the JAXB context so their types can be bound
    // inside messages.
    ObjectFactory.class,
    fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class,
    org.hl7.v3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OriginalDocumentWithContentPortType {

  /**
   *
   * @param parameters
   * @return returns fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction
   */
  @WebMethod(action = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/add")
  @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
  public RequestResponseInteraction add(
      @WebParam(name = "SaveOriginalDocumentInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters") SaveOriginalDocumentInteraction parameters);

}
