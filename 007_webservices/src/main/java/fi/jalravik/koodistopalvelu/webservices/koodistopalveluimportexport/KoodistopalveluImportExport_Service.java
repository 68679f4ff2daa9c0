/*
 * Provides the JAX-WS client entry point for the KoodistopalveluImportExport interface. When the
 * class loads, it looks up the WSDL on the classpath and stores the result in WSDL_LOCATION. The
 * no-argument and features-only constructors use that stored location. The other constructors take
 * a caller-supplied URL, and some also take a service name. A caller constructs the service first
 * and then asks it for a port; the port returned is a proxy whose method calls become SOAP
 * requests.
 */
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same classpath resource that the static block loads.
 */
@WebServiceClient(name = "KoodistopalveluImportExport", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", wsdlLocation = "classpath:wsdl/KoodistopalveluImportExport.wsdl")
public class KoodistopalveluImportExport_Service
    extends Service
{

    /**
     * This is null when the resource is missing; the static block only logs that case, so the
     * default constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", "KoodistopalveluImportExport");
    /**
     * Names the WSDL port that the getter methods request, and is kept apart from the service name
     * even though both use the same local name.
     */
    public final static QName KoodistopalveluImportExport = new QName("http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", "KoodistopalveluImportExport");
    static {
        // ClassLoader.getResource resolves paths from the classpath root, so the path must not
        // start with a slash.
        URL url = KoodistopalveluImportExport_Service.class.getClassLoader().getResource("wsdl/KoodistopalveluImportExport.wsdl");
        if (url == null) {
            Logger.getLogger(KoodistopalveluImportExport_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/KoodistopalveluImportExport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives outside the classpath, for example on a remote
     * endpoint.
     */
    public KoodistopalveluImportExport_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KoodistopalveluImportExport_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistopalveluImportExport_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KoodistopalveluImportExport
     */
    @WebEndpoint(name = "KoodistopalveluImportExport")
    public KoodistopalveluImportExport getKoodistopalveluImportExport() {
        // Binds the port QName to the SEI interface; the operations and their wrapper beans come
        // from that interface's annotations.
        return super.getPort(KoodistopalveluImportExport, KoodistopalveluImportExport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KoodistopalveluImportExport
     */
    @WebEndpoint(name = "KoodistopalveluImportExport")
    public KoodistopalveluImportExport getKoodistopalveluImportExport(WebServiceFeature... features) {
        return super.getPort(KoodistopalveluImportExport, KoodistopalveluImportExport.class, features);
    }

}
