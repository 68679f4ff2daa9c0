/*
 * Declares two archiving sends, each returning an ArchiveResponseDTO or throwing UtilException.
 * One takes an AsiakirjaHAReq together with a PT oid and its AsiakirjaPTReq; the other takes an
 * AsiakirjaPTReq with an organization oid.
 */
package fi.jalravik.arkistopalvelu.olddocuments.interfaces;

import fi.jalravik.arkistopalvelu.olddocuments.messaging.dto.ArchiveResponseDTO;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.exception.UtilException;

public interface IOldDocumentArchiver {
	ArchiveResponseDTO sendHAToArchive(String logId, AsiakirjaHAReq ha, String ptOid, AsiakirjaPTReq pt)
			throws UtilException;

	ArchiveResponseDTO sendPTToArchive(String logId, AsiakirjaPTReq request, String organizationOid)
			throws UtilException;
}
