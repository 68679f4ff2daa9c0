/*
 * Implements IDocSigner with three operations that each only write debug log lines: a begin
 * marker, a fixed message naming the operation and an end marker. The markers are built by
 * LogHelper from the logId passed to the method. None of the methods reads the XML, subsystem or
 * holders, and none writes into the Holder arguments, so callers get back the holders with
 * whatever values they already held.
 */
package fi.jalravik.arkistopalvelu.olddocuments.sign;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IDocSigner;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import syverix.kanta.fi.syverix.RequestResponseDetailsCheck;
import syverix.kanta.fi.syverix.RequestResponseDetailsCheckAndSign;
import syverix.kanta.fi.syverix.RequestResponseDetailsSign;
import syverix.kanta.fi.syverix.ResultDetailsCheck;
import syverix.kanta.fi.syverix.ResultDetailsCheckAndSign;
import syverix.kanta.fi.syverix.ResultDetailsSign;

import jakarta.xml.ws.Holder;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;

public class DocSigner implements IDocSigner {
    
    Logger log4j;
    LogHelper logHelper;
    String logId;
    
    /**
     * Keeps the given id and creates the logger and the LogHelper that every method uses for its
     * markers.
     */
    public DocSigner(String logId) throws MalformedURLException, PropertyException {
        this.logId = logId;
        this.log4j = Logger.getLogger(DocSigner.class);
        this.logHelper = new LogHelper();
    }

    /**
     * The begin and end markers are guarded by isDebugEnabled, so LogHelper formats them only when
     * debug output is on. The middle message goes to debug unguarded.
     */
    @Override
    public void checkAndSignDocument(String logId, String subsystem, String xmldoc, Holder<ResultDetailsCheckAndSign> resultDetail,
            Holder<RequestResponseDetailsCheckAndSign> checkAndSignResult) {
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }

        log4j.debug("checkAndSignDocument null implementation");

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
    }

    @Override
    public void checkDocument(String logId, String subsystem, String xmldoc, Holder<ResultDetailsCheck> resultDetail,
            Holder<RequestResponseDetailsCheck> checkResult) {
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }

        log4j.debug("checkDocument null implementation");

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
    }

    /**
     * Follows the same flow as the other two methods. This body never throws the
     * MalformedURLException that its signature declares.
     */
    @Override
    public void signDocument(String logId, String subsystem, String xmldoc, Holder<ResultDetailsSign> resultDetail,
            Holder<RequestResponseDetailsSign> checkAndSignResult) throws MalformedURLException {
        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgBgn(logId));
        }

        log4j.debug("signDocument null implementation");

        if (log4j.isDebugEnabled()) {
            log4j.debug(logHelper.formatMsgEnd(logId));
        }
    }    
}
