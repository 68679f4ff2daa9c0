/*
 * Grants every request. checkRequestPermission writes begin, note and end debug messages with the
 * stored log id, then returns true without reading the manifest. The IProcessLogger passed to the
 * constructor is not kept.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IRequestPermissionChecker;
import fi.jalravik.arkistopalvelu.olddocuments.logging.IProcessLogger;
import fi.jalravik.arkistopalvelu.olddocuments.manifest.Manifest;
import fi.jalravik.common.components.LogHelper;

import org.apache.log4j.Logger;

/**
 * Request permission checker, joka sallii aina pyynnön.
 */
public class RequestPermissionChecker implements IRequestPermissionChecker {

   private Logger log4j = Logger.getLogger(RequestPermissionChecker.class);
   private LogHelper logHelper = null;

   // Kontekstitiedot
   private String logId;

   public RequestPermissionChecker (String logId, IProcessLogger log){
      this.logId = logId;
      this.logHelper = new LogHelper();
   }

    @Override
    public boolean checkRequestPermission(Manifest manifest) throws InterruptedException {
        if (log4j.isDebugEnabled()) {
            log4j.debug(this.logHelper.formatMsgBgn(this.logId));
        }
        log4j.debug("null check request permission");
        if (log4j.isDebugEnabled()) {
            log4j.debug(this.logHelper.formatMsgEnd(this.logId));
        }
        // True in every case, even for a null manifest, since the manifest is never dereferenced.
        return true;
    }

}
