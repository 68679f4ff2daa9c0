package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Virhekoodiston palvelurajapintakuvaus
 * 
 */
@WebService(targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", name = "Virhekoodisto")
@XmlSeeAlso({ ObjectFactory.class })
public interface Virhekoodisto {

    /**
     * Hae valtakunnalliset virhekoodit (valtakunnallisen tietojärjestelmäpalvelun virhekoodit).
     * 
     * @param requestIn
     * @param requestOid
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.
     *         ExternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getExternalErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetExternalErrorCode")
    @ResponseWrapper(localName = "getExternalErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> getExternalErrorCode(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ExternalErrorCodeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * Hae kansalliset virhekoodit (tietovaranto- tai tietojärjestelmäpalvelun virhekoodit).
     * 
     * @param requestIn
     * @param requestOid
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.
     *         InternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getInternalErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetInternalErrorCode")
    @ResponseWrapper(localName = "getInternalErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> getInternalErrorCode(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<InternalErrorCodeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

    /**
     * Liittymän palvelukutsujen yhteinen virhekoodien haku. Kansallinen tai valtakunnallinen
     * objektityyppi ilmaistaan koodilla yhdessä virhekoodin kanssa.
     * 
     * @param requestIn
     * @param requestOid
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.
     *         ErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getErrorCode")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetErrorCode")
    @ResponseWrapper(localName = "getErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetErrorCodeResponse")
    public List<ErrorCodeResponse> getErrorCode(
            @WebParam(name = "requestIn", targetNamespace = "")
            List<ErrorCodeIn> requestIn,
            @WebParam(name = "requestOid", targetNamespace = "")
            String requestOid);

}
