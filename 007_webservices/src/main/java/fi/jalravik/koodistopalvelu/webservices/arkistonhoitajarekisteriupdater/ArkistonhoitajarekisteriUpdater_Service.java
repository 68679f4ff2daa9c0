/*
 * Builds JAX-WS client proxies for the ArkistonhoitajarekisteriUpdater interface. A static
 * initializer looks up the WSDL on the class path once, when the class loads. The constructors use
 * either that location or a URL the caller supplies. The getters then ask the base Service for a
 * port typed by the interface.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteriupdater;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArkistonhoitajarekisteriUpdater", 
                  wsdlLocation = "classpath:wsdl/ArkistonhoitajarekisteriUpdater.wsdl",
                  targetNamespace = "http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi") 
public class ArkistonhoitajarekisteriUpdater_Service extends Service {

    /**
     * Resolved once at class load, and null when the class-path resource is missing; constructors
     * that take no URL pass this value on to Service as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", "ArkistonhoitajarekisteriUpdater");
    /**
     * Port name handed to getPort; it has the same namespace and local part as SERVICE, but
     * SERVICE names the service element while this names the port.
     */
    public final static QName ArkistonhoitajarekisteriUpdater = new QName("http://arkistonhoitajarekisteriupdater.webservices.koodistopalvelu.jalravik.fi", "ArkistonhoitajarekisteriUpdater");
    static {
        URL url = ArkistonhoitajarekisteriUpdater_Service.class.getClassLoader().getResource("wsdl/ArkistonhoitajarekisteriUpdater.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading still succeeds; how a null
        // location is handled is left to the Service runtime.
        if (url == null) {
            Logger.getLogger(ArkistonhoitajarekisteriUpdater_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/ArkistonhoitajarekisteriUpdater.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ArkistonhoitajarekisteriUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArkistonhoitajarekisteriUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-path WSDL and the default service name; this is the usual way to get a client
     * when the WSDL is packaged with the code.
     */
    public ArkistonhoitajarekisteriUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ArkistonhoitajarekisteriUpdater_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArkistonhoitajarekisteriUpdater_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArkistonhoitajarekisteriUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ArkistonhoitajarekisteriUpdater
     */
    @WebEndpoint(name = "ArkistonhoitajarekisteriUpdater")
    public ArkistonhoitajarekisteriUpdater getArkistonhoitajarekisteriUpdater() {
        // Asks the base Service for a proxy bound to the port name; the returned object implements
        // the interface and turns each method call into a SOAP request.
        return super.getPort(ArkistonhoitajarekisteriUpdater, ArkistonhoitajarekisteriUpdater.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkistonhoitajarekisteriUpdater
     */
    @WebEndpoint(name = "ArkistonhoitajarekisteriUpdater")
    public ArkistonhoitajarekisteriUpdater getArkistonhoitajarekisteriUpdater(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features applied to the returned proxy.
        return super.getPort(ArkistonhoitajarekisteriUpdater, ArkistonhoitajarekisteriUpdater.class, features);
    }

}
