/*
 * JAX-WS Service subclass that yields proxies for the Referenssityypit interface. By default it
 * loads the WSDL from the classpath once, when the class initialises. Constructors without a URL
 * use that location. Constructors without a QName use the SERVICE name.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypit;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Referenssityypit", wsdlLocation = "classpath:wsdl/Referenssityypit.wsdl", targetNamespace = "http://referenssityypit.webservices.koodistopalvelu.jalravik.fi")
public class Referenssityypit_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE names the wsdl:service and is passed to Service in the constructors. The port
     * constant below has the same namespace and local name but is used only by getPort.
     */
    public final static QName SERVICE = new QName("http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", "Referenssityypit");
    public final static QName Referenssityypit = new QName("http://referenssityypit.webservices.koodistopalvelu.jalravik.fi", "Referenssityypit");

    static {
        // The lookup goes through the class loader, so the path is relative to the classpath root
        // and carries no leading slash or "classpath:" prefix.
        URL url = Referenssityypit_Service.class.getClassLoader().getResource("wsdl/Referenssityypit.wsdl");
        // A missing WSDL is only logged at INFO level. No exception is thrown, and WSDL_LOCATION
        // is left null.
        if (url == null) {
            Logger.getLogger(Referenssityypit_Service.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/Referenssityypit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Referenssityypit_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Referenssityypit_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block. If the WSDL resource was not found, this constructor passes
     * null to Service.
     */
    public Referenssityypit_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Referenssityypit_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Referenssityypit_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Referenssityypit_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Referenssityypit
     */
    @WebEndpoint(name = "Referenssityypit")
    public Referenssityypit getReferenssityypit() {
        // In this expression the bare name Referenssityypit refers to the QName field, while
        // Referenssityypit.class is the interface. Each call asks Service for a proxy bound to
        // that port.
        return super.getPort(Referenssityypit, Referenssityypit.class);
    }

    /**
     * @param features features to configure on the proxy
     * @return returns Referenssityypit
     */
    @WebEndpoint(name = "Referenssityypit")
    public Referenssityypit getReferenssityypit(WebServiceFeature... features) {
        return super.getPort(Referenssityypit, Referenssityypit.class, features);
    }

}
