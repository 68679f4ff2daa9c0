/*
 * Declares the client contract for the single operation hae, which sends an
 * OstopalvelutarkastusReq and receives an OstopalvelutarkastusResp. Because the parameter style is
 * BARE, the request and response objects are themselves the message bodies. Their element names
 * and namespaces come from the WebParam and WebResult annotations on the method.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus;

import fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request.OstopalvelutarkastusReq;
import fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response.ObjectFactory;
import fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response.OstopalvelutarkastusResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The SOAP action is the bare namespace with no operation suffix. XmlSeeAlso registers both the
 * request factory and the response factory, so that the JAXB context can bind both message types.
 */
@WebService(name = "OstopalvelutarkastusPortType", targetNamespace = "http://ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/")
@XmlSeeAlso({ObjectFactory.class, fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OstopalvelutarkastusPortType {

  /**
   *
   * @param parameters
   * @return returns fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response.OstopalvelutarkastusResp
   */
  @WebMethod(action = "http://ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/")
  @WebResult(name = "ostopalvelutarkastusResp", targetNamespace = "http://response.ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", partName = "parameterOut")
  public OstopalvelutarkastusResp hae(
          @WebParam(name = "ostopalvelutarkastusReq", targetNamespace = "http://request.ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", partName = "parameterIn") OstopalvelutarkastusReq parameters);

}
