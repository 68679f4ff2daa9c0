/*
 * Provides the JAX-WS client entry point for the document-with-content service: a Service subclass
 * that binds a WSDL location and a service QName, then hands out typed port proxies. The static
 * initializer resolves a default WSDL URL once, at class load. The constructors without a URL use
 * that default, while the others let callers point at a different WSDL or service name. After
 * construction, call getOldDocumentWithContentSIPAPort to get an
 * OldDocumentWithContentSIPAPortType proxy for invoking addPT or addHA.
 */
package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(
    name = "OldDocumentWithContentSIPAService", 
    targetNamespace = "http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", 
    wsdlLocation = "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OldDocumentWithContent.wsdl"
)
public class OldDocumentWithContentSIPAService
    extends Service
{

    /**
     * Stays null if the default location cannot be turned into a URL, in which case the
     * constructors that rely on it pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OldDocumentWithContentSIPAService");
    /**
     * QName of the port inside SERVICE; getPort uses it to pick the endpoint definition from the
     * WSDL.
     */
    public final static QName OldDocumentWithContentSIPAPort = new QName("http://olddocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OldDocumentWithContentSIPAPort");
    static {
        URL url = null;
        try {
            url = URI.create("file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OldDocumentWithContent.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(OldDocumentWithContentSIPAService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OldDocumentWithContent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OldDocumentWithContentSIPAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override the service QName, which must match a service element in the WSDL
     * found at wsdlLocation.
     */
    public OldDocumentWithContentSIPAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OldDocumentWithContentSIPAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure this service while it keeps the default WSDL location and service
     * name.
     */
    public OldDocumentWithContentSIPAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OldDocumentWithContentSIPAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OldDocumentWithContentSIPAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OldDocumentWithContentSIPAPortType
     */
    @WebEndpoint(name = "OldDocumentWithContentSIPAPort")
    public OldDocumentWithContentSIPAPortType getOldDocumentWithContentSIPAPort() {
        return super.getPort(OldDocumentWithContentSIPAPort, OldDocumentWithContentSIPAPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OldDocumentWithContentSIPAPortType
     */
    @WebEndpoint(name = "OldDocumentWithContentSIPAPort")
    public OldDocumentWithContentSIPAPortType getOldDocumentWithContentSIPAPort(WebServiceFeature... features) {
        return super.getPort(OldDocumentWithContentSIPAPort, OldDocumentWithContentSIPAPortType.class, features);
    }

}
