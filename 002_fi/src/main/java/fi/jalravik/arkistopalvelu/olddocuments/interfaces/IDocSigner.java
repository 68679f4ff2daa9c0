package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.dorritra.kanta.syverix.ws.RequestResponseDetailsCheck;
import fi.dorritra.kanta.syverix.ws.RequestResponseDetailsCheckAndSign;
import fi.dorritra.kanta.syverix.ws.RequestResponseDetailsSign;
import fi.dorritra.kanta.syverix.ws.ResultDetailsCheck;
import fi.dorritra.kanta.syverix.ws.ResultDetailsCheckAndSign;
import fi.dorritra.kanta.syverix.ws.ResultDetailsSign;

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
