/*
 * Provides a client-side JAX-WS Service for the SyveRix contract. A static initializer looks up
 * the bundled WSDL on the classpath once, when the class loads. The no-argument constructor binds
 * that location to the service name, and getSyveRixSOAP then returns a proxy for the SyveRixSOAP
 * port. The two-argument constructor lets callers supply a different WSDL location and service
 * name.
 */
package syverix.kanta.fi.syverix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyveRix", targetNamespace = "http://fi.jalravik.syverix/SyveRix/", wsdlLocation = "META-INF/wsdl/SyveRix.wsdl")
public class SyveRix_Service
    extends Service
{

    /**
     * Set once by the static block below, and null if the resource was not found.
     */
    private final static URL SYVERIX_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(syverix.kanta.fi.syverix.SyveRix_Service.class.getName());

    static {
        URL url = null;
        try {
            // The leading slash makes this an absolute classpath path rather than one relative to
            // this package.
            url = syverix.kanta.fi.syverix.SyveRix_Service.class.getResource("/META-INF/wsdl/SyveRix.wsdl");
            if (url == null) {
                // A missing resource is turned into an exception so the catch below logs it, and
                // url stays null.
                throw new MalformedURLException("/META-INF/wsdl/SyveRix.wsdl does not exist in the module.");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdl/SyveRix.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is definitely assigned exactly once.
        SYVERIX_WSDL_LOCATION = url;
    }

    public SyveRix_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyveRix_Service() {
        super(SYVERIX_WSDL_LOCATION, new QName("http://fi.jalravik.syverix/SyveRix/", "SyveRix"));
    }

    /**
     * 
     * @return
     *     returns SyveRix
     */
    @WebEndpoint(name = "SyveRixSOAP")
    public SyveRix getSyveRixSOAP() {
        // The port QName must name a port in the WSDL, and the returned proxy implements SyveRix.
        return super.getPort(new QName("http://fi.jalravik.syverix/SyveRix/", "SyveRixSOAP"), SyveRix.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns SyveRix
     */
    @WebEndpoint(name = "SyveRixSOAP")
    public SyveRix getSyveRixSOAP(WebServiceFeature... features) {
        // Same as the method above, but the given features are configured on this proxy only.
        return super.getPort(new QName("http://fi.jalravik.syverix/SyveRix/", "SyveRixSOAP"), SyveRix.class, features);
    }

}
