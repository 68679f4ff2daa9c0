/*
 * Implements IOsoitehakemistoClient without any lookup: the constructor does nothing and
 * getPermissionAndIdentification returns null for every log id and request. Callers must handle a
 * null response where a permission and identification result would otherwise be expected.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOsoitehakemistoClient;
import fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.PermissionAndIdentificationIn;
import fi.jalravik.koodistopalvelu.webservices.osoitehakemisto.PermissionAndIdentificationResponse;

/**
 * Placeholder implementation of the osoitehakemisto client; always returns null.
 */
public class OsoitehakemistoClient implements IOsoitehakemistoClient {

    public OsoitehakemistoClient(String logId)  throws MessagingException {
    }

    @Override
    public PermissionAndIdentificationResponse getPermissionAndIdentification(String logId, PermissionAndIdentificationIn requestIn) {
        // No field of requestIn is read.
        return null;
    }

}
