/*
 * Builds JAX-WS client proxies for the log service. A static block resolves a default WSDL URL
 * once, at class load. The no-argument constructor binds that URL to the NewLogMessageService
 * name, and getNewLogMessagePort returns a NewLogMessagePortType proxy for the NewLogMessagePort
 * endpoint. The two-argument constructor lets callers pass a different WSDL location and service
 * name.
 */
package fi.jalravik.arkistopalvelu.luovutusloki.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NewLogMessageService", targetNamespace = "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/", wsdlLocation = "file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/SaveLogWeb.wsdl")
public class NewLogMessageService extends Service {

    private final static URL NEWLOGMESSAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(NewLogMessageService.class.getName());

    static {
        // Stays null if URL construction throws, so the constant and the no-argument constructor
        // then carry a null WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = NewLogMessageService.class.getResource(".");
            // The spec string has its own file: scheme and an absolute path, so java.net.URL
            // resolves it to that path, and the base from getResource does not change the result.
            url = new URL(baseUrl, "file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/SaveLogWeb.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/SaveLogWeb.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NEWLOGMESSAGESERVICE_WSDL_LOCATION = url;
    }

    public NewLogMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Every instance made this way shares the one location resolved in the static block, so
     * changing it needs the two-argument constructor.
     */
    public NewLogMessageService() {
        super(NEWLOGMESSAGESERVICE_WSDL_LOCATION, new QName("http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/", "NewLogMessageService"));
    }

    @WebEndpoint(name = "NewLogMessagePort")
    public NewLogMessagePortType getNewLogMessagePort() {
        return super.getPort(new QName("http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/", "NewLogMessagePort"), NewLogMessagePortType.class);
    }

    @WebEndpoint(name = "NewLogMessagePort")
    public NewLogMessagePortType getNewLogMessagePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/", "NewLogMessagePort"), NewLogMessagePortType.class, features);
    }

}
