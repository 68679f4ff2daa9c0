package fi.jalravik.arkistopalvelu.util.configurations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java-luokka ArkistoProperties complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="ArkistoProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peruskoodistourl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="virhekoodistourl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="logmessageserviceurl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="logcompensateurl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="sig_date_pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checksignaturedate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cas_date_pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ignore_retention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retention_testdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="querytimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;element name="savetimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="committimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="consenttimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="koostetimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;element name="hetumigratetimeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;element name="use_threads" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="max_content_threads" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="content_per_thread" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="olddb_max_content_threads" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="olddb_content_per_thread" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="kela_registry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxresultsizecontent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="maxresultsizemetadata" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="olddb_maxresultsizecontent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="olddb_maxresultsizemetadata" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="handle_koosteet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ee_validityperiod1" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ee_validityperiod2" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="serveroffset" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="validate_pdf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="check_pdf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skip_check_result_pp" type="{}SkipCheckResultPp" />
 *         &lt;element name="return_only_latest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowed_specifications" type="{}AllowedSpecifications" />
 *         &lt;element name="activecustodian_starttime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;element name="parentresctrictionfilterenabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="endpoints_info_enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="puolesta_asioinnin_ikaraja" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;element name="puolesta_asioinnin_luovutuksen_aikaraja" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="temphetuonly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;element name="omakannan_hallintak_sender_oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"peruskoodistourl", "virhekoodistourl", "logmessageserviceurl", "logcompensateurl",
        "sigDatePattern", "checksignaturedate", "casDatePattern", "ignoreRetention", "retentionTestdate", "querytimeout",
        "savetimeout", "committimeout", "consenttimeout", "koostetimeout", "hetumigratetimeout", "useThreads", "maxContentThreads",
        "contentPerThread", "olddbMaxContentThreads", "olddbContentPerThread", "kelaRegistry", "maxresultsizecontent",
        "maxresultsizemetadata", "olddbMaxresultsizecontent", "olddbMaxresultsizemetadata", "handleKoosteet", "eeValidityperiod1",
        "eeValidityperiod2", "serveroffset", "validatePdf", "checkPdf", "skipCheckResultPp", "returnOnlyLatest", "allowedSpecifications",
        "activecustodianStarttime", "parentresctrictionfilterenabled", "endpointsInfoEnabled", "puolestaAsioinninIkaraja",
        "puolestaAsioinninLuovutuksenAikaraja", "temphetuonly", "omakannanHallintakSenderOid"})
@XmlRootElement(name = "arkistoProperties")
public class ArkistoProperties {


