/*
 * Validates document metadata attribute values against per-attribute configuration and records
 * every problem as an InternalServiceError in an instance list instead of throwing. The
 * single-value and node-list validate methods both run validateAttr on each value: it checks
 * length and applies a type-specific rule. CV and S values also queue lookups in
 * codeSystemValidations. validateCodesystems later sends those lookups to the code service in one
 * batch and pairs each response with its request by index, so it must run after all validate
 * calls. checkForbiddenMetadata scans the parsed document for configured forbidden XPaths. Nothing
 * in this class clears the queued lookups or the errors, so both build up across calls until
 * callers read them through getErrorList.
 */
package fi.jalravik.arkistopalvelu.olddocuments.validation;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ErrorWrapperLoader;
import fi.jalravik.arkistopalvelu.olddocuments.exception.MessagingException;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.tasks.LoaderClientProxies;
import fi.jalravik.arkistopalvelu.olddocuments.utils.LoaderConstants;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttributeForbidden;
import fi.jalravik.arkistopalvelu.olddocuments.utils.xpathconfig.DctmAttributesForbidden;
import fi.jalravik.arkistopalvelu.webservices.MetadataAttrType;
import fi.jalravik.common.components.DateHelper;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCode;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Code;
import fi.dorritra.kanta.components.XPathHelperVTD;
import fi.dorritra.kanta.exceptions.XPathHelperVTDException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.log4j.Logger;

public class AttributeValidator {

    /**
     * Lookup requests queued by CV and S values in the order they were validated;
     * checkBasicCodeResponse relies on the response list following this same order.
     */
    private List<BasicCodeIn> codeSystemValidations;
    private DateHelper dh;
    private Logger log4j = Logger.getLogger(AttributeValidator.class);
    private LogHelper logHelper;
    private ErrorWrapperLoader errorWrapper;
    /**
     * Cutoff for T values: any parsed timestamp after this instant is returned as MAXDATE instead
     * of its converted form.
     */
    private Date dateLimit;
    /**
     * Shared sink for errors from every check in this class, including the length, type,
     * code-service and forbidden-element checks.
     */
    private List<InternalServiceError> errorList = new ArrayList<InternalServiceError>();
 
    /**
     * Text returned by validateT in place of the converted value when the timestamp is later than
     * dateLimit.
     */
    private static final String MAXDATE = "4000/12/31 00:00:00";
    
    public AttributeValidator() {
        codeSystemValidations = new ArrayList<BasicCodeIn>();
        dh = new DateHelper();
        logHelper = new LogHelper();
        errorWrapper = ErrorWrapperLoader.getInstance();
        
        // dateLimit 4000/12/31 00:00 00
        dateLimit = getDate(4000, 12, 31);
    }

    /**
     * Builds midnight of the given day in the default time zone. Month is 1-based, so
     * getDate(4000, 12, 31) sets calendar month 11, which is December. Milliseconds are not reset
     * and keep the current clock's value.
     */
    private Date getDate(int year, int month, int date) {
        Calendar working = GregorianCalendar.getInstance();
        // Calendar-luokan kuukaudet alkavat nollasta
        working.set(year, month - 1, date, 0, 0, 0);
        return working.getTime();
    }

