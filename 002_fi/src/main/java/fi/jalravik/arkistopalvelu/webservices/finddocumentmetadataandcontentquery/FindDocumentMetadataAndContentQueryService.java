/*
 * Provides the JAX-WS client entry point for the metadata-and-content query service. When the
 * class loads, a static block computes a default WSDL URL a single time. Constructors forward
 * either that default or a caller-supplied URL to Service, with SERVICE or a chosen service name
 * and optional features. The port getters yield FindDocumentMetadataAndContentQueryPortType
 * proxies for the FindDocumentMetadataAndContentQueryPort QName. Usage order is: construct the
 * service, obtain a port, then invoke query.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataandcontentquery;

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

@WebServiceClient(name = "FindDocumentMetadataAndContentQueryService", targetNamespace = "http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/FindDocumentMetadataAndContentQuery.wsdl")
public class FindDocumentMetadataAndContentQueryService
    extends Service
{

    /**
     * Default WSDL URL for the constructors without a URL argument; null if the file URI could not
     * be converted.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataAndContentQueryService");
    public final static QName FindDocumentMetadataAndContentQueryPort = new QName("http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataAndContentQueryPort");
    static {
        URL url = null;
        try {
            // toURL may throw MalformedURLException, which is handled below; an
            // IllegalArgumentException from URI.create on invalid syntax is not caught.
            url = URI.create("file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/FindDocumentMetadataAndContentQuery.wsdl").toURL();
        } catch (MalformedURLException e) {
            // Logging at INFO is the only reaction, so loading continues and WSDL_LOCATION is set
            // to null.
            Logger.getLogger(FindDocumentMetadataAndContentQueryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/workspace/output/laturi-release-pipeline-y7vo9s/olddocumentsloader-root/target/checkout/olddocumentsloader-root/olddocumentsloader-jar/src/main/resources/wsdl/FindDocumentMetadataAndContentQuery.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FindDocumentMetadataAndContentQueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Pairs the static WSDL_LOCATION and SERVICE with the supplied features, so a null default
     * location is passed on as it is.
     */
    public FindDocumentMetadataAndContentQueryService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Gives the caller full control of location and service name, with features applied on top.
     */
    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindDocumentMetadataAndContentQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataAndContentQueryPort")
    public FindDocumentMetadataAndContentQueryPortType getFindDocumentMetadataAndContentQueryPort() {
        return super.getPort(FindDocumentMetadataAndContentQueryPort, FindDocumentMetadataAndContentQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindDocumentMetadataAndContentQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataAndContentQueryPort")
    public FindDocumentMetadataAndContentQueryPortType getFindDocumentMetadataAndContentQueryPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, but the proxy is configured with the given
        // features, and supported features not listed keep their defaults.
        return super.getPort(FindDocumentMetadataAndContentQueryPort, FindDocumentMetadataAndContentQueryPortType.class, features);
    }

}
