/*
 * Declares three operations on a document string and its identifier: sign, check, and
 * check-and-sign. None of them returns a value. Each passes its output back through two
 * jakarta.xml.ws Holder parameters, one for result details and one for request/response details,
 * so callers create both holders, pass them in and read their values after the call. Only
 * signDocument declares MalformedURLException.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import syverix.kanta.fi.syverix.RequestResponseDetailsCheck;
import syverix.kanta.fi.syverix.RequestResponseDetailsCheckAndSign;
import syverix.kanta.fi.syverix.RequestResponseDetailsSign;
import syverix.kanta.fi.syverix.ResultDetailsCheck;
import syverix.kanta.fi.syverix.ResultDetailsCheckAndSign;
import syverix.kanta.fi.syverix.ResultDetailsSign;

import jakarta.xml.ws.Holder;

import java.net.MalformedURLException;

public interface IDocSigner {
  void signDocument(String logId, String document, String documentIdentifier, Holder<ResultDetailsSign> signHolder,
                    Holder<RequestResponseDetailsSign> requestHolder) throws MalformedURLException;

  void checkDocument(String logId, String document, String documentIdentifier, Holder<ResultDetailsCheck> checkHolder,
                     Holder<RequestResponseDetailsCheck> requestHolder);

  void checkAndSignDocument(String logId, String document, String documentIdentifier,
                            Holder<ResultDetailsCheckAndSign> checkAndSignHolder,
                            Holder<RequestResponseDetailsCheckAndSign> requestHolder);
}
