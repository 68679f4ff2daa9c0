/*
 * Turns old ClinicalDocument XML files into archive service requests: getPalvelutapahtumaReq reads
 * a PT file into an AsiakirjaPTReq, and getHoitoasiakirjaReq reads an HA file into an
 * AsiakirjaHAReq, using that PT result for cross-checks and copied fields. Each flow loads an
 * XmlXpathConfig and indexes its save and validate attributes by name. Section setters then pull
 * values through XPathHelperVTD, pass them through AttributeValidator and wrap them in
 * MetadataObjectType objects. Some checks throw UtilException and stop the flow at once; others
 * append to errorList or to the validators' lists, which are examined after every section is
 * built. Both kinds reach the caller as a ValidatorException after being written through DbLogger,
 * so the PT request has to be built before the HA request.
 */
package fi.jalravik.arkistopalvelu.olddocuments.metadata;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.exception.ValidatorException;
import fi.jalravik.arkistopalvelu.olddocuments.logging.DbLogger;
import fi.jalravik.arkistopalvelu.olddocuments.logging.RunMode;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.arkistopalvelu.olddocuments.utils.XMLXPathConfigManager;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttributesSave;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttributesValidate;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.XmlXpathConfig;
import fi.jalravik.arkistopalvelu.olddocuments.validation.AttributeValidator;
import fi.jalravik.arkistopalvelu.olddocuments.validation.OldDocumentValidator;
import fi.jalravik.arkistopalvelu.webservices.MetadataAttrType;
import fi.jalravik.arkistopalvelu.webservices.MetadataObjectType;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaHAReq;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.components.DateHelper;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.components.XPathHelper;
import fi.jalravik.common.exception.PropertyException;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.dorritra.kanta.components.XPathHelperVTD;
import fi.dorritra.kanta.exceptions.XPathHelperVTDException;
import fi.dorritra.kanta.utils.AttributeObjectValue;
import fi.dorritra.kanta.utils.AttributeValueType;
import fi.dorritra.kanta.utils.ObjectRelativeXpath;
import fi.dorritra.kanta.utils.ObjectValueType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Luokka vastaa vanhojen asiakirjojen XML-sis√§llon parsimisesta ja sen pohjalta luodaaan sopiva service request.
 */
public class OldDocumentMetadataReader {
	/**
	 * Codes compared with the localHeader fileFormat code in getHoitoasiakirjaReq to choose which
	 * nonXMLBody check runs; only FILEFORMAT_PDF is visible outside the class.
	 */
	private static final String FILEFORMAT_XHTML = "6";
	private static final String FILEFORMAT_TEXT = "4";
	public static final String FILEFORMAT_PDF = "3";
	/**
	 * Fixed at construction and used for the property lookups, parseDocumentData, getCustodian and
	 * validatePakollinenHetu, while the public request methods pass their own logId argument to
	 * everything else they call.
	 */
	private String logId;
	Logger log4j = Logger.getLogger(OldDocumentMetadataReader.class);
	private XPathHelper xpathhelper;
	private LogHelper logHelper;
	private XMLXPathConfigManager xpathConfigmanager;
	private AttributeValidator attrValidator;
	private OldDocumentValidator oldDocValidator;
	private ErrorWrapperLoader errorWrapper;
	/**
	 * Switches set once in the constructor: checkPdf, validateXhtml and checkTextPlain gate which
	 * body validator getHoitoasiakirjaReq calls, validatePdf is handed on to validatePdfA, and
	 * checkCodes is handed to validateCodesystems in both flows.
	 */
	private boolean validatePdf;
	private boolean checkPdf;
	private boolean validateXhtml;
	private boolean checkCodes;
	private boolean checkTextPlain;
	/**
	 * Errors found by this class itself, added by both request flows and tested before each
	 * returns. No method here removes entries, so anything recorded stays for as long as the
	 * reader instance lives and is seen again by later requests built with it.
	 */
	private List<InternalServiceError> errorList = new ArrayList<>();
	/**
	 * Static, so all readers share one RunMode; its mode decides in the constructor whether the
	 * check switches come from properties or are all forced on.
	 */
	private static RunMode executionMode = new RunMode();

