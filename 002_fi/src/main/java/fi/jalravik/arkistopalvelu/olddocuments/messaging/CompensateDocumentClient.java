/*
 * A do-nothing compensation client: construction only writes a debug message, and execute logs and
 * returns null for any log id, document OID and type without contacting a service. Callers that
 * use ICompensateDocumentClient through this class must handle a null ArchiveResponseDTO.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ICompensateDocumentClient;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.dto.ArchiveResponseDTO;
import fi.jalravik.common.exception.PropertyException;

import java.net.MalformedURLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tyhjä toteutus kompensointiasiakkaasta.
 */
public class CompensateDocumentClient implements ICompensateDocumentClient {

    Logger log = LoggerFactory.getLogger(CompensateDocumentClient.class);

    public CompensateDocumentClient()
            throws MalformedURLException, PropertyException, MessagingException {
        log.debug("CompensateDocumentClient null implementation");
    }

    @Override
    public ArchiveResponseDTO execute(String logId, String documentOid, String documentType) throws MessagingException {
        log.debug("null execute");
        // No response object is built, so there is no result code to inspect.
        return null;
    }

}
