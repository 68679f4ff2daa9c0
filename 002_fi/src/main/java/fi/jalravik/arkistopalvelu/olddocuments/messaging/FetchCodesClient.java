/*
 * Checks whether codes exist in a code system version, answering from a class-wide ehcache and
 * asking ThlKoodistoClient on a cache miss. Loading the class creates the heap cache and refills
 * it from a text file, keeping only lines that are recent enough; stop writes every cached entry
 * back to that file. execute validates each BasicCodeIn, asks isCode with a "versionOid@codeId"
 * key, and turns the answer into a BasicCodeResponse with result code 400000 or 400001, filling
 * fields of BasicCode and Code through reflection. Both valid and invalid answers are cached, so a
 * code that failed once is not looked up again while its entry stays in the cache.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.client.ThlKoodistoClient;
import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCode;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Code;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;

/**
 * Client for koodisto service with org.ehcache implementation to avoid unnecessary request to THL koodisto system.
 * The cache is persisted to a file on stop and read back on class load.
 */
public class FetchCodesClient implements IFetchCodesClient {

    private static final String INVALID_CODE = "invalid";

    private static final String VALID_CODE = "valid";

    /**
     * Separates key, value and creation time in each persisted line; populatecache splits on it
     * with Pattern.quote because | is a regex metacharacter.
     */
    private static final String MV_SEPARATOR = "|>--<|";

    private static Logger log = Logger.getLogger(FetchCodesClient.class);
    /**
     * Assigned on each constructor call; the static methods stop and populatecache do not use it.
     */
    private static LogHelper logHelper;

    /**
     * Shared by all instances; each key maps to "valid" or "invalid" together with the time that
     * answer was obtained.
     */
    private static Cache<String, CacheValueEntry> codecache;
    /**
     * Relative path, so it is resolved against the working directory of the process.
     */
    private static String cachefile = "cache" + File.separatorChar + "koodistot";
    /**
     * Extra milliseconds added to the 24-hour acceptance window in populatecache; this class never
     * assigns it, so it adds 0.
     */
    private static long tTL;

    static {
        // The order matters: populatecache puts into codecache, which initcache has to create
        // first.
        initcache();
        populatecache();
    }

    public FetchCodesClient()  {
        logHelper = new LogHelper();
    }

    /**
     * Overwrites the cache file with one line per entry, key, value and creation millis joined by
     * MV_SEPARATOR; an IOException is logged, and the lines written before it stay in the file.
     */
    public static void stop(String logId) {
        FileWriter writer = null;
        try {
            writer = new FileWriter(new File(cachefile));
            Iterator<Cache.Entry<String, CacheValueEntry>> iter = codecache.iterator();
            while(iter.hasNext()) {
                Cache.Entry<String, CacheValueEntry> e = iter.next();
                writer.write(e.getKey() + MV_SEPARATOR + e.getValue().getValue() + MV_SEPARATOR + e.getValue().getCreationtime().getTime());
                writer.write("\n");
                // Flushing after each line means every entry written before a failure has already
                // reached the file.
                writer.flush();
            }
        } catch(IOException e) {
            log.error("Virhe cachen persistoinnissa...", e);
        } finally {
            // Errors on close are swallowed so they cannot escape stop or replace an earlier
            // logged error.
            if(writer != null) try { writer.close(); } catch(IOException e) {}
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void setField(Object obj, String fieldName, List list)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = obj.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(obj, list);
    }

    private static void initcache() {
        // Holds up to 10000 entries on heap; no expiry is set in this configuration, so entries
        // leave only through eviction.
        CacheManager cacheManager = CacheManagerBuilder.newCacheManagerBuilder().withCache("codecache", CacheConfigurationBuilder.newCacheConfigurationBuilder(String.class, CacheValueEntry.class, ResourcePoolsBuilder.heap(10000L))).build();
        cacheManager.init();
        codecache = cacheManager.getCache("codecache", String.class, CacheValueEntry.class);
    }

    private static void populatecache() {
        try (BufferedReader br = new BufferedReader(new FileReader(cachefile))) {
            String line;
            while ((line = br.readLine()) != null) {
                // A line needs at least three parts (key, value, millis); short or non-numeric
                // lines are skipped instead of stopping the load.
                String[] values = line.split(Pattern.quote(MV_SEPARATOR));
                if(values.length < 3) {
                    log.debug("Malformed cache line, skipping: " + line);
                    continue;
                }
                long fetchdate;
                try {
                    fetchdate = Long.parseLong(values[2]);
                } catch (NumberFormatException e) {
                    log.debug("Malformed cache line, skipping: " + line);
                    continue;
                }
                long currentdate = new Date().getTime();
                // With tTL at 0, an entry fetched at time t is kept while now < t + 86,400,000 ms,
                // so a line written 25 hours ago is dropped.
                if(currentdate < fetchdate + (1000L*60*60*24) + tTL) { // Hyväksytään 24 h vanhat koodistot
                    log.debug("add entry to cache: " + values[0]);
                    CacheValueEntry cve = new CacheValueEntry(values[1], new Date(fetchdate));
                    codecache.put(values[0], cve);
                } else {
                    log.debug("Entry has expired, not caching: " + values[0]);
                }
            }
        } catch (IOException e) {
            // A missing cache file, as on a first start, raises FileNotFoundException, which is an
            // IOException, so it is only logged and the cache starts empty.
            log.error("Cachen lukemisessa virhe...", e);
        }
    }

    @Override
    public List<BasicCodeResponse> execute(String logId, List<BasicCodeIn> codesIn) throws MessagingException {

        List<BasicCodeResponse> responses = new ArrayList<BasicCodeResponse>();

        try {
            log.debug(logHelper.formatMsgBgn(logId));

            // Produces exactly one response per input, in input order, whether or not the request
            // is valid.
            for (BasicCodeIn in : codesIn) {

                String versionOid = in.getVersionoid();
                String scode = in.getCodeid();

                BasicCodeResponse response = new BasicCodeResponse();
                BasicCodeResponseDetails detail = new BasicCodeResponseDetails();
                BasicCode basiccode = null;

                // Because && short-circuits, an invalid request never reaches isCode, so it causes
                // no lookup and no cache entry.
                boolean isrequestvalid = validateCodeIn(logId, versionOid, scode);
                if (isrequestvalid && isCode(logId, versionOid + "@" + scode)) {
                    log.debug(versionOid + "@" + scode + " OK");
                    detail.setResultCode(LoaderConstants.CODE_OK); // 400000 Koodi löytyy

                    // Koodi löytyy, lisätään sitä vastaava elementti
                    basiccode = new BasicCode();
                    // Status 0, the requested version OID and language "fi" are the same fixed
                    // values for every code that is found.
                    basiccode.setStatus(0);
                    basiccode.setVersionoid(versionOid);
                    basiccode.setLanguage("fi");

                    Code code = new Code();
                    code.setVersionOid(versionOid);
                    setField(code, "codeId", scode);
                    List<Code> list = new ArrayList<Code>();
                    list.add(code);
                    setField(basiccode, "code", list);
                } else {
                    log.debug(versionOid + "@" + scode + " FAIL");
                    // A code that is not found gets a null BasicCode in its response.
                    detail.setResultCode("400001"); // 400001 Koodia ei löydy
                }

                response.setBasicCodeResponseDetails(detail);
                response.setResponse(basiccode);

                responses.add(response);
            }
        } catch (ClassCastException | NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException ex) {
            // Any reflection failure logs the error and ends the whole JVM with status -1, rather
            // than throwing MessagingException.
            log.error("Fataali virhe koodistotarkistuksessa", ex);
            System.err.println("Fataali virhe koodistotarkistuksessa");
            System.exit(-1);
        }

        log.debug(logHelper.formatMsgEnd(logId));
        log.debug("responses size: " + responses.size());
        return responses;
    }


    private boolean validateCodeIn(String logId, String versionOid, String scode) {
        // Example: versionOid "1.2.3" with code "A" passes; "123" fails because it has no dot, and
        // a null or empty value fails.
        return versionOid != null && !versionOid.isEmpty() && versionOid.contains(".") &&
                scode != null && !scode.isEmpty();
    }

    private void setField(Code code, String fieldName, String scode)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = code.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(code, scode);
    }

