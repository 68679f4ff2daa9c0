/*
 * Declares the SOAP operations a client can call to insert, update and delete reference types and
 * their values. Each operation sends a list of items together with a requestOid string and gets
 * back a list of ReferenceTypeResponse objects. JAX-WS packs the two parameters into the request
 * wrapper bean named in @RequestWrapper and unpacks requestOut from the response wrapper bean. For
 * that reason the wrapper classes, their propOrder and the @WebParam names must stay in step.
 * Proxies that implement this interface come from ReferenssityypitUpdater_Service.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one in the service class QNames and in the WSDL, or
 * JAX-WS cannot match this interface to the WSDL port.
 */
@WebService(targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", name = "ReferenssityypitUpdater")
@XmlSeeAlso({ObjectFactory.class})
public interface ReferenssityypitUpdater {

    // The action string is sent as the SOAPAction of this call. requestIn and requestOid travel
    // inside an insertReferenceTypeValue element, and their empty namespace makes them appear
    // unqualified in the XML.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/insertReferenceTypeValue")
    @RequestWrapper(localName = "insertReferenceTypeValue", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.InsertReferenceTypeValue")
    @ResponseWrapper(localName = "insertReferenceTypeValueResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.InsertReferenceTypeValueResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> insertReferenceTypeValue(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<InsertReferenceTypeValueIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    // Each UpdateReferenceTypeValueIn names its target by referenceTypeValueId, which is its only
    // required element, while the name and description may be left out.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/updateReferenceTypeValue")
    @RequestWrapper(localName = "updateReferenceTypeValue", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.UpdateReferenceTypeValue")
    @ResponseWrapper(localName = "updateReferenceTypeValueResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.UpdateReferenceTypeValueResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> updateReferenceTypeValue(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<UpdateReferenceTypeValueIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    // Takes plain strings rather than beans. Because the list parameter is named
    // referenceTypeValueId, each string is sent as one referenceTypeValueId element next to
    // requestOid.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/deleteReferenceTypeValue")
    @RequestWrapper(localName = "deleteReferenceTypeValue", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.DeleteReferenceTypeValue")
    @ResponseWrapper(localName = "deleteReferenceTypeValueResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.DeleteReferenceTypeValueResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> deleteReferenceTypeValue(
            @WebParam(name = "referenceTypeValueId", targetNamespace = "")
            List<String> referenceTypeValueId,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    // Follows the same pattern as the value update, but UpdateReferenceTypeIn keys on a required
    // referenceTypeName, and the only other element it can send is an optional description.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/updateReferenceType")
    @RequestWrapper(localName = "updateReferenceType", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.UpdateReferenceType")
    @ResponseWrapper(localName = "updateReferenceTypeResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.UpdateReferenceTypeResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> updateReferenceType(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<UpdateReferenceTypeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    // Reference types are deleted by name, one referenceTypeName element per list entry. An empty
    // list still produces a valid wrapper that holds only requestOid.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/deleteReferenceType")
    @RequestWrapper(localName = "deleteReferenceType", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.DeleteReferenceType")
    @ResponseWrapper(localName = "deleteReferenceTypeResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.DeleteReferenceTypeResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> deleteReferenceType(
            @WebParam(name = "referenceTypeName", targetNamespace = "")
            List<String> referenceTypeName,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    // Takes ReferenceTypeIn items, which have the same two fields as UpdateReferenceTypeIn. They
    // are still a distinct Java and XML type, so the two cannot be swapped in calls.
    @WebMethod(action = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi/insertReferenceType")
    @RequestWrapper(localName = "insertReferenceType", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.InsertReferenceType")
    @ResponseWrapper(localName = "insertReferenceTypeResponse", targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater.InsertReferenceTypeResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public List<ReferenceTypeResponse> insertReferenceType(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ReferenceTypeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

}
