/*
 * Checks the fields and attachments of old documents read from XML and collects every problem as
 * an InternalServiceError in a per-instance list that callers read through getErrorList. Field
 * checks (effective time, patient id, name, birth time) only log and append errors. Attachment
 * checks decode Base64 content and test it as text, PDF/A-1b or schema-valid XHTML. Their failures
 * also write a database record through DbLogger and throw ValidatorException only when RunMode
 * reports "ARKISTOINTI"; in any other mode they return and the caller continues. Because the list
 * is never cleared, one instance gathers the results of all calls made on it.
 */
package fi.jalravik.arkistopalvelu.olddocuments.validation;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IExecutionMode;
import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.RunMode;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.components.DateHelper;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Validator;

import org.apache.commons.codec.binary.Base64;
import org.apache.tika.Tika;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.verapdf.core.EncryptedPdfException;
import org.verapdf.core.ModelParsingException;
import org.verapdf.core.ValidationException;
import org.verapdf.gf.foundry.VeraGreenfieldFoundryProvider;
import org.verapdf.pdfa.Foundries;
import org.verapdf.pdfa.PDFAParser;
import org.verapdf.pdfa.PDFAValidator;
import org.verapdf.pdfa.VeraPDFFoundry;
import org.verapdf.pdfa.flavours.PDFAFlavour;
import org.verapdf.pdfa.results.TestAssertion;
import org.verapdf.pdfa.results.ValidationResult;
import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validoi XML:ista tuleviä vanhoja asiakirjoja.
 */
public class OldDocumentValidator {

	/**
	 * Check-character table with 31 entries, indexed by the remainder modulo 31 computed in
	 * checkPatientId.
	 */
	private static final String[] CHECKTABLE = new String[] { "0", "1", "2", "3",
		"4", "5", "6", "7", "8", "9",
		"A", "B", "C", "D", "E", "F", "H", "J",
		"K", "L", "M", "N", "P", "R", "S", "T",
		"U", "V", "W", "X", "Y" };

	private LogHelper logHelper;

	private ErrorWrapperLoader errorWrapper;

	private static final Logger LOGGER = LoggerFactory.getLogger(OldDocumentValidator.class);

	private DateHelper dateHelper;

	/**
	 * Shared by every check method and never cleared, so it holds the errors of all calls made on
	 * this instance.
	 */
	private List<InternalServiceError> errorList = new ArrayList<>();

	public OldDocumentValidator(String logId) {
		logHelper = new LogHelper();
		errorWrapper = ErrorWrapperLoader.getInstance();
		dateHelper = new DateHelper();
	}

