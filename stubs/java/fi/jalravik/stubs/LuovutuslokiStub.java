/*
 * Stand-in for the disclosure-log services (Luovutusloki, SOAP): 005's port types NewLogMessagePortType
 * (add, addInvalidation: each log entry is stored) and CompensateLog (compensate,
 * compensateInvalidationLog: the stored entry of the message that concerns the document is marked
 * compensated; one never stored, or already compensated, is refused). Success is result code 800000.
 * Published at <base>/savelog and <base>/compensatelog, WSDLs at ?wsdl.
 */
package fi.jalravik.stubs;

import fi.jalravik.arkistopalvelu.luovutusloki.webservices.NewLogMessagePortType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddInvalidationWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.AddWebType;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.ResultDetails;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.ResultDetailsForInvalidation;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInteractionWeb;
import fi.jalravik.arkistopalvelu.luovutusloki.webservices.web.SaveInvalidationInteractionWeb;
import fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

public class LuovutuslokiStub {

    /** A stored log entry: the message, the documents it concerns, whether it is compensated. */
    public static class Entry {
        public final String messageId;
        public final boolean invalidation;
        public final List<String> documents;
        public volatile boolean compensated;

        Entry(String messageId, boolean invalidation, List<String> documents) {
            this.messageId = messageId;
            this.invalidation = invalidation;
            this.documents = documents;
        }
    }

    private final List<Entry> entries = new CopyOnWriteArrayList<>();
    private final Endpoint save;
    private final Endpoint compensate;

    public LuovutuslokiStub(int port) {
        String base = "http://localhost:" + port + "/luovutusloki";
        save = Endpoint.publish(base + "/savelog", new SaveLog());
        compensate = Endpoint.publish(base + "/compensatelog", new Compensate());
    }

    public void stop() {
        save.stop();
        compensate.stop();
    }

    /** The stored entries, in the order they came. */
    public List<Entry> entries() {
        return entries;
    }

    @WebService(endpointInterface = "fi.jalravik.arkistopalvelu.luovutusloki.webservices.NewLogMessagePortType",
            targetNamespace = "http://webservices.luovutusloki.arkistopalvelu.jalravik.fi/",
            serviceName = "NewLogMessageService", portName = "NewLogMessagePort")
    public class SaveLog implements NewLogMessagePortType {

        @Override
        public SaveInteractionWeb add(AddWebType addWeb) {
            List<String> documents = new CopyOnWriteArrayList<>();
            documents.add(addWeb.getLogDetailsWeb().getNotificationDocId());
            for (AddWebType.AcquiredDocumentDetailsWeb d : addWeb.getAcquiredDocumentDetailsWeb()) {
                documents.add(d.getOid());
            }
            String[] result = store(addWeb.getLogDetailsWeb().getReceivedMessageId(), false, documents);
            ResultDetails details = new ResultDetails();
            details.setResultCode(result[0]);
            details.setDescription(result[1]);
            SaveInteractionWeb response = new SaveInteractionWeb();
            response.setResultDetails(details);
            return response;
        }

        @Override
        public SaveInvalidationInteractionWeb addInvalidation(AddInvalidationWebType addInvalidationWeb) {
            AddInvalidationWebType.InvalidationLogDetailsWeb d = addInvalidationWeb.getInvalidationLogDetailsWeb();
            String[] result = store(d.getReceivedMessageId(), true, Collections.singletonList(d.getNotificationDocId()));
            ResultDetailsForInvalidation details = new ResultDetailsForInvalidation();
            details.setResultCode(result[0]);
            details.setDescription(result[1]);
            SaveInvalidationInteractionWeb response = new SaveInvalidationInteractionWeb();
            response.setResultDetailsForInvalidation(details);
            return response;
        }
    }

    @WebService(endpointInterface = "fi.jalravik.arkistopalvelu.webservices.compensatelog.CompensateLog",
            targetNamespace = "http://compensatelog.webservices.arkistopalvelu.jalravik.fi/",
            serviceName = "CompensateLog", portName = "CompensateLogSOAP")
    public class Compensate implements CompensateLog {

        @Override
        public void compensate(String docOid, String messageOid, Holder<String> resultCode,
                Holder<String> detailedDescription, Holder<String> description) {
            compensateEntry(docOid, messageOid, false, resultCode, description);
        }

        @Override
        public void compensateInvalidationLog(String docOid, String messageOid, Holder<String> resultCode,
                Holder<String> detailedDescription, Holder<String> description) {
            compensateEntry(docOid, messageOid, true, resultCode, description);
        }
    }

    private String[] store(String messageId, boolean invalidation, List<String> documents) {
        if (messageId == null || messageId.isEmpty() || documents.contains(null)) {
            return new String[] {"800001", "Lokimerkinnästä puuttuu viestin tai asiakirjan tunniste"};
        }
        entries.add(new Entry(messageId, invalidation, documents));
        return new String[] {"800000", "Lokimerkintä tallennettu"};
    }

    private void compensateEntry(String docOid, String messageOid, boolean invalidation,
            Holder<String> resultCode, Holder<String> description) {
        for (Entry e : entries) {
            if (e.messageId.equals(messageOid) && e.invalidation == invalidation && e.documents.contains(docOid) && !e.compensated) {
                e.compensated = true;
                resultCode.value = "800000";
                description.value = "Lokimerkintä kompensoitu";
                return;
            }
        }
        resultCode.value = "800002";
        description.value = "Kompensoitavaa lokimerkintää ei löydy: " + messageOid + " " + docOid;
    }
}
