/*
 * Serves as the JAX-WS client entry point for the VirhekoodistoUpdater service. A static block
 * finds the WSDL once, when the class loads. The constructors hand a WSDL URL and a service QName
 * to javax.xml.ws.Service. The getters then return a proxy typed by the VirhekoodistoUpdater
 * interface for the port with that name.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VirhekoodistoUpdater", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", wsdlLocation = "wsdl/VirhekoodistoUpdater.wsdl")
public class VirhekoodistoUpdater_Service
    extends Service
{

    /**
     * This is null when neither lookup finds the WSDL, and the no-argument and features-only
     * constructors still pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "VirhekoodistoUpdater");
    /**
     * This port QName equals SERVICE in both namespace and local name. Where an expression is
     * expected, this field shadows the interface of the same name.
     */
    public final static QName VirhekoodistoUpdater = new QName("http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "VirhekoodistoUpdater");

    static {
        // Look the WSDL up next to this class first, then from the class loader root
        URL url = VirhekoodistoUpdater_Service.class.getResource("wsdl/VirhekoodistoUpdater.wsdl");
        if (url == null) {
            // Class.getResource resolves the relative name against this class's package directory,
            // while ClassLoader.getResource resolves it from the classpath root.
            url = VirhekoodistoUpdater_Service.class.getClassLoader().getResource("wsdl/VirhekoodistoUpdater.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged and no exception is thrown here.
            Logger.getLogger(VirhekoodistoUpdater_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/VirhekoodistoUpdater.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * A caller-supplied URL bypasses the static lookup entirely.
     */
    public VirhekoodistoUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirhekoodistoUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public VirhekoodistoUpdater_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VirhekoodistoUpdater
     */
    @WebEndpoint(name = "VirhekoodistoUpdater")
    public VirhekoodistoUpdater getVirhekoodistoUpdater() {
        // The first argument is the QName field and the second is the interface's class literal.
        return super.getPort(VirhekoodistoUpdater, VirhekoodistoUpdater.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns VirhekoodistoUpdater
     */
    @WebEndpoint(name = "VirhekoodistoUpdater")
    public VirhekoodistoUpdater getVirhekoodistoUpdater(WebServiceFeature... features) {
        return super.getPort(VirhekoodistoUpdater, VirhekoodistoUpdater.class, features);
    }

}