	/**
	* Tarkistetaan, että XML:n effectiveTime ei ole tulevaisuudessa.
	*/
	public void checkEffectiveTime(String logId, String dateString) throws UtilException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		// A null or empty date skips the check entirely and adds no error.
		if (dateString != null && dateString.length() > 0) {
			DateHelper dh = new DateHelper();
			Date effectiveDate = dh.toDate(logId, dateString);

			Calendar cal = Calendar.getInstance();
			// Default tolerance in seconds, kept when the "offset" property is missing or not an
			// integer; that case still records error 0011.
			int offset = 5;
			try {
				offset = Integer.parseInt(PropertyHandler.getInstance().getProperty(logId, "offset"));
			} catch (NumberFormatException | PropertyException e) {
				InternalServiceError error = errorWrapper.getError("0011");
				error.setErrorDescription("Konfigurointitiedoston offset-arvo virheellinen.");
				LOGGER.error(logHelper.formatMsg(logId, error), e);
				errorList.add(error);
			}

			// The date counts as future only when it is later than now plus the offset, so with
			// offset 5 a date 3 s ahead passes and one 10 s ahead adds 0032.
			cal.add(Calendar.SECOND, offset);
			Date now = cal.getTime();

			if (effectiveDate.after(now)) {
				InternalServiceError error = errorWrapper.getError("0032");
				error.setErrorDescription("Asiakirjan luontiaika tulevaisuudessa.");
				LOGGER.error(logHelper.formatMsg(logId, error));
				errorList.add(error);
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Tarkistetaan, että potilastunniste on validi.
	 */
	public void checkPatientId(String logId, String patientId, boolean commonCheck) throws UtilException {
		// The same error object, code 0002, is used for every failure below; with commonCheck its
		// description carries the checked id.
		InternalServiceError error = errorWrapper.getError("0002");
		if (commonCheck) {
			error.setErrorDescription("Työterveyshuollon rekisterin tarkenne: " + patientId);
		}
		try {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHelper.formatMsgBgn(logId));
			}

			if (patientId != null) {
				// A wrong length returns at once, which also keeps the substring calls below
				// within bounds.
				if (patientId.length() != 11) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					errorList.add(error);
					return;
				}
				// Six digits with limits on the first and third, a seventh character from the
				// given class, three digits, and a final digit or letter A–Y.
				if (!Pattern.matches("^[0-3][0-9][0-1][0-9][0-9][0-9][+-A][0-9][0-9][0-9][0-9A-Y]", patientId)) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					errorList.add(error);
				}
				int number = 0;
				try {
					// The seventh character is skipped: digits 010190 and 123 join to "010190123",
					// parsed as 10190123.
					number = Integer.parseInt(patientId.substring(0, 6) + patientId.substring(7, 10));
				} catch (NumberFormatException ex) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					errorList.add(error);
				}
				// Continuing the example, 10190123 % 31 is 20 and CHECKTABLE[20] is "M", which
				// must equal the last character, in either case.
				int leftOver = number % 31;
				String check = CHECKTABLE[leftOver];
				if (!check.equalsIgnoreCase(patientId.substring(10, 11))) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					errorList.add(error);
				}
			} else {
				LOGGER.error(logHelper.formatMsg(logId, error));
				errorList.add(error);
			}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHelper.formatMsgEnd(logId));
			}
		} catch (NumberFormatException e) {
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			errorList.add(error);
		}
	}

	/**
	 * With both parts present, one leading zero and all hyphens are removed from extension before
	 * joining, so root "1.2.3" and extension "0123-4" give "1.2.3.1234". A non-empty extension
	 * with an empty or null root yields an empty string; an empty extension yields root alone, or
	 * "null" when root is null.
	 */
	public String parseYTunnusString(String logId, String root, String extension) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		StringBuffer valueBuff = new StringBuffer();
		if (extension != null && extension.length() > 0) {
			if (root != null && root.length() > 0) {
				if (extension.startsWith("0")) {
					extension = extension.substring(1);
				}
				if (extension.contains("-")) {
					extension = extension.replaceAll("-", "");
				}
				valueBuff.append(root).append(".").append(extension);
			}
		} else {
			valueBuff.append(root);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}

		return valueBuff.toString();
	}

	public String parseHetuString(String logId, String root, String extension) throws UtilException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		// The id is only checked and any error recorded; the joined value is returned whatever the
		// outcome.
		checkPatientId(logId, extension, true);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}

		return new StringBuffer().append(root).append(".").append(extension).toString();
	}

	/**
	 * Tarkistetaan, että nimen ja syntymäajan pitäisi olla
	 * aina annettu.
	 */
	public boolean checkNameAndBirthTime(String logId, String givenName, String familyName, String birthTime) throws UtilException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		InternalServiceError error = null;
		// Names made only of whitespace count as missing, and a missing given or family name both
		// give 0007.
		if (givenName == null || givenName.trim().length() == 0 || familyName == null || familyName.trim().length() == 0) {
			error = errorWrapper.getError("0007");
			LOGGER.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		// Only an 8-character value is parsed with yyyyMMdd; its result is not kept, so the call
		// serves as a check. Any other length or null adds 0008.
		if (birthTime != null && birthTime.length() == 8) {
			dateHelper.parseDate(logId, birthTime, "yyyyMMdd");
		} else {
			error = errorWrapper.getError("0008");
			LOGGER.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}

		// Returns true only when no error has been recorded on this instance so far, including
		// errors from earlier calls.
		return errorList.isEmpty();
	}

	public String probeForFileType(String logId, String b64Text, File hoitoasiakirja) {
		String fileType = null;
		// Tika detects the MIME type from the decoded bytes in memory; the temporary file is
		// created and deleted around it, and an IOException from that path records error 0031 and
		// returns null.
		byte[] decodedBytes = Base64.decodeBase64(b64Text.getBytes(StandardCharsets.UTF_8));
		try {
			File file = File.createTempFile("temp-file-name", ".tmp");
			Tika tika = new Tika();
			fileType = tika.detect(decodedBytes);
			LOGGER.debug("fileType: {}", fileType);
			boolean success = file.delete();
			LOGGER.debug("tmp file delete success: {}", success);
		} catch (IOException e) {
			LOGGER.error("IO-virhe", e);
			InternalServiceError error = errorWrapper.getError("0031");
			LOGGER.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
			DbLogger logger = new DbLogger();
			logger.kirjaaVirhe(logId, "0031", error.getErrorMessage(), hoitoasiakirja);
		}
		return fileType;
	}

	public void validateTextPlainBase64(String logId, String b64PlainText, File hoitoasiakirja) throws ValidatorException {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		String fileType = probeForFileType(logId, b64PlainText, hoitoasiakirja);
		// Compared ignoring case with "text/plain"; a mismatch, including a null type, records
		// 0031 with a description naming the detected type.
		if (!ProbedFileType.TEXT_PLAIN.getFileType().equalsIgnoreCase(fileType)) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHelper.formatMsg("mime-type: " + fileType));
			}
			handleValidatorTextPlainException(logId, hoitoasiakirja, null, "vaan '" + fileType + "'");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Tarkistetaan, että potilastunniste vastaa syntymäaikaa.
	 */
	public void validatePatientIdAndBirthDate(String logId, String patientid, String birthtime) throws UtilException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		InternalServiceError error = null;
		// birthtime must be in yyyyMMdd form; a date after the current moment adds 0008 but the
		// comparison with the id still runs.
		Date birthDate = dateHelper.parseDate(logId, birthtime, "yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		Date now = cal.getTime();
		if (birthDate.after(now)) {
			error = errorWrapper.getError("0008");
			LOGGER.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}
		// patientid must have at least 7 characters or substring throws.
		String centuryIndicator = patientid.substring(6, 7);

		StringBuilder birthTimefromPatientID = new StringBuilder();

		// The seventh character gives the century: "-" 19, "A" 20, "+" 18. Any other character
		// adds none, so the result has only six characters and cannot match an eight-character
		// birthtime.
		if ("-".equals(centuryIndicator)) {
			birthTimefromPatientID.append("19");
		} else if ("A".equals(centuryIndicator)) {
			birthTimefromPatientID.append("20");
		} else if ("+".equals(centuryIndicator)) {
			birthTimefromPatientID.append("18");
		}

		// Year, month and day are taken from id positions 5–6, 3–4 and 1–2: an id starting
		// "010190-" builds "19900101".
		birthTimefromPatientID.append(patientid.substring(4, 6));
		birthTimefromPatientID.append(patientid.substring(2, 4));
		birthTimefromPatientID.append(patientid.substring(0, 2));

		if (!birthTimefromPatientID.toString().equals(birthtime)) {
			error = errorWrapper.getError("0028");
			LOGGER.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	* Validoi annettu PDF tiedosto. Tarkistukset:
	* 1. Onko PDF syntaksiltaan oikein
	* 2. Onko PDF PDF/A-1b tiedosto.
	*
	* @param validatePdf Tarkistetaanko että PDF on PDF/A
	*/
	public void validatePdfA(String logId, String b64Pdf, boolean validatePdf, File hoitoasiakirja) throws ValidatorException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		if (b64Pdf == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("b64Pdf == null logId:" + logId);
				LOGGER.debug(logHelper.formatMsgEnd(logId));
			}
			return;
		}

		// Relies on the static initialiser below having registered the Greenfield foundry.
		VeraPDFFoundry foundry = Foundries.defaultInstance();

		// The parser is created before validatePdf is checked, so a syntax error is reported even
		// when PDF/A conformance is not tested.
		try (
			InputStream is = new ByteArrayInputStream(Base64.decodeBase64(b64Pdf.getBytes()));
				PDFAParser pdfAparser = foundry.createParser(is, PDFAFlavour.PDFA_1_B);
				PDFAValidator validator = foundry.createValidator(PDFAFlavour.PDFA_1_B, false);
		) {
			if (validatePdf) {
				ValidationResult result = validator.validate(pdfAparser);

				if (!result.isCompliant()) {
					StringBuilder errors = new StringBuilder();
					// All assertion texts are concatenated into one log line; the recorded error
					// carries only the fixed description.
					for (TestAssertion testAssertion : result.getTestAssertions()) {
						errors.append(testAssertion.toString());
					}
					LOGGER.error(logId + ", PDF-validointivirhe: " + errors);

					validatePdfAErrorHandling(logId, "Virheellinen pdf-asiakirja, ei ole PDF/A-1b", hoitoasiakirja, null);
				} else {
					LOGGER.debug(logId + " is PDFA_1_B compliant");
				}
			}
		} catch (ValidationException | ModelParsingException | EncryptedPdfException e) {
			validatePdfAErrorHandling(logId, "Virheellinen pdf-asiakirja, syntaksivirhe.", hoitoasiakirja, e);
		} catch (IOException e) {
			LOGGER.error("virhe input-streamin sulkemisessa", e);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Records 0003 with msg, writes it to the database, then throws only in ARKISTOINTI mode; the
	 * exception text is logged separately when present.
	 */
	private void validatePdfAErrorHandling(String logId, String msg, File hoitoasiakirja, Exception exception) throws ValidatorException {
		if (exception != null) {
			LOGGER.error(logHelper.formatMsg(logId, exception.toString()));
		}
		InternalServiceError error = errorWrapper.getError("0003");
		error.setErrorDescription(msg);
		LOGGER.error(logHelper.formatMsg(logId, error));
		errorList.add(error);

		DbLogger logger = new DbLogger();
		logger.kirjaaVirhe(logId, "0003", msg, hoitoasiakirja);

		IExecutionMode executionMode = new RunMode();
		if (executionMode.getMode().equals("ARKISTOINTI")) {
			LOGGER.error("throw pdf exception");
			throw new ValidatorException(error);
		}
	}

	/**
	 * Warnings are only logged; errors and fatal errors are rethrown so parsing stops and the
	 * SAXException reaches the catch blocks of loadXMLFromString.
	 */
	private ErrorHandler defaultXhtmlParserErrorHandler = new ErrorHandler() {
		@Override
		public void warning(SAXParseException e) throws SAXException {
			LOGGER.warn(e.getMessage());
		}

		@Override
		public void fatalError(SAXParseException e) throws SAXException {
			throw e;
		}

		@Override
		public void error(SAXParseException e) throws SAXException {
			throw e;
		}
	};

	public List<InternalServiceError> getErrorList() {
		return errorList;
	}

	static {
		// Runs once when the class loads, so Foundries.defaultInstance() in validatePdfA has a
		// foundry to return.
		VeraGreenfieldFoundryProvider.initialise();
	}

	private Document loadXMLFromString(String logId, String xmlAsText, File hoitoasiakirja) throws ValidatorException {
		DocumentBuilder builder = null;
		Document xmlDocument = null;
		// getBytes() uses the platform default charset.
		try (final ByteArrayInputStream is = new ByteArrayInputStream(xmlAsText.getBytes())) {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating(false);
			// External DTDs are not loaded, so a DOCTYPE reference needs no network or file
			// access.
			factory.setAttribute("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// external entities are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Namespace awareness is needed for the DOM to validate against a namespaced schema in
			// validateXhtml.
			factory.setNamespaceAware(true);
			builder = factory.newDocumentBuilder();
			builder.setErrorHandler(defaultXhtmlParserErrorHandler);
			xmlDocument = builder.parse(is);
		} catch (SAXException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "xhtml tiedoston muodostaminen ei onnistu");
		} catch (ParserConfigurationException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "xml parser poikkeus");
		} catch (IOException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "io-virhe");
		}
		// Null when parsing failed and the handler did not throw, that is outside ARKISTOINTI
		// mode.
		return xmlDocument;
	}

	/**
	 * Common failure path: the error is logged, listed and written to the database under the given
	 * code before the mode decides whether to throw.
	 */
	private void handleValidatorException(String logId, File hoitoasiakirja, Exception e, String errorDescription,
										  String code, String logMsg) throws ValidatorException {
		InternalServiceError error = errorWrapper.getError(code);
		error.setErrorDescription(errorDescription);
		LOGGER.error(logHelper.formatMsg(logId, error), e);
		errorList.add(error);

		DbLogger logger = new DbLogger();
		logger.kirjaaVirhe(logId, code, errorDescription, hoitoasiakirja);

		IExecutionMode executionMode = new RunMode();
		if (executionMode.getMode().equals("ARKISTOINTI")) {
			LOGGER.error(logMsg);
			throw new ValidatorException(error);
		}
	}

	private void handleValidatorPdfException(String logId, File hoitoasiakirja, Exception e, String errorDescription) throws ValidatorException {
		handleValidatorException(logId, hoitoasiakirja, e, "Virheellinen pdf-asiakirja, " + errorDescription, "0003","throw pdf exception");
	}

	private void handleValidatorTextPlainException(String logId, File hoitoasiakirja, Exception e, String errorDescription) throws ValidatorException {
		handleValidatorException(logId, hoitoasiakirja, e, "Ei ole text plain " + errorDescription, "0031","throw text plain exception");
	}

	private void handleValidatorXhtmlException(String logId, File hoitoasiakirja, Exception e, String errorDescription) throws ValidatorException {
		handleValidatorException(logId, hoitoasiakirja, e, "Virheellinen xhtml-asiakirja  " + errorDescription, "0030","throw xhtml exception");
	}

	/**
	 * The Base64 text is read as UTF-8, decoded, parsed into a DOM and then validated against the
	 * XHTML schema held by PropertyHandler.
	 */
	public void validateXhtml(String logId, String b64Xhtml, File hoitoasiakirja) throws ValidatorException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		try {
			byte[] decodedBytes = Base64.decodeBase64(b64Xhtml.getBytes("UTF-8"));
			final Document xmlDocument = loadXMLFromString(logId, new String(decodedBytes), hoitoasiakirja);

			final Validator schemaValidator = PropertyHandler.getInstance().getXHTMLSchema().newValidator();
			schemaValidator.validate(new DOMSource(xmlDocument));

		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "ei b64");
		} catch (SAXException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "xhtml tiedoston muodostaminen ei onnistu");
		} catch (IOException e) {
			handleValidatorXhtmlException(logId, hoitoasiakirja, e, "io-virhe");
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * MIME strings in the form Tika returns them, compared with the probed type.
	 */
	public enum ProbedFileType {
		TEXT_PLAIN("text/plain"),
		TEXT_HTML("text/html"),
		APP_XML("application/xml"),
		APP_PDF("application/pdf"),
		APP_OCTET_STREAM("application/octet-stream"),;

		private String fileType;

		private ProbedFileType(String fileType) {
			this.fileType = fileType;
		}

		public String getFileType() {
			return fileType;
		}
	}


}
