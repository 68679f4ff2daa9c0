/*
 * Creates the client entry point for the Ostopalvelutarkastus service and returns proxies that
 * implement OstopalvelutarkastusPortType. A static block fixes the default WSDL URL once.
 * Constructors without a URL fall back to it, and the others use the caller's URL and, optionally,
 * a different service name. The port getters then build a typed proxy for the one declared port.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace must agree with the URL literal and the QNames below.
 */
@WebServiceClient(name = "OstopalvelutarkastusService", wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Ostopalvelutarkastus.wsdl", targetNamespace = "http://ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/")
public class OstopalvelutarkastusService extends Service {

  /**
   * This is the default WSDL URL. It is null when the literal cannot be parsed, and the no-URL
   * constructors pass it on as it is.
   */
  public final static URL WSDL_LOCATION;

  /**
   * Both names must match the service and port elements in the WSDL for resolution to succeed.
   */
  public final static QName SERVICE = new QName("http://ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", "OstopalvelutarkastusService");
  public final static QName OstopalvelutarkastusPort = new QName("http://ostopalvelutarkastus.webservices.arkistopalvelu.jalravik.fi/", "OstopalvelutarkastusPort");
  static {
    URL url = null;
    try {
      url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Ostopalvelutarkastus.wsdl");
    } catch (MalformedURLException e) {
      // A parse failure is only logged at INFO, so the class still loads.
      Logger.getLogger(OstopalvelutarkastusService.class.getName()).log(Level.INFO,
              "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Ostopalvelutarkastus.wsdl");
    }
    // The field is assigned after the try so that the final field is definitely set on both paths.
    WSDL_LOCATION = url;
  }

  public OstopalvelutarkastusService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public OstopalvelutarkastusService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses both defaults, WSDL_LOCATION and SERVICE.
   */
  public OstopalvelutarkastusService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public OstopalvelutarkastusService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public OstopalvelutarkastusService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  /**
   * Uses the caller's WSDL and service name, and the features configure the whole Service.
   */
  public OstopalvelutarkastusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns OstopalvelutarkastusPortType
   */
  @WebEndpoint(name = "OstopalvelutarkastusPort")
  public OstopalvelutarkastusPortType getOstopalvelutarkastusPort() {
    // The returned proxy sends calls to hae through the port QName declared above.
    return super.getPort(OstopalvelutarkastusPort, OstopalvelutarkastusPortType.class);
  }

  /**
   *
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
   * configure on the proxy. Supported features not in the
   * <code>features</code> parameter will have their default values.
   * @return returns OstopalvelutarkastusPortType
   */
  @WebEndpoint(name = "OstopalvelutarkastusPort")
  public OstopalvelutarkastusPortType getOstopalvelutarkastusPort(WebServiceFeature... features) {
    // These features configure only this proxy, and anything not listed keeps its default.
    return super.getPort(OstopalvelutarkastusPort, OstopalvelutarkastusPortType.class, features);
  }

}
