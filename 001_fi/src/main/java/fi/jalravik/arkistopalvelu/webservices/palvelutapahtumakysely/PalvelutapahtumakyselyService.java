/*
 * Client entry point for the query service: a JAX-WS Service bound to a WSDL location and a
 * service QName, from which callers get a PalvelutapahtumakyselyPortType proxy. The static block
 * resolves the default WSDL URL once, when the class loads. Some constructors use that default
 * together with SERVICE; others take a caller-supplied location and name, and some also take
 * WebServiceFeatures. The usual order is to construct the service, call
 * getPalvelutapahtumakyselyPort, then invoke hae on the proxy.
 */
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PalvelutapahtumakyselyService", targetNamespace = "http://palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Palvelutapahtumakysely.wsdl")
public class PalvelutapahtumakyselyService
    extends Service
{

    /**
     * Default WSDL URL for the constructors that take no location; it is null if the static block
     * could not parse it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", "PalvelutapahtumakyselyService");
    /**
     * Both port getters pass this name to getPort, so it must match a port declared in the WSDL.
     */
    public final static QName PalvelutapahtumakyselyPort = new QName("http://palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/", "PalvelutapahtumakyselyPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Palvelutapahtumakysely.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds and the default location stays null.
            Logger.getLogger(PalvelutapahtumakyselyService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Palvelutapahtumakysely.wsdl");
        }
        // The field is assigned once, after the try, so the final field is definitely assigned on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location instead of the default, keeping the fixed SERVICE
     * name.
     */
    public PalvelutapahtumakyselyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PalvelutapahtumakyselyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public PalvelutapahtumakyselyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PalvelutapahtumakyselyService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PalvelutapahtumakyselyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PalvelutapahtumakyselyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PalvelutapahtumakyselyPortType
     */
    @WebEndpoint(name = "PalvelutapahtumakyselyPort")
    public PalvelutapahtumakyselyPortType getPalvelutapahtumakyselyPort() {
        // Each call asks Service for a proxy of the port interface for the
        // PalvelutapahtumakyselyPort name.
        return super.getPort(PalvelutapahtumakyselyPort, PalvelutapahtumakyselyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PalvelutapahtumakyselyPortType
     */
    @WebEndpoint(name = "PalvelutapahtumakyselyPort")
    public PalvelutapahtumakyselyPortType getPalvelutapahtumakyselyPort(WebServiceFeature... features) {
        return super.getPort(PalvelutapahtumakyselyPort, PalvelutapahtumakyselyPortType.class, features);
    }

}
