package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryLogDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AcquiredDocumentDetails" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="OwningCustodian" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Registry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ResultDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DetailedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vastaus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="informointi" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="SHP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="alaikaisena" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="suostumus" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hatahaku" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="kiellot" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="pt" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="pa" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="rekisteri" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createLuovutustiedotResp()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { //
        "queryLogDetails", //
        "resultDetails", //
        "vastaus" //
})
@XmlRootElement(name = "luovutustiedotResp")

public class LuovutustiedotResp {

    // The XML uses capitalised element names, so they are given explicitly here. propOrder still
    // refers to the Java field name queryLogDetails, not to the element name.
    @XmlElement(name = "QueryLogDetails", required = true)
    protected QueryLogDetails queryLogDetails;
    // A schema flag only. A null ResultDetails is omitted on output, not rejected.
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;
    // No explicit name, so the element is named after the field, in lower case, unlike its two
    // capitalised siblings.
    @XmlElement(required = true)
    protected Vastaus vastaus;

    /**
     * Gets the value of the queryLogDetails property.
     * 
     * @return possible object is {@link LuovutustiedotResp.QueryLogDetails }
     */
    public QueryLogDetails getQueryLogDetails() {
        return queryLogDetails;
    }

    /**
     * Sets the value of the queryLogDetails property.
     * 
     * @param value allowed object is {@link LuovutustiedotResp.QueryLogDetails }
     */
    public void setQueryLogDetails(final QueryLogDetails value) {
        this.queryLogDetails = value;
    }

    /**
     * Gets the value of the resultDetails property.
     * 
     * @return possible object is {@link LuovutustiedotResp.ResultDetails }
     */
    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    /**
     * Sets the value of the resultDetails property.
     * 
     * @param value allowed object is {@link LuovutustiedotResp.ResultDetails }
     */
    public void setResultDetails(final ResultDetails value) {
        this.resultDetails = value;
    }

    /**
     * Gets the value of the vastaus property.
     * 
     * @return possible object is {@link LuovutustiedotResp.Vastaus }
     */
    public Vastaus getVastaus() {
        return vastaus;
    }

