/*
 * Declares the SOAP contract for five operations: insertArchivist, updateArchivist,
 * deleteArchivist, addArchivistCustodianLink and removeArchivistCustodianLink. Every call carries
 * a batch and one requestOid string. For deleteArchivist the batch is a list of serial-number
 * strings; for the others it is a list of typed input objects. Every call answers with a list sent
 * under the element requestOut. JAX-WS packs each call's parameters into the request wrapper class
 * named in its annotations and takes the returned list from the matching response wrapper. The
 * element names used here must therefore stay in step with the fields and propOrder of those
 * wrapper classes.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ArkistonhoitajarekisteriUpdater", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi")
@XmlSeeAlso({ ObjectFactory.class })
public interface ArkistonhoitajarekisteriUpdater {

    /**
     *
     * @param archivistSerNumber
     * @param requestOid
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.ArchivistResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi/deleteArchivist")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteArchivist", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.DeleteArchivist")
    @ResponseWrapper(localName = "deleteArchivistResponse", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.DeleteArchivistResponse")
    public List<ArchivistResponse> deleteArchivist(
        @WebParam(name = "archivistSerNumber", targetNamespace = "")
        List<String> archivistSerNumber,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.ArchivistCustodianLinkResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi/addArchivistCustodianLink")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "addArchivistCustodianLink", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.AddArchivistCustodianLink")
    @ResponseWrapper(localName = "addArchivistCustodianLinkResponse", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.AddArchivistCustodianLinkResponse")
    public List<ArchivistCustodianLinkResponse> addArchivistCustodianLink(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<AddArchivistCustodianLinkIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.ArchivistResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi/insertArchivist")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertArchivist", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.InsertArchivist")
    @ResponseWrapper(localName = "insertArchivistResponse", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.InsertArchivistResponse")
    public List<ArchivistResponse> insertArchivist(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InsertArchivistIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.ArchivistCustodianLinkResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi/removeArchivistCustodianLink")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "removeArchivistCustodianLink", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.RemoveArchivistCustodianLink")
    @ResponseWrapper(localName = "removeArchivistCustodianLinkResponse", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.RemoveArchivistCustodianLinkResponse")
    public List<ArchivistCustodianLinkResponse> removeArchivistCustodianLink(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<RemoveArchivistCustodianLinkIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.ArchivistResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi/updateArchivist")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateArchivist", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.UpdateArchivist")
    @ResponseWrapper(localName = "updateArchivistResponse", targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater.UpdateArchivistResponse")
    public List<ArchivistResponse> updateArchivist(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<UpdateArchivistIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

}
