/*
 * Builds a JAX-WS client for the Virhekoodisto web service. The static block finds the bundled
 * WSDL once, at class load, and stores it in WSDL_LOCATION. The constructors pass a WSDL URL and a
 * service QName, plus optional features, to javax.xml.ws.Service. getVirhekoodisto then asks
 * Service for a proxy that implements the Virhekoodisto interface, bound to the Virhekoodisto port
 * name.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Virhekoodisto", wsdlLocation = "wsdl/Virhekoodisto.wsdl", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi")
public class Virhekoodisto_Service extends Service {

    /**
     * Null when neither lookup below finds the WSDL; the constructors that take no URL pass that
     * value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", "Virhekoodisto");
    public final static QName Virhekoodisto = new QName("http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", "Virhekoodisto");
    static {
        // The relative path is first resolved against this class's package directory; the
        // class-loader lookup below resolves the same path from the classpath root.
        URL url = Virhekoodisto_Service.class.getResource("wsdl/Virhekoodisto.wsdl");
        if (url == null) {
            url = Virhekoodisto_Service.class.getClassLoader().getResource("wsdl/Virhekoodisto.wsdl");
        }
        if (url == null) {
            Logger.getLogger(Virhekoodisto_Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "wsdl/Virhekoodisto.wsdl");
        }
        // Assigned even when null, because a missing WSDL is only logged at INFO level and does
        // not stop class loading.
        WSDL_LOCATION = url;
    }

    public Virhekoodisto_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Virhekoodisto_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Virhekoodisto_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Virhekoodisto_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Virhekoodisto_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Virhekoodisto_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns Virhekoodisto
     */
    @WebEndpoint(name = "Virhekoodisto")
    public Virhekoodisto getVirhekoodisto() {
        // The port QName and the service endpoint interface choose the proxy; callers invoke the
        // web methods on the returned object.
        return super.getPort(Virhekoodisto, Virhekoodisto.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Virhekoodisto
     */
    @WebEndpoint(name = "Virhekoodisto")
    public Virhekoodisto getVirhekoodisto(WebServiceFeature... features) {
        return super.getPort(Virhekoodisto, Virhekoodisto.class, features);
    }

}
