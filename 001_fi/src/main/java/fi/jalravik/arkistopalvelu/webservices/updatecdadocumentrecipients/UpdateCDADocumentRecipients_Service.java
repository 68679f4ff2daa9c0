/*
 * Provides a JAX-WS client for the recipient-update SOAP service. A default WSDL location is
 * resolved once, when the class loads. Each constructor passes a WSDL URL and a service QName to
 * the javax.xml.ws.Service base, using the defaults where the caller gives none. Callers then call
 * getUpdateCDADocumentRecipientsSOAP to get a typed proxy, whose updateRecipients call performs
 * the remote exchange. The static fields are shared by every instance.
 */
package fi.jalravik.arkistopalvelu.webservices.updatecdadocumentrecipients;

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
 * Client for the UpdateCDADocumentRecipients web service.
 * 
 */
@WebServiceClient(name = "UpdateCDADocumentRecipients", 
                  wsdlLocation = "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/UpdateCDADocumentRecipients.wsdl",
                  targetNamespace = "http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/") 
public class UpdateCDADocumentRecipients_Service extends Service {

    /**
     * Assigned once in the static block below; it stays null if the URL literal cannot be parsed,
     * and the constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL; every constructor without an explicit
     * QName uses it.
     */
    public final static QName SERVICE = new QName("http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/", "UpdateCDADocumentRecipients");
    /**
     * Names the SOAP port that both getter methods ask getPort for.
     */
    public final static QName UpdateCDADocumentRecipientsSOAP = new QName("http://updatecdadocumentrecipients.webservices.arkistopalvelu.jalravik.fi/", "UpdateCDADocumentRecipientsSOAP");
    static {
        // Starts as null so the final field is still assigned exactly once when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/UpdateCDADocumentRecipients.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(UpdateCDADocumentRecipients_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-2514/arkistopalvelu-root/arkisto-client/src/wsdl/UpdateCDADocumentRecipients.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UpdateCDADocumentRecipients_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateCDADocumentRecipients_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the compiled-in default location and service name.
     */
    public UpdateCDADocumentRecipients_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UpdateCDADocumentRecipients_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UpdateCDADocumentRecipients_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateCDADocumentRecipients_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UpdateCDADocumentRecipients
     */
    @WebEndpoint(name = "UpdateCDADocumentRecipientsSOAP")
    public UpdateCDADocumentRecipients getUpdateCDADocumentRecipientsSOAP() {
        // Binds the proxy to the UpdateCDADocumentRecipientsSOAP port, typed as the endpoint
        // interface.
        return super.getPort(UpdateCDADocumentRecipientsSOAP, UpdateCDADocumentRecipients.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateCDADocumentRecipients
     */
    @WebEndpoint(name = "UpdateCDADocumentRecipientsSOAP")
    public UpdateCDADocumentRecipients getUpdateCDADocumentRecipientsSOAP(WebServiceFeature... features) {
        return super.getPort(UpdateCDADocumentRecipientsSOAP, UpdateCDADocumentRecipients.class, features);
    }

}
