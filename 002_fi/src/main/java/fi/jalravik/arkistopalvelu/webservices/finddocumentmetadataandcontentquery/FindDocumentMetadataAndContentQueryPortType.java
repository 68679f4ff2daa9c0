/*
 * Declares the SOAP contract for one query call that fetches document metadata and content. A
 * MetadataAndContentQueryRequestInteraction element forms the entire request body, and a
 * MetadataAndContentQueryResponseInteraction element forms the reply. Both come from the shared
 * archive web services namespace. FindDocumentMetadataAndContentQueryService supplies proxies of
 * this interface.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataandcontentquery;

import fi.jalravik.arkistopalvelu.webservices.MetadataAndContentQueryRequestInteraction;
import fi.jalravik.arkistopalvelu.webservices.MetadataAndContentQueryResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FindDocumentMetadataAndContentQueryPortType", targetNamespace = "http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is the imported one from the shared webservices package; paired with the HL7
    // v3 factory, it gives JAXB the classes needed to bind the query request and response.
    ObjectFactory.class,
    org.hl7.v3.ObjectFactory.class
})
public interface FindDocumentMetadataAndContentQueryPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.MetadataAndContentQueryResponseInteraction
     */
    @WebMethod(action = "http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/query")
    @WebResult(name = "MetadataAndContentQueryResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public MetadataAndContentQueryResponseInteraction query(
        @WebParam(name = "MetadataAndContentQueryRequestInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
        MetadataAndContentQueryRequestInteraction parameters);

}
