/*
 * Declares the SOAP service contract for maintaining internal and external error codes: update,
 * insert and delete for each kind, six operations in all. Each operation is document-wrapped. The
 * runtime reads the request wrapper class named in RequestWrapper, passes its fields as the method
 * arguments, and puts the returned list into the ResponseWrapper class as requestOut elements.
 * Every operation takes a requestOid string alongside its items or ids, and every reply is a list
 * of per-code response objects. Listing ObjectFactory in XmlSeeAlso brings all message types into
 * the JAXB context.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace qualifies the wrapper elements. Each parameter and result uses an empty
 * namespace, so requestIn, requestOid and requestOut appear unqualified inside the wrapper.
 */
@WebService(targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", name = "VirhekoodistoUpdater")
@XmlSeeAlso(ObjectFactory.class)
public abstract interface VirhekoodistoUpdater {

    /**
     * The action string is this operation's SOAPAction. The localName and className pairs must
     * match the root element names and classes of UpdateInternalErrorCode and
     * UpdateInternalErrorCodeResponse, or requests will not bind. paramRequestIn maps to the
     * wrapper's requestIn list and paramRequestOid to its requestOid.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateInternalErrorCode")
    @ResponseWrapper(localName = "updateInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> updateInternalErrorCode(@WebParam(name = "requestIn", targetNamespace = "") List<InternalErrorCodeIn> paramRequestIn,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);

    /**
     * Deletes external codes by id only. The request carries a list of externalErrorCodeId strings
     * rather than ExternalErrorCodeIn items, plus requestOid. Replies use
     * ExternalErrorCodeResponse entries, the same entry type as update and insert.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteExternalErrorCode")
    @ResponseWrapper(localName = "deleteExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> deleteExternalErrorCode(
            @WebParam(name = "externalErrorCodeId", targetNamespace = "") List<String> paramExternalErrorCodeId,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);

    /**
     * Update for external codes mirrors updateInternalErrorCode, using ExternalErrorCodeIn items
     * and ExternalErrorCodeResponse entries. The method, action and wrapper names differ only in
     * the word External.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateExternalErrorCode")
    @ResponseWrapper(localName = "updateExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> updateExternalErrorCode(@WebParam(name = "requestIn", targetNamespace = "") List<ExternalErrorCodeIn> paramRequestIn,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);

    /**
     * Insert for external codes takes the same argument shapes as update. Only the action and the
     * InsertExternalErrorCode wrapper pair tell the two apart on the wire.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertExternalErrorCode")
    @ResponseWrapper(localName = "insertExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> insertExternalErrorCode(@WebParam(name = "requestIn", targetNamespace = "") List<ExternalErrorCodeIn> paramRequestIn,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);

    /**
     * Binds to InsertInternalErrorCode and InsertInternalErrorCodeResponse in this package. The
     * requestIn items arrive in document order, so two entries give a two-element list, and
     * requestOid is read after them.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertInternalErrorCode")
    @ResponseWrapper(localName = "insertInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> insertInternalErrorCode(@WebParam(name = "requestIn", targetNamespace = "") List<InternalErrorCodeIn> paramRequestIn,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);

    /**
     * Deletes internal codes by a list of internalErrorCodeId strings plus requestOid. It answers
     * with InternalErrorCodeResponse entries, each wrapping one resultCode, description and
     * detailedDescription.
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteInternalErrorCode")
    @ResponseWrapper(localName = "deleteInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className =
            "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> deleteInternalErrorCode(
            @WebParam(name = "internalErrorCodeId", targetNamespace = "") List<String> paramInternalErrorCodeId,
            @WebParam(name = "requestOid", targetNamespace = "") String paramRequestOid);
}
