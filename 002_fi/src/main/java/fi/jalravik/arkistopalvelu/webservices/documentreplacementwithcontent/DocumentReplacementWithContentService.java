/*
 * Works as the JAX-WS client entry point for the replacement-document service. The static block
 * settles a default WSDL URL once, when the class loads. The constructors hand Service either that
 * default or a caller's URL, together with SERVICE or an explicit service name and any features.
 * The getters return DocumentReplacementWithContentPortType proxies for the
 * DocumentReplacementWithContentPort QName. A caller creates the service, fetches a port, and then
 * calls add on it.
 */
package fi.jalravik.arkistopalvelu.webservices.documentreplacementwithcontent;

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

@WebServiceClient(name = "DocumentReplacementWithContentService", targetNamespace = "http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/DocumentReplacementWithContent.wsdl")
public class DocumentReplacementWithContentService
    extends Service
{

    /**
     * Default WSDL URL used by the constructors that take no URL; it stays null if converting the
     * file URI failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/", "DocumentReplacementWithContentService");
    public final static QName DocumentReplacementWithContentPort = new QName("http://documentreplacementwithcontent.webservices.arkistopalvelu.jalravik.fi/", "DocumentReplacementWithContentPort");
    static {
        URL url = null;
        try {
            // Only MalformedURLException from toURL is caught; an IllegalArgumentException from
            // URI.create on malformed syntax would escape the static block.
            url = URI.create("file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/DocumentReplacementWithContent.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads and WSDL_LOCATION ends
            // up null.
            Logger.getLogger(DocumentReplacementWithContentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/DocumentReplacementWithContent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentReplacementWithContentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentReplacementWithContentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies fully on the static defaults, so a null WSDL_LOCATION reaches Service unchanged.
     */
    public DocumentReplacementWithContentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentReplacementWithContentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE as the service name while replacing the WSDL location and applying the given
     * features.
     */
    public DocumentReplacementWithContentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentReplacementWithContentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentReplacementWithContentPortType
     */
    @WebEndpoint(name = "DocumentReplacementWithContentPort")
    public DocumentReplacementWithContentPortType getDocumentReplacementWithContentPort() {
        // Returns a proxy for the port named by the DocumentReplacementWithContentPort QName,
        // typed to the port interface.
        return super.getPort(DocumentReplacementWithContentPort, DocumentReplacementWithContentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentReplacementWithContentPortType
     */
    @WebEndpoint(name = "DocumentReplacementWithContentPort")
    public DocumentReplacementWithContentPortType getDocumentReplacementWithContentPort(WebServiceFeature... features) {
        return super.getPort(DocumentReplacementWithContentPort, DocumentReplacementWithContentPortType.class, features);
    }

}
