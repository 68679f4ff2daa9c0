/*
 * Supplies a JAX-WS client service for the ArkistoKayttoloki SOAP endpoint. A static block parses
 * the default WSDL URL once and keeps any parse failure instead of throwing it, so loading the
 * class always succeeds. Constructors either take a caller's WSDL URL, optionally with a service
 * QName and features, or fall back to the default URL, and in that case the stored error is raised
 * at construction. The two port getters then return a typed ArkistoKayttolokiSOAPType proxy bound
 * to the ArkistoKayttolokiSOAP port.
 */
package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArkistoKayttolokiDirectService", 
                  wsdlLocation = "file:/tmp/rc-build-6551/arkistokayttoloki-root/arkistokayttoloki-client/src/wsdl/ArkistopalveluKayttolokiSOAP.wsdl",
                  targetNamespace = "http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/") 
public class ArkistoKayttolokiDirectService extends Service {

    private final static URL ARKISTOKAYTTOLOKIDIRECTSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped as a WebServiceException, or null when the default
     * URL parsed; only __getWsdlLocation reads it.
     */
    private final static WebServiceException ARKISTOKAYTTOLOKIDIRECTSERVICE_EXCEPTION;

    /**
     * Service name passed to the Service base class by every constructor that does not take its
     * own QName.
     */
    private final static QName ARKISTOKAYTTOLOKIDIRECTSERVICE_QNAME = new QName("http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiDirectService");
    static {
        // Locals let both static finals be assigned exactly once whichever branch runs: on failure
        // the URL stays null and the exception is set, on success the reverse.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/tmp/rc-build-6551/arkistokayttoloki-root/arkistokayttoloki-client/src/wsdl/ArkistopalveluKayttolokiSOAP.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ARKISTOKAYTTOLOKIDIRECTSERVICE_WSDL_LOCATION = url;
        ARKISTOKAYTTOLOKIDIRECTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the given WSDL location and never touches the default URL, so a stored parse error
     * cannot surface here.
     */
    public ArkistoKayttolokiDirectService(URL wsdlLocation) {
        super(wsdlLocation, ARKISTOKAYTTOLOKIDIRECTSERVICE_QNAME);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default URL; if it failed to parse, the stored exception propagates out of
     * this constructor.
     */
    public ArkistoKayttolokiDirectService() {
        super(__getWsdlLocation(), ARKISTOKAYTTOLOKIDIRECTSERVICE_QNAME);
    }
    
    public ArkistoKayttolokiDirectService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ARKISTOKAYTTOLOKIDIRECTSERVICE_QNAME, features);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ARKISTOKAYTTOLOKIDIRECTSERVICE_QNAME, features);
    }

    public ArkistoKayttolokiDirectService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ArkistoKayttolokiSOAPType
     */
    @WebEndpoint(name = "ArkistoKayttolokiSOAP")
    public ArkistoKayttolokiSOAPType getArkistoKayttolokiSOAP() {
        // Each call builds the port QName afresh, in the same namespace as the service QName, and
        // asks the Service base class for a proxy implementing ArkistoKayttolokiSOAPType.
        return super.getPort(new QName("http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiSOAP"), ArkistoKayttolokiSOAPType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArkistoKayttolokiSOAPType
     */
    @WebEndpoint(name = "ArkistoKayttolokiSOAP")
    public ArkistoKayttolokiSOAPType getArkistoKayttolokiSOAP(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features configuring only the
        // returned proxy.
        return super.getPort(new QName("http://arkisto.kayttoloki.webservices.lokipalvelu.jalravik.fi/", "ArkistoKayttolokiSOAP"), ArkistoKayttolokiSOAPType.class, features);
    }

    // Throws the deferred error if the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        if (ARKISTOKAYTTOLOKIDIRECTSERVICE_EXCEPTION != null) {
            throw ARKISTOKAYTTOLOKIDIRECTSERVICE_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the URL returned here is non-null.
        return ARKISTOKAYTTOLOKIDIRECTSERVICE_WSDL_LOCATION;
    }

}
