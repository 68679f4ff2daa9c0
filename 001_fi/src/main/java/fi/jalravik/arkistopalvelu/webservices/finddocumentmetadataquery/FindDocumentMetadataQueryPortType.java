/*
 * Declares the SOAP contract for searching documents by metadata only. Its query operation takes a
 * MetadataQueryRequestInteraction element and returns a MetadataQueryResponseInteraction element.
 * Proxies from FindDocumentMetadataQueryService implement it at runtime.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataquery;

import fi.jalravik.arkistopalvelu.webservices.MetadataQueryRequestInteraction;
import fi.jalravik.arkistopalvelu.webservices.MetadataQueryResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means the request and response elements make up the whole SOAP body; the listed
 * factories let JAXB resolve both the shared interaction types and the HL7 v3 types they
 * reference.
 */
@WebService(targetNamespace = "http://finddocumentmetadataquery.webservices.arkistopalvelu.jalravik.fi/", name = "FindDocumentMetadataQueryPortType")
@XmlSeeAlso(value = { ObjectFactory.class, org.hl7.v3.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FindDocumentMetadataQueryPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.MetadataQueryResponseInteraction
     */
    @WebMethod(action = "http://finddocumentmetadataquery.webservices.arkistopalvelu.jalravik.fi/query")
    @WebResult(name = "MetadataQueryResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public MetadataQueryResponseInteraction query(
        @WebParam(partName = "parameters", name = "MetadataQueryRequestInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/")
        MetadataQueryRequestInteraction parameters);

}