    /**
     * Validoi attribuutin
     * 
     * @param logId
     * @param attrValue
     * @param attr
     */
    public String validate(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // A node-list attribute passed here only records an error; validation still runs and the
        // value is still returned.
        if (attr.isIsNodelist()) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Attribuutti on nodelist, mutta annettiin yksiarvoiseen validointiin");
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }
        String attrStr = validateAttr(logId, attrValue, attr);

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
        return attrStr;
    }

    /**
     * Validoi attribuutin
     * 
     * @param attrValue
     * @param attr
     */
    private String validateAttr(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // The input is returned unchanged for every type except T, whose branch replaces it with
        // the converted timestamp text.
        String value = attrValue;

        // Length limits are checked on the raw value for all types, before the type-specific
        // branch, so unknown types still get length checks.
        validateMinLength(logId, attrValue, attr);

        validateMaxLength(logId, attrValue, attr);

        // Dispatch compares the configured type string with the enum constant names. CV runs the
        // local check first and then queues a code lookup; S only queues a lookup.
        if (MetadataAttrType.II.name().equals(attr.getDctmAttributeType())) {
            validateII(logId, attrValue, attr);
        } else if (MetadataAttrType.CV.name().equals(attr.getDctmAttributeType())) {
            validateCV(logId, attrValue, attr);
            addCVCodesystemValidation(logId, attrValue, attr);
        } else if (MetadataAttrType.T.name().equals(attr.getDctmAttributeType())) {
            // On a parse failure validateT returns an empty string, so the caller receives "" for
            // an invalid timestamp.
            value = validateT(logId, attrValue, attr);
        } else if (MetadataAttrType.S.name().equals(attr.getDctmAttributeType())) {
            addSCodesystemValidation(logId, attrValue, attr);
        } else if (MetadataAttrType.BL.name().equals(attr.getDctmAttributeType())) {
            validateBL(logId, attrValue, attr);
        } else if (MetadataAttrType.I.name().equals(attr.getDctmAttributeType())
                || MetadataAttrType.IVL.name().equals(attr.getDctmAttributeType())) {
            // I- ja IVL-tyyppejä ei validoida
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
        return value;
    }

    /**
     * Validates metadata attribute, which is nodelist.
     * 
     * @param attrValue
     * @param attr
     * @return
     */

    public String validate(final String logId, final List<String> attrValue, final DctmAttribute attr,
            final String separator) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        if (!attr.isIsNodelist()) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Listan validointia kutsuttiin attribuutille, joka ei ole nodelist");
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }

        // Each validated value is followed by the separator, including the last one: ["a","b"]
        // with ";" gives "a;b;". T values contribute their converted form.
        StringBuilder finalString = new StringBuilder();

        if (!attrValue.isEmpty())
            for (String singleValue : attrValue) {
                finalString.append(validateAttr(logId, singleValue, attr)).append(separator);
            }
        else
            validateAttr(logId, finalString.toString(), attr);


        String val = finalString.toString();
        // trim only strips whitespace, so for S attributes it removes the trailing separator only
        // when the separator itself is whitespace.
        if (MetadataAttrType.S.name().equals(attr.getDctmAttributeType()))
            val = val.trim();
        // The total limit is checked against the joined string, separators included, after the
        // optional trim. The configured total must be present because intValue is called on it.
        if (val.length() > attr.getAttributeMaxLengthTotal().intValue()) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Nodelistin kokonaisuuspituus ylitti suurimman sallitun");
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
        return val;
    }


    /**
     * Validoi T-tyypin (timestamp)
     * 
     * @param attrValue
     * @param attr
     * @return
     */
    private String validateT(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // Starts empty so that a parse failure returns "". dateLimit is compared only when toDate
        // succeeded.
        String date = "";
        Date compareDate = null;
        try {
            date = dh.toOracleLongDate(logId, attrValue);
            compareDate = dh.toDate(logId, attrValue);
        } catch (UtilException e) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("T tyyppinen attribuutti virheellinen " + attr.getDctmAttributeXpath());
            // The log gets the exception's own error, while the list gets a generic 0010 error
            // naming the attribute's XPath.
            log4j.error(logHelper.formatMsg(logId, e.getInternalServiceError()), e);
            errorList.add(error);
        }

        // For example, a value in the year 4001 converts normally but is then replaced by MAXDATE.
        if (compareDate != null && compareDate.after(dateLimit)) {
            date = MAXDATE;
        }
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
        return date;
    }

    /**
     * Validoi BL-tyypin (boolean)
     * 
     * @param attrValue
     * @param attr
     */
    private void validateBL(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));
        // Accepts only the exact lowercase strings; "TRUE", " true" and null all record an error.
        if (!"true".equals(attrValue) && !"false".equals(attrValue)) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("BL tyyppinen attribuutti virheellinen " + attr.getDctmAttributeXpath());
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /** TODO
     * Validoi CV-tyypin (Coded value)
     * 
     * @param attrValue
     * @param attr
     */
    private void validateCV(final String logId, final String attrValue, final DctmAttribute attr) {

    }

    /** TODO
     * Validoi II-tyypin (id)
     * 
     * @param attrValue
     * @param attr
     */
    private void validateII(final String logId, final String attrValue, final DctmAttribute attr) {

    }

    /**
     * Lisää CV attribuuteille codesystem validoinnin
     * 
     * @param logId
     * @param attrValue
     * @param attr
     */
    private void addCVCodesystemValidation(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // A null or empty allowed list turns off the code-system check for this CV attribute
        // entirely.
        List<String> allowedCodeSystemList = attr.getCodesystemCheck();
        if (allowedCodeSystemList != null && !allowedCodeSystemList.isEmpty()) {
            // Expects "codesystem!code". "1.2.3!45" queues version 1.2.3 and code 45. "1.2.3!"
            // splits to one part because trailing empty strings are dropped, and "a!b!c" splits to
            // three; both record an error.
            String[] split = attrValue.split("!");
            if (split.length == 2 && allowedCodeSystemList.contains(split[0])) {// Kunkin koodiston saa olla vain
                // määritelty koodisto
                BasicCodeIn codeIn = new BasicCodeIn();
                codeIn.setLanguage("fi");
                codeIn.setVersionoid(split[0]);
                codeIn.setCodeid(split[1]);
                codeSystemValidations.add(codeIn);
            } else {
                InternalServiceError error = errorWrapper.getError("0010");
                error.setErrorDescription(
                        "Tunnistamaton koodisto attribuutissa [" + attr.getName() + "]: [" + attrValue + "]");
                log4j.error(logHelper.formatMsg(logId, error));
                errorList.add(error);
            }
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }


    /**
     * Lisää S attribuutille codesystem validoinnin
     * 
     * @param attrValue
     * @param attr
     */
    private void addSCodesystemValidation(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));
        
        // Unlike the CV path, the list is dereferenced without a null check, so this path expects
        // the attribute to carry a non-null list. An empty list skips the lookup.
        List<String> allowedCodeSystemList = attr.getCodesystemCheck();
        if (!allowedCodeSystemList.isEmpty()) {
            BasicCodeIn codeIn = new BasicCodeIn();
            codeIn.setLanguage("fi");
            // S values carry only the code, so the first configured code system is used as the
            // version for the lookup.
            codeIn.setVersionoid(allowedCodeSystemList.get(0));
            codeIn.setCodeid(attrValue);
            codeSystemValidations.add(codeIn);
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }


    public void validateCodesystems(final String logId, boolean checkCodes)
            throws MessagingException, InterruptedException {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));
        // The service is contacted only when lookups are queued and checkCodes is true. The queue
        // is not emptied afterwards, so calling this again sends every lookup again.
        if (codeSystemValidations != null && !codeSystemValidations.isEmpty() && checkCodes) {
            List<BasicCodeResponse> responses = getCodes(logId);
            checkBasicCodeResponse(logId, codeSystemValidations, responses);
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /**
     * Validoi attribuutille määritellyn minimipituuden
     * 
     * @param attrValue
     * @param attr
     */
    private void validateMinLength(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // A minimum of zero turns the check off. Otherwise a null value fails, and with minimum 3
        // the value "ab" fails. The configured minimum must be non-null.
        if (!attr.getAttributeMinLength().equals(BigInteger.ZERO)
                && (attrValue == null || attr.getAttributeMinLength().intValue() > attrValue.length())) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Attribuutin arvo liian lyhyt " + attr.getName());
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /**
     * Validoi attribuutille määritellyn maksimipituuden
     * 
     * @param attrValue
     * @param attr
     */
    private void validateMaxLength(final String logId, final String attrValue, final DctmAttribute attr) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));
        // Null values skip this check. With maximum 10, an 11-character value records an error.
        // The configured maximum must be non-null.
        if (attrValue != null && attr.getAttributeMaxLength().intValue() < attrValue.length()) {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Attribuutin arvo liian pitkä " + attr.getName());
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /**
     * Tarkistaa BasicCodeResponsen vastauksesta, että yhtään tyhjää vastausta ei ole
     * 
     * @param responses
     */
    private void checkBasicCodeResponse(final String logId, List<BasicCodeIn> codeInList,
            List<BasicCodeResponse> responses) {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        // A null list, which getCodes returns after an interruption, records one error and skips
        // the per-response checks.
        if (responses != null) {

            if (responses.isEmpty()) {
                InternalServiceError error = errorWrapper.getError("0010");
                error.setErrorDescription("Koodia ei saatu koodistosta, ei vastauksia koodistosta ");
                log4j.error(logHelper.formatMsg(logId, error));
                errorList.add(error);
            }

            // Response i is matched to request i from codeInList, so the service must answer in
            // request order and return no more responses than there were requests.
            for (int i = 0; i < responses.size(); i++) {
                BasicCodeResponse response = responses.get(i);

                BasicCode basicCode = response.getResponse();

                if (basicCode == null) {
                    InternalServiceError error = errorWrapper.getError("0010");
                    BasicCodeIn codeIn = codeInList.get(i);
                    String codeStr = String.format("Haettu arvoilla (Koodisto,koodi,kielitunniste): " + "%s,%s,%s",
                            codeIn.getVersionoid(), codeIn.getCodeid(), codeIn.getLanguage());
                    error.setErrorMessage("Koodia ei saatu koodistosta");
                    error.setErrorDescription("Koodia ei saatu koodistosta, desc: " + codeStr);
                    log4j.error(logHelper.formatMsg(logId, error));
                    // This line also dereferences the response details, so a response with no
                    // BasicCode must still carry details.
                    log4j.error("ERROR: " + response.getBasicCodeResponseDetails().getDescription() + ", "
                            + response.getBasicCodeResponseDetails().getResultCode());
                    errorList.add(error);
                }

                // Only the first Code in the list is inspected for an empty id.
                if (basicCode != null && basicCode.getCode() != null && !basicCode.getCode().isEmpty()) {
                    // Yksittäisen koodin CodeId ei saa olla tyhjä. Tällaisessa virhetilanteessa palautetaan
                    // yksittäinen tyhjä Code-olio.
                    List<Code> code = basicCode.getCode();
                    String codeId = code.get(0).getCodeId();
                    if(codeId == null || codeId.isBlank()) {
                        InternalServiceError error = errorWrapper.getError("0010");
                        error.setErrorDescription("Koodia ei saatu koodistosta");
                        log4j.error(logHelper.formatMsg(logId, error));
                        errorList.add(error);
                    } 
                }

                // Jos minkään koodiston tarkistuksen kohdalle tulee virhe, palautetaan aina sama virheviesti.
                if (!response.getBasicCodeResponseDetails().getResultCode().equals(LoaderConstants.CODE_OK)) {
                    InternalServiceError error = errorWrapper.getError("0010");
                    error.setErrorDescription("Koodia ei saatu koodistosta ");
                    log4j.error(logHelper.formatMsg(logId, error));
                    errorList.add(error);
                }
            }
        } else {
            InternalServiceError error = errorWrapper.getError("0010");
            error.setErrorDescription("Koodia ei saatu koodistosta ");
            log4j.error(logHelper.formatMsg(logId, error));
            errorList.add(error);
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /**
     * Hakee listassa olevat codet koodistopalvelusta
     * 
     * @return
     * @throws MessagingException
     */
    private List<BasicCodeResponse> getCodes(final String logId) throws MessagingException, InterruptedException {
        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        List<BasicCodeResponse> resp = null;

        // The client receives a separate list holding the same request objects, leaving the queue
        // itself untouched.
        List<BasicCodeIn> checkCodes = new ArrayList<BasicCodeIn>();

        for (BasicCodeIn basicCodeIn : codeSystemValidations) {
            checkCodes.add(basicCodeIn);
        }


        if (!checkCodes.isEmpty()) {
            IFetchCodesClient client = null;

            try {
                log4j.debug("START codecheck");
                // The proxy is borrowed from the shared client and returned in the finally block,
                // even when execute throws.
                client = LoaderClientProxies.getKoodistoClient().getCodeProxy();


                resp = client.execute(logId, checkCodes);


                log4j.debug("END codecheck");


            } catch (InterruptedException e) {
                // Keskeytys ohitetaan, jolloin resp jää null-arvoksi
            } finally {
                LoaderClientProxies.getKoodistoClient().releaseCodeProxy(client);
            }

            if (log4j.isDebugEnabled())
                log4j.debug(logHelper.formatMsgEnd(logId));
        }

        return resp;
    }

    /**
     * Tarkistaa, ettei asiakirja sisällä kiellettyjä elementtejä.
     * 
     * @param xpathHelperVTD
     * @param dctmAttributesForbidden
     * 
     */
    public void checkForbiddenMetadata(final String logId, final XPathHelperVTD xpathHelperVTD,
            final DctmAttributesForbidden dctmAttributesForbidden) throws XPathHelperVTDException {

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgBgn(logId));

        String val = null;

        // val is reassigned for each forbidden entry, either by getAsString or by the getCode
        // fallback. Any XPathHelperVTDException from either call ends the scan and propagates.
        for (DctmAttributeForbidden dctmAttr : dctmAttributesForbidden.getDctmAttributeForbidden()) {
            try {
                val = xpathHelperVTD.getAsString(dctmAttr.getDctmAttributeXpath());
            } catch (IndexOutOfBoundsException e) {
                log4j.info("virhe pathissa: " + dctmAttr.getDctmAttributeXpath());
                val = xpathHelperVTD.getCode(dctmAttr.getDctmAttributeXpath());
                log4j.info("getCode palautti: '" + val + "'");
            }
            // Whitespace-only content counts as absent. Any other non-empty content records error
            // 0004 naming the forbidden attribute, and the scan continues.
            if (val != null && val.trim().length() > 0) {

                if (log4j.isDebugEnabled())
                    log4j.debug("Kielletyn elementin xpath: " + dctmAttr.getDctmAttributeXpath());

                InternalServiceError error = errorWrapper.getError("0004");
                error.setErrorDescription("Asiakirja sisälsi kielletyn elementin: " + dctmAttr.getName());
                log4j.error(logHelper.formatMsg(logId, error));
                errorList.add(error);

            }
        }

        if (log4j.isDebugEnabled())
            log4j.debug(logHelper.formatMsgEnd(logId));
    }

    /**
     * Returns the live list, not a copy, so later validation calls keep adding to the list the
     * caller holds.
     */
    public List<InternalServiceError> getErrorList() {
        return errorList;
    }

}
