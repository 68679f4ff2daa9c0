/*
 * Client factory for CompensateLog proxies. A static initializer resolves a fixed WSDL file
 * location once, when the class loads. The no-argument constructor builds the service from that
 * location, while the two-argument constructor lets a caller supply another WSDL URL and service
 * name. Each getCompensateLogSOAP call asks the base Service for a proxy bound to the
 * CompensateLogSOAP port.
 */
package fi.jalravik.arkistopalvelu.webservices.compensatelog;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompensateLog",
                  targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/",
                  wsdlLocation = "file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/CompensateLogWeb.wsdl")
public class CompensateLog_Service extends Service {

    /**
     * Null if building the URL failed; it is set once, in the static block.
     */
    private final static URL COMPENSATELOG_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the base URL obtained from getResource plays
            // no part in resolving it.
            url = new URL(baseUrl, "file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/CompensateLogWeb.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/tmp/rc-build-30420/luovutusloki-root/luovutusloki-client/src/wsdl/CompensateLogWeb.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field gets a value on every path, null on
        // failure.
        COMPENSATELOG_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed file location.
     */
    public CompensateLog_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompensateLog_Service() {
        super(COMPENSATELOG_WSDL_LOCATION, new QName("http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", "CompensateLog"));
    }

    /**
     *
     * @return
     *     returns CompensateLog
     */
    @WebEndpoint(name = "CompensateLogSOAP")
    public CompensateLog getCompensateLogSOAP() {
        // The port QName is fixed here, so the WSDL in use must declare a CompensateLogSOAP port
        // in this namespace for getPort to succeed.
        return super.getPort(new QName("http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", "CompensateLogSOAP"), CompensateLog.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompensateLog
     */
    @WebEndpoint(name = "CompensateLogSOAP")
    public CompensateLog getCompensateLogSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://compensatelog.webservices.arkistopalvelu.jalravik.fi/", "CompensateLogSOAP"), CompensateLog.class, features);
    }

}
