/*
 * Fetches code attributes from the Peruskoodisto SOAP service as a Callable, so the work can be
 * handed to an executor and collected through a Future. The constructor captures a log id and the
 * request list. call() reads the endpoint URL from the archive configuration, points a newly
 * created JAX-WS port at it, sends the list with the fixed argument "20" and returns the service's
 * answer unchanged.
 */
package fi.jalravik.arkistopalvelu.client;

import fi.jalravik.arkistopalvelu.exception.AttributeFetcherException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.CodeAttributeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto_Service;

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

public class FetchCodeAttributeClient implements Callable<List<CodeAttributeResponse>> {

    private static final Logger LOGGER = Logger.getLogger(FetchCodeAttributeClient.class);

    private ArkistopalveluConfigManager configManager;

    private LogHelper logHelper;

    private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();

    private String logId;

    private List<CodeAttributeIn> codes;


    /**
     * The list is kept by reference, so the caller's changes made before call() runs are what gets
     * sent.
     */
    public FetchCodeAttributeClient(String logId, List<CodeAttributeIn> codesIn) {
        this.configManager = ArkistopalveluConfigManager.getInstance();
        this.logId = logId;
        this.codes = codesIn;

        this.logHelper = new LogHelper();
    }

    @Override
    public List<CodeAttributeResponse> call() throws AttributeFetcherException {
        // Returned exactly as the service gives it; it stays null only if getCodeAttribute itself
        // returns null.
        List<CodeAttributeResponse> retValues = null;
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgBgn(this.logId));
            }

			String urlStr = this.configManager.getArkistoProperties("20").getPeruskoodistourl();

            Peruskoodisto_Service service = new Peruskoodisto_Service();
            Peruskoodisto koodisto = service.getPeruskoodisto();
            BindingProvider bp = (BindingProvider) koodisto;
            // Overriding ENDPOINT_ADDRESS_PROPERTY makes the port post to the configured URL
            // rather than to the address built into the generated service class.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);

            retValues = koodisto.getCodeAttribute(this.codes, "20");

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgEnd(this.logId));
            }

        } catch (ClassCastException ex) {
            // Only a failed cast to BindingProvider is turned into AttributeFetcherException with
            // error "1016"; web service faults and other runtime exceptions from getCodeAttribute
            // propagate unchanged.
            InternalServiceError error = this.errorWrapper.getError("1016");
            LOGGER.error(logHelper.formatMsg(this.logId, error), ex);
            throw new AttributeFetcherException(error, ex);
        }

        return retValues;
    }
}
