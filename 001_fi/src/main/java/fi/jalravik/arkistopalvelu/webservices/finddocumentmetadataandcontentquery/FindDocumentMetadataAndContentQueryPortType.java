/*
 * Declares the SOAP contract for querying documents and getting back both their metadata and their
 * content. Its single query operation maps a MetadataAndContentQueryRequestInteraction element to
 * a MetadataAndContentQueryResponseInteraction element. FindDocumentMetadataAndContentQueryService
 * supplies the runtime proxy that implements it.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataandcontentquery;

import fi.jalravik.arkistopalvelu.webservices.MetadataAndContentQueryRequestInteraction;
import fi.jalravik.arkistopalvelu.webservices.MetadataAndContentQueryResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style carries the request and response elements directly as the message body. Only two
 * object factories are listed, the shared webservices one and the HL7 v3 one, which is enough for
 * the types this query uses.
 */
@WebService(targetNamespace = "http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", name = "FindDocumentMetadataAndContentQueryPortType")
@XmlSeeAlso(value = { ObjectFactory.class, org.hl7.v3.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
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
        @WebParam(partName = "parameters", name = "MetadataAndContentQueryRequestInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/")
        MetadataAndContentQueryRequestInteraction parameters);

}
