/*
 * Creates client proxies for the Check operation. A static block fixes a default WSDL location
 * once, when the class loads. The constructors either use that default with the SERVICE name or
 * take a location, a service name and features from the caller. Both getCheckDocumentWithOidSOAP
 * overloads then ask the base Service for a proxy bound to the CheckDocumentWithOidSOAP port.
 */
package fi.jalravik.arkistopalvelu.webservices.checkdocumentwithoid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckDocumentWithOid",
      wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CheckDocumentWithOid.wsdl",
      targetNamespace = "http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/")
public class CheckDocumentWithOid_Service extends Service {

  /**
   * Default WSDL URL used by the no-argument and features-only constructors. It is null when the
   * fixed string cannot be parsed as a URL.
   */
  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/", "CheckDocumentWithOid");
  /**
   * Port name that both getter overloads look up in the WSDL.
   */
  public final static QName CheckDocumentWithOidSOAP = new QName("http://checkdocumentwithoid.webservices.arkistopalvelu.jalravik.fi/", "CheckDocumentWithOidSOAP");
  static {
    URL url = null;
    try {
      url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CheckDocumentWithOid.wsdl");
    } catch (MalformedURLException e) {
      // A malformed URL is only logged at INFO level and not rethrown, so class loading still
      // succeeds and url stays null.
      Logger.getLogger(CheckDocumentWithOid_Service.class.getName()).log(Level.INFO,
         "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CheckDocumentWithOid.wsdl");
    }
    // The final field is assigned after the try, so it is set exactly once on both the success
    // path and the failure path.
    WSDL_LOCATION = url;
  }

  public CheckDocumentWithOid_Service(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public CheckDocumentWithOid_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public CheckDocumentWithOid_Service() {
    super(WSDL_LOCATION, SERVICE);
  }

    public CheckDocumentWithOid_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CheckDocumentWithOid_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CheckDocumentWithOid_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CheckDocumentWithOid
     */
    @WebEndpoint(name = "CheckDocumentWithOidSOAP")
  public CheckDocumentWithOid getCheckDocumentWithOidSOAP() {
        // Returns a proxy implementing CheckDocumentWithOid whose calls go to the endpoint address
        // the WSDL gives for the CheckDocumentWithOidSOAP port.
        return super.getPort(CheckDocumentWithOidSOAP, CheckDocumentWithOid.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckDocumentWithOid
     */
    @WebEndpoint(name = "CheckDocumentWithOidSOAP")
  public CheckDocumentWithOid getCheckDocumentWithOidSOAP(WebServiceFeature... features) {
        return super.getPort(CheckDocumentWithOidSOAP, CheckDocumentWithOid.class, features);
    }

}
