/*
 * Declares the SOAP contract that the client proxy implements, with two operations.
 * addArkistoKayttoloki sends one ArkistoKayttolokiDetailWeb as the bare message body and returns
 * an ArkistoKayttoLokiResponseDetailWeb directly. findArkistoKayttoloki uses wrapped style: its
 * two string inputs are packed into a FindArkistoKayttoloki element, and the reply's
 * ArkistoKayttoLokiFindResponse is unpacked into two Holder out-parameters instead of a return
 * value.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResults;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiResponseDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttolokiDetailWeb;
import fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers ObjectFactory so JAXB knows the element declarations for
 * ArkistoKayttolokiWeb and ArkistoKayttoLokiResponseWeb that the bare operation relies on.
 */
@WebService(targetNamespace = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", name = "ArkistoKayttolokiSOAPType")
@XmlSeeAlso({ObjectFactory.class})
public interface ArkistoKayttolokiSOAPType {

    // With BARE style the parameter itself is the whole body element ArkistoKayttolokiWeb, and the
    // result is the body element ArkistoKayttoLokiResponseWeb; both names must match
    // ObjectFactory's element declarations.
    @WebResult(name = "ArkistoKayttoLokiResponseWeb", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", partName = "parameters")
    @WebMethod(action = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/ArkistoKayttolokiDirectService")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ArkistoKayttoLokiResponseDetailWeb addArkistoKayttoloki(
        @WebParam(partName = "parameters", name = "ArkistoKayttolokiWeb", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/")
        ArkistoKayttolokiDetailWeb arkistoKayttolokiWeb
    );

    // Callers pass Holder objects and read each holder's value after the call. The two inputs are
    // unqualified elements with an empty namespace, matching FindArkistoKayttoloki's fields, while
    // out and result sit in the web namespace.
    @RequestWrapper(localName = "findArkistoKayttoloki", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", className = "fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.FindArkistoKayttoloki")
    @ResponseWrapper(localName = "ArkistoKayttoLokiFindResponse", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", className = "fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web.ArkistoKayttoLokiFindResponse")
    @WebMethod(action = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/findArkistoKayttoloki")
    public void findArkistoKayttoloki(
        @WebParam(name = "tapahtumanOID", targetNamespace = "")
        java.lang.String tapahtumanOID,
        @WebParam(name = "txId", targetNamespace = "")
        java.lang.String txId,
        @WebParam(name = "out", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", mode = WebParam.Mode.OUT)
        Holder<ArkistoKayttoLokiResponseDetailWeb> out,
        @WebParam(name = "result", targetNamespace = "http://web.arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", mode = WebParam.Mode.OUT)
        Holder<ArkistoKayttoLokiFindResults> result
    );
}