	/**
	 * Constructor
	 * 
	 * @param logId
	 *            logId
	 * @throws PropertyException
	 *             PropertyException
	 */
	public OldDocumentMetadataReader(String logId) throws PropertyException {
		this.logId = logId;
		this.xpathhelper = new XPathHelper();
		this.logHelper = new LogHelper();
		// The config manager and the error wrapper are singletons obtained through getInstance,
		// while the XPath and log helpers and both validators are created anew for each reader.
		this.xpathConfigmanager = XMLXPathConfigManager.getInstance();
		this.attrValidator = new AttributeValidator();
		this.oldDocValidator = new OldDocumentValidator(logId);
		this.errorWrapper = ErrorWrapperLoader.getInstance();

		log4j.debug("MODE ON!!!: " + executionMode.getMode());
		// In ARKISTOINTI mode each switch is read from properties with Boolean.parseBoolean, which
		// gives false for a missing value or anything other than "true" in any letter case, so an
		// absent property turns that check off. Any other mode turns every check on.
		if (executionMode.getMode().equals("ARKISTOINTI")) {
			this.validatePdf = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(this.logId, "validatepdf"));
			this.checkPdf = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(this.logId, "checkpdf"));
			this.checkCodes = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(this.logId, "checkcodes"));
			// validateXhtml is taken from the property named checkxhtml, not from one named after
			// the field.
			this.validateXhtml = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(this.logId, "checkxhtml"));
			this.checkTextPlain = Boolean.parseBoolean(PropertyHandler.getInstance().getProperty(this.logId, "checktextplain"));
		} else {
			this.validatePdf = true;
			this.checkPdf = true;
			this.checkCodes = true;
			this.validateXhtml = true;
			this.checkTextPlain = true;
		}
	}

	/**
	 * Parsitaan metadatatiedot kriittisistÃ¤ tageista dokumentista.
	 * 
	 * @param doc
	 *            Xml asiakirja
	 * 
	 * @return Palauttaa DocumentData -olion, joka on tÃ¤ynnÃ¤ parsittuja
	 *         XML-kentÃ¤n tietoja
	 * 
	 * @throws UtilException
	 * @deprecated
	 * 
	 */
	@Deprecated(forRemoval = true)
	public DocumentData parseDocumentData(Document doc) throws UtilException {
		// Reads a fixed set of header fields from a DOM Document into DocumentData with the older
		// XPathHelper. Unlike the request builders it uses no configuration and no validation, and
		// it works with the reader's own logId rather than a parameter. Given names come only from
		// given elements without a qualifier attribute, and the birth time is converted by
		// DateHelper.toDate before it is stored.
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgBgn(this.logId));
		}
		// The DateHelper is local to this call and is used only for the birth time conversion
		// further down.
		DocumentData ptd = new DocumentData();
		DateHelper dateHelper = new DateHelper();
		// ClinicalDocument -> recordTarget -> patientRole -> id.extension
		ptd.setTempPatientId(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@extension"));
		ptd.setTempPatientRoot(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@root"));
		// ClinicalDocument -> setId
		ptd.setSetId(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/setId/@root"));
		// ClinicalDocument -> id -> root
		ptd.setOid(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/id/@root"));
		// ClinicalDocument -> author -> time
		ptd.setAuthorTime(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/author/time/@value"));
		// ClinicalDocument -> componentOf -> encompassingEncounter ->
		// effectiveTime
		ptd.setEffectiveTime(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/@value"));
		// These two paths end at the low and high elements themselves rather than at an attribute,
		// whereas the plain effective time above reads the value attribute.
		ptd.setEffectiveTimeLow(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/low"));
		ptd.setEffectiveTimeHigh(this.xpathhelper.getCode(this.logId, doc,"/ClinicalDocument/componentOf/encompassingEncounter/effectiveTime/high"));

		// ClinicalDocument -> recordTarget -> patientRole -> id.extension
		ptd.setPatientId(this.xpathhelper.getCode(this.logId, doc,"/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@extension"));
		ptd.setPatientIdroot(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@root"));
		// ClinicalDocument -> recordTarget -> patientRole -> patient -> name
		// -> family
		ptd.setPatientFamilyName(this.xpathhelper.getCode(this.logId, doc,
				"/ClinicalDocument/recordTarget/patientRole/patient/name/family"));
		// ClinicalDocument -> recordTarget -> patientRole -> patient -> name
		// -> given
		ptd.setPatientGivenNames(this.xpathhelper.getUniqueCodesFromNodeList(this.logId, doc,
				"/ClinicalDocument/recordTarget/patientRole/patient/name/given[not(@qualifier)]"));
		// ClinicalDocument -> recordTarget -> patientRole -> patient ->
		// birthTime
		ptd.setPatientBirthTime(dateHelper
				.toDate(this.logId,
						this.xpathhelper
								.getCode(this.logId, doc, "/ClinicalDocument/recordTarget/patientRole/patient/birthTime/@value")));
		// ClinicalDocument -> code -> code
		ptd.setRegistry(this.xpathhelper.getCode(this.logId, doc, "/ClinicalDocument/code/@code"));

		// ClinicalDocument -> componentOf -> encompassingEncounter ->
		// encounterParticipant
		ptd.setRepresentedOrganization(this.xpathhelper.getCode(this.logId, doc,
				"/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization/id/@root"));
		// The custodian is not read with a single path; getCustodian joins the organisation id
		// root and extension.
		ptd.setCustodian(getCustodian(doc));
		// This path stops at the representedOrganization element, unlike
		// setRepresentedOrganization above, which reads id/@root below that element.
		ptd.setRepresentedOrganizationExt(this.xpathhelper.getCode(this.logId, doc,
				"/ClinicalDocument/componentOf/encompassingEncounter/encounterParticipant/assignedEntity/representedOrganization"));
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgEnd(this.logId));
		}
		return ptd;
	}

	
	
	/**
	 * Tarkistaa vain PT asiakirjan TIETO-FISSA 4
	 * 
	 * @param logId
	 * @param palvelutapahtuma
	 * @param signatureTimeStamp
	 * @param rekisterinpitaja
	 * @return AsiakirjaPTReq Objekti
	 * @throws XPathHelperVTDException
	 * @throws ValidatorException
	 * @throws ConfigException
	 * @throws MessagingException
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public AsiakirjaPTReq getPalvelutapahtumaReq(String logId, File palvelutapahtuma, String signatureTimeStamp,
			String rekisterinpitaja) throws XPathHelperVTDException, ValidatorException, ConfigException, MessagingException,
			InterruptedException, IOException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		// Builds one AsiakirjaPTReq holding a single Asiakirja. XPath, config, messaging,
		// interrupt and IO exceptions pass straight to the caller; a UtilException from any
		// section is converted in the catch below; errors gathered without throwing are turned
		// into a ValidatorException after all sections have run.
		AsiakirjaPTReq asiakirjaPTReq = new AsiakirjaPTReq();
		try {
			// The whole file is read into a String and turned back into bytes for the VTD parser;
			// both conversions use the platform default charset. The configuration is then looked
			// up with key "4", while the HA flow uses "5", so each document kind has its own save,
			// validate and forbidden attribute sets.
			XPathHelperVTD xpathHelperVTD = new XPathHelperVTD(readFileContent(palvelutapahtuma).getBytes());
			XmlXpathConfig xpathConfig = this.xpathConfigmanager.getXPathConfig(logId, "4", 1);
			
			//Metadata objekti
			AsiakirjaPTReq.Asiakirja asiakirjaPT = new AsiakirjaPTReq.Asiakirja();

			// Runs before any section is built, so forbidden metadata is looked for in the raw
			// document; whether it throws or records an error is decided inside
			// AttributeValidator.
			attrValidator.checkForbiddenMetadata(logId, xpathHelperVTD, xpathConfig.getDctmAttributesForbidden());

			// Store the configured metadata into a Map
			DctmAttributesSave dctmAttrSave = xpathConfig.getDctmAttributesSave();
			// Attributes are keyed by name so the setters can fetch them with fixed strings; when
			// the config holds a name twice, the later entry wins. The setters use the looked-up
			// attribute directly, so every key they name has to be configured.
			Map<String, DctmAttribute> saveAttrMap = new HashMap<>();
			for (DctmAttribute dctmAttr : dctmAttrSave.getDctmAttribute()) {
				saveAttrMap.put(dctmAttr.getName(), dctmAttr);
			}
			// Store the configured metadata into a Map
			DctmAttributesValidate dctmAttrValidate = xpathConfig.getDctmAttributesValidate();
			// The validate-only attributes, of which ar_record_status and validate_templateId are
			// read in validatePTAsiakirjanElinkaariTiedot, go to a separate map so they are
			// checked without ever being stored in the request.
			Map<String, DctmAttribute> validateAttrMap = new HashMap<>();
			for (DctmAttribute dctmAttr : dctmAttrValidate.getDctmAttribute()) {
				validateAttrMap.put(dctmAttr.getName(), dctmAttr);
			}

			//Populate PT object using using these maps
			setPTAsiakirjanTunnisteTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setPTPotilaanTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setPTAsiakirjanLaatijanTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setPTAsiakirjanElinkaariTiedot(logId, asiakirjaPT, rekisterinpitaja, xpathHelperVTD, saveAttrMap, validateAttrMap);
			setPTAsiakirjanSisaltoTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setPTAsiakirjanPalvelutapahtumaTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setPTOhjelmistonTiedot(logId, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			// The signature section takes the caller's signatureTimeStamp instead of any value
			// found in the file.
			setPTAllekirjoitusTiedot(logId, asiakirjaPT, signatureTimeStamp);
			// Called once per document with the checkCodes switch, after all setters have run.
			attrValidator.validateCodesystems(logId, this.checkCodes);
			// Reads the custodian type code from the service event section and the home
			// municipality from the patient section.
			validatePTAsiakirjanPalvelutapahtumaTiedot(logId, asiakirjaPT);

			// The Asiakirja is added before the error test; when errors are found, the exception
			// replaces the return and the request is dropped.
			asiakirjaPTReq.getAsiakirja().add(asiakirjaPT);

			// The validators' lists are read only here, after all sections, so errors they
			// gathered during any setter are included in the test.
			List<InternalServiceError> attributeErrorList = this.attrValidator.getErrorList();
			List<InternalServiceError> validatorErrorList = oldDocValidator.getErrorList();
			// Errors are merged in a fixed order: attribute validator, then document validator,
			// then this class, and the exception carries only the first entry. For example, with
			// no attribute errors, one validator error and two own errors, all three are printed
			// and written to the database, and the validator error becomes the exception's error.
			if (!(attributeErrorList.isEmpty() && validatorErrorList.isEmpty() && errorList.isEmpty())) {
				DbLogger errorLogger = new DbLogger();
				List<InternalServiceError> combinedlist = new ArrayList<>();
				combinedlist.addAll(attributeErrorList);
				combinedlist.addAll(validatorErrorList);
				combinedlist.addAll(errorList);
				// Each error's description and message go to standard output in addition to the
				// database log written next.
				for (InternalServiceError err : combinedlist) {
					System.out.println(err.getErrorDescription());
					System.out.println(err.getErrorMessage());
				}
				errorLogger.kirjaaVirhe(logId, combinedlist, palvelutapahtuma);
				// Throwing here ends the method even though the request object is complete.
				throw new ValidatorException(combinedlist.get(0));
			}
			if (log4j.isDebugEnabled()) {
				log4j.debug(logHelper.formatMsgEnd(logId));
			}
			return asiakirjaPTReq;

		} catch (UtilException e) {
			// Only UtilException is converted: it is logged, written through DbLogger with its
			// code and message against the PT file, and rethrown as a ValidatorException carrying
			// the same InternalServiceError.
			log4j.error(logHelper.formatMsg(logId), e);
			DbLogger dblogger = new DbLogger();
			dblogger.kirjaaVirhe(logId, e.getInternalServiceError().getErrorCode(), e.getInternalServiceError().getErrorMessage(),
					palvelutapahtuma);
			throw new ValidatorException(e.getInternalServiceError());
		}

	}
	
	/**
	 * Tarkistaa vain HA asiakirjan TIETO-FISSA 5
	 * 
	 * @param logId
	 * @param hoitoasiakirja
	 * @param asiakirjaPT
	 * @param signatureTimeStamp
	 * @param rekisterinpitaja
	 * @return AsiakirjaHAReq Objekti
	 * @throws XPathHelperVTDException
	 * @throws ValidatorException
	 * @throws ConfigException
	 * @throws MessagingException
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public AsiakirjaHAReq getHoitoasiakirjaReq(String logId, File hoitoasiakirja, AsiakirjaPTReq.Asiakirja asiakirjaPT,
			String signatureTimeStamp, String rekisterinpitaja)
			throws XPathHelperVTDException, ValidatorException, ConfigException, MessagingException, InterruptedException, IOException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		// Builds one AsiakirjaHAReq from the HA file; asiakirjaPT must be the Asiakirja produced
		// by getPalvelutapahtumaReq, because its service event fields are copied and its
		// identifiers compared. Unlike the PT flow, a wrong version number or custodian throws
		// instead of being recorded, and the nonXMLBody content is checked according to its file
		// format.
		AsiakirjaHAReq asiakirjaHAReq = new AsiakirjaHAReq();

		try {
			// Same whole-file read and VTD parsing as the PT flow, followed by the HA
			// configuration selected with key "5".
			XPathHelperVTD xpathHelperVTD = new XPathHelperVTD(readFileContent(hoitoasiakirja).getBytes());

			XmlXpathConfig xpathConfig = this.xpathConfigmanager.getXPathConfig(logId, "5", 1);

			attrValidator.checkForbiddenMetadata(logId, xpathHelperVTD, xpathConfig.getDctmAttributesForbidden());

			// nonXMLBody-sisältö validoidaan tiedostoformaatin mukaan
			String fileFormat = xpathHelperVTD.getCode("/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='fileFormat']/@code");

			// fileFormat is read with local-name() steps, so the match does not depend on the
			// namespace of those elements; the body text below is read with a plain path instead.
			if (log4j.isDebugEnabled()) {
				log4j.debug(logHelper.formatMsg("fileFormat(pdf3,text4,xhtml6): " + fileFormat));
			}

			// At most one body check runs, chosen by the fileFormat code; a code matching none of
			// the three constants gets no body check at all. The PDF check is gated by checkPdf,
			// while validatePdf is passed along for validatePdfA to use.
			if (checkPdf && fileFormat.equals(OldDocumentMetadataReader.FILEFORMAT_PDF)) {
				oldDocValidator.validatePdfA(logId,
						xpathHelperVTD.getCode("/ClinicalDocument/component/nonXMLBody/text/text()"),
						this.validatePdf, hoitoasiakirja);
			}
			
			// The XHTML and plain text checks are each gated by their own switch and receive the
			// text of nonXMLBody/text together with the HA file.
			if (this.validateXhtml && fileFormat.equals(OldDocumentMetadataReader.FILEFORMAT_XHTML)) {
				oldDocValidator.validateXhtml(logId,
						xpathHelperVTD.getCode("/ClinicalDocument/component/nonXMLBody/text/text()"), 
						hoitoasiakirja);
			}
			
			if (this.checkTextPlain && fileFormat.equals(OldDocumentMetadataReader.FILEFORMAT_TEXT)) {
				oldDocValidator.validateTextPlainBase64(logId,
						xpathHelperVTD.getCode("/ClinicalDocument/component/nonXMLBody/text/text()"), 
						hoitoasiakirja);
				
			}


			// Store the configured metadata into a Map
			DctmAttributesSave dctmAttrSave = xpathConfig.getDctmAttributesSave();
			// The save and validate maps are built exactly as in the PT flow, from the HA
			// configuration.
			Map<String, DctmAttribute> saveAttrMap = new HashMap<>();
			for (DctmAttribute dctmAttr : dctmAttrSave.getDctmAttribute()) {
				saveAttrMap.put(dctmAttr.getName(), dctmAttr);
			}
			// Store the configured metadata into a Map
			DctmAttributesValidate dctmAttrValidate = xpathConfig.getDctmAttributesValidate();
			Map<String, DctmAttribute> validateAttrMap = new HashMap<>();
			for (DctmAttribute dctmAttr : dctmAttrValidate.getDctmAttribute()) {
				validateAttrMap.put(dctmAttr.getName(), dctmAttr);
			}

			// setHAAsiakirjanTunnisteTiedot, setHAPotilaanTiedot and
			// setHAAsiakirjanElinkaariTiedot can throw UtilException, ending the flow before later
			// sections run. setHAAsiakirjanPalvelutapahtumaTiedot reads asiakirjaPT, and
			// validatePTAndHAAsiakirjaTiedot needs the lifecycle, patient and service event
			// sections of both documents in place.
			AsiakirjaHAReq.Asiakirja asiakirjaHA = new AsiakirjaHAReq.Asiakirja();

			setHAAsiakirjanTunnisteTiedot(logId, asiakirjaHA, xpathHelperVTD, saveAttrMap);
			setHAPotilaanTiedot(logId, asiakirjaHA, xpathHelperVTD, saveAttrMap);
			setHAAsiakirjanLaatijanTiedot(logId, asiakirjaHA, xpathHelperVTD, saveAttrMap);
			setHAAsiakirjanElinkaariTiedot(logId, asiakirjaHA, rekisterinpitaja, xpathHelperVTD, saveAttrMap, validateAttrMap);
			setHAAsiakirjanSisaltoTiedot(logId, asiakirjaHA, xpathHelperVTD, saveAttrMap);
			setHAAsiakirjanPalvelutapahtumaTiedot(logId, asiakirjaHA, asiakirjaPT, xpathHelperVTD, saveAttrMap);
			setHAOhjelmistonTiedot(logId, asiakirjaHA, xpathHelperVTD, saveAttrMap);
			// The value stored in the signature section comes from signatureTimeStamp, as in the
			// PT flow.
			setHAAllekirjoitusTiedot(logId, asiakirjaHA, xpathHelperVTD, signatureTimeStamp);
			// Runs after every HA setter, as in the PT flow.
			attrValidator.validateCodesystems(logId, this.checkCodes);

			// Compares the finished HA sections with the PT ones and records at most one mismatch
			// error; it never throws.
			validatePTAndHAAsiakirjaTiedot(logId, asiakirjaHA, asiakirjaPT);

			asiakirjaHAReq.getAsiakirja().add(asiakirjaHA);

			// Same three-list merge as the PT flow but without console output; the first combined
			// error becomes the exception, and every error is logged against the HA file.
			List<InternalServiceError> attributeErrorList = this.attrValidator.getErrorList();
			List<InternalServiceError> validatorErrorList = oldDocValidator.getErrorList();
			if (!(attributeErrorList.isEmpty() && validatorErrorList.isEmpty() && errorList.isEmpty())) {
				InternalServiceError error = new InternalServiceError();
				DbLogger errorLogger = new DbLogger();
				List<InternalServiceError> combinedlist = new ArrayList<>();
				combinedlist.addAll(attributeErrorList);
				combinedlist.addAll(validatorErrorList);
				combinedlist.addAll(errorList);
				errorLogger.kirjaaVirhe(logId, combinedlist, hoitoasiakirja);
				throw new ValidatorException(combinedlist.get(0));
			}

			if (log4j.isDebugEnabled()) {
				log4j.debug(logHelper.formatMsgEnd(logId));
			}
			return asiakirjaHAReq;
		} catch (UtilException e) {
			// Same UtilException conversion as the PT flow, logged against the HA file.
			log4j.error(logHelper.formatMsg(logId), e);
			DbLogger dblogger = new DbLogger();
			dblogger.kirjaaVirhe(logId, e.getInternalServiceError().getErrorCode(), e.getInternalServiceError().getErrorMessage(),
					hoitoasiakirja);
			throw new ValidatorException(e.getInternalServiceError());
		}

	}

	/**
	 * Fills the identifier section: cda_id and cda_set_id as II values read with "." and
	 * cda_versionnumber with getCode. A version other than exactly "1", including a missing one,
	 * is recorded as error 0006 and the section is still attached, so the PT flow carries on with
	 * the other sections.
	 */
	private void setPTAsiakirjanTunnisteTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}

		AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot asiakirjanTunnisteTiedot = new AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;

		// cda_id
		attr = saveAttrMap.get("cda_id");
		// The getOriginalValue result is what gets validated, and the string returned by
		// attrValidator.validate, not the raw one, is what goes into the metadata object.
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanTunnisteTiedot.setCdaId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_set_id
		attr = saveAttrMap.get("cda_set_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanTunnisteTiedot.setCdaSetId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));
		asiakirjaPT.setAsiakirjanTunnisteTiedot(asiakirjanTunnisteTiedot);

		// cda_versionnumber
		attr = saveAttrMap.get("cda_versionnumber");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanTunnisteTiedot.setCdaVersionnumber(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// The version is read back from the stored object, not from the raw XPath value, so an
		// empty validated value becomes null through getMetadataObject and getMetadataValue and
		// counts as a wrong version.
		String version = getMetadataValue(logId, asiakirjanTunnisteTiedot.getCdaVersionnumber());
		if (version == null || !"1".equals(version)) {
			InternalServiceError error = this.errorWrapper.getError("0006");
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		asiakirjaPT.setAsiakirjanTunnisteTiedot(asiakirjanTunnisteTiedot);
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Fills the PT patient section and then cross-checks it. At least one of the official and temp
	 * patient ids has to be non-blank or validatePakollinenHetu throws, which aborts the whole PT
	 * request; problems found afterwards by validatePTPotilaanTiedot are only recorded.
	 */
	private void setPTPotilaanTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException, UtilException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.PotilaanTiedot potilaanTiedot = new AsiakirjaPTReq.Asiakirja.PotilaanTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;
		List<AttributeValueType> attrValues = null;
		List<String> values = new ArrayList<>();

		// PotilaanTiedo:cda_patient_id
		attr = saveAttrMap.get("cda_patient_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		// The raw ids, not the validated ones, are kept in locals for the mandatory-id test below.
		String potilaanHetu = attrValue.getOriginalValue();
		potilaanTiedot.setCdaPatientId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, potilaanHetu, attr), attr.getDctmAttributeType()));

		// PotilaanTiedo:cda_temp_patient_id
		attr = saveAttrMap.get("cda_temp_patient_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		String potilaanTempHetu = attrValue.getOriginalValue();
		potilaanTiedot.setCdaTempPatientId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, potilaanTempHetu, attr), attr.getDctmAttributeType()));

		// validate at least one hetu is given
		validatePakollinenHetu(potilaanHetu, potilaanTempHetu);

		// PotilaanTiedo:cda_patient_birthtime
		attr = saveAttrMap.get("cda_patient_birthtime");
		// The birth time is stored as validate returns it; validatePTPotilaanTiedot reads it back
		// through formatBirthTime, which parses the pattern MM/dd/yyyy HH:mm:ss.
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientBirthtime(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// PotilaanTiedo:cda_patient_familyname
		attr = saveAttrMap.get("cda_patient_familyname");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientFamilyname(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// PotilaanTiedo:cda_patient_givennames (repeating attribute)
		attr = saveAttrMap.get("cda_patient_givennames");
		// Given names are collected from every matching node, and getValues keeps node order when
		// mapping each node to its value.
		attrValues = xpathHelperVTD.getValuesFromNodeList(attr.getDctmAttributeXpath());
		values = getValues(attrValues);
		// Yksi etunimi ilman erotinta, useampi välilyönnillä erotettuna
		if (values != null && values.size() == 1) {
			potilaanTiedot.setCdaPatientGivennames(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, values, attr, ""), attr.getDctmAttributeType()));
		} else {
			// The else branch covers both several names and an empty list; for the names ["A",
			// "B"] validate receives the separator " ".
			potilaanTiedot.setCdaPatientGivennames(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, values, attr, " "), attr.getDctmAttributeType()));
		}
		// PotilaanTiedo:cda_patient_gender
		attr = saveAttrMap.get("cda_patient_gender");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientGender(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_firstname
		attr = saveAttrMap.get("cda_patient_firstname");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientFirstname(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_prefix
		attr = saveAttrMap.get("cda_patient_prefix");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientPrefix(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_p_homemunicipality
		attr = saveAttrMap.get("cda_p_homemunicipality");
		// The home municipality is optional: it is validated and stored only when the CV value is
		// non-empty, so validate is not called at all when it is absent, and
		// validatePTAsiakirjanPalvelutapahtumaTiedot later sees a null object.
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		if (value != null && value.length() > 0) {
			potilaanTiedot.setCdaPHomemunicipality(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));
		}

		// tarkistukset
		validatePTPotilaanTiedot(logId, potilaanTiedot, xpathHelperVTD);

		// The section is attached only after the checks; a UtilException from them leaves
		// asiakirjaPT without patient data.
		asiakirjaPT.setPotilaanTiedot(potilaanTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Throws error 0024 when both ids are null or whitespace only; for example, potilaanHetu ""
	 * with potilaanTempHetu null throws, while "  " with "X" passes. Unlike most checks here it
	 * stops processing instead of collecting the error, and it logs with the reader's own logId
	 * field.
	 */
	private void validatePakollinenHetu(String potilaanHetu, String potilaanTempHetu) throws UtilException {
		if ((potilaanHetu == null || "".equals(potilaanHetu.trim())) && (potilaanTempHetu == null || "".equals(potilaanTempHetu.trim()))) {
			InternalServiceError error = this.errorWrapper.getError("0024");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
	}

	/**
	 * Collects the ids of every author node through the single authorId expression, joins them
	 * with attrValidator.validate and stores the joined string as type S whatever type the
	 * configuration names. The same string is later split again by validoiLaatijanTiedot to check
	 * each author's name.
	 */
	private void setPTAsiakirjanLaatijanTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot asiakirjanLaatijanTiedot = new AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot();
		DctmAttribute attr = null;
		attr = saveAttrMap.get("cda_author_id");
		List<ObjectRelativeXpath> expressionList = createAuthorExpressionList(logId);
		List<AttributeObjectValue> objectValues = xpathHelperVTD.getValueObjectsFromNodeListInclEmpty(attr.getDctmAttributeXpath(),
				expressionList);

		// Yhdellä laatijalla erotin on " ", useammalla " @"
		String separator = " ";
		if (objectValues != null && objectValues.size() > 1) {
			separator = " @";
		}

		// With two author nodes holding ids A and B, getAuthorIds returns ["A", "B"] and validate
		// receives them with " @"; with one node the separator stays " ".
		List<String> values = getAuthorIds(logId, objectValues);

		String hetu = attrValidator.validate(logId, values, attr, separator);

		asiakirjanLaatijanTiedot.setCdaAuthorId(
				getMetadataObject(logId, attr.getName(), hetu, MetadataAttrType.S.value()));

		// Passing the same separator lets the split parts line up with author[1], author[2] and so
		// on in the document.
		validoiLaatijanTiedot(logId, xpathHelperVTD, hetu, separator);

		asiakirjaPT.setAsiakirjanLaatijanTiedot(asiakirjanLaatijanTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Fills the PT lifecycle section, then runs validatePTAsiakirjanElinkaariTiedot, which throws
	 * UtilException for registry, record status and template problems. A custodian that is null or
	 * differs from rekisterinpitaja is recorded as error 0027 and left unset, so the flow
	 * continues with the remaining attributes.
	 */
	private void setPTAsiakirjanElinkaariTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, String rekisterinpitaja,
			XPathHelperVTD xpathHelperVTD, Map<String, DctmAttribute> saveAttrMap, Map<String, DctmAttribute> validateAttrMap)
			throws XPathHelperVTDException, UtilException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot = new AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot();

		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;

		// cda_dataenterer_id
		attr = saveAttrMap.get("cda_dataenterer_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanElinkaariTiedot.setCdaDataentererId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_dataenterer_name
		attr = saveAttrMap.get("cda_dataenterer_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setCdaDataentererName(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_effective_time
		attr = saveAttrMap.get("cda_effectivetime");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		// checkEffectiveTime receives the raw value, before attrValidator has seen it.
		oldDocValidator.checkEffectiveTime(logId, value);
		asiakirjanElinkaariTiedot.setCdaEffectivetime(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_custodian pitää olla rekisterinpitäjä; virheestä huolimatta jatketaan
		attr = saveAttrMap.get("cda_custodian");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		// The comparison uses the raw II value while the stored object holds the validated one; a
		// null custodian produces the error message with nothing appended.
		if (value != null && value.equals(rekisterinpitaja)) {
			MetadataObjectType custodian = getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType());
			asiakirjanElinkaariTiedot.setCdaCustodian(custodian);
		} else {
			InternalServiceError error = this.errorWrapper.getError("0027");
			if (value != null) {
				error.setErrorMessage(error.getErrorMessage() + " " + value);
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		// hl7fi_county_custodian_name
		attr = saveAttrMap.get("hl7fi_county_custodian_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		// County custodian name and id are optional in the PT flow: null skips both validation and
		// storage, while an empty string is still validated and then dropped by getMetadataObject.
		if (value != null) {
			asiakirjanElinkaariTiedot.setCdaCountyCustodianName(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));
		}

		attr = saveAttrMap.get("hl7fi_act_county_custodian");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		if (value != null) {
			MetadataObjectType hyvinvointicustodian = getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType());
			asiakirjanElinkaariTiedot.setCdaCountyCustodian(hyvinvointicustodian);
		}

		// cda_code
		attr = saveAttrMap.get("cda_code");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setCdaCode(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// hl7fi_pat_reg_specifier. Tarkistus rekisterin hetun muodosta
		// ja paluuarvosta.
		attr = saveAttrMap.get("hl7fi_pat_reg_specifier");
		// A fresh StringBuffer is built for each suffix because append changes the buffer in
		// place; reusing the first one would yield a path ending in /@root/@extension.
		StringBuffer sbExpression = new StringBuffer(attr.getDctmAttributeXpath());
		String rootValue = xpathHelperVTD.getCode(sbExpression.append("/@root").toString());

		sbExpression = new StringBuffer(attr.getDctmAttributeXpath());
		String extensionValue = xpathHelperVTD.getCode(sbExpression.append("/@extension").toString());
		if (rootValue != null && rootValue.equals("1.2.246.21")) {
			// tarkistetaan hetun oikeellisuus, jos rekisteri on 1.2.246.21
			value = oldDocValidator.parseHetuString(logId, rootValue, extensionValue);
		} else {
			value = oldDocValidator.parseYTunnusString(logId, rootValue, extensionValue);
		}
		asiakirjanElinkaariTiedot.setHl7FiPatRegSpecifier(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));
		// hl7fi_pat_reg_spec_name
		attr = saveAttrMap.get("hl7fi_pat_reg_spec_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setHl7FiPatRegSpecName(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_functioncode
		attr = saveAttrMap.get("hl7fi_functioncode");
		// CV values such as the function code are read with getCVvalue and the "!" separator and
		// stored as the helper returns them after validation.
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		asiakirjanElinkaariTiedot.setHl7FiFunctioncode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_retentionperiodclass
		attr = saveAttrMap.get("hl7fi_retentionperiodclass");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setHl7FiRetentionperiodclass(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_title
		attr = saveAttrMap.get("cda_title");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setCdaTitle(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// ar_record_type
		attr = saveAttrMap.get("ar_record_type");
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		asiakirjanElinkaariTiedot.setArRecordType(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi-typecode
		attr = saveAttrMap.get("hl7fi_typecode");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setHl7FiTypecode(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// confidentialitycode
		attr = saveAttrMap.get("cda_confidentialitycode");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setCdaConfidentialitycode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// validations:
		validatePTAsiakirjanElinkaariTiedot(logId, asiakirjanElinkaariTiedot, xpathHelperVTD, validateAttrMap);

		// Reached only when every lifecycle check has passed, since a failing check throws before
		// this point.
		asiakirjaPT.setAsiakirjanElinkaariTiedot(asiakirjanElinkaariTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * PT content section with just the file format, read as a CV value, and the language code; the
	 * HA variant adds table of contents codes and further fields.
	 */
	private void setPTAsiakirjanSisaltoTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot asiakirjanSisaltoTiedot = new AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot();
		DctmAttribute attr = null;
		String value = null;

		// hl7fi-fileFormat
		attr = saveAttrMap.get("hl7fi_fileformat");
		AttributeValueType attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();

		asiakirjanSisaltoTiedot.setHl7FiFileformat(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_languagecode
		attr = saveAttrMap.get("cda_languagecode");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanSisaltoTiedot.setCdaLanguagecode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		asiakirjaPT.setAsiakirjanSisaltoTiedot(asiakirjanSisaltoTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Fills the PT service event section. Single values use getIIValue, getCode or getCVvalue by
	 * attribute kind; repeating values are read as node lists, mapped by getValues and joined by
	 * attrValidator.validate with the given separator: " " for participants, "." for service event
	 * codes and "*|*" for the other lists. The three service chain attributes are defined in code
	 * rather than configuration.
	 */
	private void setPTAsiakirjanPalvelutapahtumaTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot palvelutapahtumanTiedot = new AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;
		List<AttributeValueType> attrValues = null;
		List<String> values = null;

		// encompassing_encounter_id
		attr = saveAttrMap.get("encompassing_encounter_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setEncompassingEncounterId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_rep_org_id
		attr = saveAttrMap.get("cda_rep_org_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setCdaRepOrgId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_rep_org_host_id
		attr = saveAttrMap.get("cda_rep_org_host_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setCdaRepOrgHostId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_rep_org_name
		attr = saveAttrMap.get("cda_rep_org_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		palvelutapahtumanTiedot.setCdaRepOrgName(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// encomp_enc_participants
		attr = saveAttrMap.get("encomp_enc_participants");
		attrValues = xpathHelperVTD.getIIvaluesFromNodeList(attr.getDctmAttributeXpath(), ".");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncompEncParticipants((getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, " "), attr.getDctmAttributeType())));

		// encomp_enc_part_name
		attr = saveAttrMap.get("encomp_enc_part_name");
		attrValues = xpathHelperVTD.getValuesFromNodeList(attr.getDctmAttributeXpath(),
				"assignedEntity/representedOrganization/name");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncompEncPartName(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// enc_part_host_id
		attr = saveAttrMap.get("enc_part_host_id");
		attrValues = xpathHelperVTD.getIIvaluesFromNodeList(attr.getDctmAttributeXpath(),
				"assignedEntity/representedOrganization/asOrganizationPartOf/id");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncPartHostId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// encomp_enc_time_low
		attr = saveAttrMap.get("encomp_enc_time_low");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		palvelutapahtumanTiedot.setEncompEncTimeLow(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// encomp_enc_time_high
		attr = saveAttrMap.get("encomp_enc_time_high");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		palvelutapahtumanTiedot.setEncompEncTimeHigh(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// encomp_enc_code
		attr = saveAttrMap.get("encomp_enc_code");
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setEncompEncCode(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// hl7fi_custodiantypecode
		attr = saveAttrMap.get("hl7fi_custodiantypecode");
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setHl7FiCustodiantypecode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_outsourcing_customer
		attr = saveAttrMap.get("hl7fi_outsourcing_customer");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setHl7FiOutsourcingCustomer(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_outs_cust_name
		attr = saveAttrMap.get("hl7fi_outs_cust_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		palvelutapahtumanTiedot.setHl7FiOutsCustName(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_serviceeventcodes
		attr = saveAttrMap.get("cda_serviceeventcodes");
		// Service event codes are the only list joined with "." instead of "*|*" or " ".
		attrValues = xpathHelperVTD.getUniqueCVvaluesFromNodeList(attr.getDctmAttributeXpath(), "!", false);
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setCdaServiceeventcodes(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "."), attr.getDctmAttributeType()));

		// hl7fi_serv_chain_links
		attr = new DctmAttribute();
		attr.setName("hl7fi_serv_chainlinks");
		attr.setIsNodelist(true);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(128));
		attr.setAttributeMaxLengthTotal(BigInteger.valueOf(2000));
		attr.setDctmAttributeType(MetadataAttrType.II.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath("/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']");

		// Each serviceChainLink node contributes the II value of its serviceChainLinkId child.
		attrValues = xpathHelperVTD.getIIvaluesFromNodeList(attr.getDctmAttributeXpath(),
				"*[local-name()='serviceChainLinkId']", ".");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setHl7FiServChainlinks(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// hl7fi_serv_chain_names
		attr = new DctmAttribute();
		// Same limits as the links, but type S, taking the serviceChainLinkName child of each
		// link.
		attr.setName("hl7fi_serv_chain_names");
		attr.setIsNodelist(true);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(128));
		attr.setAttributeMaxLengthTotal(BigInteger.valueOf(2000));
		attr.setDctmAttributeType(MetadataAttrType.S.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath("/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']");

		attrValues = xpathHelperVTD.getValuesFromNodeList(attr.getDctmAttributeXpath(),
				"*[local-name()='serviceChainLinkName']");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setHl7FiServChainNames(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// hl7fi_serv_chain_codes
		attr = new DctmAttribute();
		// The codes use a full path down to serviceChainLinkCode instead of a relative child
		// expression and are read with the CV helper and the "!" separator.
		attr.setName("hl7fi_serv_chain_codes");
		attr.setIsNodelist(true);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(128));
		attr.setAttributeMaxLengthTotal(BigInteger.valueOf(2000));
		attr.setDctmAttributeType(MetadataAttrType.CV.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath("/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='serviceChainLink']/*[local-name()='serviceChainLinkCode']");
		attrValues = xpathHelperVTD.getUniqueCVvaluesFromNodeList(attr.getDctmAttributeXpath(), "!", false);

		values = getValues(attrValues);
		palvelutapahtumanTiedot.setHl7FiServChainCodes(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));
		// The outsourcing customer and the three service chain objects stored here are later
		// copied by reference into the HA request by setHAAsiakirjanPalvelutapahtumaTiedot.
		asiakirjaPT.setPalvelutapahtumanTiedot(palvelutapahtumanTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Software support and version are read with getCode and validated against the PT
	 * configuration.
	 */
	private void setPTOhjelmistonTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot ohjelmistonTiedot = new AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot();
		DctmAttribute attr = null;
		String value = null;

		// hl7fi_softwaresupport
		attr = saveAttrMap.get("hl7fi_softwaresupport");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		ohjelmistonTiedot.setHl7FiSoftwaresupport(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_softwareversion
		attr = saveAttrMap.get("hl7fi_softwareversion");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		ohjelmistonTiedot.setHl7FiSoftwareversion(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		asiakirjaPT.setOhjelmistonTiedot(ohjelmistonTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Stores signatureExpirationDate as cda_sigexpirationdate with type T. Only the inline
	 * attribute's name and type are used; the value is not read from the document and does not
	 * pass through attrValidator. A null or empty date leaves the attribute unset through
	 * getMetadataObject.
	 */
	private void setPTAllekirjoitusTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT,
			String signatureExpirationDate) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot allekirjoitusTiedot = new AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot();
		DctmAttribute attr = null;

		// cda_sigexpirationdate saa arvonsa kutsujan antamasta allekirjoituksen aikaleimasta
		attr = new DctmAttribute();
		attr.setName("cda_sigexpirationdate");
		attr.setIsNodelist(false);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(32));
		attr.setDctmAttributeType(MetadataAttrType.T.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath(
				"/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='signatureCollection']/*[local-name()='signature']/*[local-name()='signatureTimestamp']");

		allekirjoitusTiedot.setCdaSigexpirationdate(getMetadataObject(logId, attr.getName(), signatureExpirationDate, attr.getDctmAttributeType()));

		asiakirjaPT.setAsiakirjanAllekirjoitusTiedot(allekirjoitusTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Reads the identifiers as the PT variant does, but a version other than "1" throws
	 * UtilException 0006 instead of being recorded, ending the HA flow through the catch in
	 * getHoitoasiakirjaReq.
	 */
	private void setHAAsiakirjanTunnisteTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException, UtilException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}

		AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot asiakirjanTunnisteTiedot = new AsiakirjaHAReq.Asiakirja.AsiakirjanTunnisteTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;

		// cda_id
		attr = saveAttrMap.get("cda_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanTunnisteTiedot.setCdaId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_set_id
		attr = saveAttrMap.get("cda_set_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanTunnisteTiedot.setCdaSetId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));
		asiakirjaHA.setAsiakirjanTunnisteTiedot(asiakirjanTunnisteTiedot);

		// cda_versionnumber
		attr = saveAttrMap.get("cda_versionnumber");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanTunnisteTiedot.setCdaVersionnumber(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		String version = getMetadataValue(logId, asiakirjanTunnisteTiedot.getCdaVersionnumber());
		if (version != null && "1".equals(version)) {

			asiakirjaHA.setAsiakirjanTunnisteTiedot(asiakirjanTunnisteTiedot);
			if (log4j.isDebugEnabled()) {
				log4j.debug(logHelper.formatMsgEnd(logId));
			}
		} else {
			InternalServiceError error = this.errorWrapper.getError("0006");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
	}

	/**
	 * HA patient section with the same fields as PT except the home municipality; the mandatory-id
	 * check can throw, and validateHAPotilaanTiedot skips the body comparison done for PT.
	 */
	private void setHAPotilaanTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException, UtilException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.PotilaanTiedot potilaanTiedot = new AsiakirjaHAReq.Asiakirja.PotilaanTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;
		List<AttributeValueType> attrValues = null;
		List<String> values = null;

		// cda_patient_id
		attr = saveAttrMap.get("cda_patient_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		String potilaanHetu = attrValue.getOriginalValue();
		potilaanTiedot.setCdaPatientId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, potilaanHetu, attr), attr.getDctmAttributeType()));

		// cda_temp_patient_id
		attr = saveAttrMap.get("cda_temp_patient_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		String potilaanTempHetu = attrValue.getOriginalValue();
		potilaanTiedot.setCdaTempPatientId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, potilaanTempHetu, attr), attr.getDctmAttributeType()));

		// validate at least one hetu is given
		validatePakollinenHetu(potilaanHetu, potilaanTempHetu);

		// cda_patient_birthtime
		attr = saveAttrMap.get("cda_patient_birthtime");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientBirthtime(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_familyname
		attr = saveAttrMap.get("cda_patient_familyname");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientFamilyname(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_givennames (repeating attribute)
		attr = saveAttrMap.get("cda_patient_givennames");
		attrValues = xpathHelperVTD.getValuesFromNodeList(attr.getDctmAttributeXpath());
		values = getValues(attrValues);
		// Yksi etunimi ilman erotinta, useampi välilyönnillä erotettuna
		if (values != null && values.size() == 1) {
			potilaanTiedot.setCdaPatientGivennames(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, values, attr, ""), attr.getDctmAttributeType()));
		} else {
			potilaanTiedot.setCdaPatientGivennames(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, values, attr, " "), attr.getDctmAttributeType()));
		}
		// cda_patient_gender
		attr = saveAttrMap.get("cda_patient_gender");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientGender(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_firstname
		attr = saveAttrMap.get("cda_patient_firstname");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientFirstname(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_patient_prefix
		attr = saveAttrMap.get("cda_patient_prefix");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		potilaanTiedot.setCdaPatientPrefix(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// tarkistukset
		validateHAPotilaanTiedot(logId, potilaanTiedot, xpathHelperVTD);

		asiakirjaHA.setPotilaanTiedot(potilaanTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}
	

	/**
	 * Builds the joined author id string as the PT variant does, but does not call
	 * validoiLaatijanTiedot, so author names are not checked for HA documents.
	 */
	private void setHAAsiakirjanLaatijanTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot asiakirjanLaatijanTiedot = new AsiakirjaHAReq.Asiakirja.AsiakirjanLaatijanTiedot();
		DctmAttribute attr = null;
		attr = saveAttrMap.get("cda_author_id");
		List<ObjectRelativeXpath> expressionList = createAuthorExpressionList(logId);
		List<AttributeObjectValue> objectValues = xpathHelperVTD.getValueObjectsFromNodeListInclEmpty(attr.getDctmAttributeXpath(),
				expressionList);

		// Yhdellä laatijalla erotin on " ", useammalla " @"
		String separator = " ";
		if (objectValues != null && objectValues.size() > 1) {
			separator = " @";
		}

		List<String> values = getAuthorIds(logId, objectValues);

		String hetu = attrValidator.validate(logId, values, attr, separator);

		asiakirjanLaatijanTiedot.setCdaAuthorId(
				getMetadataObject(logId, attr.getName(), hetu, MetadataAttrType.S.value()));

		asiakirjaHA.setAsiakirjanLaatijanTiedot(asiakirjanLaatijanTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * HA lifecycle section. The custodian must equal rekisterinpitaja; otherwise error 0027 is
	 * thrown and none of the remaining lifecycle attributes are read. Inside the matching branch
	 * the county custodian id and name are read without null guards, and
	 * validateHAAsiakirjanElinkaariTiedot then requires both to be non-blank.
	 */
	private void setHAAsiakirjanElinkaariTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, String rekisterinpitaja,
			XPathHelperVTD xpathHelperVTD, Map<String, DctmAttribute> saveAttrMap, Map<String, DctmAttribute> validateAttrMap)
			throws XPathHelperVTDException, UtilException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot = new AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot();

		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;

		// cda_dataenterer_id
		attr = saveAttrMap.get("cda_dataenterer_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanElinkaariTiedot.setCdaDataentererId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_dataenterer_name
		attr = saveAttrMap.get("cda_dataenterer_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanElinkaariTiedot.setCdaDataentererName(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_effective_time
		attr = saveAttrMap.get("cda_effectivetime");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		oldDocValidator.checkEffectiveTime(logId, value);
		asiakirjanElinkaariTiedot.setCdaEffectivetime(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_custodian pitää olla rekisterinpitäjä, muuten käsittely keskeytetään
		attr = saveAttrMap.get("cda_custodian");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		if (value != null && value.equals(rekisterinpitaja)) {
			MetadataObjectType custodianmot = getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType());
			asiakirjanElinkaariTiedot.setCdaCustodian(custodianmot);

			attr = saveAttrMap.get("hl7fi_act_county_custodian");
			// A missing county custodian id still passes through validate here; getMetadataObject
			// turns an empty result into null, which the later check reports as error 0009.
			attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
			value = attrValue.getOriginalValue();
			MetadataObjectType hyvinvointicustodian = getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType());
			asiakirjanElinkaariTiedot.setCdaCountyCustodian(hyvinvointicustodian);

			// hl7fi_county_custodian_name
			attr = saveAttrMap.get("hl7fi_county_custodian_name");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setCdaCountyCustodianName(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// cda_code
			attr = saveAttrMap.get("cda_code");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setCdaCode(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType()));

			// hl7fi_pat_reg_specifier. Tarkistus rekisterin hetun muodosta
			// ja paluuarvosta.
			attr = saveAttrMap.get("hl7fi_pat_reg_specifier");
			// Same two-buffer construction as the PT variant, so each suffix is appended to the
			// bare configured path.
			StringBuffer sbExpression = new StringBuffer(attr.getDctmAttributeXpath());
			String rootValue = xpathHelperVTD.getCode(sbExpression.append("/@root").toString());

			sbExpression = new StringBuffer(attr.getDctmAttributeXpath());
			String extensionValue = xpathHelperVTD.getCode(sbExpression.append("/@extension").toString());
			if (rootValue != null && rootValue.equals("1.2.246.21")) {
				// tarkistetaan hetun oikeellisuus, jos rekisteri on 1.2.246.21
				value = oldDocValidator.parseHetuString(logId, rootValue, extensionValue);
			} else {
				value = oldDocValidator.parseYTunnusString(logId, rootValue, extensionValue);
			}
			asiakirjanElinkaariTiedot.setHl7FiPatRegSpecifier(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// hl7fi_pat_reg_spec_name
			attr = saveAttrMap.get("hl7fi_pat_reg_spec_name");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setHl7FiPatRegSpecName(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// hl7fi_functioncode
			attr = saveAttrMap.get("hl7fi_functioncode");
			attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
			value = attrValue.getOriginalValue();
			asiakirjanElinkaariTiedot.setHl7FiFunctioncode(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// hl7fi_retentionperiodclass
			attr = saveAttrMap.get("hl7fi_retentionperiodclass");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setHl7FiRetentionperiodclass(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// cda_title
			attr = saveAttrMap.get("cda_title");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setCdaTitle(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// ar_record_type
			attr = saveAttrMap.get("ar_record_type");
			attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
			value = attrValue.getOriginalValue();
			asiakirjanElinkaariTiedot.setArRecordType(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// hl7fi-typecode
			attr = saveAttrMap.get("hl7fi_typecode");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setHl7FiTypecode(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// confidentialitycode
			attr = saveAttrMap.get("cda_confidentialitycode");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			asiakirjanElinkaariTiedot.setCdaConfidentialitycode(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			// validations:

			validateHAAsiakirjanElinkaariTiedot(logId, asiakirjanElinkaariTiedot, xpathHelperVTD, validateAttrMap);

			asiakirjaHA.setAsiakirjanElinkaariTiedot(asiakirjanElinkaariTiedot);
			if (log4j.isDebugEnabled()) {
				log4j.debug(logHelper.formatMsgEnd(logId));
			}

		} else {
			// value still holds the raw custodian read before the comparison, so the message names
			// the custodian that did not match.
			InternalServiceError error = this.errorWrapper.getError("0027");
			if (value != null) {
				error.setErrorMessage(error.getErrorMessage() + " " + value);
			}
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
	}

	/**
	 * HA content section: table of contents codes, file format, language, sensitive-document flag,
	 * additional patient id and view release date.
	 */
	private void setHAAsiakirjanSisaltoTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot asiakirjanSisaltoTiedot = new AsiakirjaHAReq.Asiakirja.AsiakirjanSisaltoTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		String value = null;
		List<AttributeValueType> attrValues = null;
		List<String> values = null;

		// hl7fi_toc_contents_codes: konfiguroidut koodit validoidaan ja yhdistetään
		// localHeaderin tableOfContents-koodeihin
		attr = saveAttrMap.get("hl7fi_toc_contents_codes");
		// The configured contents codes are validated here only as a check; the returned string is
		// discarded and the list is merged below.
		attrValues = xpathHelperVTD.getUniqueCVvaluesFromNodeList(attr.getDctmAttributeXpath(), "!", false);
		values = getValues(attrValues);
		attrValidator.validate(logId, values, attr, " ");

		// A second attribute of the same name, built in code, reads contents codes from
		// localHeader/tableOfContents, leaving out those with codeSystem 1.2.246.537.6.12.2002.
		// Configured codes are appended after the local ones: local [L1] and configured [C1, C2]
		// give [L1, C1, C2], joined with " " under this attribute's limits and CV type.
		attr = new DctmAttribute();
		attr.setName("hl7fi_toc_contents_codes");
		attr.setIsNodelist(true);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(128));
		attr.setAttributeMaxLengthTotal(BigInteger.valueOf(2000));
		attr.setDctmAttributeType(MetadataAttrType.CV.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath(
				"/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='tableOfContents']/*[local-name()='contentsCode'][not(@codeSystem='1.2.246.537.6.12.2002')]");
		List<AttributeValueType> attrLocalTocValues = xpathHelperVTD.getUniqueCVvaluesFromNodeList(attr.getDctmAttributeXpath(), "!",
				false);
		// addAll changes the list returned by the helper, so that list has to be modifiable.
		attrLocalTocValues.addAll(attrValues);
		values = getValues(attrLocalTocValues);
		asiakirjanSisaltoTiedot.setHl7FiTocContentsCodes(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, " "), attr.getDctmAttributeType()));

		// hl7fi-fileFormat
		attr = saveAttrMap.get("hl7fi_fileformat");
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();

		asiakirjanSisaltoTiedot.setHl7FiFileformat(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_languagecode
		attr = saveAttrMap.get("cda_languagecode");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanSisaltoTiedot.setCdaLanguagecode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_sensitivedocument
		attr = saveAttrMap.get("hl7fi_sensitivedocument");
		// hl7fi_sensitivedocument and hl7fi_view_releasedate exist only in the HA content section.
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanSisaltoTiedot.setHl7FiSensitivedocument(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_add_patientid
		attr = saveAttrMap.get("cda_add_patientid");
		// cda_add_patientid is read as an II value with ".", like the patient ids.
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		asiakirjanSisaltoTiedot.setCdaAddPatientid(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_view_releasedate
		attr = saveAttrMap.get("hl7fi_view_releasedate");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		asiakirjanSisaltoTiedot.setHl7FiViewReleasedate(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		asiakirjaHA.setAsiakirjanSisaltoTiedot(asiakirjanSisaltoTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * HA service event section, mixing values read from the HA file with values from asiakirjaPT.
	 * The outsourcing customer and the three service chain attributes are copied by reference, the
	 * encounter times are rebuilt from PT's values, and the representing organisation falls back
	 * to PT when the HA file has no id.
	 */
	private void setHAAsiakirjanPalvelutapahtumaTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA,
			AsiakirjaPTReq.Asiakirja asiakirjaPT, XPathHelperVTD xpathHelperVTD, Map<String, DctmAttribute> saveAttrMap)
			throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot palvelutapahtumanTiedot = new AsiakirjaHAReq.Asiakirja.PalvelutapahtumanTiedot();
		DctmAttribute attr = null;
		AttributeValueType attrValue = null;
		List<AttributeValueType> attrValues = null;
		List<String> values = null;

		// encompassing_encounter_id

		attr = saveAttrMap.get("encompassing_encounter_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		String value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setEncompassingEncounterId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// cda_rep_org_id
		attr = saveAttrMap.get("cda_rep_org_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		// This id and the name below are provisional; the block further down sets both again.
		palvelutapahtumanTiedot.setCdaRepOrgId(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// cda_rep_org_name
		attr = saveAttrMap.get("cda_rep_org_name");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		palvelutapahtumanTiedot.setCdaRepOrgName(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
				attr.getDctmAttributeType()));

		// encomp_enc_participants
		attr = saveAttrMap.get("encomp_enc_participants");
		attrValues = xpathHelperVTD.getIIvaluesFromNodeList(attr.getDctmAttributeXpath(), ".");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncompEncParticipants((getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, " "), attr.getDctmAttributeType())));

		// encomp_enc_part_name
		attr = saveAttrMap.get("encomp_enc_part_name");
		attrValues = xpathHelperVTD.getValuesFromNodeList(attr.getDctmAttributeXpath(),
				"assignedEntity/representedOrganization/name");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncompEncPartName(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// enc_part_host_id
		attr = saveAttrMap.get("enc_part_host_id");

		// Here the relative participant path is appended to the configured XPath and each matched
		// id is read with "."; the PT variant passes the relative path as a separate argument
		// instead.
		attrValues = xpathHelperVTD.getIIvaluesFromNodeList(
				attr.getDctmAttributeXpath() + "/assignedEntity/representedOrganization/asOrganizationPartOf/id", ".");
		values = getValues(attrValues);
		palvelutapahtumanTiedot.setEncPartHostId(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, values, attr, "*|*"), attr.getDctmAttributeType()));

		// hl7fi_custodiantypecode
		attr = saveAttrMap.get("hl7fi_custodiantypecode");
		// The custodian type code is read from the HA file itself; only the PT one is checked by
		// validatePTAsiakirjanPalvelutapahtumaTiedot.
		attrValue = xpathHelperVTD.getCVvalue(attr.getDctmAttributeXpath(), "!");
		value = attrValue.getOriginalValue();
		palvelutapahtumanTiedot.setHl7FiCustodiantypecode(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// Seuraavat tiedot kopioidaan PT-asiakirjasta
		palvelutapahtumanTiedot.setHl7FiOutsourcingCustomer(asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiOutsourcingCustomer());
		palvelutapahtumanTiedot.setHl7FiOutsCustName(asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiOutsCustName());
		palvelutapahtumanTiedot.setHl7FiServChainlinks(asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiServChainlinks());
		palvelutapahtumanTiedot.setHl7FiServChainNames(asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiServChainNames());
		palvelutapahtumanTiedot.setHl7FiServChainCodes(asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiServChainCodes());

		// The time objects are rebuilt with getMetadataObject from PT's value and value type. PT
		// must carry encomp_enc_time_low, since its getValue is called without a guard, while
		// encomp_enc_time_high is copied only when PT has it.
		palvelutapahtumanTiedot.setEncompEncTimeLow(
				getMetadataObject(logId, "encomp_enc_time_low",
						asiakirjaPT.getPalvelutapahtumanTiedot().getEncompEncTimeLow().getValue(),
						asiakirjaPT.getPalvelutapahtumanTiedot().getEncompEncTimeLow().getValueType().value()));
		if (asiakirjaPT.getPalvelutapahtumanTiedot().getEncompEncTimeHigh() != null) {
			palvelutapahtumanTiedot.setEncompEncTimeHigh(
					getMetadataObject(logId, "encomp_enc_time_high",
							asiakirjaPT.getPalvelutapahtumanTiedot().getEncompEncTimeHigh().getValue(),
							asiakirjaPT.getPalvelutapahtumanTiedot().getEncompEncTimeHigh().getValueType().value()));
		}

		// cda_rep_org_id ja nimi HA-asiakirjasta, jos puuttuu niin PT-asiakirjasta
		attr = saveAttrMap.get("cda_rep_org_id");
		// The HA cda_rep_org_id decides the final values and replaces those set earlier in this
		// method: with a non-empty HA id both id and name come from HA; with an empty or missing
		// id both are taken from PT, even when the HA file has a name.
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		if (value != null && value.length() > 0) {
			palvelutapahtumanTiedot.setCdaRepOrgId(getMetadataObject(logId, attr.getName(),
					attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

			attr = saveAttrMap.get("cda_rep_org_name");
			value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
			palvelutapahtumanTiedot.setCdaRepOrgName(getMetadataObject(logId, attr.getName(), attrValidator.validate(logId, value, attr),
					attr.getDctmAttributeType()));
		} else {
			palvelutapahtumanTiedot.setCdaRepOrgId(asiakirjaPT.getPalvelutapahtumanTiedot().getCdaRepOrgId());
			palvelutapahtumanTiedot.setCdaRepOrgName(asiakirjaPT.getPalvelutapahtumanTiedot().getCdaRepOrgName());
		}

		// cda_rep_org_host_id
		attr = saveAttrMap.get("cda_rep_org_host_id");
		attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		// The host id is always validated, but the raw value, not validate's result, is stored
		// when non-empty; an empty value falls back to PT's host id object.
		attrValidator.validate(logId, value, attr);
		if (value != null && value.length() > 0) {
			palvelutapahtumanTiedot.setCdaRepOrgHostId(getMetadataObject(logId, attr.getName(), value, attr.getDctmAttributeType()));
		} else {
			palvelutapahtumanTiedot.setCdaRepOrgHostId(asiakirjaPT.getPalvelutapahtumanTiedot().getCdaRepOrgHostId());
		}

		asiakirjaHA.setPalvelutapahtumanTiedot(palvelutapahtumanTiedot);
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Same as the PT software section, validated against the HA configuration.
	 */
	private void setHAOhjelmistonTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			Map<String, DctmAttribute> saveAttrMap) throws XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot ohjelmistonTiedot = new AsiakirjaHAReq.Asiakirja.OhjelmistonTiedot();
		DctmAttribute attr = null;
		String value = null;

		// hl7fi_softwaresupport
		attr = saveAttrMap.get("hl7fi_softwaresupport");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		ohjelmistonTiedot.setHl7FiSoftwaresupport(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		// hl7fi_softwareversion
		attr = saveAttrMap.get("hl7fi_softwareversion");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		ohjelmistonTiedot.setHl7FiSoftwareversion(getMetadataObject(logId, attr.getName(),
				attrValidator.validate(logId, value, attr), attr.getDctmAttributeType()));

		asiakirjaHA.setOhjelmistonTiedot(ohjelmistonTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Same as the PT signature setter: the caller's date is stored under the inline attribute's
	 * name with type T, without validation.
	 */
	private void setHAAllekirjoitusTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, XPathHelperVTD xpathHelperVTD,
			String signatureExpirationDate) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot allekirjoitusTiedot = new AsiakirjaHAReq.Asiakirja.AsiakirjanAllekirjoitusTiedot();
		DctmAttribute attr = null;

		// cda_sigexpirationdate saa arvonsa kutsujan antamasta allekirjoituksen aikaleimasta
		attr = new DctmAttribute();
		attr.setName("cda_sigexpirationdate");
		attr.setIsNodelist(false);
		attr.setAttributeMinLength(BigInteger.valueOf(0));
		attr.setAttributeMaxLength(BigInteger.valueOf(32));
		attr.setDctmAttributeType(MetadataAttrType.T.value());
		attr.setDefaultNamespace(false);
		attr.setDctmAttributeXpath(
				"/*[local-name()='ClinicalDocument']/*[local-name()='localHeader']/*[local-name()='signatureCollection']/*[local-name()='signature']/*[local-name()='signatureTimestamp']");

		allekirjoitusTiedot.setCdaSigexpirationdate(getMetadataObject(logId, attr.getName(),
				signatureExpirationDate, attr.getDctmAttributeType()));

		asiakirjaHA.setAsiakirjanAllekirjoitusTiedot(allekirjoitusTiedot);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Checks registry fields, record status and template id of a PT lifecycle section, throwing
	 * UtilException at the first failure. When cda_code is present and not "4", the registry
	 * specifier and its name must both be empty (error 0004); when cda_code is "4" or missing, the
	 * specifier and then the name must be present (error 0005).
	 */
	private void validatePTAsiakirjanElinkaariTiedot(String logId, AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot,
			XPathHelperVTD xpathHelperVTD, Map<String, DctmAttribute> validateAttrMap) throws UtilException, XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		// Tarkistetaan PT-asiakirjan rekisterin hetun olemassaolo riippuen rekisteritiedosta
		InternalServiceError error = null;
		String value = null;

		// cda_code is read back from the stored object, so an empty code is null here and falls to
		// the branches that demand a registry specifier.
		String cdaCode = getMetadataValue(logId, asiakirjanElinkaariTiedot.getCdaCode());

		// For example, cda_code "4" with specifier "S" and no name throws 0005 described as
		// patientRegistrySpecifierName, while cda_code "2" with the same specifier throws 0004
		// described as patientRegistrySpecifier.
		if (cdaCode != null && !cdaCode.equals("4")) {
			// testataan etta hetu on tyhja
			value = getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier());
			if (value != null && value.length() > 0) {
				error = this.errorWrapper.getError("0004");
				error.setErrorDescription("[hl7fi:patientRegistrySpecifier]");
				log4j.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
			// testataan etta rekisterin nimi on tyhja
			value = getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName());
			if (value != null && value.length() > 0) {
				error = this.errorWrapper.getError("0004");
				error.setErrorDescription("[hl7fi:patientRegistrySpecifierName]");
				log4j.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
		} else if (getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier()) == null
				|| getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier()).length() < 1) {

			error = this.errorWrapper.getError("0005");
			error.setErrorDescription("[hl7fi:patientRegistrySpecifier]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);

		} else if (getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName()) == null 
				|| getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName()).length() < 1) {

			error = this.errorWrapper.getError("0005");
			error.setErrorDescription("[hl7fi:patientRegistrySpecifierName]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);

		}
		// Tarkistetaan, etta recordstatus on "3"
		DctmAttribute attr = validateAttrMap.get("ar_record_status");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		// The test uses the string returned by validate, not the raw XPath value, and anything
		// other than exactly "3" throws 0009.
		if (!"3".equals(attrValidator.validate(logId, value, attr))) {
			error = this.errorWrapper.getError("0009");
			error.setErrorDescription("[" + "recordStatus" + "]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
		// Tarkistetaan validate_templateId konfiguraation mukaan
		attr = validateAttrMap.get("validate_templateId");
		// The template id is only passed through validate; how a bad value is reported is left to
		// AttributeValidator.
		AttributeValueType attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		attrValidator.validate(logId, value, attr);

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Same registry, record status and template checks as the PT variant, plus the HA-only rule
	 * that the county custodian name and id are both non-blank. The name is checked first, and
	 * each missing one throws 0009 with the attribute name as description.
	 */
	private void validateHAAsiakirjanElinkaariTiedot(String logId, AsiakirjaHAReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot,
			XPathHelperVTD xpathHelperVTD, Map<String, DctmAttribute> validateAttrMap) throws UtilException, XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		// Tarkistetaan HA-asiakirjan rekisterin hetun olemassaolo riippuen rekisteritiedosta
		InternalServiceError error = null;
		String value = null;
		String cdaCode = getMetadataValue(logId, asiakirjanElinkaariTiedot.getCdaCode());

		if (cdaCode != null && !cdaCode.equals("4")) {
			// testataan etta hetu on tyhja
			value = getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier());
			if (value != null && value.length() > 0) {
				error = this.errorWrapper.getError("0004");
				error.setErrorDescription("[hl7fi:patientRegistrySpecifier]");
				log4j.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
			// testataan etta rekisterin nimi on tyhja
			value = getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName());
			if (value != null && value.length() > 0) {
				error = this.errorWrapper.getError("0004");
				error.setErrorDescription("[hl7fi:patientRegistrySpecifierName]");
				log4j.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
		} else if (getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier()) == null
				|| getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecifier()).length() < 1) {

			error = this.errorWrapper.getError("0005");
			error.setErrorDescription("[hl7fi:patientRegistrySpecifier]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);

		} else if (getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName()) == null
				|| getMetadataValue(logId, asiakirjanElinkaariTiedot.getHl7FiPatRegSpecName()).length() < 1) {

			error = this.errorWrapper.getError("0005");
			error.setErrorDescription("[hl7fi:patientRegistrySpecifierName]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);

		}

		// Tarkistetaan, etta recordstatus on "3"
		DctmAttribute attr = validateAttrMap.get("ar_record_status");
		value = xpathHelperVTD.getCode(attr.getDctmAttributeXpath());
		if (!"3".equals(attrValidator.validate(logId, value, attr))) {
			error = this.errorWrapper.getError("0009");
			error.setErrorDescription("[" + "recordStatus" + "]");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
		// Tarkistetaan validate_templateId konfiguraation mukaan
		attr = validateAttrMap.get("validate_templateId");
		AttributeValueType attrValue = xpathHelperVTD.getIIValue(attr.getDctmAttributeXpath(), ".");
		value = attrValue.getOriginalValue();
		attrValidator.validate(logId, value, attr);

		// Hyvinvointialueen nimi ja tunniste ovat pakollisia
		String nimi = null;
		// The object is null whenever getMetadataObject got an empty value, so the null guard
		// covers both a missing and an empty name, and isBlank also rejects whitespace only.
		if (asiakirjanElinkaariTiedot.getCdaCountyCustodianName() != null) {
			nimi = asiakirjanElinkaariTiedot.getCdaCountyCustodianName().getValue();
		}

		if (nimi == null || nimi.isBlank()) {
			error = this.errorWrapper.getError("0009");
			error.setErrorDescription("hl7fi_county_custodian_name");
			log4j.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);

		} else {
			String oid = null;
			if (asiakirjanElinkaariTiedot.getCdaCountyCustodian() != null) {
				oid = asiakirjanElinkaariTiedot.getCdaCountyCustodian().getValue();
			}
			if (oid == null || oid.isBlank()) {
				error = this.errorWrapper.getError("0009");
				error.setErrorDescription("hl7fi_act_county_custodian");
				log4j.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	private void validatePTPotilaanTiedot(String logId, AsiakirjaPTReq.Asiakirja.PotilaanTiedot potilaanTiedot,
			XPathHelperVTD xpathHelperVTD) throws UtilException, XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}

		// erikseen validoitavat atribuutit
		String officialPatientId = getMetadataValue(logId, potilaanTiedot.getCdaPatientId());
		String tempPatientId = getMetadataValue(logId, potilaanTiedot.getCdaTempPatientId());
		String givenName = getMetadataValue(logId, potilaanTiedot.getCdaPatientGivennames());
		String familyName = getMetadataValue(logId, potilaanTiedot.getCdaPatientFamilyname());
		// formatBirthTime turns the stored value into yyyyMMdd; an unparseable value records 0008
		// and yields null, which skips validatePatientIdAndBirthDate in the official-id branch.
		String birthTime = formatBirthTime(logId, getMetadataValue(logId, potilaanTiedot.getCdaPatientBirthtime()));

		InternalServiceError error = null;

		String patientIdFromBody = xpathHelperVTD
				.getCode("/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@code");
		String patientIdCSFromBody = xpathHelperVTD
				.getCode("/ClinicalDocument/component/structuredBody/component[1]/section/subject/relatedSubject/code/@codeSystem");
		String patientIdExtension = null;
		String patientIdRoot = null;

		// Presence is judged on the stored, validated id, while the id checked below is read again
		// raw from the document by its root.
		if (officialPatientId != null && officialPatientId.length() > 0) {
			patientIdExtension = xpathHelperVTD.getCode("/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@extension");
			patientIdRoot = xpathHelperVTD.getCode("/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@root");
			oldDocValidator.checkPatientId(logId, patientIdExtension, false);
			if (birthTime != null && birthTime.length() > 0) {
				oldDocValidator.validatePatientIdAndBirthDate(logId, patientIdExtension, birthTime);
			}
		} else {

			patientIdExtension = xpathHelperVTD.getCode("/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@extension");
			patientIdRoot = xpathHelperVTD.getCode("/ClinicalDocument/recordTarget/patientRole/id[@root!='1.2.246.21']/@root");
			// Because || stops at the first true condition, the name and birth time check runs
			// only when a temp id exists.
			if (tempPatientId == null || tempPatientId.length() < 1 || !(oldDocValidator.checkNameAndBirthTime(logId, givenName, familyName, birthTime))) {

				error = this.errorWrapper.getError("0021");
				log4j.error(logHelper.formatMsg(logId, error));
				errorList.add(error);
			}
		}

		// Extension and root must both match the body; for example, extension "X1" with body code
		// "X1" but a root differing from the body codeSystem still records 0012.
		if (!patientIdExtension.equals(patientIdFromBody) || !patientIdRoot.equals(patientIdCSFromBody)) {
			error = this.errorWrapper.getError("0012");
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * HA counterpart of validatePTPotilaanTiedot with the same official-id and temp-id rules, but
	 * without the comparison against the structured body.
	 */
	private void validateHAPotilaanTiedot(String logId, AsiakirjaHAReq.Asiakirja.PotilaanTiedot potilaanTiedot,
			XPathHelperVTD xpathHelperVTD) throws UtilException, XPathHelperVTDException {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}

		// erikseen validoitavat atribuutit
		String officialPatientId = getMetadataValue(logId, potilaanTiedot.getCdaPatientId());
		String tempPatientId = getMetadataValue(logId, potilaanTiedot.getCdaTempPatientId());
		String givenName = getMetadataValue(logId, potilaanTiedot.getCdaPatientGivennames());
		String familyName = getMetadataValue(logId, potilaanTiedot.getCdaPatientFamilyname());
		String birthTime = formatBirthTime(logId, getMetadataValue(logId, potilaanTiedot.getCdaPatientBirthtime()));

		String patientIdExtension = null;

		InternalServiceError error = null;
		// The official id comes from the stored metadata, so a value that validate left empty
		// counts as missing and sends the check to the temp-id branch.
		if (officialPatientId != null && officialPatientId.length() >= 1) {
			patientIdExtension = xpathHelperVTD.getCode("/ClinicalDocument/recordTarget/patientRole/id[@root='1.2.246.21']/@extension");
			oldDocValidator.checkPatientId(logId, patientIdExtension, false);
			if (birthTime != null && birthTime.length() > 0) {
				oldDocValidator.validatePatientIdAndBirthDate(logId, patientIdExtension, birthTime);
			}
		} else if (tempPatientId == null || tempPatientId.length() < 1 || !(oldDocValidator.checkNameAndBirthTime(logId, givenName, familyName, birthTime))) {

			error = this.errorWrapper.getError("0021");
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Checks that every author named in the joined id string has a given and a family name. The
	 * string is split on the separator used to build it, and part i is paired with
	 * /ClinicalDocument/author[i+1]; each missing or blank name records its own 0023, so two
	 * authors without family names add two errors. A null or blank string returns with no checks.
	 */
	private void validoiLaatijanTiedot(String logId, XPathHelperVTD xpathHelperVTD, String hetu, String separator)
			throws XPathHelperVTDException {

		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		String givenExpression = null;
		String familyExpression = null;
		String givenVal = null;
		String familyVal = null;
		InternalServiceError error = null;

		List<String> hetuList = null;
		if (hetu != null && hetu.trim().length() > 0) {
			// String.split takes a regular expression, and " " and " @" contain no special
			// characters, so both split literally.
			hetuList = Arrays.asList(hetu.split(separator));
		}
		if (hetuList == null || hetuList.isEmpty()) {
			log4j.debug(logHelper.formatMsgEnd(logId) + " Laatijan hetu puuttuu");
			return;
		}
		// For the joined string "A @B" the parts are ["A", "B"], so author[1] and author[2] are
		// checked.
		for (int i = 0; i < hetuList.size(); i++) {
			givenExpression = "/ClinicalDocument/author[" + (i + 1) + "]/assignedAuthor/assignedPerson/name/given";
			familyExpression = "/ClinicalDocument/author[" + (i + 1) + "]/assignedAuthor/assignedPerson/name/family";
			givenVal = xpathHelperVTD.getCode(givenExpression);
			familyVal = xpathHelperVTD.getCode(familyExpression);
			if (givenVal == null || (givenVal != null && givenVal.trim().length() < 1)) {
				error = this.errorWrapper.getError("0023");
				error.setErrorDescription("Asiakirjasta puuttuu tieto [/assignedPerson/name/given]");
				log4j.error(logHelper.formatMsg(logId, error));
				errorList.add(error);
			}
			if (familyVal == null || (familyVal != null && familyVal.trim().length() < 1)) {
				error = this.errorWrapper.getError("0023");
				error.setErrorDescription("Asiakirjasta puuttuu tieto [/assignedPerson/name/family]");
				log4j.error(logHelper.formatMsg(logId, error));
				errorList.add(error);
			}
		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Compares HA with PT field by field and records only the first mismatch as 0026, appending
	 * the PT encounter id and a tag naming the field. Custodian, registry, type code and encounter
	 * id must be non-null on both sides and equal; registry specifier, patient id and temp patient
	 * id also match when both sides are null.
	 */
	private void validatePTAndHAAsiakirjaTiedot(String logId, AsiakirjaHAReq.Asiakirja asiakirjaHA, AsiakirjaPTReq.Asiakirja asiakirjaPT) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		InternalServiceError error = null;

		// cda_custodian
		String custodianHA = getMetadataValue(logId, asiakirjaHA.getAsiakirjanElinkaariTiedot().getCdaCustodian());
		String custodianPT = getMetadataValue(logId, asiakirjaPT.getAsiakirjanElinkaariTiedot().getCdaCustodian());

		// cda_code
		String registryHA = getMetadataValue(logId, asiakirjaHA.getAsiakirjanElinkaariTiedot().getCdaCode());
		String registryPT = getMetadataValue(logId, asiakirjaPT.getAsiakirjanElinkaariTiedot().getCdaCode());

		// hl7fi_pat_reg_specifier
		String registrySpecifierHA = getMetadataValue(logId, asiakirjaHA.getAsiakirjanElinkaariTiedot().getHl7FiPatRegSpecifier());
		String registrySpecifierPT = getMetadataValue(logId, asiakirjaPT.getAsiakirjanElinkaariTiedot().getHl7FiPatRegSpecifier());

		// hl7fi_typecode
		String typeCodeHA = getMetadataValue(logId, asiakirjaHA.getAsiakirjanElinkaariTiedot().getHl7FiTypecode());
		String typeCodePT = getMetadataValue(logId, asiakirjaPT.getAsiakirjanElinkaariTiedot().getHl7FiTypecode());

		// cda_patient_id
		String patientIDHA = getMetadataValue(logId, asiakirjaHA.getPotilaanTiedot().getCdaPatientId());
		String patientIDPT = getMetadataValue(logId, asiakirjaPT.getPotilaanTiedot().getCdaPatientId());

		// cda_temp_patient_id
		String tempPatientIDHA = getMetadataValue(logId, asiakirjaHA.getPotilaanTiedot().getCdaTempPatientId());
		String tempPatientIDPT = getMetadataValue(logId, asiakirjaPT.getPotilaanTiedot().getCdaTempPatientId());

		// encompassing_encounter_id
		String encompassingEncounterIdHA = getMetadataValue(logId, asiakirjaHA.getPalvelutapahtumanTiedot().getEncompassingEncounterId());
		String encompassingEncounterIdPT = getMetadataValue(logId, asiakirjaPT.getPalvelutapahtumanTiedot().getEncompassingEncounterId());

		// For example, equal custodians with registries "A" and "B" add one 0026 tagged (registry)
		// and skip every later comparison; a null custodian on either side already fails here.
		if (!(custodianHA != null && custodianPT != null && custodianHA.equals(custodianPT))) {
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (custodian)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
			// first custodian mismatch disqualifies the whole check, no need for other tests
		} else if (!(registryHA != null && registryPT != null && registryHA.equals(registryPT))) {
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (registry)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
			// Registry mismatch disqualifies the whole check, no need for other tests
		} else if (!(typeCodeHA != null && typeCodePT != null && typeCodeHA.equals(typeCodePT))) {
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (typeCode)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
			// TypeCode mismatch disqualifies the whole check, no need for other tests
		} else if (!(encompassingEncounterIdHA != null && encompassingEncounterIdPT != null && encompassingEncounterIdHA.equals(encompassingEncounterIdPT))) {
			// encompassing_encounter_id exact match is mandatory or test is disqualifies
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (encompassingEncounterId)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		} else if ((registrySpecifierHA != null && registrySpecifierPT == null) ||
				(registrySpecifierHA == null && registrySpecifierPT != null) ||
				(registrySpecifierHA != null && registrySpecifierPT != null && !registrySpecifierHA.equals(registrySpecifierPT))) {
			// Both sides null passes this test, so two documents without a registry specifier are
			// accepted, while one null and one set value fail.
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (registrySpecifier)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		} else if ((patientIDHA != null && patientIDPT == null) ||
				(patientIDHA == null && patientIDPT != null) ||
				(patientIDHA != null && patientIDPT != null && !patientIDHA.equals(patientIDPT))) {
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (patientId)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		} else if ((tempPatientIDHA != null && tempPatientIDPT == null) ||
				(tempPatientIDHA == null && tempPatientIDPT != null) ||
				(tempPatientIDHA != null && tempPatientIDPT != null && !tempPatientIDHA.equals(tempPatientIDPT))) {
			error = this.errorWrapper.getError("0026");
			if (encompassingEncounterIdPT != null) {
				error.setErrorMessage(error.getErrorMessage() + " Pt: " + encompassingEncounterIdPT + " (tempPatientId)");
			}
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Records 0010 with a fixed message and description when the custodian type code object or its
	 * value is missing, and returns without further tests. Otherwise, a custodian type equal to
	 * the fixed CV string requires a home municipality, else 0029; any other custodian type skips
	 * the municipality test.
	 */
	private void validatePTAsiakirjanPalvelutapahtumaTiedot(String logId, AsiakirjaPTReq.Asiakirja asiakirjaPT) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgBgn(logId));
		}
		if (asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiCustodiantypecode() == null
				|| asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiCustodiantypecode().getValue() == null) {
			InternalServiceError error = this.errorWrapper.getError("0010");
			error.setErrorMessage("Virhe asiakirjan validoinnissa");
			error.setErrorDescription("custodianTypeCode puuttuu");
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);
			// custodianTypeCode null, no point in checking further
			return;
		}

		String custodianType = asiakirjaPT.getPalvelutapahtumanTiedot().getHl7FiCustodiantypecode().getValue();
		// Compared with the string getCVvalue produced using the "!" separator, so the constant
		// has to keep exactly that form.
		String publicCustodianType = "1.2.246.537.5.40172.2008!1";

		// setPTPotilaanTiedot stores the municipality only for a non-empty value, so a null object
		// is what signals a missing municipality here.
		if (custodianType.equals(publicCustodianType) && (asiakirjaPT.getPotilaanTiedot().getCdaPHomemunicipality() == null
				|| asiakirjaPT.getPotilaanTiedot().getCdaPHomemunicipality().getValue().length() < 1)) {
			InternalServiceError error = this.errorWrapper.getError("0029");
			log4j.error(logHelper.formatMsg(logId, error));
			errorList.add(error);

		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Returns null for a null object, which is how attributes that getMetadataObject skipped for
	 * an empty value read back in the checks.
	 */
	private String getMetadataValue(String logId, MetadataObjectType metadataObject) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgBgn(logId));
		}
		String retVal = null;
		if (metadataObject != null) {
			retVal = metadataObject.getValue();
		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgEnd(logId));
		}
		return retVal;
	}

	/**
	 * Wraps one value as a non-repeating MetadataObjectType, converting attrType through
	 * MetadataAttrType.fromValue, or returns null when the value is null or empty; for example,
	 * ("cda_id", "", "S") gives null, so the setter stores nothing. A whitespace-only value is
	 * kept.
	 */
	private MetadataObjectType getMetadataObject(String logId, String attrName, String attrValue, String attrType) {
		MetadataObjectType metadataObject = null;
		if (attrValue != null && attrValue.length() > 0) {
			metadataObject = new MetadataObjectType();
			metadataObject.setValueType(MetadataAttrType.fromValue(attrType));
			metadataObject.setValue(attrValue);
			metadataObject.setRepeating(false);
			metadataObject.setAttribute(attrName);
			metadataObject.setAttributeHigh(null);
			metadataObject.setValueHigh(null);
		}
		return metadataObject;
	}

	private String getCustodian(Document cdadoc) throws UtilException {
		String returnvalue = "";
		// ClinicalDocument -> custodian -> assignedCustodian-> representedCustodianOrganization -> id
		// -> root
		String root = this.xpathhelper.getCode(this.logId, cdadoc,
				"/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@root");
		// ClinicalDocument -> custodian -> assignedCustodian-> representedCustodianOrganization -> id
		// -> extension
		String extension = this.xpathhelper.getCode(this.logId, cdadoc,
				"/ClinicalDocument/custodian/assignedCustodian/representedCustodianOrganization/id/@extension");
		if (extension.length() > 0) {
			returnvalue = root + "." + extension;
		} else {
			returnvalue = root;
		}
		return returnvalue;
	}

	/**
	 * Converts a date in the pattern MM/dd/yyyy HH:mm:ss to yyyyMMdd, e.g. "03/15/1980 10:00:00"
	 * to "19800315". A null input returns null without error; an unparseable one records 0008 and
	 * returns null. SimpleDateFormat is lenient by default, so out-of-range parts such as month 13
	 * roll over instead of failing.
	 */
	private String formatBirthTime(String logId, String birthTime) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgBgn(logId));
		}
		String retbirthTime = null;
		if (birthTime != null) {
			try {
				SimpleDateFormat sdfSource = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
				Date date = sdfSource.parse(birthTime);
				SimpleDateFormat sdfDestination = new SimpleDateFormat("yyyyMMdd");
				retbirthTime = sdfDestination.format(date);
				if (log4j.isDebugEnabled()) {
					log4j.debug(this.logHelper.formatMsgEnd(logId));
				}
			} catch (ParseException e) {
				InternalServiceError error = this.errorWrapper.getError("0008");
				log4j.error(this.logHelper.formatMsg(logId, error), e);
				this.errorList.add(error);
			}
		}
		return retbirthTime;
	}

	/**
	 * Maps each value object to its getOriginalValue result in list order; an empty input gives an
	 * empty list, and the input must not be null.
	 */
	private static List<String> getValues(List<AttributeValueType> attrValues) {
		List<String> values = new ArrayList<String>();
		for (AttributeValueType v : attrValues) {
			values.add(v.getOriginalValue());
		}
		return values;
	}

	/**
	 * Sizes a byte array by file.length(), fills it with one read call and decodes it with the
	 * platform default charset; try-with-resources closes the stream.
	 */
	private static String readFileContent(File file) throws IOException {
		try (FileInputStream stream = new FileInputStream(file)) {
			byte fileContent[] = new byte[(int) file.length()];
			stream.read(fileContent);
			return new String(fileContent);
		}
	}

	/**
	 * Flattens the authorId values of every author object into one list, keeping document order;
	 * each object must hold an ObjectValueType under "authorId", the key set by
	 * createAuthorExpressionList. Null or empty input gives an empty list.
	 */
	private List<String> getAuthorIds(String logId, List<AttributeObjectValue> objectValues) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgBgn(logId));
		}
		List<String> values = new ArrayList<String>();
		if (objectValues != null && !objectValues.isEmpty()) {
			List<AttributeValueType> valueTypeList = new ArrayList<>();
			for (AttributeObjectValue vals : objectValues) {
				// Ids of one author stay together and authors keep document order, which
				// validoiLaatijanTiedot depends on when it pairs split parts with author[i+1].
				valueTypeList.addAll(((ObjectValueType) vals.getValues().get("authorId")).getValueList());
			}
			values = getValues(valueTypeList);
		}
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgEnd(logId));
		}
		return values;
	}

	/**
	 * Builds the one relative expression used to read author ids: key authorId, path
	 * assignedAuthor/id, type II and separator "!". The key has to match the one getAuthorIds
	 * looks up.
	 */
	private List<ObjectRelativeXpath> createAuthorExpressionList(String logId) {
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgBgn(logId));
		}
		List<ObjectRelativeXpath> expressionList = new ArrayList<>();
		ObjectRelativeXpath expr = new ObjectRelativeXpath();
		expr.setKey("authorId");
		expr.setValue("assignedAuthor/id");
		expr.setType("II");
		expr.setSeparator("!");
		expressionList.add(expr);
		if (log4j.isDebugEnabled()) {
			log4j.debug(this.logHelper.formatMsgEnd(logId));
		}
		return expressionList;
	}
}
