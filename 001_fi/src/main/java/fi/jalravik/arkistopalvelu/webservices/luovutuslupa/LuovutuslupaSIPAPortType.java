package fi.jalravik.arkistopalvelu.webservices.luovutuslupa;

import fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request.LuovutuslupaReq;
import fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response.LuovutuslupaResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Rajapinta luovutuslupahakuun.
 * 
 */
@WebService(targetNamespace = "http://luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", name = "LuovutuslupaSIPAPortType")
@XmlSeeAlso({ ObjectFactory.class, fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LuovutuslupaSIPAPortType {

    /**
     * Hakee luovutuslupan tiedot.
     *
     * @param parameter A hakupyynnön parametrit
     * @return luovutuslupaResp Luovutusluvan hakutulos
     */
    @WebMethod(action = "http://luovutuslupa.webservices.arkistopalvelu.jalravik.fi/")
    @WebResult(name = "luovutuslupaResp", targetNamespace = "http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", partName = "parameter")
    public LuovutuslupaResp hae(
            @WebParam(partName = "parameter", name = "luovutuslupaReq", targetNamespace = "http://request.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/")
            LuovutuslupaReq parameter
    );

}
