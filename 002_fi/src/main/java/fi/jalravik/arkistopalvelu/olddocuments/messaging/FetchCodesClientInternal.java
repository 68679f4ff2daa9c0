/*
 * Looks up codes from the Peruskoodisto web service and caches whole BasicCodeResponse objects per
 * version OID and code id, in a class-wide ehcache created when the class loads. The constructor
 * builds the service port from three properties read through PropertyHandler and wraps property or
 * URL errors in MessagingException. execute answers each input from the cache or by calling the
 * service for that one code, so n uncached codes cost n service calls. Unlike FetchCodesClient,
 * nothing is persisted and only responses returned by the service are cached.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Peruskoodisto_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;

/**
 * Client for koodisto service with org.ehcache implementation to avoid unnecessary request to THL koodisto system.
 */
public class FetchCodesClientInternal implements IFetchCodesClient {

    private static CacheManager cacheManager;
    private static Cache<String, BasicCodeResponse> codecache;
    Logger log = Logger.getLogger(FetchCodesClientInternal.class);
    private LogHelper logHelper = new LogHelper();
    /**
     * Only used as the log id for property lookups in the constructor; execute uses its own logId
     * parameter.
     */
    private String logId;
    private Peruskoodisto koodisto;

    static {
        initcache();
    }

    public FetchCodesClientInternal()
            throws MessagingException {
        try {
            // The namespace comes from koodistopalvelu and the local service name from
            // koodistopalveluservice.
            QName serviceName = new QName(PropertyHandler.getInstance().getProperty(logId, "koodistopalvelu"),
                                          PropertyHandler.getInstance().getProperty(logId, "koodistopalveluservice"));
            URL url = new URL(PropertyHandler.getInstance().getProperty(logId, "koodistopalveluurl"));
            Peruskoodisto_Service service = new Peruskoodisto_Service(url, serviceName);

            koodisto = service.getPeruskoodisto();
        } catch (PropertyException | MalformedURLException e) {
            throw new MessagingException(e);
        }
    }

    private static void initcache() {
        cacheManager = CacheManagerBuilder.newCacheManagerBuilder()
                                          .withCache("codecache", CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, BasicCodeResponse.class, ResourcePoolsBuilder.heap(10000L)))
                                          .build();
        cacheManager.init();
        codecache = cacheManager.getCache("codecache", String.class, BasicCodeResponse.class);
    }

    @Override
    public List<BasicCodeResponse> execute(String logId, List<BasicCodeIn> codesIn) throws MessagingException {
        List<BasicCodeResponse> retValues = new ArrayList<BasicCodeResponse>();
        try {
            log.debug(logHelper.formatMsgBgn(logId));
            for (BasicCodeIn bci : codesIn) {
                // Example: version "1.2.3" and code "A" give the key "1.2.3@@@A"; a null version
                // gives "null@@@A".
                String key = bci.getVersionoid() + "@@@" + bci.getCodeid();
                if (codecache.containsKey(key)) {
                    if (log.isDebugEnabled())
                        log.debug(logHelper.formatMsg(logId, "Cache hit: " + key));
                    retValues.add((BasicCodeResponse) codecache.get(key));
                } else {
                    if (log.isDebugEnabled())
                        log.debug(logHelper.formatMsg(logId, "Cache miss: " + key));

                    List<BasicCodeIn> codeIn = new ArrayList<BasicCodeIn>();
                    codeIn.add(bci);
                    // A one-element request, so each response can be cached under its own key.
                    List<BasicCodeResponse> fetched = koodisto.getBasicCode(codeIn, logId);
                    // If the service returns anything other than exactly one response, this input
                    // adds nothing to retValues, so the result can be shorter than codesIn and
                    // positions no longer line up with the inputs.
                    if (fetched.size() == 1) {
                        if (log.isDebugEnabled())
                            log.debug(logHelper.formatMsg(logId, "Cache put: " + key));
                        codecache.put(key, fetched.get(0));
                        retValues.add(fetched.get(0));
                    } else {
                        log.error(logHelper.formatMsg(logId, "Virhe, haettiin yhtä koodia saatiin vastauksia eri määrä kuin yksi, vastausta ei cacheteta"));
                    }
                }
            }
            log.debug(logHelper.formatMsgEnd(logId));
            return retValues;
        } catch (ClassCastException ex) {
            // Covers a failed cast of a cached value, which is rethrown as MessagingException.
            throw new MessagingException(ex);
        }
    }

}
