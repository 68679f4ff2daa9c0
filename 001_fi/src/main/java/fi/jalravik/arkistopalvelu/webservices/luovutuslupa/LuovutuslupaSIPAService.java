/*
 * Builds JAX-WS client proxies for LuovutuslupaSIPAPortType. The static block resolves a default
 * WSDL URL once, at class load. The constructors pass a WSDL location, service QName and optional
 * features to the Service base class, falling back to WSDL_LOCATION and SERVICE when these are not
 * given. The getters then ask the base class for a proxy bound to the LuovutuslupaSIPAPort port
 * name.
 */
package fi.jalravik.arkistopalvelu.webservices.luovutuslupa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Palveluasiakas luovutuslupahakuun.
 * 
 */
@WebServiceClient(name = "LuovutuslupaSIPAService", 
                  wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutuslupa.wsdl",
                  targetNamespace = "http://luovutuslupa.webservices.arkistopalvelu.jalravik.fi/") 
public class LuovutuslupaSIPAService extends Service {

    /**
     * Assigned exactly once, in the static block, and left null if the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port names share one namespace and must match the WSDL's service and port
     * entries for getPort to resolve them.
     */
    public final static QName SERVICE = new QName("http://luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", "LuovutuslupaSIPAService");
    public final static QName LuovutuslupaSIPAPort = new QName("http://luovutuslupa.webservices.arkistopalvelu.jalravik.fi/", "LuovutuslupaSIPAPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutuslupa.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(LuovutuslupaSIPAService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/Luovutuslupa.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LuovutuslupaSIPAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LuovutuslupaSIPAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the static default location, so it passes null when the fixed URL failed to parse.
     */
    public LuovutuslupaSIPAService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LuovutuslupaSIPAService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LuovutuslupaSIPAService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LuovutuslupaSIPAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns LuovutuslupaSIPAPortType
     */
    @WebEndpoint(name = "LuovutuslupaSIPAPort")
    public LuovutuslupaSIPAPortType getLuovutuslupaSIPAPort() {
        // Each call asks the base Service for a proxy whose hae call goes to the port named by
        // LuovutuslupaSIPAPort.
        return super.getPort(LuovutuslupaSIPAPort, LuovutuslupaSIPAPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LuovutuslupaSIPAPortType
     */
    @WebEndpoint(name = "LuovutuslupaSIPAPort")
    public LuovutuslupaSIPAPortType getLuovutuslupaSIPAPort(WebServiceFeature... features) {
        return super.getPort(LuovutuslupaSIPAPort, LuovutuslupaSIPAPortType.class, features);
    }

}
