/*
 * Declares the SOAP contract for a single query operation: hae takes a PalvelutapahtumaReq and
 * returns a PalvelutapahtumaResp. JAX-WS builds a client proxy from this interface. The
 * annotations fix the element names, namespaces, SOAP action and message part names that go on the
 * wire, so they must match the service description.
 */
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely;

import fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request.PalvelutapahtumaReq;
import fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response.PalvelutapahtumaResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the SOAP body element, with no operation wrapper
 * around it. XmlSeeAlso lists both the request and the response factories so that JAXB knows the
 * classes of both packages.
 */
@WebService(targetNamespace = "http://palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", name = "PalvelutapahtumakyselyPortType")
@XmlSeeAlso({ ObjectFactory.class, fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PalvelutapahtumakyselyPortType {


    /**
     * 
     * @param parameterIn
     * @return
     *     returns fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response.PalvelutapahtumaResp
     */
    @WebMethod(action = "http://palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/")
    @WebResult(name = "palvelutapahtumaResp", targetNamespace = "http://response.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", partName = "parameterOut")
    public PalvelutapahtumaResp hae(
        @WebParam(partName = "parameterIn", name = "palvelutapahtumaReq", targetNamespace = "http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/")
        PalvelutapahtumaReq parameterIn);

}
