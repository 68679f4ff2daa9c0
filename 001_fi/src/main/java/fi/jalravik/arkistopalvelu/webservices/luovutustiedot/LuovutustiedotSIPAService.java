/*
 * Builds JAX-WS client proxies for the hae service. A static block fixes a default WSDL URL once,
 * when the class loads. The constructors pass that URL, or one the caller supplies, together with
 * a service QName to javax.xml.ws.Service. Callers first construct the service, then call a getter
 * to get a proxy implementing LuovutustiedotSIPAPortType.
 */
package fi.jalravik.arkistopalvelu.webservices.luovutustiedot;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LuovutustiedotSIPAService", targetNamespace = "http://luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutustiedot.wsdl")
public class LuovutustiedotSIPAService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", "LuovutustiedotSIPAService");
    /**
     * Both getters look up the port by this QName, so it must match a port declared in the WSDL.
     */
    public final static QName LuovutustiedotSIPAPort = new QName("http://luovutustiedot.webservices.arkistopalvelu.jalravik.fi/", "LuovutustiedotSIPAPort");

    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax; it does not open or read the file.
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutustiedot.wsdl");
        } catch (MalformedURLException e) {
            // Fall back to a null WSDL location; only logged
            Logger.getLogger(LuovutustiedotSIPAService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutustiedot.wsdl");
        }
        // Assigned once after the try so the final field is set on both paths; it is null if the
        // URL was malformed.
        WSDL_LOCATION = url;
    }

    /**
     * The no-URL constructors depend on the static block, because they pass WSDL_LOCATION, which
     * may be null.
     */
    public LuovutustiedotSIPAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LuovutustiedotSIPAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * These overloads keep the SERVICE name but read a caller-chosen WSDL, for example a local
     * copy.
     */
    public LuovutustiedotSIPAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LuovutustiedotSIPAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Replacing the service name as well means it must name a service in the given WSDL.
     */
    public LuovutustiedotSIPAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LuovutustiedotSIPAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LuovutustiedotSIPAPortType
     */
    @WebEndpoint(name = "LuovutustiedotSIPAPort")
    public LuovutustiedotSIPAPortType getLuovutustiedotSIPAPort() {
        // The proxy's hae method sends the SOAP call to the endpoint address found in the WSDL.
        return super.getPort(LuovutustiedotSIPAPort, LuovutustiedotSIPAPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LuovutustiedotSIPAPortType
     */
    @WebEndpoint(name = "LuovutustiedotSIPAPort")
    public LuovutustiedotSIPAPortType getLuovutustiedotSIPAPort(WebServiceFeature... features) {
        // The features configure only the returned proxy, not the service or any proxies obtained
        // earlier.
        return super.getPort(LuovutustiedotSIPAPort, LuovutustiedotSIPAPortType.class, features);
    }

}
