/*
 * Builds JAX-WS client proxies for the OsoitehakemistoUpdater interface. A static initializer
 * looks up the WSDL on the class path once. The no-URL constructors reuse that location with the
 * fixed SERVICE name, while the others let callers supply their own WSDL URL, service name or
 * features. Each getter asks the base Service for a port bound to the interface.
 */
package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OsoitehakemistoUpdater", 
                  wsdlLocation = "classpath:wsdl/OsoitehakemistoUpdater.wsdl",
                  targetNamespace = "http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi") 
public class OsoitehakemistoUpdater_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", "OsoitehakemistoUpdater");
    public final static QName OsoitehakemistoUpdater = new QName("http://osoitehakemistoupdater.webservices.koodistopalvelu.jalravik.fi", "OsoitehakemistoUpdater");
    static {
        // The WSDL is resolved through the class loader, with a path relative to the class-path
        // root, rather than through the classpath: prefix written in the annotation.
        URL url = OsoitehakemistoUpdater_Service.class.getClassLoader().getResource("wsdl/OsoitehakemistoUpdater.wsdl");
        // A missing file is only logged at INFO level, with {0} replaced by the location. The
        // class still loads, and WSDL_LOCATION is set to null.
        if (url == null) {
            java.util.logging.Logger.getLogger(OsoitehakemistoUpdater_Service.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/OsoitehakemistoUpdater.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OsoitehakemistoUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OsoitehakemistoUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the class-path WSDL found above. Use a constructor taking a URL
     * when the file lives elsewhere.
     */
    public OsoitehakemistoUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OsoitehakemistoUpdater_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OsoitehakemistoUpdater_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OsoitehakemistoUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OsoitehakemistoUpdater
     */
    @WebEndpoint(name = "OsoitehakemistoUpdater")
    public OsoitehakemistoUpdater getOsoitehakemistoUpdater() {
        // The first argument is the port QName field and the second is the interface. They share a
        // name, and Java reads Name.class as a type, so this call binds the named port to the
        // interface.
        return super.getPort(OsoitehakemistoUpdater, OsoitehakemistoUpdater.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OsoitehakemistoUpdater
     */
    @WebEndpoint(name = "OsoitehakemistoUpdater")
    public OsoitehakemistoUpdater getOsoitehakemistoUpdater(WebServiceFeature... features) {
        return super.getPort(OsoitehakemistoUpdater, OsoitehakemistoUpdater.class, features);
    }

}
