/*
 * Builds client proxies for the Peruskoodisto SOAP service. The static block resolves
 * wsdl/Peruskoodisto.wsdl from the classpath once, when the class loads. Constructors either take
 * a caller-supplied WSDL URL and service QName or fall back to WSDL_LOCATION and SERVICE,
 * optionally with WebServiceFeatures. getPeruskoodisto then asks the base Service for the port
 * named by the Peruskoodisto QName, typed to the interface.
 */
package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Peruskoodisto",
    wsdlLocation = "classpath:wsdl/Peruskoodisto.wsdl",
    targetNamespace = "http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi")
public class Peruskoodisto_Service
    extends Service
{

    /**
     * Null when the classpath has no wsdl/Peruskoodisto.wsdl; the constructors without a URL
     * argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", "Peruskoodisto");
    /**
     * Port QName. It shares its local name with SERVICE, but getPort uses this one to choose the
     * endpoint.
     */
    public final static QName Peruskoodisto = new QName("http://peruskoodisto.webservices.koodistopalvelu.jalravik.fi", "Peruskoodisto");
    static {
        URL url = Peruskoodisto_Service.class.getClassLoader().getResource("wsdl/Peruskoodisto.wsdl");
        // Only logs, at INFO, and continues, so loading the class does not fail when the resource
        // is absent.
        if (url == null) {
            Logger.getLogger(Peruskoodisto_Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/Peruskoodisto.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Peruskoodisto_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Peruskoodisto_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Peruskoodisto_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Peruskoodisto_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Peruskoodisto_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Peruskoodisto_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Peruskoodisto
     */
    @WebEndpoint(name = "Peruskoodisto")
    public Peruskoodisto getPeruskoodisto() {
        return super.getPort(Peruskoodisto, Peruskoodisto.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Peruskoodisto
     */
    @WebEndpoint(name = "Peruskoodisto")
    public Peruskoodisto getPeruskoodisto(WebServiceFeature... features) {
        // Same port as the no-argument overload, configured with the given features.
        return super.getPort(Peruskoodisto, Peruskoodisto.class, features);
    }

}
