/*
 * Validates a Base64-encoded PDF with PDFBox Preflight and signals rejection only by throwing
 * UtilException. The check method decodes the text into an in-memory stream and parses it. It then
 * requires the document's specification to be PDF/A-1b or PDF/A-1a. Full format validation runs
 * only when the archive configuration enables it. Each rejection, whether from syntax, I/O,
 * specification or validation, reports error 1001 with the same description, while failures when
 * closing resources report 2002 and are only logged.
 */
package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;
import org.apache.pdfbox.preflight.Format;
import org.apache.pdfbox.preflight.PreflightDocument;
import org.apache.pdfbox.preflight.ValidationResult;
import org.apache.pdfbox.preflight.exception.SyntaxValidationException;
import org.apache.pdfbox.preflight.parser.PreflightParser;
import org.apache.pdfbox.preflight.utils.ByteArrayDataSource;

public class PdfChecker {

    Logger log = Logger.getLogger(PdfChecker.class);
    private LogHelper logHelper = new LogHelper();
    /**
     * Supplies InternalServiceError objects by code; the method sets a description on the returned
     * 1001 error before wrapping it.
     */
    private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();
 

    /**
     * Tarkistaa pdfboxilla lähetetyn Base64-enkoodatun asiakirjan. Jos asiakirja tunnistetaan
     * PDF/A-1b- tai PDF/A-1a-asiakirjaksi (ja mahdollinen formaattivalidointi menee läpi), metodi ei heitä poikkeusta.
     * 
     * @throws UtilException
     */
    public void check(String logId, String b64Pdf) throws UtilException {

	if (log.isDebugEnabled()) {
	    log.debug(logHelper.formatMsgBgn(logId));
	}

	// Filled only in the SyntaxValidationException handler, from the result the exception carries.
	ValidationResult valResult = null;
	// Declared outside the try block so that the finally block can close whatever was opened
	// before a failure.
	InputStream is = null;
	ByteArrayDataSource ds = null;
	PreflightParser parser = null;
	PreflightDocument document = null;

	try {

	    // A null input skips every check, and the method returns normally without throwing.
	    if (b64Pdf != null) {

		is = new ByteArrayInputStream(Base64.decodeBase64(b64Pdf.getBytes()));
		ds = new ByteArrayDataSource(is);
		parser = new PreflightParser(ds);

		// Syntaksi validointi
		parser.parse();
		// Reached only if parse succeeded, because syntax errors leave parse as a
		// SyntaxValidationException and are handled below.
		document = parser.getPreflightDocument();

		// The document is accepted at this step only if its specification equals one of the two
		// PDF/A-1 formats.
		if (!document.getSpecification().equals(Format.PDF_A1B) && // Pdf/A-1b
			!document.getSpecification().equals(Format.PDF_A1A)) { // Pdf/A-1a

		    InternalServiceError error = errorWrapper.getError("1001");
		    error.setErrorDescription("Virheellinen pdf-asiakirja.");
		    log.error(logHelper.formatMsg(logId, error));

		    throw new UtilException(error);
		}

		// Tarkistetaan tehdäänkö formaattivalidointi
		boolean validatePdf = ArkistopalveluConfigManager.getInstance().getArkistoProperties(logId).isValidatePdf();
		ValidationResult result = null;

		// When the configuration flag is false, the parse and specification check above are the
		// whole test.
		if (validatePdf) {

		    document.validate();
		    result = document.getResult();

		    if (!result.isValid()) {

			// Individual validation errors are written only at debug level; the error log line
			// carries just the 1001 error.
			if (log.isDebugEnabled()) {
			    for (ValidationResult.ValidationError error : result.getErrorsList()) {
				log.debug(error.getErrorCode() + " : " + error.getDetails());
			    }
			}

			InternalServiceError error = errorWrapper.getError("1001");
			error.setErrorDescription("Virheellinen pdf-asiakirja.");
			log.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		    }
		}
	    }

	} catch (SyntaxValidationException e) {

	    valResult = e.getResult();
	    // Details are listed only when the carried result is actually invalid and debug logging is
	    // on.
	    if (log.isDebugEnabled() && !valResult.isValid()) {
		for (ValidationResult.ValidationError error : valResult.getErrorsList()) {
		    log.debug(error.getErrorCode() + " : " + error.getDetails());
		}
	    }

	    InternalServiceError error = errorWrapper.getError("1001");
	    error.setErrorDescription("Virheellinen pdf-asiakirja.");
	    log.error(logHelper.formatMsg(logId, error), e);
	    throw new UtilException(error);
	    
	} catch (IOException e) {

	    // Covers read and parse failures of the decoded bytes, reported the same way as an invalid
	    // PDF.
	    InternalServiceError error = errorWrapper.getError("1001");
	    error.setErrorDescription("Virheellinen pdf-asiakirja.");
	    log.error(logHelper.formatMsg(logId, error), e);
	    throw new UtilException(error);

	} finally {
	    // The document is closed before the underlying stream. Close failures are logged as 2002
	    // and swallowed, so they never replace the exception or the normal return already under
	    // way.
	    if (document != null) {
		try {
		    document.close();
		} catch (IOException e) {
		    InternalServiceError error = errorWrapper.getError("2002");
		    log.error(logHelper.formatMsg(logId, error), e);
		}
	    }
	    if (is != null) {
		try {
		    is.close();
		} catch (IOException e) {
		    InternalServiceError error = errorWrapper.getError("2002");
		    log.error(logHelper.formatMsg(logId, error), e);
		}
	    }
	}
	// Logged only on a normal return, because every rejection leaves by exception before this
	// point.
	if (log.isDebugEnabled()) {
	    log.debug(logHelper.formatMsgEnd(logId));
	}
    }
}
