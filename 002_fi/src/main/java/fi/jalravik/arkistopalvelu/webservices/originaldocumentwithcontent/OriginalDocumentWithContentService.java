/*
 * Builds JAX-WS client proxies for the original-document service. A static block resolves a
 * default WSDL location once, when the class loads. The no-argument and features-only constructors
 * use that default, while the other constructors take the caller's WSDL URL and, in some cases, a
 * service QName. getOriginalDocumentWithContentPort then binds the port QName to
 * OriginalDocumentWithContentPortType, so calls made on the returned proxy go out as SOAP
 * requests.
 */
package fi.jalravik.arkistopalvelu.webservices.originaldocumentwithcontent;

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

@WebServiceClient(name = "OriginalDocumentWithContentService",
        wsdlLocation = "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OriginalDocumentWithContent.wsdl",
        targetNamespace = "http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/")
public class OriginalDocumentWithContentService extends Service {

    /**
     * Null when the default path cannot be converted to a URL, because that failure is only logged
     * at INFO level and is not thrown.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port name below are the QNames the base Service looks up in the WSDL, so
     * they must match the names declared there.
     */
    public final static QName SERVICE = new QName("http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OriginalDocumentWithContentService");
    public final static QName OriginalDocumentWithContentPort = new QName("http://originaldocumentwithcontent.webservices.arkistopalvelu.jalravik.fi/", "OriginalDocumentWithContentPort");

    static {
        // Starts as null so that WSDL_LOCATION, a final static, is still assigned exactly once
        // below even when the conversion fails.
        URL url = null;
        try {
            url = URI.create("file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OriginalDocumentWithContent.wsdl")
                    .toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(OriginalDocumentWithContentService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/OriginalDocumentWithContent.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller read the WSDL from another URL while keeping the default service name.
     */
    public OriginalDocumentWithContentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OriginalDocumentWithContentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OriginalDocumentWithContentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OriginalDocumentWithContentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OriginalDocumentWithContentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OriginalDocumentWithContentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns OriginalDocumentWithContentPortType
     */
    @WebEndpoint(name = "OriginalDocumentWithContentPort")
    public OriginalDocumentWithContentPortType getOriginalDocumentWithContentPort() {
        // Asks the base Service for a proxy of the port interface, bound to the
        // OriginalDocumentWithContentPort QName.
        return super.getPort(OriginalDocumentWithContentPort, OriginalDocumentWithContentPortType.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns OriginalDocumentWithContentPortType
     */
    @WebEndpoint(name = "OriginalDocumentWithContentPort")
    public OriginalDocumentWithContentPortType getOriginalDocumentWithContentPort(WebServiceFeature... features) {
        // Same lookup as above, but the given features configure the returned proxy, and any
        // feature left out keeps its default.
        return super.getPort(OriginalDocumentWithContentPort, OriginalDocumentWithContentPortType.class, features);
    }

}