    /**
     * Sets the value of the vastaus property.
     * 
     * @param value allowed object is {@link LuovutustiedotResp.Vastaus }
     */
    public void setVastaus(final Vastaus value) {
        this.vastaus = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AcquiredDocumentDetails" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="OwningCustodian" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Registry" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acquiredDocumentDetails" })
    public static class QueryLogDetails {

        // Zero or more entries, each written as its own AcquiredDocumentDetails element with no
        // wrapper element around them.
        @XmlElement(name = "AcquiredDocumentDetails")
        protected List<AcquiredDocumentDetails> acquiredDocumentDetails;

        /**
         * Gets the value of the AcquiredDocumentDetails property.
         */
        public List<AcquiredDocumentDetails> getAcquiredDocumentDetails() {
            // Lazy creation means this getter never returns null. It returns an empty list when
            // nothing was set or read. There is no setter: callers add to the returned list, which
            // is the field itself.
            if (acquiredDocumentDetails == null) {
                acquiredDocumentDetails = new ArrayList<AcquiredDocumentDetails>();
            }
            // An empty list and a null field produce the same output: no AcquiredDocumentDetails
            // elements.
            return this.acquiredDocumentDetails;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="OwningCustodian" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Registry" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "oid", "owningCustodian", "registry" })
        public static class AcquiredDocumentDetails {

            // oid takes its lower-case XML name from the field, while the next two carry explicit
            // capitalised names. Renaming oid renames the element.
            @XmlElement(required = true)
            protected String oid;
            @XmlElement(name = "OwningCustodian", required = true)
            protected String owningCustodian;
            @XmlElement(name = "Registry", required = true)
            protected String registry;

            /**
             * Gets the value of the oid property.
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             */
            public void setOid(final String value) {
                this.oid = value;
            }

            /**
             * Gets the value of the owningCustodian property.
             */
            public String getOwningCustodian() {
                return owningCustodian;
            }

            /**
             * Sets the value of the owningCustodian property.
             */
            public void setOwningCustodian(final String value) {
                this.owningCustodian = value;
            }

            /**
             * Gets the value of the registry property.
             */
            public String getRegistry() {
                return registry;
            }

            /**
             * Sets the value of the registry property.
             */
            public void setRegistry(final String value) {
                this.registry = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DetailedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resultCode", "description", "detailedDescription" })
    public static class ResultDetails {

        // ResultCode and Description are required by the schema. Nothing here stops either from
        // being null, in which case the element is dropped on output.
        @XmlElement(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // Optional. A null value leaves the DetailedDescription element out.
        @XmlElement(name = "DetailedDescription")
        protected String detailedDescription;

        /**
         * Gets the value of the resultCode property.
         */
        public String getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         */
        public void setResultCode(final String value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the description property.
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Gets the value of the detailedDescription property.
         */
        public String getDetailedDescription() {
            return detailedDescription;
        }

        /**
         * Sets the value of the detailedDescription property.
         */
        public void setDetailedDescription(final String value) {
            this.detailedDescription = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="informointi" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="SHP" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="alaikaisena" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="suostumus" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hatahaku" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="kiellot" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="pt" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="pa" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="rekisteri" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                           &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "informointi", "suostumus", "hatahaku", "kiellot" })
    public static class Vastaus {

        // None of these four fields carries @XmlElement, so each element name is the field name.
        // Renaming a field changes the XML and must be mirrored in propOrder.
        protected List<Informointi> informointi;
        protected List<Suostumus> suostumus;
        // hatahaku and kiellot occur at most once and stay null when missing, unlike the two
        // lists, whose getters never return null.
        protected Hatahaku hatahaku;
        protected Kiellot kiellot;

        /**
         * Gets the value of the informointi property.
         */
        public List<Informointi> getInformointi() {
            // Same lazy pattern: never null, and the caller adds to the returned list.
            if (informointi == null) {
                informointi = new ArrayList<Informointi>();
            }
            return this.informointi;
        }

        /**
         * Gets the value of the suostumus property.
         */
        public List<Suostumus> getSuostumus() {
            // Never null, and an empty list writes no suostumus elements.
            if (suostumus == null) {
                suostumus = new ArrayList<Suostumus>();
            }
            return this.suostumus;
        }

        /**
         * Gets the value of the hatahaku property.
         * 
         * @return possible object is {@link LuovutustiedotResp.Vastaus.Hatahaku }
         */
        public Hatahaku getHatahaku() {
            // May be null, because the element is optional and has no default.
            return hatahaku;
        }

        /**
         * Sets the value of the hatahaku property.
         * 
         * @param value allowed object is {@link LuovutustiedotResp.Vastaus.Hatahaku }
         */
        public void setHatahaku(final Hatahaku value) {
            this.hatahaku = value;
        }

        /**
         * Gets the value of the kiellot property.
         * 
         * @return possible object is {@link LuovutustiedotResp.Vastaus.Kiellot }
         */
        public Kiellot getKiellot() {
            // May be null. Check it before calling getPt or getPa on it.
            return kiellot;
        }

        /**
         * Sets the value of the kiellot property.
         * 
         * @param value allowed object is {@link LuovutustiedotResp.Vastaus.Kiellot }
         */
        public void setKiellot(final Kiellot value) {
            this.kiellot = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hatahaku {

            /**
             * A primitive boolean, so a missing annettu attribute reads as false and cannot be
             * told apart from annettu="false". On output it is always written, as true or false.
             */
            @XmlAttribute(name = "annettu", required = true)
            protected boolean annettu;

            /**
             * Gets the value of the annettu property.
             */
            public boolean isAnnettu() {
                return annettu;
            }

            /**
             * Sets the value of the annettu property.
             */
            public void setAnnettu(final boolean value) {
                this.annettu = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="SHP" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="alaikaisena" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Informointi {

            /**
             * tyyppi and annettu are required. SHP and alaikaisena are optional.
             */
            @XmlAttribute(name = "tyyppi", required = true)
            protected String tyyppi;
            /**
             * Primitive, so an absent attribute reads false, and a new instance marshals
             * annettu="false".
             */
            @XmlAttribute(name = "annettu", required = true)
            protected boolean annettu;
            /**
             * The XML spelling SHP is kept only by the annotation name. The field is shp and its
             * accessors are getSHP and setSHP.
             */
            @XmlAttribute(name = "SHP")
            protected String shp;
            /**
             * A Boolean object, not a primitive, so an absent attribute stays null and is told
             * apart from false. A null value is omitted on output.
             */
            @XmlAttribute(name = "alaikaisena")
            protected Boolean alaikaisena;

            /**
             * Gets the value of the tyyppi property.
             */
            public String getTyyppi() {
                return tyyppi;
            }

            /**
             * Sets the value of the tyyppi property.
             */
            public void setTyyppi(final String value) {
                this.tyyppi = value;
            }

            /**
             * Gets the value of the annettu property.
             */
            public boolean isAnnettu() {
                return annettu;
            }

            /**
             * Sets the value of the annettu property.
             */
            public void setAnnettu(final boolean value) {
                this.annettu = value;
            }

            /**
             * Gets the value of the shp property.
             */
            public String getSHP() {
                return shp;
            }

            /**
             * Sets the value of the shp property.
             */
            public void setSHP(final String value) {
                this.shp = value;
            }

            /**
             * Gets the value of the alaikaisena property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean isAlaikaisena() {
                // Returns null when the attribute is absent. Unboxing the result straight into a
                // boolean then throws NullPointerException.
                return alaikaisena;
            }

            /**
             * Sets the value of the alaikaisena property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setAlaikaisena(final Boolean value) {
                this.alaikaisena = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="pt" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="pa" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="rekisteri" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *                 &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pt", "pa" })
        public static class Kiellot {

            // propOrder writes all pt elements first, then all pa elements. Each list writes its
            // items without a wrapper element.
            protected List<Pt> pt;
            protected List<Pa> pa;

            /**
             * Gets the value of the pt property.
             */
            public List<Pt> getPt() {
                // Never null. An empty list writes no pt elements.
                if (pt == null) {
                    pt = new ArrayList<Pt>();
                }
                return this.pt;
            }

            /**
             * Gets the value of the pa property.
             */
            public List<Pa> getPa() {
                // Never null. An empty list writes no pa elements.
                if (pa == null) {
                    pa = new ArrayList<Pa>();
                }
                return this.pa;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="rekisteri" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rekisteri" })
            public static class Pa {

                // A Pa holds child rekisteri elements in this list and two attributes, oid and
                // kielto, in the fields below.
                protected List<Rekisteri> rekisteri;
                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                // Primitive: a missing kielto reads as false, and it is always written on output.
                @XmlAttribute(name = "kielto", required = true)
                protected boolean kielto;

                /**
                 * Gets the value of the rekisteri property.
                 */
                public List<Rekisteri> getRekisteri() {
                    // Never null. A Pa with an empty list still writes its oid and kielto
                    // attributes.
                    if (rekisteri == null) {
                        rekisteri = new ArrayList<Rekisteri>();
                    }
                    return this.rekisteri;
                }

                /**
                 * Gets the value of the oid property.
                 */
                public String getOid() {
                    return oid;
                }

                /**
                 * Sets the value of the oid property.
                 */
                public void setOid(final String value) {
                    this.oid = value;
                }

                /**
                 * Gets the value of the kielto property.
                 */
                public boolean isKielto() {
                    return kielto;
                }

                /**
                 * Sets the value of the kielto property.
                 */
                public void setKielto(final boolean value) {
                    this.kielto = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rekisteri {

                    /**
                     * All three attributes are required. The two strings stay null when absent,
                     * while kielto, as a primitive, reads false.
                     */
                    @XmlAttribute(name = "codeSystem", required = true)
                    protected String codeSystem;
                    @XmlAttribute(name = "codeValue", required = true)
                    protected String codeValue;
                    @XmlAttribute(name = "kielto", required = true)
                    protected boolean kielto;

                    /**
                     * Gets the value of the codeSystem property.
                     */
                    public String getCodeSystem() {
                        return codeSystem;
                    }

                    /**
                     * Sets the value of the codeSystem property.
                     */
                    public void setCodeSystem(final String value) {
                        this.codeSystem = value;
                    }

                    /**
                     * Gets the value of the codeValue property.
                     */
                    public String getCodeValue() {
                        return codeValue;
                    }

                    /**
                     * Sets the value of the codeValue property.
                     */
                    public void setCodeValue(final String value) {
                        this.codeValue = value;
                    }

                    /**
                     * Gets the value of the kielto property.
                     */
                    public boolean isKielto() {
                        return kielto;
                    }

                    /**
                     * Sets the value of the kielto property.
                     */
                    public void setKielto(final boolean value) {
                        this.kielto = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="kielto" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pt {

                /**
                 * The same oid and kielto pair as Pa, but with no rekisteri children.
                 */
                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                /**
                 * Primitive: a missing kielto reads false.
                 */
                @XmlAttribute(name = "kielto", required = true)
                protected boolean kielto;

                /**
                 * Gets the value of the oid property.
                 */
                public String getOid() {
                    return oid;
                }

                /**
                 * Sets the value of the oid property.
                 */
                public void setOid(final String value) {
                    this.oid = value;
                }

                /**
                 * Gets the value of the kielto property.
                 */
                public boolean isKielto() {
                    return kielto;
                }

                /**
                 * Sets the value of the kielto property.
                 */
                public void setKielto(final boolean value) {
                    this.kielto = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="annettu" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suostumus {

            @XmlAttribute(name = "tyyppi", required = true)
            protected String tyyppi;
            /**
             * Primitive: a missing annettu reads false and is written as "false" on output.
             */
            @XmlAttribute(name = "annettu", required = true)
            protected boolean annettu;

            /**
             * Gets the value of the tyyppi property.
             */
            public String getTyyppi() {
                return tyyppi;
            }

            /**
             * Sets the value of the tyyppi property.
             */
            public void setTyyppi(final String value) {
                this.tyyppi = value;
            }

            /**
             * Gets the value of the annettu property.
             */
            public boolean isAnnettu() {
                return annettu;
            }

            /**
             * Sets the value of the annettu property.
             */
            public void setAnnettu(final boolean value) {
                this.annettu = value;
            }

        }

    }

}
