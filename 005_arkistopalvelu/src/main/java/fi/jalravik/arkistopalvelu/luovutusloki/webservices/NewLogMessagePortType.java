/*
 * Declares the SOAP contract a client uses to write two kinds of log records. add sends one addWeb
 * document and gets back a SaveInteractionWeb reply. addInvalidation sends one addInvalidationWeb
 * document and gets back a SaveInvalidationInteractionWeb reply. NewLogMessageService hands out
 * proxies that implement this interface.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices;

import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddInvalidationWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.ObjectFactory;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInteractionWeb;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInvalidationInteractionWeb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "NewLogMessagePortType", targetNamespace = "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface NewLogMessagePortType {


    @WebMethod
    @WebResult(name = "SaveInteractionWeb", targetNamespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public SaveInteractionWeb add(
        @WebParam(partName = "parameters", name = "addWeb", targetNamespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/")
            AddWebType addWeb);

    @WebMethod
    @WebResult(name = "SaveInvalidationInteractionWeb", targetNamespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/", partName = "parameters")
    public SaveInvalidationInteractionWeb addInvalidation(
        @WebParam(partName = "parameters", name = "addInvalidationWeb", targetNamespace = "http://web.webservices.luovutusloki.arkistopalvelu.jalravik.fi/")
            AddInvalidationWebType addInvalidationWeb);

}
