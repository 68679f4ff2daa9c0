/*
 * Client-side entry point for the metadata-and-content query service, built on the JAX-WS Service
 * class. A default WSDL URL is parsed once, in a static initializer, and the constructors either
 * use it or take the caller's URL, service name and features. The port getters bind the
 * FindDocumentMetadataAndContentQueryPort QName to the port interface and return a proxy whose
 * query method performs the remote call, so a service instance must exist before any proxy is
 * requested.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataandcontentquery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindDocumentMetadataAndContentQueryService",
                  wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataAndContentQuery.wsdl",
                  targetNamespace = "http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/")
public class FindDocumentMetadataAndContentQueryService extends Service {

    /**
     * Null when the fixed file URL cannot be parsed, and the default constructors then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataAndContentQueryService");
    /**
     * Must name a port of SERVICE in whichever WSDL the service was built from, or getPort cannot
     * find it.
     */
    public final static QName FindDocumentMetadataAndContentQueryPort = new QName("http://finddocumentmetadataandcontentquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataAndContentQueryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataAndContentQuery.wsdl");
        } catch (MalformedURLException e) {
            // A logged INFO message is the only sign of a parse failure, and the class still
            // loads.
            Logger.getLogger(FindDocumentMetadataAndContentQueryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataAndContentQuery.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned whether or
        // not parsing succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * Use this form to read the WSDL from somewhere other than the built-in default file.
     */
    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes an explicit service name too, which must match a service element in the supplied WSDL.
     */
    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION from the static block.
     */
    public FindDocumentMetadataAndContentQueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default WSDL with service-level features.
     */
    public FindDocumentMetadataAndContentQueryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general constructor, to which every other form of this class reduces.
     */
    public FindDocumentMetadataAndContentQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindDocumentMetadataAndContentQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataAndContentQueryPort")
    public FindDocumentMetadataAndContentQueryPortType getFindDocumentMetadataAndContentQueryPort() {
        // Binds the port QName to the interface, so the proxy's query call is marshalled according
        // to the interface annotations.
        return super.getPort(FindDocumentMetadataAndContentQueryPort, FindDocumentMetadataAndContentQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindDocumentMetadataAndContentQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataAndContentQueryPort")
    public FindDocumentMetadataAndContentQueryPortType getFindDocumentMetadataAndContentQueryPort(WebServiceFeature... features) {
        // Works like the getter without arguments, but the features apply only to the proxy
        // returned here.
        return super.getPort(FindDocumentMetadataAndContentQueryPort, FindDocumentMetadataAndContentQueryPortType.class, features);
    }

}
