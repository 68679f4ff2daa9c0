/*
 * Acts as the JAX-WS client factory for the archivist register. It looks up the WSDL on the
 * classpath once, when the class loads. Its constructors bind a Service either to that WSDL or to
 * one the caller supplies, and getArkistonhoitajarekisteri then returns a proxy typed as the
 * Arkistonhoitajarekisteri interface.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Arkistonhoitajarekisteri",
        wsdlLocation = "classpath:wsdl/Arkistonhoitajarekisteri.wsdl",
        targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi")
public class Arkistonhoitajarekisteri_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", "Arkistonhoitajarekisteri");
    /**
     * This field has the same name as the interface. In the getPort calls the bare name resolves
     * to this QName, while Arkistonhoitajarekisteri.class still names the interface type.
     */
    public final static QName Arkistonhoitajarekisteri = new QName("http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", "Arkistonhoitajarekisteri");

    static {
        URL url = Arkistonhoitajarekisteri_Service.class.getClassLoader().getResource("wsdl/Arkistonhoitajarekisteri.wsdl");
        // A missing resource is only logged, not thrown, so WSDL_LOCATION can end up null, and the
        // constructors that take no URL then pass that null to Service.
        if (url == null) {
            Logger.getLogger(Arkistonhoitajarekisteri_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Arkistonhoitajarekisteri.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved in the static block; to point at a different document, use
     * a constructor that takes a URL.
     */
    public Arkistonhoitajarekisteri_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Arkistonhoitajarekisteri_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Arkistonhoitajarekisteri
     */
    @WebEndpoint(name = "Arkistonhoitajarekisteri")
    public Arkistonhoitajarekisteri getArkistonhoitajarekisteri() {
        // Asks the Service for the port named by the QName field and returns it typed as the
        // interface.
        return super.getPort(Arkistonhoitajarekisteri, Arkistonhoitajarekisteri.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Arkistonhoitajarekisteri
     */
    @WebEndpoint(name = "Arkistonhoitajarekisteri")
    public Arkistonhoitajarekisteri getArkistonhoitajarekisteri(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(Arkistonhoitajarekisteri, Arkistonhoitajarekisteri.class, features);
    }
}
