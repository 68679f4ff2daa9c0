package fi.jalravik.arkistopalvelu.util;

import fi.jalravik.arkistopalvelu.client.FetchCodesClient;
import fi.jalravik.arkistopalvelu.exception.CodeFetcherException;
import fi.jalravik.arkistopalvelu.util.configurations.ArkistopalveluConfigManager;
import fi.jalravik.arkistopalvelu.util.xpathconfig.AttributeValueType;
import fi.jalravik.arkistopalvelu.util.xpathconfig.DctmAttribute;
import fi.jalravik.arkistopalvelu.util.xpathconfig.ObjectValueType;
import fi.jalravik.common.components.DateHelper;
import fi.jalravik.common.components.LogHelper;
import fi.jalravik.common.exception.UtilException;
import fi.jalravik.common.util.InternalServiceError;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCode;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeIn;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.BasicCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.peruskoodisto.Code;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * 
 * AttributeValidator on luokka attribuuttien validointiin
 * 
 *
 */

public class AttributeValidator {

	/** log4j -lokituksen luokka. */
	private static final Logger LOGGER = Logger.getLogger(AttributeValidator.class);

	/** Lista koodistovalidoinneista */
	private List<BasicCodeIn> codeSystemValidations = new ArrayList<BasicCodeIn>();

	/** DateHelper */
	private DateHelper dh = new DateHelper(true);

	private ArkistopalveluConfigManager configManager = ArkistopalveluConfigManager
			.getInstance();
	private LogHelper logHelper;

	private ErrorWrapperArchive errorWrapper = ErrorWrapperArchive.getInstance();

	/** Päivämäärän maksimiarvo, joka tallennetaan kantaan. */
	private Date dateLimit;

	/**
	 * Konstruktori.
	 */
	public AttributeValidator() {
		logHelper = new LogHelper();
		// Calendar months start at zero, so 11 is December and the limit is 4000-12-31 00:00:00 in
		// the default time zone.
		dateLimit = getDate(4000, 11, 31);
	}

	/**
	 * Palauttaa date-olion annetuilla arvoilla.
	 * 
	 * @param year
	 *            vuosi
	 * @param month
	 *            kuukausi
	 * @param date
	 *            päivämäärä
	 * 
	 * @return annetuilla arvoilla luotu Date olio
	 */
	private Date getDate(int year, int month, int date) {
		Calendar working = GregorianCalendar.getInstance();
		// The calendar starts at the current moment, and set() leaves the millisecond field alone,
		// so the limit keeps the milliseconds of the construction time.
		working.set(year, month, date, 0, 0, 0);

		return working.getTime();
	}

	/**
	 * Attribuutin validointi.
	 * 
	 * @param logId
	 *            Logausviestin tunniste
	 * @param attrValueType
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutti
	 * @throws UtilException
	 *             Poikkeustilanteessa
	 */

