/*
 * Creates client proxies for the compensate operation. A static block fixes a default WSDL
 * location once, when the class loads. The constructors either use that default with the SERVICE
 * name or take a location, a service name and features from the caller. Both
 * getCompensateDocumentPort overloads then ask the base Service for a proxy bound to the
 * CompensateDocumentPort port of that WSDL.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompensateDocumentService",
                  wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CompensateDocument.wsdl",
                  targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/")
public class CompensateDocumentService extends Service {

    /**
     * Default WSDL URL used by the no-argument and features-only constructors. It stays null when
     * the fixed string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", "CompensateDocumentService");
    /**
     * Port name that both getter overloads pass to getPort to pick the endpoint in the WSDL.
     */
    public final static QName CompensateDocumentPort = new QName("http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", "CompensateDocumentPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CompensateDocument.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so the class still
            // loads and url keeps its null value.
            Logger.getLogger(CompensateDocumentService.class.getName()).log(Level.INFO,
                                                                            "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/CompensateDocument.wsdl");
        }
        // The final field is assigned after the try block, so it is set exactly once whether
        // parsing succeeded or failed.
        WSDL_LOCATION = url;
    }

    public CompensateDocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompensateDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompensateDocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompensateDocumentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompensateDocumentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompensateDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CompensateDocumentPortType
     */
    @WebEndpoint(name = "CompensateDocumentPort")
    public CompensateDocumentPortType getCompensateDocumentPort() {
        // Returns a proxy implementing CompensateDocumentPortType whose compensate calls go to the
        // endpoint address the WSDL gives for CompensateDocumentPort.
        return super.getPort(CompensateDocumentPort, CompensateDocumentPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompensateDocumentPortType
     */
    @WebEndpoint(name = "CompensateDocumentPort")
    public CompensateDocumentPortType getCompensateDocumentPort(WebServiceFeature... features) {
        return super.getPort(CompensateDocumentPort, CompensateDocumentPortType.class, features);
    }

}
