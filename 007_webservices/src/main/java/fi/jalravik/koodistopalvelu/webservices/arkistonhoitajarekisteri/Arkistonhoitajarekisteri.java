/*
 * Declares the SOAP contract of the archivist register as a JAX-WS service endpoint interface,
 * which clients reach through the proxy that Arkistonhoitajarekisteri_Service hands out. It has
 * three operations. Two are batch lookups that each take a list of filter records (ArchivistIn or
 * ArchivistCustodianLinkIn) plus a request OID and return a list of response envelopes. The third
 * takes an archivist serial number plus the request OID and returns one CustodianResponse. Each
 * envelope pairs its result records with a details object that holds a result code, a description
 * and a detailed description.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", name = "Arkistonhoitajarekisteri")
@XmlSeeAlso({ObjectFactory.class})
public interface Arkistonhoitajarekisteri {

    /**
     * @param serviceOidId
     * @param dataIns
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getArchivistCustodianLink")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getArchivistCustodianLink", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistCustodianLink")
    @ResponseWrapper(localName = "getArchivistCustodianLinkResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistCustodianLinkResponse")
    public List<ArchivistCustodianLinkResponse> getArchivistCustodianLink(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ArchivistCustodianLinkIn> dataIns,
            @WebParam(name = "requestOid", targetNamespace = "")
            String serviceOidId);

    /**
     * @param archivistSerNumber
     * @param serviceOidId
     * @return returns fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getCustodian")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getCustodian", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetCustodian")
    @ResponseWrapper(localName = "getCustodianResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetCustodianResponse")
    public CustodianResponse getCustodian(
            @WebParam(name = "archivistSerNumber", targetNamespace = "")
            String archivistSerNumber,
            @WebParam(name = "requestOid", targetNamespace = "")
            String serviceOidId);

    /**
     * @param serviceOidId
     * @param dataIns
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getArchivist")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getArchivist", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivist")
    @ResponseWrapper(localName = "getArchivistResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistResponse")
    public List<ArchivistResponse> getArchivist(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ArchivistIn> dataIns,
            @WebParam(name = "requestOid", targetNamespace = "")
            String serviceOidId);

}
