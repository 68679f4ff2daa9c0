/*
 * Client-side JAX-WS contract for the Referenssityypit web service, with two lookups: reference
 * type values and reference types. Each operation takes a list of input records plus a request OID
 * string and returns a list of response objects. The request and response wrapper annotations name
 * the JAXB classes that wrap parameters and results into the document/literal message bodies.
 * Parameter and result elements use an empty namespace, so they are unqualified inside those
 * wrappers.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", name = "Referenssityypit")
@XmlSeeAlso({ObjectFactory.class})
public interface Referenssityypit {

    /**
     * Get a reference type value
     *
     * @param requestIn  reference type value to fetch
     * @param requestOid OID of this request
     * @return returns Response object
     */
    @WebMethod(action = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi/getReferenceTypeValue")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceTypeValue", targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypit.GetReferenceTypeValue")
    @ResponseWrapper(localName = "getReferenceTypeValueResponse", targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypit.GetReferenceTypeValueResponse")
    public List<ReferenceTypeValueResponse> getReferenceTypeValue(
            @WebParam(name = "requestIn", targetNamespace = "")
                    List<ReferenceTypeValueIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
                    String requestOid
    );

    /**
     * Get a reference type
     *
     * @param requestIn  reference type to fetch
     * @param requestOid OID of this request
     * @return returns Response object
     */
    @WebMethod(action = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi/getReferenceType")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getReferenceType", targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypit.GetReferenceType")
    @ResponseWrapper(localName = "getReferenceTypeResponse", targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypit.GetReferenceTypeResponse")
    public List<ReferenceTypeResponse> getReferenceType(
            @WebParam(name = "requestIn", targetNamespace = "")
                    List<ReferenceTypeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
                    String requestOid
    );
}
