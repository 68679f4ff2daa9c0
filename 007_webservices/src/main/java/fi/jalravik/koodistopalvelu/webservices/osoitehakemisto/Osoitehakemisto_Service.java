/*
 * Client-side factory for the Osoitehakemisto service: a JAX-WS Service subclass that produces
 * proxies implementing the Osoitehakemisto interface. A static block looks up the WSDL on the
 * classpath once, when the class loads. The constructors either reuse that default location or
 * take a caller-supplied URL, service name and features. getOsoitehakemisto then hands back a port
 * proxy through which the interface's operations are invoked.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemisto;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Osoitehakemisto", targetNamespace = "http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", wsdlLocation = "classpath:wsdl/Osoitehakemisto.wsdl")
public class Osoitehakemisto_Service
    extends Service
{
    public static final URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", "Osoitehakemisto");
    /**
     * Holds the same QName as SERVICE, but is used as the port name passed to getPort, while
     * SERVICE names the service itself.
     */
    public final static QName Osoitehakemisto = new QName("http://osoitehakemisto.webservices.koodistopalvelu.jalravik.fi", "Osoitehakemisto");

    static {
        URL url = Osoitehakemisto_Service.class.getClassLoader().getResource("wsdl/Osoitehakemisto.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds.
        // WSDL_LOCATION then stays null, and the constructors that use the default location pass
        // that null on to Service.
        if (url == null) {
            Logger.getLogger(Osoitehakemisto_Service.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/Osoitehakemisto.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Osoitehakemisto_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Osoitehakemisto_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Osoitehakemisto_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Osoitehakemisto_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Osoitehakemisto_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Osoitehakemisto_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Osoitehakemisto
     */
    @WebEndpoint(name = "Osoitehakemisto")
    public Osoitehakemisto getOsoitehakemisto() {
        // Binds the port QName to the Osoitehakemisto interface, whose annotations supply the SOAP
        // actions, wrapper classes and namespaces for each call.
        return super.getPort(Osoitehakemisto, Osoitehakemisto.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Osoitehakemisto
     */
    @WebEndpoint(name = "Osoitehakemisto")
    public Osoitehakemisto getOsoitehakemisto(WebServiceFeature... features) {
        return super.getPort(Osoitehakemisto, Osoitehakemisto.class, features);
    }

}