    public boolean isCode(String logId, String key)  {

        // Repeats the cache check below only to trace hits and misses; it returns the same
        // results.
        if(log.isTraceEnabled()) {
            if(codecache.containsKey(key)) {
                log.trace("cache hit, with key: " + key);
                CacheValueEntry entry = codecache.get(key);
                // Any stored value other than "invalid" counts as a valid code.
                if(!INVALID_CODE.equals(entry.getValue())) {
                    log.trace("return true with key: " + key);
                    return true;
                }
                log.trace("return false with key: " + key);
                return false;
            } else {
                log.trace("cache miss with key: " + key);
            }
        }

        if(codecache.containsKey(key)) {
            CacheValueEntry entry = codecache.get(key);
            if(!INVALID_CODE.equals(entry.getValue())) {
                return true;
            }
            return false;
        }

        String koodi = key.split(Pattern.quote("@"))[1];
        String koodistoVersio = key.split(Pattern.quote("@"))[0];

        int i = koodistoVersio.lastIndexOf('.');
        if(i == -1) {
            // Without a dot the code system cannot be derived, so false is returned and nothing is
            // cached.
            return false;
        }
        String koodisto = koodistoVersio.substring(0, i);

        try {
            if(log.isInfoEnabled()) {
                log.info(logHelper.formatMsg(logId, "Koodistohaku, koodisto: " + koodisto));
                log.info(logHelper.formatMsg(logId, "Koodistohaku, koodistoVersio: " + koodistoVersio));
                log.info(logHelper.formatMsg(logId, "Koodistohaku, koodi: " + koodi));
            }

            // A new client is created for every cache miss.
            ThlKoodistoClient thlKoodistoClient = new ThlKoodistoClient();
            boolean isActiveCode = thlKoodistoClient.isCodeActive(koodisto, koodistoVersio, koodi, logId);

            if(log.isInfoEnabled()) {
                log.debug(logHelper.formatMsg(logId, "Koodistohaku, isActive: " + isActiveCode));
            }

            if(isActiveCode) {
                if(log.isTraceEnabled()) {
                    log.trace("Add to cache, key: " + key + " VALID with current date");
                }
                codecache.put(key, new CacheValueEntry(VALID_CODE, new Date()));
                return true;
            } else {
                if(log.isTraceEnabled()) {
                    log.trace("Add to cache, key: " + key + " INVALID (inactive) with current date");
                }
                codecache.put(key, new CacheValueEntry(INVALID_CODE, new Date()));
                return false;
            }
        } catch (Exception e) {

            // Virheen sattuessa koodi merkitään cacheen invalidiksi nykyhetkellä
            if(log.isTraceEnabled()) {
                log.trace("Add to cache, key: " + key + " INVALID (missing code) with current date");
            }
            codecache.put(key, new CacheValueEntry(INVALID_CODE, new Date()));

            log.error("virhe koodistotarkistuksessa, avaimella: " + key, e);
            log.error("Koodiston hakuehdot: ");
            log.error("Koodisto: " + koodisto);
            log.error("Koodiston versio: " + koodistoVersio);
            log.error("Koodi: " + koodi);
            return false;
        }
    }

}
