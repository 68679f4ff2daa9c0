/*
 * Creates JAX-WS client proxies for the code service's SOAP port. At class load the bundled WSDL
 * is looked up on the classpath, and a missing resource is recorded as an exception instead of
 * being thrown, so the class still loads and the constructors that take their own URL keep
 * working. Callers build a CodeService and then call getCodeServiceSOAPPort to get a
 * CodeServiceOperations proxy that sends each method call as a SOAP request.
 */
package fi.jalravik.thl.koodisto.codeservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeService", 
                  wsdlLocation = "META-INF/wsdl/CodeService.wsdl",
                  targetNamespace = "urn:codeapi:Codeservice") 
public class CodeService extends Service {

    /**
     * Null when the resource is not on the classpath; CODESERVICE_EXCEPTION is then set instead.
     */
    private final static URL CODESERVICE_WSDL_LOCATION;
    private final static WebServiceException CODESERVICE_EXCEPTION;
    /**
     * Default service name for the constructors that take no QName; it has to match the service
     * element in the WSDL.
     */
    private final static QName CODESERVICE_QNAME = new QName("urn:codeapi:Codeservice", "CodeService");

    static {
        // getResource returns null rather than throwing when the resource is absent, which the
        // check below relies on.
        CODESERVICE_WSDL_LOCATION = CodeService.class.getClassLoader().getResource("META-INF/wsdl/CodeService.wsdl");
        WebServiceException e = null;
        if (CODESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CodeService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CODESERVICE_EXCEPTION = e;
    }
    
    public CodeService(URL wsdlLocation) {
        super(wsdlLocation, CODESERVICE_QNAME);
    }

    public CodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException from __getWsdlLocation when the bundled WSDL was not
     * found at class load.
     */
    public CodeService() {
        super(__getWsdlLocation(), CODESERVICE_QNAME);
    }

    public CodeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CODESERVICE_QNAME, features);
    }

    public CodeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CODESERVICE_QNAME, features);
    }

    public CodeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CodeServiceOperations
     */
    @WebEndpoint(name = "CodeServiceSOAPPort")
    public CodeServiceOperations getCodeServiceSOAPPort() {
        // The port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("urn:codeapi:Codeservice", "CodeServiceSOAPPort"), CodeServiceOperations.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeServiceOperations
     */
    @WebEndpoint(name = "CodeServiceSOAPPort")
    public CodeServiceOperations getCodeServiceSOAPPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("urn:codeapi:Codeservice", "CodeServiceSOAPPort"), CodeServiceOperations.class, features);
    }

    // A missing bundled WSDL only fails when a service is created without an explicit location
    private static URL __getWsdlLocation() {
        if (CODESERVICE_EXCEPTION != null) {
            throw CODESERVICE_EXCEPTION;
        }
        return CODESERVICE_WSDL_LOCATION;
    }

}
