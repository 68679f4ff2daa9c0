/*
 * Client-side JAX-WS factory for proxies of `PeruskoodistoUpdater`. A static block resolves the
 * bundled WSDL from the classpath once. Constructors either use that location or one supplied by
 * the caller, optionally with a custom service QName and `WebServiceFeature`s.
 * `getPeruskoodistoUpdater` then returns a port proxy whose calls are sent as SOAP requests.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodistoupdater;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PeruskoodistoUpdater", 
                  wsdlLocation = "classpath:wsdl/PeruskoodistoUpdater.wsdl",
                  targetNamespace = "http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi") 
public class PeruskoodistoUpdater_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "PeruskoodistoUpdater");
    /**
     * The port QName shares its namespace and local name with the service QName; `getPort` looks
     * the port up by this value in the WSDL.
     */
    public final static QName PeruskoodistoUpdater = new QName("http://peruskoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "PeruskoodistoUpdater");
    static {
        // The lookup goes through this class's own class loader. If the WSDL is absent, only an
        // INFO message is logged and `WSDL_LOCATION` stays null, so the no-argument and
        // features-only constructors receive a null location.
        URL url = PeruskoodistoUpdater_Service.class.getClassLoader().getResource("wsdl/PeruskoodistoUpdater.wsdl");
        
        if (url == null) {
            Logger.getLogger(PeruskoodistoUpdater_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/PeruskoodistoUpdater.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public PeruskoodistoUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PeruskoodistoUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PeruskoodistoUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns PeruskoodistoUpdater
     */
    @WebEndpoint(name = "PeruskoodistoUpdater")
    public PeruskoodistoUpdater getPeruskoodistoUpdater() {
        // Each call asks the JAX-WS runtime for a proxy bound to the port above, typed to the
        // endpoint interface.
        return super.getPort(PeruskoodistoUpdater, PeruskoodistoUpdater.class);
    }

    public PeruskoodistoUpdater_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PeruskoodistoUpdater_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PeruskoodistoUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @param features
     *     A list of WebServiceFeatures to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeruskoodistoUpdater
     */
    @WebEndpoint(name = "PeruskoodistoUpdater")
    public PeruskoodistoUpdater getPeruskoodistoUpdater(WebServiceFeature... features) {
        return super.getPort(PeruskoodistoUpdater, PeruskoodistoUpdater.class, features);
    }

}