    // With field access, JAXB writes every field in this class directly, so code added to a setter
    // never runs for parsed configuration. Each mapped field must also appear in propOrder under
    // its Java name, otherwise creating the JAXBContext fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String peruskoodistourl;
    // anyURI only sets the schema type. The value is held as a plain String and is not parsed or
    // checked as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String virhekoodistourl;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String logmessageserviceurl;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String logcompensateurl;
    // The XML name sig_date_pattern comes only from this attribute. The pattern text is kept
    // verbatim, and nothing here checks that it is a usable pattern.
    @XmlElement(name = "sig_date_pattern", required = true)
    protected String sigDatePattern;
    // With no @XmlElement, the element name is the field name checksignaturedate. Being primitive,
    // it reads as false when the element is absent.
    protected boolean checksignaturedate;
    @XmlElement(name = "cas_date_pattern", required = true)
    protected String casDatePattern;
    // Optional in the schema but primitive, so an absent ignore_retention reads as false, the same
    // as an explicit false.
    @XmlElement(name = "ignore_retention")
    protected boolean ignoreRetention;
    // Kept as a raw String; no date parsing or format check happens in this class.
    @XmlElement(name = "retention_testdate", required = true)
    protected String retentionTestdate;
    // As BigInteger, any xs:integer is accepted unchanged, including zero, negatives and values
    // beyond long range. A caller narrowing with intValue() silently gets only the low-order bits.
    @XmlElement(required = true)
    protected BigInteger querytimeout;
    @XmlElement(required = true)
    protected BigInteger savetimeout;
    @XmlElement(required = true)
    protected BigInteger committimeout;
    @XmlElement(required = true)
    protected BigInteger consenttimeout;
    @XmlElement(required = true)
    protected BigInteger koostetimeout;
    @XmlElement(required = true)
    protected BigInteger hetumigratetimeout;
    // Optional primitive: false when use_threads is absent.
    @XmlElement(name = "use_threads")
    protected boolean useThreads;
    // No lower or upper bound is enforced, so zero or negative thread counts pass through as
    // given.
    @XmlElement(name = "max_content_threads", required = true)
    protected BigInteger maxContentThreads;
    @XmlElement(name = "content_per_thread", required = true)
    protected BigInteger contentPerThread;
    // The olddb_ values are separate settings and are not derived from the non-olddb ones.
    @XmlElement(name = "olddb_max_content_threads", required = true)
    protected BigInteger olddbMaxContentThreads;
    @XmlElement(name = "olddb_content_per_thread", required = true)
    protected BigInteger olddbContentPerThread;
    @XmlElement(name = "kela_registry", required = true)
    protected String kelaRegistry;
    // Result size limits carry no range check; a zero or negative value is stored as written.
    @XmlElement(required = true)
    protected BigInteger maxresultsizecontent;
    @XmlElement(required = true)
    protected BigInteger maxresultsizemetadata;
    @XmlElement(name = "olddb_maxresultsizecontent", required = true)
    protected BigInteger olddbMaxresultsizecontent;
    @XmlElement(name = "olddb_maxresultsizemetadata", required = true)
    protected BigInteger olddbMaxresultsizemetadata;
    // Optional primitive: false when handle_koosteet is absent.
    @XmlElement(name = "handle_koosteet")
    protected boolean handleKoosteet;
    // ee_validityperiod1 and ee_validityperiod2 are independent. No ordering between them is
    // enforced.
    @XmlElement(name = "ee_validityperiod1", required = true)
    protected BigInteger eeValidityperiod1;
    @XmlElement(name = "ee_validityperiod2", required = true)
    protected BigInteger eeValidityperiod2;
    // xs:integer allows a sign, so a negative serveroffset is kept as is.
    @XmlElement(required = true)
    protected BigInteger serveroffset;
    // validate_pdf and check_pdf are separate flags, and each is false when its element is absent.
    @XmlElement(name = "validate_pdf")
    protected boolean validatePdf;
    @XmlElement(name = "check_pdf")
    protected boolean checkPdf;
    // Declared required, but without schema validation a missing element leaves this null.
    @XmlElement(name = "skip_check_result_pp", required = true)
    protected SkipCheckResultPp skipCheckResultPp;
    // Optional primitive: false when return_only_latest is absent.
    @XmlElement(name = "return_only_latest")
    protected boolean returnOnlyLatest;
    @XmlElement(name = "allowed_specifications", required = true)
    protected AllowedSpecifications allowedSpecifications;
    // Bound from xs:dateTime. If the XML value has no offset, the timezone stays undefined in the
    // calendar.
    @XmlElement(name = "activecustodian_starttime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activecustodianStarttime;
    // With no @XmlElement, the XML element must use exactly this field name. An absent element
    // reads as false.
    protected boolean parentresctrictionfilterenabled;
    @XmlElement(name = "endpoints_info_enabled")
    protected boolean endpointsInfoEnabled;
    // Any xs:integer is accepted here; no range is checked.
    @XmlElement(name = "puolesta_asioinnin_ikaraja", required = true)
    protected BigInteger puolestaAsioinninIkaraja;
    // Stored as a raw String. Its format is not checked in this class.
    @XmlElement(name = "puolesta_asioinnin_luovutuksen_aikaraja", required = true)
    protected String puolestaAsioinninLuovutuksenAikaraja;
    // This is the only wrapper Boolean among the flags, so an absent element leaves null rather
    // than false.
    protected Boolean temphetuonly;
    // Optional; null when omakannan_hallintak_sender_oid is absent.
    @XmlElement(name = "omakannan_hallintak_sender_oid")
    protected String omakannanHallintakSenderOid;

    /**
     * Hakee ominaisuuden peruskoodistourl arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getPeruskoodistourl() {
        return this.peruskoodistourl;
    }

    /**
     * Asettaa ominaisuuden peruskoodistourl arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeruskoodistourl(String value) {
        this.peruskoodistourl = value;
    }

    /**
     * Hakee ominaisuuden virhekoodistourl arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getVirhekoodistourl() {
        return this.virhekoodistourl;
    }

    /**
     * Asettaa ominaisuuden virhekoodistourl arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVirhekoodistourl(String value) {
        this.virhekoodistourl = value;
    }

    /**
     * Hakee ominaisuuden logmessageserviceurl arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getLogmessageserviceurl() {
        return this.logmessageserviceurl;
    }

    /**
     * Asettaa ominaisuuden logmessageserviceurl arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogmessageserviceurl(String value) {
        this.logmessageserviceurl = value;
    }

    /**
     * Hakee ominaisuuden logcompensateurl arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getLogcompensateurl() {
        return this.logcompensateurl;
    }

    /**
     * Asettaa ominaisuuden logcompensateurl arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogcompensateurl(String value) {
        this.logcompensateurl = value;
    }

    /**
     * Hakee ominaisuuden sigDatePattern arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getSigDatePattern() {
        return this.sigDatePattern;
    }

    /**
     * Asettaa ominaisuuden sigDatePattern arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSigDatePattern(String value) {
        this.sigDatePattern = value;
    }

    /**
     * Hakee ominaisuuden checksignaturedate arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isChecksignaturedate() {
        // Never null: primitive boolean defaults to false.
        return this.checksignaturedate;
    }

    /**
     * Asettaa ominaisuuden checksignaturedate arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChecksignaturedate(boolean value) {
        this.checksignaturedate = value;
    }

    /**
     * Hakee ominaisuuden casDatePattern arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getCasDatePattern() {
        return this.casDatePattern;
    }

    /**
     * Asettaa ominaisuuden casDatePattern arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCasDatePattern(String value) {
        this.casDatePattern = value;
    }

    /**
     * Hakee ominaisuuden ignoreRetention arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isIgnoreRetention() {
        return this.ignoreRetention;
    }

    /**
     * Asettaa ominaisuuden ignoreRetention arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreRetention(boolean value) {
        this.ignoreRetention = value;
    }

    /**
     * Hakee ominaisuuden retentionTestdate arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getRetentionTestdate() {
        return this.retentionTestdate;
    }

    /**
     * Asettaa ominaisuuden retentionTestdate arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetentionTestdate(String value) {
        this.retentionTestdate = value;
    }

    /**
     * Hakee ominaisuuden querytimeout arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getQuerytimeout() {
        // May return null when the element was missing and no schema validation ran.
        return this.querytimeout;
    }

    /**
     * Asettaa ominaisuuden querytimeout arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setQuerytimeout(BigInteger value) {
        this.querytimeout = value;
    }

    /**
     * Hakee ominaisuuden savetimeout arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSavetimeout() {
        return this.savetimeout;
    }

    /**
     * Asettaa ominaisuuden savetimeout arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSavetimeout(BigInteger value) {
        this.savetimeout = value;
    }

    /**
     * Hakee ominaisuuden committimeout arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCommittimeout() {
        return this.committimeout;
    }

    /**
     * Asettaa ominaisuuden committimeout arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCommittimeout(BigInteger value) {
        this.committimeout = value;
    }

    /**
     * Hakee ominaisuuden consenttimeout arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getConsenttimeout() {
        return this.consenttimeout;
    }

    /**
     * Asettaa ominaisuuden consenttimeout arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setConsenttimeout(BigInteger value) {
        this.consenttimeout = value;
    }

    public BigInteger getKoostetimeout() {
        return koostetimeout;
    }

    public void setKoostetimeout(BigInteger value) {
        this.koostetimeout = value;
    }

    public BigInteger getHetumigratetimeout() {
        return hetumigratetimeout;
    }

    public void setHetumigratetimeout(BigInteger value) {
        this.hetumigratetimeout = value;
    }

    /**
     * Hakee ominaisuuden useThreads arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isUseThreads() {
        return this.useThreads;
    }

    /**
     * Asettaa ominaisuuden useThreads arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseThreads(boolean value) {
        this.useThreads = value;
    }

    /**
     * Hakee ominaisuuden maxContentThreads arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxContentThreads() {
        return this.maxContentThreads;
    }

    /**
     * Asettaa ominaisuuden maxContentThreads arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxContentThreads(BigInteger value) {
        this.maxContentThreads = value;
    }

    /**
     * Hakee ominaisuuden contentPerThread arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getContentPerThread() {
        return this.contentPerThread;
    }

    /**
     * Asettaa ominaisuuden contentPerThread arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setContentPerThread(BigInteger value) {
        this.contentPerThread = value;
    }

    /**
     * Hakee ominaisuuden olddbMaxContentThreads arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOlddbMaxContentThreads() {
        return this.olddbMaxContentThreads;
    }

    /**
     * Asettaa ominaisuuden olddbMaxContentThreads arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOlddbMaxContentThreads(BigInteger value) {
        this.olddbMaxContentThreads = value;
    }

    /**
     * Hakee ominaisuuden olddbContentPerThread arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOlddbContentPerThread() {
        return this.olddbContentPerThread;
    }

    /**
     * Asettaa ominaisuuden olddbContentPerThread arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOlddbContentPerThread(BigInteger value) {
        this.olddbContentPerThread = value;
    }

    /**
     * Hakee ominaisuuden kelaRegistry arvon.
     * 
     * @return possible object is {@link String }
     */
    public String getKelaRegistry() {
        return this.kelaRegistry;
    }

    /**
     * Asettaa ominaisuuden kelaRegistry arvon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKelaRegistry(String value) {
        this.kelaRegistry = value;
    }

    /**
     * Hakee ominaisuuden maxresultsizecontent arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxresultsizecontent() {
        return this.maxresultsizecontent;
    }

    /**
     * Asettaa ominaisuuden maxresultsizecontent arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxresultsizecontent(BigInteger value) {
        this.maxresultsizecontent = value;
    }

    /**
     * Hakee ominaisuuden maxresultsizemetadata arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxresultsizemetadata() {
        return this.maxresultsizemetadata;
    }

    /**
     * Asettaa ominaisuuden maxresultsizemetadata arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxresultsizemetadata(BigInteger value) {
        this.maxresultsizemetadata = value;
    }

    /**
     * Hakee ominaisuuden olddbMaxresultsizecontent arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOlddbMaxresultsizecontent() {
        return this.olddbMaxresultsizecontent;
    }

    /**
     * Asettaa ominaisuuden olddbMaxresultsizecontent arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOlddbMaxresultsizecontent(BigInteger value) {
        this.olddbMaxresultsizecontent = value;
    }

    /**
     * Hakee ominaisuuden olddbMaxresultsizemetadata arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOlddbMaxresultsizemetadata() {
        return this.olddbMaxresultsizemetadata;
    }

    /**
     * Asettaa ominaisuuden olddbMaxresultsizemetadata arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOlddbMaxresultsizemetadata(BigInteger value) {
        this.olddbMaxresultsizemetadata = value;
    }

    /**
     * Hakee ominaisuuden handleKoosteet arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isHandleKoosteet() {
        return this.handleKoosteet;
    }

    /**
     * Asettaa ominaisuuden handleKoosteet arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHandleKoosteet(boolean value) {
        this.handleKoosteet = value;
    }

    /**
     * Hakee ominaisuuden eeValidityperiod1 arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEeValidityperiod1() {
        return this.eeValidityperiod1;
    }

    /**
     * Asettaa ominaisuuden eeValidityperiod1 arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEeValidityperiod1(BigInteger value) {
        this.eeValidityperiod1 = value;
    }

    /**
     * Hakee ominaisuuden eeValidityperiod2 arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEeValidityperiod2() {
        return this.eeValidityperiod2;
    }

    /**
     * Asettaa ominaisuuden eeValidityperiod2 arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEeValidityperiod2(BigInteger value) {
        this.eeValidityperiod2 = value;
    }

    /**
     * Hakee ominaisuuden serveroffset arvon.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getServeroffset() {
        return this.serveroffset;
    }

    /**
     * Asettaa ominaisuuden serveroffset arvon.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setServeroffset(BigInteger value) {
        this.serveroffset = value;
    }

    /**
     * Hakee ominaisuuden validatePdf arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isValidatePdf() {
        return this.validatePdf;
    }

    /**
     * Asettaa ominaisuuden validatePdf arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setValidatePdf(boolean value) {
        this.validatePdf = value;
    }

    /**
     * Hakee ominaisuuden checkPdf arvon.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isCheckPdf() {
        return this.checkPdf;
    }

    /**
     * Asettaa ominaisuuden checkPdf arvon.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCheckPdf(boolean value) {
        this.checkPdf = value;
    }

    public SkipCheckResultPp getSkipCheckResultPp() {
        return skipCheckResultPp;
    }

    public void setSkipCheckResultPp(SkipCheckResultPp value) {
        this.skipCheckResultPp = value;
    }
    
    public boolean isReturnOnlyLatest() {
        return this.returnOnlyLatest;
    }
    
    public void setReturnOnlyLatest(boolean value) {
        this.returnOnlyLatest = value;
    }

    public AllowedSpecifications getAllowedSpecifications() {
        return allowedSpecifications;
    }

    public void setAllowedSpecifications(AllowedSpecifications allowedSpecifications) {
        this.allowedSpecifications = allowedSpecifications;
    }

    // Returns the stored instance itself. XMLGregorianCalendar is mutable, so a caller changing it
    // changes the shared configuration.
    public XMLGregorianCalendar getActivecustodianStarttime() {
        return this.activecustodianStarttime;
    }

    public void setActivecustodianStarttime(XMLGregorianCalendar value) {
        this.activecustodianStarttime = value;
    }

    public boolean isParentresctrictionfilterenabled() {
        return this.parentresctrictionfilterenabled;
    }

    public void setParentresctrictionfilterenabled(boolean value) {
        this.parentresctrictionfilterenabled = value;
    }

    public boolean isEndpointsInfoEnabled() {
        return this.endpointsInfoEnabled;
    }

    public void setEndpointsInfoEnabled(boolean value) {
        this.endpointsInfoEnabled = value;
    }

    public BigInteger getPuolestaAsioinninIkaraja() {
        return puolestaAsioinninIkaraja;
    }

    public void setPuolestaAsioinninIkaraja(BigInteger puolestaAsioinninIkaraja) {
        this.puolestaAsioinninIkaraja = puolestaAsioinninIkaraja;
    }

    public String getPuolestaAsioinninLuovutuksenAikaraja() {
        return puolestaAsioinninLuovutuksenAikaraja;
    }

    public void setPuolestaAsioinninLuovutuksenAikaraja(String puolestaAsioinninLuovutuksenAikaraja) {
        this.puolestaAsioinninLuovutuksenAikaraja = puolestaAsioinninLuovutuksenAikaraja;
    }

    // Returns Boolean, so null is possible and unboxing it into boolean throws
    // NullPointerException. JavaBeans introspection does not treat an is-method returning Boolean
    // as a property getter.
    public Boolean isTemphetuonly() {
        return temphetuonly;
    }

    public void setTemphetuonly(Boolean value) {
        this.temphetuonly = value;
    }

    public String getOmakannanHallintakSenderOid() {
        return omakannanHallintakSenderOid;
    }

    public void setOmakannanHallintakSenderOid(String omakannanHallintakSenderOid) {
        this.omakannanHallintakSenderOid = omakannanHallintakSenderOid;
    }
}
