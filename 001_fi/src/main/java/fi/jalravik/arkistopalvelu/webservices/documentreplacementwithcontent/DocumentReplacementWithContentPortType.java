/*
 * Declares the SOAP contract for submitting a replacement document with its content. Its single
 * operation, add, takes a SaveReplacementDocumentInteraction and returns a
 * RequestResponseInteraction. At runtime callers use a proxy for this interface obtained from
 * DocumentReplacementWithContentService.
 */
package fi.jalravik.arkistopalvelu.webservices.documentreplacementwithcontent;

import fi.jalravik.arkistopalvelu.webservices.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.RequestResponseInteraction;
import fi.jalravik.arkistopalvelu.webservices.SaveReplacementDocumentInteraction;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request and response elements as the whole message body, without an
 * operation wrapper; XmlSeeAlso names three object factories so JAXB can bind types from all three
 * packages, including the HL7 v3 ones.
 */
@WebService(targetNamespace = "http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/", name = "DocumentReplacementWithContentPortType")
@XmlSeeAlso(value = { ObjectFactory.class, fi.jalravik.reseptipalvelu.webservices.ObjectFactory.class, org.hl7.v3.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentReplacementWithContentPortType {


    // The request and response elements sit in the shared webservices namespace rather than this
    // port's own namespace, so those types are bound the same way as in the other ports; the
    // action string is what the proxy sends as the SOAP action.
    @WebResult(name = "RequestResponseInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/", partName = "parameters")
    @WebMethod(action = "http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/add")
    public RequestResponseInteraction add(
        @WebParam(partName = "parameters", name = "SaveReplacementDocumentInteraction", targetNamespace = "http://webservices.arkistopalvelu.jalravik.fi/")
        SaveReplacementDocumentInteraction parameters);

}
