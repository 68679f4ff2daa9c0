/*
 * Serves as the JAX-WS client entry point for the compensate service. A static block fixes a
 * default WSDL URL once at class load. Each constructor passes either that default or a caller's
 * URL, plus SERVICE or a given service name, to Service. The port getters then return
 * CompensateDocumentPortType proxies bound to the CompensateDocumentPort QName. Callers build an
 * instance first, then fetch a port and call compensate on it.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatedocument;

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

@WebServiceClient(name = "CompensateDocumentService", targetNamespace = "http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/CompensateDocument.wsdl")
public class CompensateDocumentService
    extends Service
{

    /**
     * Holds the default WSDL URL, or null when the static block could not turn its file URI into a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", "CompensateDocumentService");
    public final static QName CompensateDocumentPort = new QName("http://compensatedocument.webservices.arkistopalvelu.jalravik.fi/", "CompensateDocumentPort");
    static {
        URL url = null;
        try {
            // URI.create throws IllegalArgumentException on bad URI syntax, and that is not caught
            // here; only MalformedURLException from toURL is handled.
            url = URI.create("file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/CompensateDocument.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on, so class loading still succeeds and WSDL_LOCATION is
            // left null.
            Logger.getLogger(CompensateDocumentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/CompensateDocument.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CompensateDocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompensateDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so whatever the static block produced, null
     * included, is what Service receives.
     */
    public CompensateDocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompensateDocumentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompensateDocumentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompensateDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CompensateDocumentPortType
     */
    @WebEndpoint(name = "CompensateDocumentPort")
    public CompensateDocumentPortType getCompensateDocumentPort() {
        // Asks Service for a proxy of the port named by the CompensateDocumentPort QName in the
        // SERVICE namespace.
        return super.getPort(CompensateDocumentPort, CompensateDocumentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompensateDocumentPortType
     */
    @WebEndpoint(name = "CompensateDocumentPort")
    public CompensateDocumentPortType getCompensateDocumentPort(WebServiceFeature... features) {
        return super.getPort(CompensateDocumentPort, CompensateDocumentPortType.class, features);
    }

}
