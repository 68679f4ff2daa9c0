/*
 * Declares one call that takes a log id, an oid and a toimintaId and returns an
 * ArchiveResponseDTO, or fails with MessagingException.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.dto.ArchiveResponseDTO;

public interface ICompensateDocumentClient {
	public ArchiveResponseDTO execute(String logId, String oid, String toimintaId) throws MessagingException;
}
