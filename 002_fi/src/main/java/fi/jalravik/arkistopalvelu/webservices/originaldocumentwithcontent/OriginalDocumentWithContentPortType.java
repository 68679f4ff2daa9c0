/*
 * Declares the SOAP contract for adding an original document. Its one operation, add, takes a
 * SaveOriginalDocumentInteraction and returns a RequestResponseInteraction, both in the shared
 * arkistopalvelu webservices namespace. Callers get an implementation of this interface as a proxy
 * from OriginalDocumentWithContentService.
 */
package fi.jalravik.arkistopalvelu.webservices.originaldocumentwithcontent;

import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.SaveOriginalDocumentInteraction;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the parameter element itself as the SOAP body, with no operation wrapper.
 * XmlSeeAlso adds the three listed ObjectFactory registries to the JAXB context so that their
 * types can be bound.
 */
@WebService(targetNamespace = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", name = "OriginalDocumentWithContentPortType")
@XmlSeeAlso({ObjectFactory.class, fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class, org.hl7.v3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OriginalDocumentWithContentPortType {

    @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    @WebMethod(action = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/add")
    public RequestResponseInteraction add(
            @WebParam(partName = "parameters", name = "SaveOriginalDocumentInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/")
            SaveOriginalDocumentInteraction parameters
    );
}
