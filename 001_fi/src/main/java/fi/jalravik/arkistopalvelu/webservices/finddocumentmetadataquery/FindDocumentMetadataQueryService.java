/*
 * Client-side entry point for the metadata-only query service, based on the JAX-WS Service class.
 * The static block parses a default WSDL URL once per class load and keeps the result, or null, in
 * WSDL_LOCATION. Constructors pair either that default or a caller URL with the fixed or a
 * supplied service QName. The port getters then return a proxy for
 * FindDocumentMetadataQueryPortType, through which query is sent.
 */
package fi.jalravik.arkistopalvelu.webservices.finddocumentmetadataquery;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FindDocumentMetadataQueryService",
                  wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataQuery.wsdl",
                  targetNamespace = "http://finddocumentmetadataquery.webservices.arkistopalvelu.jalravik.fi/")
public class FindDocumentMetadataQueryService extends Service {

    /**
     * Remains null if parsing the hard-coded URL throws, and constructors without a URL then hand
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://finddocumentmetadataquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataQueryService");
    /**
     * The port name given to getPort, which must exist under SERVICE in the WSDL in use.
     */
    public final static QName FindDocumentMetadataQueryPort = new QName("http://finddocumentmetadataquery.webservices.arkistopalvelu.jalravik.fi/", "FindDocumentMetadataQueryPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataQuery.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so later construction is where any
            // problem with the WSDL shows up.
            Logger.getLogger(FindDocumentMetadataQueryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/FindDocumentMetadataQuery.wsdl");
        }
        // Set exactly once after the try so the final field is assigned on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Overrides only the WSDL location and keeps the SERVICE name.
     */
    public FindDocumentMetadataQueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FindDocumentMetadataQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the static block having parsed the default URL.
     */
    public FindDocumentMetadataQueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FindDocumentMetadataQueryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * A caller-supplied WSDL location with service-level features and the fixed SERVICE name.
     */
    public FindDocumentMetadataQueryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FindDocumentMetadataQueryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FindDocumentMetadataQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataQueryPort")
    public FindDocumentMetadataQueryPortType getFindDocumentMetadataQueryPort() {
        // Resolves the port QName against the service's WSDL and returns a proxy typed by the port
        // interface.
        return super.getPort(FindDocumentMetadataQueryPort, FindDocumentMetadataQueryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FindDocumentMetadataQueryPortType
     */
    @WebEndpoint(name = "FindDocumentMetadataQueryPort")
    public FindDocumentMetadataQueryPortType getFindDocumentMetadataQueryPort(WebServiceFeature... features) {
        // Identical lookup, with features applied to this one proxy.
        return super.getPort(FindDocumentMetadataQueryPort, FindDocumentMetadataQueryPortType.class, features);
    }

}
