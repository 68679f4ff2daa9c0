/*
 * Fetches basic codes from the Peruskoodisto SOAP service with the same steps as the attribute
 * fetcher, but this class is not a Callable, so the caller runs call() directly on its own thread.
 * The endpoint comes from the archive configuration fetched with "20", and the list is sent with
 * that same argument.
 */
package fi.jalravik.arkistopalvelu.client;

import fi.jalravik.arkistopalvelu.exception.CodeFetcherException;
import fi.jalravik.arkistopalvelu.util.ErrorWrapperArchive;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto_Service;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

public class FetchCodesClient {

    private static final Logger LOGGER = Logger.getLogger(FetchCodesClient.class);

    private ArkistopalveluConfigManager configManager;

    private LogHelper logHelper;

    private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();

    private String logId;

    private List<BasicCodeIn> codes;


    public FetchCodesClient(String logId, List<BasicCodeIn> codesIn) {
        this.configManager = ArkistopalveluConfigManager.getInstance();
        this.logId = logId;
        // Stored by reference; the list is read only when call() runs, not at construction.
        this.codes = codesIn;

        this.logHelper = new LogHelper();
    }

    public List<BasicCodeResponse> call() throws CodeFetcherException {
        List<BasicCodeResponse> retValues = null;
        try {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgBgn(this.logId));
            }

			String urlStr = this.configManager.getArkistoProperties("20").getPeruskoodistourl();

            Peruskoodisto_Service service = new Peruskoodisto_Service();
            Peruskoodisto koodisto = service.getPeruskoodisto();
            BindingProvider bp = (BindingProvider) koodisto;
            // Without this override the port would use the address built into the generated
            // Peruskoodisto_Service instead of the configured URL.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlStr);

            retValues = koodisto.getBasicCode(this.codes, "20");

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(logHelper.formatMsgEnd(this.logId));
            }

        } catch (ClassCastException ex) {
            // Only the BindingProvider cast failure becomes CodeFetcherException "1016"; SOAP
            // faults and other runtime exceptions from getBasicCode reach the caller unwrapped.
            InternalServiceError error = this.errorWrapper.getError("1016");
            LOGGER.error(this.logHelper.formatMsg(this.logId, error), ex);
            throw new CodeFetcherException(error, ex);
        }
        return retValues;
    }
}