	public void validate(String logId, AttributeValueType attrValueType, DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		// Single-value validation refuses nodelists. A null nodelist flag counts as not a
		// nodelist.
		if (attr.getIsNodelist() != null && attr.getIsNodelist().isValue()) {
			// Tehtäisiin yhden arvoinen validointi nodelistille
			InternalServiceError error = errorWrapper.getError("1017");
			error.setErrorDescription("Attribuutti on nodelist, mutta annettiin yksiarvoiseen validointiin");
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}
		validateAttr(logId, attrValueType, attr, getAttributeXpath(logId, attr));

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Attribuutin plussa xpath
	 * 
	 * @param logId
	 * @param attr
	 * @return
	 */

	private String getAttributeXpath(String logId, DctmAttribute attr) {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}
		StringBuilder xpath = new StringBuilder();

		// With no xpath the attribute name is used; otherwise "a/b" plus relative "c" gives "a/b
		// c". This string appears in error descriptions.
		if (attr.getDctmAttributeXpath() == null) {
			xpath.append(attr.getName());
		} else {
			xpath = new StringBuilder(attr.getDctmAttributeXpath());
			if (attr.getDctmAttributeRelativeXpath() != null) {
				xpath.append(" ").append(attr.getDctmAttributeRelativeXpath());
			}
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
		return xpath.toString();
	}

	/**
	 * Attribuuttin validointi. Validointi tehdään kaikista attribuutin arvoista.
	 * 
	 * @param logId
	 *            Logausviestin tunniste
	 * @param attrValueType
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutti
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 *             Poikkeustilanteessa
	 */

	private void validateAttr(String logId, AttributeValueType attrValueType, DctmAttribute attr, String xpath)
			throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		String attrValue = null;
		InternalServiceError error = null;

		if (attrValueType != null && attrValueType.getOriginalValue() != null) {
			attrValue = attrValueType.getOriginalValue().getValue();
		}

		// Attribuutin minimipituus ja maksimipituus tarkistuksien validointi
		validateMinLength(logId, attrValue, attr, xpath);
		validateMaxLength(logId, attrValue, attr, xpath);

		// Asetetaan formattedValue (korvaa myöhemmin)
		if (attrValueType != null) {
			// The raw value is copied unless the attribute is a nodelist, and a repeating
			// attribute gets it even as a nodelist. validateT and validateII write to attr's own
			// value, not to attrValueType.
			if (attr.getIsNodelist() == null || (attr.getIsNodelist() != null && !attr.getIsNodelist().isValue())
					|| (attr.isIsRepeating() != null && attr.isIsRepeating())) {
				attrValueType.setFormattedValue(attrValue);
			}
		}

		// Tehdään eri tyyppien validoinnit
		switch (attr.getDctmAttributeType().getValue()) {
		case "S":
			addSCodesystemValidation(logId, attrValue, attr);
			break;
		case "T":
			// Time tyyppi
			validateT(logId, attrValue, attr, xpath);
			break;
		case "I":
			// TODO: Numeroiden validointi?
			break;
		case "IVL":
			// TODO: Välin validointi?
			break;
		case "EL":
			// TODO: Epäselvän validointi?
			break;
		case "LIST":
			break;
		case "II":
			if (attr.getDctmAttributeType().getChecktype() != null) {
				switch (attr.getDctmAttributeType().getChecktype()) {
				case BOTH:
					validateII(logId, attrValue, attr, xpath);
					break;
				case ROOT:
					// ROOT checks only the first part of the original value and EXTENSION only the
					// second. BOTH, or no check type at all, checks the combined value.
					if (attrValueType != null && attrValueType.getOriginalValue() != null)
						validateII(logId, attrValueType.getOriginalValue().getFirstValue(), attr, xpath);
					break;
				case EXTENSION:
					if (attrValueType != null && attrValueType.getOriginalValue() != null)
						validateII(logId, attrValueType.getOriginalValue().getSecondValue(), attr, xpath);
					break;
				default:
					break;
				}
			} else {
				validateII(logId, attrValue, attr, xpath);
			}
			break;
		case "CV":
			validateCV(logId, attrValue, attr);
			addCVCodesystemValidation(logId, attrValue, attr, xpath);
			break;
		case "BL":
			validateBL(logId, attrValue, attr, xpath);
			break;
		case "PAT":
			validatePatientId(logId, attrValue, attr, false);
			break;
		case "PAT_Y":
			validatePatientId(logId, attrValue, attr, true);
			break;
		default:
			error = errorWrapper.getError("1017");
			error.setErrorDescription(new StringBuffer("Tuntematon attribuuttityyppi."));
			LOGGER.error(logHelper.formatMsg("20", error));
			throw new UtilException(error);
		}

		// Validoidaan vielä requiredValueseja vastaan, jos listalla on arvoja
		if (attr.getDctmAttributeType().getValue().equals("T")) {
			validateRequiredTimeValues(logId, attrValue, attr);
		} else if (attr.getRequiredAttributeValues() != null && !attr.getRequiredAttributeValues().isEmpty()) {
			validateRequiredValues(logId, attrValue, attr);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Jos attribuutilla on rajattu lista. Tarkistetaan onko arvo sen listalla.
	 * 
	 * @param logId
	 *            logausviestin tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutti
	 * @throws UtilException
	 *             Virhetilanteissa
	 */
	private void validateRequiredValues(String logId, String attrValue, DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		if (attr.getRequiredAttributeValues() != null && !attr.getRequiredAttributeValues().isEmpty()
				&& !attr.getRequiredAttributeValues().contains(attrValue)) {
			// A value missing from the list fails, and so does a null value when the list is
			// non-empty. BL reports 1029 and every other type reports 1114.
			if (attr.getDctmAttributeType().getValue().equals("BL")) {
				InternalServiceError error = errorWrapper.getError("1029");
				error.setErrorDescription(getAttributeXpath(logId, attr));
				LOGGER.error(logHelper.formatMsg("20", error));
				throw new UtilException(error);
			}
			InternalServiceError error = errorWrapper.getError("1114");
			error.setErrorDescription(getAttributeXpath(logId, attr));
			LOGGER.error(logHelper.formatMsg("20", error));
			throw new UtilException(error);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	private void validateRequiredTimeValues(String logId, String attrValue, DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		Date compareDate = null;
		boolean isError = false;

		try {
			compareDate = dh.toDate(logId, attrValue);
		} catch (UtilException e) {
			LOGGER.error(logHelper.formatMsg(logId, e.getInternalServiceError()));
			throw new UtilException(e.getInternalServiceError());
		}

		// A date that toDate returns as null passes, as does any date not after dateLimit.
		if (compareDate != null && compareDate.after(dateLimit)) {

			// A later date fails with 1029 unless the required values contain RETURN_DATELIMIT. In
			// that case the stored value is capped instead of rejected.
			if (attr.getRequiredAttributeValues() != null && !attr.getRequiredAttributeValues().isEmpty()) {
				if (attr.getRequiredAttributeValues().contains("RETURN_DATELIMIT")) {
					// Asetetaan arvoksi maksimiarvo.
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder("Attribuutti: ").append(attr.getName())
								.append(" yli maksimiarvon, asetetaan arvoksi ").append("4000/12/31 00:00:00")
								.toString());
					}
					if ((attr.getAttributeValue() != null) && (attr.getIsNodelist() == null
							|| (attr.getIsNodelist() != null && !attr.getIsNodelist().isValue()))) {
						// This text must stay the same moment as dateLimit.
						attr.getAttributeValue().setFormattedValue("4000/12/31 00:00:00");
					}
				} else {
					isError = true;
				}
			} else {
				isError = true;
			}
		}

		if (isError) {
			InternalServiceError error = errorWrapper.getError("1029");
			error.setErrorDescription(getAttributeXpath(logId, attr));
			LOGGER.error(logHelper.formatMsg("20", error));
			throw new UtilException(error);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Validaattori nodelistoille. Validaattorin kutsuja päättää käsitelläänkö nodelista yhteen vai useampaan attribuuttiin.
	 * 
	 * @param logId
	 * @param attrValueList
	 * @param attr
	 * @throws UtilException
	 */

	public void validate(String logId, List<AttributeValueType> attrValueList, DctmAttribute attr) throws UtilException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		// getIsNodelist must be non-null here. A false flag is rejected with 1017.
		if (!attr.getIsNodelist().isValue()) {
			// Tehtäisiin listan validointi attribuutille, joka ei ole nodelist
			InternalServiceError error = errorWrapper.getError("1017");
			error.setErrorDescription("Listan validointia kutsuttiin attribuutille, joka ei ole nodelist");
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}

		String xpath = getAttributeXpath(logId, attr);

		// Jos attribuuttilla on min_length yli 0 ja NodeList on null,
		// heitetään poikkeus
		if (attrValueList == null || attrValueList.isEmpty()) {
			if (attr.getAttributeMinLength().intValue() > 0) {
				// Heitetään poikkeus
				InternalServiceError error = errorWrapper.getError("1015");
				error.setErrorDescription("Attribuutin arvo liian lyhyt. " + xpath);
				LOGGER.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
		}

		StringBuilder finalString = new StringBuilder();

		// Käydään läpi nodet
		if (attrValueList != null) {
			// Each node is validated on its own. Its original value and then the separator are
			// appended, so the separator also follows the last value: "a" and "b" with ";" give
			// "a;b;". A node with no original value adds only the separator.
			for (AttributeValueType attrValue : attrValueList) {
				validateAttr(logId, attrValue, attr, xpath);
				if (attrValue.getOriginalValue() != null) {
					finalString.append(attrValue.getOriginalValue().getValue());
				}

				if (attr.getIsNodelist().getSeparator() != null) {
					finalString.append(attr.getIsNodelist().getSeparator());
				}
			}
		}

		String val = finalString.toString();

		// Jos tyyppinä on S, poistetaan turhat välilyönnit.
		if (attr.getDctmAttributeType() != null && "S".equals(attr.getDctmAttributeType().getValue())) {
			// trim removes only leading and trailing whitespace. A trailing separator that is not
			// whitespace stays and counts toward the total length.
			val = val.trim();
		}

		// Jos attribuutilla on asetettu kenttien kokonaisuuspituusrajoite, tarkistetaan se.
		if (attr.getAttributeMaxLengthTotal() != null && val.length() > attr.getAttributeMaxLengthTotal().intValue()) {
			// Heitetään poikkeus. 1139 Attribuutin arvo liian pitkä
			InternalServiceError error = errorWrapper.getError("1139");
			error.setErrorDescription("Listan kokonaisuuspituus ylitti suurimman sallitun. " + xpath);
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}

		// Asetetaan formattedValue (korvaa myöhemmin)
		if (attr.getAttributeValue() == null) {
			AttributeValueType attrType = new AttributeValueType();
			attrType.setFormattedValue(val);
			attr.setAttributeValue(attrType);
		} else {
			attr.getAttributeValue().setFormattedValue(val);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}

	}

	/**
	 * Validointi objektiarvoille.
	 * 
	 * @param attrValue
	 * @param logId
	 * @param attr
	 * @throws UtilException
	 */
	public void validateObjectValues(String logId, List<DctmAttribute.AttributeObjectValue> attrValue,
			DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}
		if (attr.getObjectRelativeXpath() != null && attr.getObjectRelativeXpath().size() > 0) {
			for (DctmAttribute.ObjectRelativeXpath path : attr.getObjectRelativeXpath()) {
				StringBuilder totalValue = new StringBuilder();

				for (DctmAttribute.AttributeObjectValue objectValue : attrValue) {
					// Validoidaan attribuutti
					ObjectValueType value = (ObjectValueType) objectValue.getValues().get(path.getKey());

					// Määritellään listan arvojen erotin. Jos eroitinta ei ole määritelty, käytetään oletus erotinta *|*
					String separator = "*|*";
					if (path.getSeparator() != null) {
						separator = path.getSeparator();
					}

					// The temporary attribute carries the type, lengths and check type of each
					// value. Its minimum length defaults to 0, so a missing minimum never fails.
					// It has no nodelist flag, so validateAttr copies each raw value into its
					// formattedValue.
					DctmAttribute tempAttr = new DctmAttribute();
					if (value.getMinLength() != null) {
						tempAttr.setAttributeMinLength(value.getMinLength());
					} else {
						tempAttr.setAttributeMinLength(new BigInteger("0"));
					}

					if (value.getMaxLength() != null) {
						tempAttr.setAttributeMaxLength(value.getMaxLength());
					}

					DctmAttribute.DctmAttributeType type = new DctmAttribute.DctmAttributeType();
					type.setValue(value.getType());
					tempAttr.setDctmAttributeType(type);

					if (path.getChecktype() != null) {
						type.setChecktype(path.getChecktype());
					}

					tempAttr.setName(path.getKey());

					// Tehdään peräkkäiset attribuuttien validoinnit
					for (AttributeValueType attrObject : value.getValueList()) {
						validateAttr(logId, attrObject, tempAttr, value.getXpath());
						// The separator also follows the last value: "ab" and "c" with the default
						// separator give "ab*|*c*|*", which is 9 characters. totalValue starts
						// over for each path, so the total limit applies per path, not across all
						// paths.
						totalValue.append(attrObject.getOriginalValue().getValue()).append(separator);
					}
				}

				// Validoidaan totalValue
				// Jos attribuutilla on asetettu kenttien kokonaisuuspituusrajoite, tarkistetaan se.
				if (attr.getAttributeMaxLengthTotal() != null
						&& totalValue.length() > attr.getAttributeMaxLengthTotal().intValue()) {
					// Heitetään poikkeus. 1139 Attribuutin arvo liian pitkä
					InternalServiceError error = errorWrapper.getError("1139");
					error.setErrorDescription("Nodelistin kokonaisuuspituus ylitti suurimman sallitun: " + path.getKey()
							+ " length: " + totalValue.length() + " max: " + attr.getAttributeMaxLengthTotal().intValue());
					error.setReturnDescription(false);
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				}

			}
		}
		// Jos attribuutin tyyppi on LIST, tehdään siihen liittyvät validoinnit
		if ("LIST".equals(attr.getDctmAttributeType().getValue())) {
			validateListOfLists(logId, attrValue, attr);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Validaattori toistuville attribuuteille.
	 * 
	 * @param logId
	 * @param attrValue
	 * @param attr
	 * @throws UtilException
	 */

	public void validateRepeatingValues(String logId, List<AttributeValueType> attrValue, DctmAttribute attr)
			throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		if (!attr.getIsNodelist().isValue()) {
			// Tehtäisiin listan validointi attribuutille, joka ei ole nodelist
			InternalServiceError error = errorWrapper.getError("1017");
			error.setErrorDescription("Listan validointia kutsuttiin attribuutille, joka ei ole nodelist");
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}

		// Each value is validated separately. Nothing is joined or stored here, and the total
		// length limit is not checked.
		for (AttributeValueType singleAttr : attrValue) {
			validateAttr(logId, singleAttr, attr, getAttributeXpath(logId, attr));
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Tyypin T validointi. Päivämäärän syntaksin tarkistus.
	 * 
	 * @param logId
	 *            Logausviestin tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutti
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 *             Tapahtuu syntaksivirheessä
	 */

	private void validateT(String logId, String attrValue, DctmAttribute attr, String xpath) throws UtilException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		String date = "";

		try {
			date = dh.toOracleLongDate(logId, attrValue);

			String format = date;
			// Asetetaan formattedValue
			if (attr.getAttributeValue() != null) {
				if (attr.getIsNodelist() == null || (attr.getIsNodelist() != null && !attr.getIsNodelist().isValue())) {
					attr.getAttributeValue().setFormattedValue(format);
				}
			}
		} catch (UtilException e) {
			LOGGER.error(logHelper.formatMsg(logId, e.getInternalServiceError()));
			// The description is replaced with the xpath after logging, so the log shows the
			// original description.
			e.getInternalServiceError().setErrorDescription(xpath);
			throw new UtilException(e.getInternalServiceError());
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}

	}

	/**
	 * Tyypin BL validointi. true, false tarkistus.
	 * 
	 * @param logId
	 *            Logausviestin tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutti
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 *             Tapahtuu syntaksivirheessä
	 */

	private void validateBL(String logId, String attrValue, DctmAttribute attr, String xpath) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		StringBuilder desc = null;

		// BL is checked only when the minimum length is non-zero or the value is non-empty. Only
		// lowercase "true" or "false" passes, so "TRUE" fails.
		if ((attr.getAttributeMinLength() != null && !attr.getAttributeMinLength().equals(BigInteger.ZERO))
				|| (attrValue != null && attrValue.length() > 0)) {

			if (!("true".equals(attrValue) || "false".equals(attrValue))) {

				desc = new StringBuilder("BL tyyppinen attribuutti virheellinen ").append(xpath);
				InternalServiceError error = errorWrapper.getError("1029");
				error.setErrorDescription(desc.toString());
				LOGGER.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}

		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Tyypin CV validointi. Stub.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 */

	private void validateCV(String logId, String attrValue, DctmAttribute attr) {
	}

	/**
	 * Tyypin II validointi.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 *             jos attribuutti ei ole muodoltaan kokonaisluku-ketjua.
	 */

	private void validateII(String logId, String attrValue, DctmAttribute attr, String xpath) throws UtilException {
		if ((attrValue != null) && (attrValue.length() > 0)) {
			if (!Pattern.matches("[0-2](\\.(0|[1-9][0-9]*))*", attrValue)) {
				InternalServiceError error = errorWrapper.getError("1029");
				error.setErrorDescription(xpath + ": " + attrValue);
				LOGGER.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}

			if (attr.getAttributeValue() != null) {
				if (attr.getIsNodelist() == null || (attr.getIsNodelist() != null && !attr.getIsNodelist().isValue())) {
					// The value is taken from attr's original value, not from attrValue, which can
					// be just the root or extension part.
					attr.getAttributeValue().setFormattedValue(attr.getAttributeValue().getOriginalValue().getValue());
				}
			}
		}
	}

	/**
	 * Kerää koodistojen tarkistukset
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 *             jos koodistoa ei tunnisteta.
	 */
	public void addCVCodesystemValidation(String logId, String attrValue, DctmAttribute attr, String xpath)
			throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		// Koodistovalidoinnit
		List<String> allowedCodeSystemList = attr.getCodesystemCheck();

		if (allowedCodeSystemList != null && allowedCodeSystemList.size() > 0) {
			if (attrValue != null && attrValue.length() > 0) {
				// The value must have the form "codesystem!code". "1.2.3!ABC" gives versionoid
				// "1.2.3" and codeid "ABC". split drops trailing empty parts, so "1.2.3!" has one
				// part and is rejected, as is any value containing a second "!".
				String[] split = attrValue.split("!");

				// Onko koodiston koodisto check:ssä koodisto versio ja koodisto
				// olemassa?
				if (split.length != 2 || !allowedCodeSystemList.contains(split[0])) {
					InternalServiceError error = errorWrapper.getError("1016");
					error.setErrorDescription("Tunnistamaton koodisto asiakirjalla " + xpath);
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				} else {
					// Lisätään koodistovalidointeihin koodi jota käsiteltiin
					BasicCodeIn codeIn = new BasicCodeIn();
					codeIn.setLanguage("fi");
					codeIn.setVersionoid(split[0]);
					codeIn.setCodeid(split[1]);
					codeSystemValidations.add(codeIn);
				}
			}
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Kerää tyypin S koodistotarkistukset.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 * @throws UtilException
	 */

	private void addSCodesystemValidation(String logId, String attrValue, DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		// Koodistovalidoinnit
		List<String> allowedCodeSystemList = attr.getCodesystemCheck();

		// S attributes need a non-null codesystemCheck list; an empty list collects nothing. Only
		// the first code system is used, and the whole value is taken as the code id.
		if (allowedCodeSystemList.size() > 0) {
			if (attrValue != null && attrValue.length() > 0) {
				// Lisätään koodistovalidointeihin koodi jota käsiteltiin
				BasicCodeIn codeIn = new BasicCodeIn();
				codeIn.setLanguage("fi");
				codeIn.setVersionoid(allowedCodeSystemList.get(0));
				codeIn.setCodeid(attrValue);
				codeSystemValidations.add(codeIn);
			}

		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Suorittaa koodistovalidoinnit
	 * 
	 * @param logId
	 *            tunniste
	 * @throws UtilException
	 */

	public void validateCodesystems(String logId) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		try {
			// Koodistovalidoinnit
			if (codeSystemValidations != null && codeSystemValidations.size() > 0) {
				// codeSystemValidations holds every code added since this instance was created.
				// Nothing in this class clears it, so one call sends all of them, and nothing is
				// sent when the list is empty.
				List<BasicCodeResponse> responses = getCodes(logId, codeSystemValidations);
				checkBasicCodeResponse(logId, codeSystemValidations, responses);

			}
		} catch (CodeFetcherException ex) {
			// Fetch errors are rethrown as UtilException with the same InternalServiceError.
			throw new UtilException(ex.getInternalServiceError());
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Annetun attribuutin validointi. Tarkistaa minimin pituuden arvolle.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 * @param xpath
	 *            xpath attribuutti määritelmästä
	 * @throws UtilException
	 */

	private void validateMinLength(String logId, String attrValue, DctmAttribute attr, String xpath)
			throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		StringBuilder desc = null;

		// A null or zero minimum disables the check. A null value fails any positive minimum.
		// Dates get their own message but the same code, 1015.
		if (attr.getAttributeMinLength() != null && !attr.getAttributeMinLength().equals(BigInteger.ZERO)
				&& (attrValue == null || attr.getAttributeMinLength().intValue() > attrValue.length())) {

			if (attr.getDctmAttributeType().getValue().equals("T")) {
				desc = new StringBuilder("Päivämäärä puuttuu tai on virheellinen ").append(xpath);
				InternalServiceError error = errorWrapper.getError("1015");
				error.setErrorDescription(desc.toString());
				LOGGER.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			} else {
				desc = new StringBuilder("Attribuutin arvo liian lyhyt ").append(xpath);
				InternalServiceError error = errorWrapper.getError("1015");
				error.setErrorDescription(desc.toString());
				LOGGER.error(logHelper.formatMsg(logId, error));
				throw new UtilException(error);
			}
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Attribuutin validointi. Tarkistetaan arvon maksimin pituus.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            attribuutin arvo
	 * @param attr
	 *            attribuutin tiedot
	 * @param xpath
	 *            atribuuttimäärityksen xpath
	 * 
	 */

	private void validateMaxLength(String logId, String attrValue, DctmAttribute attr, String xpath)
			throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		StringBuilder desc = null;

		// A null value is never too long. The limit is compared with the number of chars in the
		// value.
		if (attr.getAttributeMaxLength() != null && attrValue != null
				&& attr.getAttributeMaxLength().intValue() < attrValue.length()) {
			desc = new StringBuilder("Attribuutin arvo liian pitkä ").append(xpath);
			InternalServiceError error = errorWrapper.getError("1139");
			error.setErrorDescription(desc.toString());
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Henkilötunnuksen syntaksin tarkistus taulukon perusteella.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            Attribuutin arvo
	 * @param attr
	 *            DCTM attribuutti
	 * @param commonCheck
	 *            käytetäänkö työterveyshuollon rekisterin tarkenteen virhekoodia
	 * @throws UtilException
	 *             Jos HETU:n syntaksi väärä
	 */

	private void validatePatientId(String logId, String attrValue, DctmAttribute attr, boolean commonCheck)
			throws UtilException {
		InternalServiceError error = null;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(logHelper.formatMsgBgn(logId));
		}

		// The error is picked before any check, so every rejection in one call reports the same
		// error: 1029 with the value in its description for PAT_Y, and 1019 for PAT.
		if (commonCheck) {
			error = errorWrapper.getError("1029");
			error.setErrorDescription("Työterveyshuollon rekisterin tarkenne: " + attrValue);
		} else {
			error = errorWrapper.getError("1019");
		}

		try {

			if (attrValue != null && attrValue.length() > 0) {
				// Henkilötunnuksen
				// pituus
				if (attrValue.length() != 11) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
					// Tarkistetaan merkkijonon muoto
				} else if (!Pattern.matches("^[0-3][0-9][0-1][0-9][0-9][0-9][-+A][0-9][0-9][0-9][0-9A-Y]", attrValue)) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				} else {
					// checksumma
					int number = 0;
					try {
						// The six date digits and the three-digit individual number are joined
						// into one number of at most nine digits, so it always fits in an int. For
						// a value starting "010101-123" the number is 10101123, and 10101123 % 31
						// = 21, so CHECKTABLE[21] is compared with the last character.
						number = Integer
								.parseInt(attrValue.substring(0, 6) + attrValue.substring(7, attrValue.length() - 1));
					} catch (NumberFormatException ex) {
						LOGGER.error(logHelper.formatMsg(logId, error));
						throw new UtilException(error);
					}
					// The remainder is always 0..30, so CHECKTABLE needs at least 31 entries.
					int leftOver = number % 31;
					String check = ArkistoConstants.CHECKTABLE[leftOver];

					// verrataan tarkistemerkkiin
					if (!check.equalsIgnoreCase(attrValue.substring(attrValue.length() - 1))) {
						LOGGER.error(logHelper.formatMsg(logId, error));
						throw new UtilException(error);
					}
				}
			} else {
				// An empty or missing value is rejected only when the minimum length is above
				// zero, so getAttributeMinLength must be set for PAT and PAT_Y attributes.
				if (attr.getAttributeMinLength().intValue() > 0) {
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				}
			}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(logHelper.formatMsgEnd(logId));
			}
		} catch (NumberFormatException e) {
			LOGGER.error(logHelper.formatMsg(logId, error), e);
			throw new UtilException(error, e);
		}
	}

	/**
	 * Nested ListilIe eli listassa on listoja.
	 * 
	 * @param logId
	 *            tunniste
	 * @param attrValue
	 *            listan arvot
	 * @param attr
	 *            DCTM attribuutti
	 * @throws UtilException
	 */

	private void validateListOfLists(String logId, List<DctmAttribute.AttributeObjectValue> attrValue,
			DctmAttribute attr) throws UtilException {

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		String innerSeparator = attr.getDctmAttributeType().getSeparator();
		String outerSeparator = attr.getIsNodelist().getSeparator();

		StringBuilder innerListString;
		StringBuilder allListsString = new StringBuilder();

		// Käydään arvot läpi objektista saman avaimen avulla ja yhdistetään sisä- ja ulkoerottimilla
		if (attr.getObjectRelativeXpath() != null && attr.getObjectRelativeXpath().size() > 0) {
			for (DctmAttribute.ObjectRelativeXpath path : attr.getObjectRelativeXpath()) {

				// This builds one inner string per object. The inner separator follows each value
				// and the outer separator follows each inner list: [a,b] and [c] with "," and ";"
				// give "a,b,;c,;". Both separators must be set, because StringBuilder appends a
				// null String as "null".
				for (DctmAttribute.AttributeObjectValue objectValue : attr.getAttributeObjectValue()) {
					// Tehdään object per listan solu. Listoja on (lista)*(solu määrä)
					innerListString = new StringBuilder();
					ObjectValueType value = (ObjectValueType) objectValue.getValues().get(path.getKey());

					// Tehdään sisemmän listan merkkijono
					for (AttributeValueType attrObject : value.getValueList()) {
						innerListString.append(attrObject.getOriginalValue().getValue()).append(innerSeparator);
					}
					allListsString.append(innerListString).append(outerSeparator);
				}

			}
		}

		// Jos attribuutilla on asetettu kenttien kokonaisuuspituusrajoite, tarkistetaan se.
		if (attr.getAttributeMaxLengthTotal() != null
				&& allListsString.length() > attr.getAttributeMaxLengthTotal().intValue()) {
			// Heitetään poikkeus. 1139 Attribuutin arvo liian pitkä
			InternalServiceError error = errorWrapper.getError("1139");
			error.setErrorDescription("Listan kokonaisuuspituus ylitti suurimman sallitun. " + attr.getDctmAttributeXpath());
			LOGGER.error(logHelper.formatMsg(logId, error));
			throw new UtilException(error);
		}

		// Lisätään koko lista yhtenä muuttujana attribuutin arvoksi kantaan
		if (attr.getAttributeValue() == null) {
			attr.setAttributeValue(new AttributeValueType());
		}
		// The whole structure is stored as one value, replacing any earlier formatted value.
		attr.getAttributeValue().setFormattedValue(allListsString.toString());

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * Koodistovalidoinnit
	 * 
	 * @param logId
	 *            tunniste
	 * @param codeInList
	 *            lista koodeista
	 * @param responses
	 *            lista webservicen palauttamista koodeista
	 * @throws UtilException
	 */

	private void checkBasicCodeResponse(String logId, List<BasicCodeIn> codeInList, List<BasicCodeResponse> responses)
			throws UtilException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		if (responses != null) {
			// Responses are matched to requests by index, so response i must belong to code i.
			// Only as many codes as there are responses are checked, and a null list passes.
			for (int i = 0; i < responses.size(); i++) {
				BasicCodeResponse response = responses.get(i);

				BasicCode basicCode = response.getResponse();

				if (basicCode == null) {
					InternalServiceError error = errorWrapper.getError("1016");
					error.setErrorDescription(new StringBuilder("Koodia (").append(codeInList.get(i).getCodeid())
							.append(") ei löytynyt koodistosta (").append(codeInList.get(i).getVersionoid()).append(")")
							.toString());
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				}

				String codeId = "";
				// Only the first returned code is read. An empty code id fails with 1016, just
				// like a missing response.
				if (basicCode.getCode() != null && basicCode.getCode().size() > 0) {
					List<Code> code = basicCode.getCode();
					codeId = code.get(0).getCodeId();
				}

				// Mikäli koodistopalvelusta ei saatu koodia on kyseessä virhetilanne
				if (codeId == null || codeId.length() == 0) {
					InternalServiceError error = errorWrapper.getError("1016");
					error.setErrorDescription("Koodia ei saatu koodistosta ");
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				}
				// Onnistuneiden sanomien resultCode = 400000
				if (!response.getBasicCodeResponseDetails().getResultCode().equals(ArkistoConstants.CODE_OK)) {
					InternalServiceError error = errorWrapper.getError("1016");
					error.setErrorDescription("Koodia ei saatu koodistosta ");
					LOGGER.error(logHelper.formatMsg(logId, error));
					throw new UtilException(error);
				}
			}
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}
	}

	/**
	 * FetchCodesClientin kutsun palauttamat listat
	 * 
	 * @param logId
	 *            tunniste
	 * @param codeInList
	 *            lista koodeista
	 * @return koodiston listat
	 * @throws CodeFetcherException
	 * 
	 */

	private List<BasicCodeResponse> getCodes(String logId, List<BasicCodeIn> codeInList) throws CodeFetcherException {
		List<BasicCodeResponse> resp = null;

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgBgn(logId));
		}

		FetchCodesClient client = new FetchCodesClient(logId, codeInList);

		resp = client.call();

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace(logHelper.formatMsgEnd(logId));
		}

		return resp;

	}

}
