/*
 * Creates the client entry point for the original-document service and returns proxies that
 * implement OriginalDocumentWithContentPortType. A static block resolves the default WSDL URL
 * once, when the class loads. Constructors that take no URL use that default, and the others use
 * the caller's URL. The port getters then build a typed proxy for the single declared port, and
 * calls on that proxy go out as SOAP messages.
 */
package fi.jalravik.arkistopalvelu.webservices.originaldocumentwithcontent;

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
 * The wsdlLocation and targetNamespace here must agree with the URL and QNames declared below.
 */
@WebServiceClient(name = "OriginalDocumentWithContentService", wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/OriginalDocumentWithContent.wsdl", targetNamespace = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/")
public class OriginalDocumentWithContentService extends Service {

  /**
   * This is the default WSDL URL. It stays null if the literal cannot be parsed, and the no-URL
   * constructors pass that value on to Service unchanged.
   */
  public final static URL WSDL_LOCATION;

  /**
   * These names must match the service and port names in the WSDL, or Service and getPort cannot
   * resolve them.
   */
  public final static QName SERVICE = new QName("http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OriginalDocumentWithContentService");
  public final static QName OriginalDocumentWithContentPort = new QName("http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OriginalDocumentWithContentPort");

  static {
    URL url = null;
    try {
      url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/OriginalDocumentWithContent.wsdl");
    }
    catch (MalformedURLException e) {
      // A malformed URL is logged at INFO and not rethrown, so class loading still completes.
      Logger.getLogger(OriginalDocumentWithContentService.class.getName())
          .log(Level.INFO,
               "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/OriginalDocumentWithContent.wsdl");
    }
    // The field is assigned after the try so that the final field is definitely set on both the
    // success path and the failure path.
    WSDL_LOCATION = url;
  }

  public OriginalDocumentWithContentService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public OriginalDocumentWithContentService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses both defaults: the static WSDL_LOCATION and the SERVICE name.
   */
  public OriginalDocumentWithContentService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public OriginalDocumentWithContentService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  /**
   * Uses the caller's WSDL with the fixed SERVICE name, and applies the features to the whole
   * Service.
   */
  public OriginalDocumentWithContentService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public OriginalDocumentWithContentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns OriginalDocumentWithContentPortType
   */
  @WebEndpoint(name = "OriginalDocumentWithContentPort")
  public OriginalDocumentWithContentPortType getOriginalDocumentWithContentPort() {
    // Builds a proxy bound to the port QName declared above.
    return super.getPort(OriginalDocumentWithContentPort, OriginalDocumentWithContentPortType.class);
  }

  /**
   *
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
   * configure on the proxy. Supported features not in the
   * <code>features</code> parameter will have their default values.
   * @return returns OriginalDocumentWithContentPortType
   */
  @WebEndpoint(name = "OriginalDocumentWithContentPort")
  public OriginalDocumentWithContentPortType getOriginalDocumentWithContentPort(WebServiceFeature... features) {
    // Features given here apply only to this proxy, while those given to a constructor apply to
    // the Service.
    return super.getPort(OriginalDocumentWithContentPort, OriginalDocumentWithContentPortType.class, features);
  }

}
