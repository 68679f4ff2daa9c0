/*
 * Builds JAX-WS client proxies for the ReferenssityypitUpdater interface. A static block locates
 * the bundled WSDL once, when the class loads, and the constructors that take no URL use that
 * location. The getReferenssityypitUpdater methods then ask the base Service for a port proxy by
 * its QName.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReferenssityypitUpdater",
                  wsdlLocation = "wsdl/ReferenssityypitUpdater.wsdl",
                  targetNamespace = "http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi")
public class ReferenssityypitUpdater_Service
    extends Service {

    /**
     * Resolved once in the static block below, and null when the WSDL resource is not found.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", "ReferenssityypitUpdater");
    /**
     * Has the same namespace and local name as SERVICE, but this one names the port passed to
     * getPort, while SERVICE names the service.
     */
    public final static QName ReferenssityypitUpdater = new QName("http://referenssityypitupdater.webservices.koodistopalvelu.jalravik.fi", "ReferenssityypitUpdater");

    static {
        // Class.getResource resolves a relative path against this class's package directory first.
        // The class loader fallback below resolves the same path from the classpath root instead.
        URL url = ReferenssityypitUpdater_Service.class.getResource("wsdl/ReferenssityypitUpdater.wsdl");
        if (url == null) {
            url = ReferenssityypitUpdater_Service.class.getClassLoader().getResource("wsdl/ReferenssityypitUpdater.wsdl");
        } 
        // A missing WSDL is only logged at INFO and does not stop class loading. Callers can still
        // pass their own URL to the other constructors.
        if (url == null) {
            Logger.getLogger(ReferenssityypitUpdater_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "wsdl/ReferenssityypitUpdater.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReferenssityypitUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReferenssityypitUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferenssityypitUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features passed here apply to the whole Service, while the getter overload below takes
     * features for a single proxy.
     */
    public ReferenssityypitUpdater_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReferenssityypitUpdater_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReferenssityypitUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ReferenssityypitUpdater
     */
    @WebEndpoint(name = "ReferenssityypitUpdater")
    public ReferenssityypitUpdater getReferenssityypitUpdater() {
        return super.getPort(ReferenssityypitUpdater, ReferenssityypitUpdater.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferenssityypitUpdater
     */
    @WebEndpoint(name = "ReferenssityypitUpdater")
    public ReferenssityypitUpdater getReferenssityypitUpdater(WebServiceFeature... features) {
        return super.getPort(ReferenssityypitUpdater, ReferenssityypitUpdater.class, features);
    }



}
