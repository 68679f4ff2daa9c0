/*
 * Stands in for the archive sender: both send methods ignore the request and content, log a debug
 * line and return a new ArchiveResponseDTO with code "290000", so callers always get that code.
 * Construction only logs and reads no properties or URLs, despite the exceptions it declares.
 */
package fi.jalravik.arkistopalvelu.olddocuments.messaging;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOldDocumentArchiver;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.dto.ArchiveResponseDTO;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;

import java.net.MalformedURLException;

import org.apache.log4j.Logger;

public class OldDocumentArchiver implements IOldDocumentArchiver {

    private Logger log4j = Logger.getLogger(OldDocumentArchiver.class);
    private LogHelper logHelper = new LogHelper();

    public OldDocumentArchiver(String logId) throws MalformedURLException, PropertyException {
        log4j.debug(logHelper.formatMsgBgn(logId));
        log4j.debug(logHelper.formatMsgBgn("Initialized null Archiver"));
    }

    @Override
    public ArchiveResponseDTO sendPTToArchive(String logId, AsiakirjaPTReq req, String content) {
        log4j.debug(logHelper.formatMsgBgn("null... sendPTToArchive"));
        ArchiveResponseDTO returnValue = new ArchiveResponseDTO();
        // The code is fixed; nothing from req or content is used.
        returnValue.setCode("290000");
        return returnValue;
    }

    @Override
    public ArchiveResponseDTO sendHAToArchive(String logId, AsiakirjaHAReq req, String hoitoasiakirjacontent, AsiakirjaPTReq ptreq) {
        log4j.debug(logHelper.formatMsgBgn("null... sendHAToArchive"));
        ArchiveResponseDTO returnValue = new ArchiveResponseDTO();
        returnValue.setCode("290000");
        return returnValue;
    }

}
