package fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request;

import fi.jalravik.arkistopalvelu.webservices.MetadataObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-luokka: complexType-määritys kaavion fragmentille.
 * 
 * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}palvelupyynnonTiedot"/>
 *         <element ref="{}asiakirja" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "asiakirja"
})
@XmlRootElement(name = "asiakirjaPTReq")
public class AsiakirjaPTReq {

    // The propOrder of this class puts the request header before the documents in the XML.
    // Renaming this field without renaming the matching propOrder entry makes JAXB reject the
    // class when the context is built. JAXB does not refuse a null here unless schema validation
    // is switched on. A null header is left out of the output, and the resulting XML no longer
    // matches the schema sequence.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    // Each asiakirja child element becomes one entry in this list, in document order. The required
    // flag cannot require at least one entry at runtime. JAXB applies it only where a schema is in
    // use, for example when a schema is set for validation on the marshaller or unmarshaller.
    // Callers should go through getAsiakirja() rather than this field, because the field may still
    // be null.
    @XmlElement(required = true)
    protected List<AsiakirjaPTReq.Asiakirja> asiakirja;

    /**
     * Hakee palvelupyynnonTiedot-ominaisuuden arvon.
     * 
     * @return
     *     possible object is
     *     {@link PalvelupyynnonTiedot }
     *     
     */
    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        // Returns null when the header was never set, or when an incoming message lacked it.
        return palvelupyynnonTiedot;
    }

    /**
     * Asettaa palvelupyynnonTiedot-ominaisuuden arvon.
     * 
     * @param value
     *     allowed object is
     *     {@link PalvelupyynnonTiedot }
     *     
     */
    public void setPalvelupyynnonTiedot(PalvelupyynnonTiedot value) {
        // Stores the reference that is passed in. Later changes to that object show up in this
        // request, and passing null removes the element from the next marshalled output.
        this.palvelupyynnonTiedot = value;
    }

    /**
     * Gets the value of the asiakirja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asiakirja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsiakirja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsiakirjaPTReq.Asiakirja }
     * 
     * 
     */
    public List<AsiakirjaPTReq.Asiakirja> getAsiakirja() {
        // With FIELD access, JAXB writes the field directly during unmarshalling and never calls
        // this getter. An incoming message with no asiakirja element can therefore leave the field
        // null. Reading through this getter turns that case into an empty list. Code inside the
        // class that reads the field directly has to handle null itself.
        if (asiakirja == null) {
            // The list is created on first read, so a freshly built request that is never read
            // stays null. A plain ArrayList keeps insertion order and does no duplicate check.
            // Adding the same Asiakirja object twice places it in the list twice.
            asiakirja = new ArrayList<AsiakirjaPTReq.Asiakirja>();
        }
        // The list is returned live, not copied. Adding, removing or reordering entries through
        // the returned reference changes what is marshalled. There is no setter for asiakirja, so
        // this is the only way to fill the documents of a request. Entries are written out in list
        // order, one asiakirja element each. The schema declares asiakirja with the default
        // minOccurs of 1, so a valid request holds at least one document. Nothing here checks
        // that, and an empty list is marshalled with no asiakirja element at all.
        return this.asiakirja;
    }


    /**
     * <p>Java-luokka: complexType-määritys kaavion fragmentille.
     * 
     * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}asiakirjanTunnisteTiedot"/>
     *         <element ref="{}potilaanTiedot"/>
     *         <element ref="{}asiakirjanLaatijanTiedot"/>
     *         <element ref="{}asiakirjanElinkaariTiedot"/>
     *         <element ref="{}asiakirjanSisaltoTiedot"/>
     *         <element ref="{}palvelutapahtumanTiedot"/>
     *         <element ref="{}asiakirjanAllekirjoitusTiedot"/>
     *         <element ref="{}ohjelmistonTiedot"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asiakirjanTunnisteTiedot",
        "potilaanTiedot",
        "asiakirjanLaatijanTiedot",
        "asiakirjanElinkaariTiedot",
        "asiakirjanSisaltoTiedot",
        "palvelutapahtumanTiedot",
        "asiakirjanAllekirjoitusTiedot",
        "ohjelmistonTiedot"
    })
    public static class Asiakirja {

        // Each of the eight document parts is a nested class with an anonymous type (name = "")
        // and no root element annotation. They can appear only as children of an asiakirja
        // element. Marshalling one on its own needs a JAXBElement wrapper. Only AsiakirjaPTReq
        // carries @XmlRootElement. The eight fields are written in the propOrder of this class,
        // which matches the schema sequence. Every one of them is required.
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot asiakirjanTunnisteTiedot;
        // The patient part holds its own mix of required and optional values. Even with this field
        // set, some of the patient values inside it may be absent.
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.PotilaanTiedot potilaanTiedot;
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot asiakirjanLaatijanTiedot;
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot asiakirjanElinkaariTiedot;
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot asiakirjanSisaltoTiedot;
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot palvelutapahtumanTiedot;
        // The signature part currently holds a single value. It is still its own nested element,
        // so this field must be non-null for that one value to be written.
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot asiakirjanAllekirjoitusTiedot;
        @XmlElement(required = true)
        protected AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot ohjelmistonTiedot;

        /**
         * Hakee asiakirjanTunnisteTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot getAsiakirjanTunnisteTiedot() {
            // Returns the stored object itself, so changing it changes this document.
            return asiakirjanTunnisteTiedot;
        }

        /**
         * Asettaa asiakirjanTunnisteTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot }
         *     
         */
        public void setAsiakirjanTunnisteTiedot(AsiakirjaPTReq.Asiakirja.AsiakirjanTunnisteTiedot value) {
            // Stores the reference without copying it. A null leaves the required identifier
            // element out of the marshalled XML.
            this.asiakirjanTunnisteTiedot = value;
        }

        /**
         * Hakee potilaanTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.PotilaanTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.PotilaanTiedot getPotilaanTiedot() {
            return potilaanTiedot;
        }

        /**
         * Asettaa potilaanTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.PotilaanTiedot }
         *     
         */
        public void setPotilaanTiedot(AsiakirjaPTReq.Asiakirja.PotilaanTiedot value) {
            // Stores the reference that is passed in. The same PotilaanTiedot object can be set on
            // several documents, and a change made through one is then seen by all of them.
            this.potilaanTiedot = value;
        }

        /**
         * Hakee asiakirjanLaatijanTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot getAsiakirjanLaatijanTiedot() {
            return asiakirjanLaatijanTiedot;
        }

        /**
         * Asettaa asiakirjanLaatijanTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot }
         *     
         */
        public void setAsiakirjanLaatijanTiedot(AsiakirjaPTReq.Asiakirja.AsiakirjanLaatijanTiedot value) {
            this.asiakirjanLaatijanTiedot = value;
        }

        /**
         * Hakee asiakirjanElinkaariTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot getAsiakirjanElinkaariTiedot() {
            return asiakirjanElinkaariTiedot;
        }

        /**
         * Asettaa asiakirjanElinkaariTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot }
         *     
         */
        public void setAsiakirjanElinkaariTiedot(AsiakirjaPTReq.Asiakirja.AsiakirjanElinkaariTiedot value) {
            this.asiakirjanElinkaariTiedot = value;
        }

        /**
         * Hakee asiakirjanSisaltoTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot getAsiakirjanSisaltoTiedot() {
            return asiakirjanSisaltoTiedot;
        }

        /**
         * Asettaa asiakirjanSisaltoTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot }
         *     
         */
        public void setAsiakirjanSisaltoTiedot(AsiakirjaPTReq.Asiakirja.AsiakirjanSisaltoTiedot value) {
            this.asiakirjanSisaltoTiedot = value;
        }

        /**
         * Hakee palvelutapahtumanTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot getPalvelutapahtumanTiedot() {
            return palvelutapahtumanTiedot;
        }

        /**
         * Asettaa palvelutapahtumanTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot }
         *     
         */
        public void setPalvelutapahtumanTiedot(AsiakirjaPTReq.Asiakirja.PalvelutapahtumanTiedot value) {
            // Stores the reference that is passed in. A null drops the whole service event element
            // from the output.
            this.palvelutapahtumanTiedot = value;
        }

        /**
         * Hakee asiakirjanAllekirjoitusTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot getAsiakirjanAllekirjoitusTiedot() {
            return asiakirjanAllekirjoitusTiedot;
        }

        /**
         * Asettaa asiakirjanAllekirjoitusTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot }
         *     
         */
        public void setAsiakirjanAllekirjoitusTiedot(AsiakirjaPTReq.Asiakirja.AsiakirjanAllekirjoitusTiedot value) {
            this.asiakirjanAllekirjoitusTiedot = value;
        }

        /**
         * Hakee ohjelmistonTiedot-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot }
         *     
         */
        public AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot getOhjelmistonTiedot() {
            return ohjelmistonTiedot;
        }

        /**
         * Asettaa ohjelmistonTiedot-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot }
         *     
         */
        public void setOhjelmistonTiedot(AsiakirjaPTReq.Asiakirja.OhjelmistonTiedot value) {
            this.ohjelmistonTiedot = value;
        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}cda_sigexpirationdate"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdaSigexpirationdate"
        })
        public static class AsiakirjanAllekirjoitusTiedot {

            // The XML name cda_sigexpirationdate is fixed by the name attribute. The Java name
            // cdaSigexpirationdate must match the propOrder entry of this class. If the field is
            // null, this class marshals to an empty asiakirjanAllekirjoitusTiedot element, which
            // does not match its schema sequence.
            @XmlElement(name = "cda_sigexpirationdate", required = true)
            protected MetadataObjectType cdaSigexpirationdate;

            /**
             * Hakee cdaSigexpirationdate-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaSigexpirationdate() {
                // Returns null if the expiration date was absent from the input, because the
                // required flag is not enforced without schema validation.
                return cdaSigexpirationdate;
            }

            /**
             * Asettaa cdaSigexpirationdate-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaSigexpirationdate(MetadataObjectType value) {
                this.cdaSigexpirationdate = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}cda_effectivetime"/>
         *         <element ref="{}ar_record_status"/>
         *         <element ref="{}cda_custodian" minOccurs="0"/>
         *         <element ref="{}cda_dataenterer_id" minOccurs="0"/>
         *         <element ref="{}cda_dataenterer_name" minOccurs="0"/>
         *         <element ref="{}cda_county_custodian" minOccurs="0"/>
         *         <element ref="{}cda_county_custodian_name" minOccurs="0"/>
         *         <element ref="{}cda_code"/>
         *         <element ref="{}hl7fi_pat_reg_specifier" minOccurs="0"/>
         *         <element ref="{}hl7fi_pat_reg_spec_name" minOccurs="0"/>
         *         <element ref="{}hl7fi_functioncode"/>
         *         <element ref="{}hl7fi_retentionperiodclass"/>
         *         <element ref="{}cda_title"/>
         *         <element ref="{}ar_record_type"/>
         *         <element ref="{}hl7fi_typecode"/>
         *         <element ref="{}cda_confidentialitycode"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdaEffectivetime",
            "arRecordStatus",
            "cdaCustodian",
            "cdaDataentererId",
            "cdaDataentererName",
            "cdaCountyCustodian",
            "cdaCountyCustodianName",
            "cdaCode",
            "hl7FiPatRegSpecifier",
            "hl7FiPatRegSpecName",
            "hl7FiFunctioncode",
            "hl7FiRetentionperiodclass",
            "cdaTitle",
            "arRecordType",
            "hl7FiTypecode",
            "cdaConfidentialitycode"
        })
        public static class AsiakirjanElinkaariTiedot {

            // The lifecycle part has sixteen values. Nine are required: effective time, record
            // status, code, function code, retention period class, title, record type, type code
            // and confidentiality code. The other seven are optional. The propOrder of this class
            // interleaves the two kinds exactly as the schema sequence does. Reordering the
            // propOrder entries changes the element order in the output even when every value is
            // present.
            @XmlElement(name = "cda_effectivetime", required = true)
            protected MetadataObjectType cdaEffectivetime;
            @XmlElement(name = "ar_record_status", required = true)
            protected MetadataObjectType arRecordStatus;
            // This is the first optional value in the lifecycle sequence. It has no required flag,
            // matching minOccurs="0" in the schema. A null field means the element is absent, both
            // after unmarshalling and in the marshalled output.
            @XmlElement(name = "cda_custodian")
            protected MetadataObjectType cdaCustodian;
            // The data-enterer id and name are separate optional values. Nothing here requires
            // them to be present together, so either can be set without the other.
            @XmlElement(name = "cda_dataenterer_id")
            protected MetadataObjectType cdaDataentererId;
            @XmlElement(name = "cda_dataenterer_name")
            protected MetadataObjectType cdaDataentererName;
            // The county custodian id and name are likewise independent optional values, with no
            // check that one comes with the other.
            @XmlElement(name = "cda_county_custodian")
            protected MetadataObjectType cdaCountyCustodian;
            @XmlElement(name = "cda_county_custodian_name")
            protected MetadataObjectType cdaCountyCustodianName;
            @XmlElement(name = "cda_code", required = true)
            protected MetadataObjectType cdaCode;
            // The patient register specifier and its name are optional and independent of each
            // other. Both are written after cda_code, as the schema sequence places them.
            @XmlElement(name = "hl7fi_pat_reg_specifier")
            protected MetadataObjectType hl7FiPatRegSpecifier;
            @XmlElement(name = "hl7fi_pat_reg_spec_name")
            protected MetadataObjectType hl7FiPatRegSpecName;
            @XmlElement(name = "hl7fi_functioncode", required = true)
            protected MetadataObjectType hl7FiFunctioncode;
            // The retention period class is required. Its content is whatever MetadataObjectType
            // carries, and no value range is checked in this class.
            @XmlElement(name = "hl7fi_retentionperiodclass", required = true)
            protected MetadataObjectType hl7FiRetentionperiodclass;
            @XmlElement(name = "cda_title", required = true)
            protected MetadataObjectType cdaTitle;
            @XmlElement(name = "ar_record_type", required = true)
            protected MetadataObjectType arRecordType;
            @XmlElement(name = "hl7fi_typecode", required = true)
            protected MetadataObjectType hl7FiTypecode;
            // The confidentiality code is the last element of the lifecycle sequence. Adding a new
            // value after it means appending to propOrder as well as declaring the field.
            @XmlElement(name = "cda_confidentialitycode", required = true)
            protected MetadataObjectType cdaConfidentialitycode;

            /**
             * Hakee cdaEffectivetime-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaEffectivetime() {
                // Returns null if the effective time was absent. Callers reading required values
                // after unmarshalling should not assume they are non-null.
                return cdaEffectivetime;
            }

            /**
             * Asettaa cdaEffectivetime-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaEffectivetime(MetadataObjectType value) {
                this.cdaEffectivetime = value;
            }

            /**
             * Hakee arRecordStatus-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getArRecordStatus() {
                return arRecordStatus;
            }

            /**
             * Asettaa arRecordStatus-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setArRecordStatus(MetadataObjectType value) {
                this.arRecordStatus = value;
            }

            /**
             * Hakee cdaCustodian-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaCustodian() {
                // Returns null whenever the optional custodian element was absent.
                return cdaCustodian;
            }

            /**
             * Asettaa cdaCustodian-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaCustodian(MetadataObjectType value) {
                this.cdaCustodian = value;
            }

            /**
             * Hakee cdaDataentererId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaDataentererId() {
                return cdaDataentererId;
            }

            /**
             * Asettaa cdaDataentererId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaDataentererId(MetadataObjectType value) {
                this.cdaDataentererId = value;
            }

            /**
             * Hakee cdaDataentererName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaDataentererName() {
                return cdaDataentererName;
            }

            /**
             * Asettaa cdaDataentererName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaDataentererName(MetadataObjectType value) {
                this.cdaDataentererName = value;
            }

            /**
             * Hakee cdaCountyCustodian-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaCountyCustodian() {
                return cdaCountyCustodian;
            }

            /**
             * Asettaa cdaCountyCustodian-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaCountyCustodian(MetadataObjectType value) {
                this.cdaCountyCustodian = value;
            }

            /**
             * Hakee cdaCountyCustodianName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaCountyCustodianName() {
                return cdaCountyCustodianName;
            }

            /**
             * Asettaa cdaCountyCustodianName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaCountyCustodianName(MetadataObjectType value) {
                this.cdaCountyCustodianName = value;
            }

            /**
             * Hakee cdaCode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaCode() {
                return cdaCode;
            }

            /**
             * Asettaa cdaCode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaCode(MetadataObjectType value) {
                this.cdaCode = value;
            }

            /**
             * Hakee hl7FiPatRegSpecifier-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiPatRegSpecifier() {
                return hl7FiPatRegSpecifier;
            }

            /**
             * Asettaa hl7FiPatRegSpecifier-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiPatRegSpecifier(MetadataObjectType value) {
                this.hl7FiPatRegSpecifier = value;
            }

            /**
             * Hakee hl7FiPatRegSpecName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiPatRegSpecName() {
                return hl7FiPatRegSpecName;
            }

            /**
             * Asettaa hl7FiPatRegSpecName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiPatRegSpecName(MetadataObjectType value) {
                this.hl7FiPatRegSpecName = value;
            }

            /**
             * Hakee hl7FiFunctioncode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiFunctioncode() {
                return hl7FiFunctioncode;
            }

            /**
             * Asettaa hl7FiFunctioncode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiFunctioncode(MetadataObjectType value) {
                this.hl7FiFunctioncode = value;
            }

            /**
             * Hakee hl7FiRetentionperiodclass-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiRetentionperiodclass() {
                return hl7FiRetentionperiodclass;
            }

            /**
             * Asettaa hl7FiRetentionperiodclass-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiRetentionperiodclass(MetadataObjectType value) {
                this.hl7FiRetentionperiodclass = value;
            }

            /**
             * Hakee cdaTitle-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaTitle() {
                return cdaTitle;
            }

            /**
             * Asettaa cdaTitle-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaTitle(MetadataObjectType value) {
                this.cdaTitle = value;
            }

            /**
             * Hakee arRecordType-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getArRecordType() {
                return arRecordType;
            }

            /**
             * Asettaa arRecordType-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setArRecordType(MetadataObjectType value) {
                this.arRecordType = value;
            }

            /**
             * Hakee hl7FiTypecode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiTypecode() {
                return hl7FiTypecode;
            }

            /**
             * Asettaa hl7FiTypecode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiTypecode(MetadataObjectType value) {
                this.hl7FiTypecode = value;
            }

            /**
             * Hakee cdaConfidentialitycode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaConfidentialitycode() {
                return cdaConfidentialitycode;
            }

            /**
             * Asettaa cdaConfidentialitycode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaConfidentialitycode(MetadataObjectType value) {
                this.cdaConfidentialitycode = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}cda_author_id"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdaAuthorId"
        })
        public static class AsiakirjanLaatijanTiedot {

            // The author part has a single required value. If it is null, this class marshals to
            // an empty asiakirjanLaatijanTiedot element.
            @XmlElement(name = "cda_author_id", required = true)
            protected MetadataObjectType cdaAuthorId;

            /**
             * Hakee cdaAuthorId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaAuthorId() {
                return cdaAuthorId;
            }

            /**
             * Asettaa cdaAuthorId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaAuthorId(MetadataObjectType value) {
                this.cdaAuthorId = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}hl7message"/>
         *         <element ref="{}hl7fi_fileformat"/>
         *         <element ref="{}cda_languagecode"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hl7Message",
            "hl7FiFileformat",
            "cdaLanguagecode"
        })
        public static class AsiakirjanSisaltoTiedot {

            // The content part has three values: the hl7message element, the file format and the
            // language code. All three are required. The XML name hl7message has no underscore,
            // unlike the other hl7fi_ names.
            @XmlElement(name = "hl7message", required = true)
            protected MetadataObjectType hl7Message;
            @XmlElement(name = "hl7fi_fileformat", required = true)
            protected MetadataObjectType hl7FiFileformat;
            @XmlElement(name = "cda_languagecode", required = true)
            protected MetadataObjectType cdaLanguagecode;

            /**
             * Hakee hl7Message-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7Message() {
                return hl7Message;
            }

            /**
             * Asettaa hl7Message-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7Message(MetadataObjectType value) {
                this.hl7Message = value;
            }

            /**
             * Hakee hl7FiFileformat-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiFileformat() {
                return hl7FiFileformat;
            }

            /**
             * Asettaa hl7FiFileformat-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiFileformat(MetadataObjectType value) {
                this.hl7FiFileformat = value;
            }

            /**
             * Hakee cdaLanguagecode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaLanguagecode() {
                return cdaLanguagecode;
            }

            /**
             * Asettaa cdaLanguagecode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaLanguagecode(MetadataObjectType value) {
                this.cdaLanguagecode = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}cda_id"/>
         *         <element ref="{}cda_set_id"/>
         *         <element ref="{}cda_versionnumber"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdaId",
            "cdaSetId",
            "cdaVersionnumber"
        })
        public static class AsiakirjanTunnisteTiedot {

            // The identifier part has three values: document id, set id and version number. All
            // three are required, and no relation between them is checked here.
            @XmlElement(name = "cda_id", required = true)
            protected MetadataObjectType cdaId;
            @XmlElement(name = "cda_set_id", required = true)
            protected MetadataObjectType cdaSetId;
            @XmlElement(name = "cda_versionnumber", required = true)
            protected MetadataObjectType cdaVersionnumber;

            /**
             * Hakee cdaId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaId() {
                return cdaId;
            }

            /**
             * Asettaa cdaId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaId(MetadataObjectType value) {
                this.cdaId = value;
            }

            /**
             * Hakee cdaSetId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaSetId() {
                return cdaSetId;
            }

            /**
             * Asettaa cdaSetId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaSetId(MetadataObjectType value) {
                this.cdaSetId = value;
            }

            /**
             * Hakee cdaVersionnumber-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaVersionnumber() {
                return cdaVersionnumber;
            }

            /**
             * Asettaa cdaVersionnumber-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaVersionnumber(MetadataObjectType value) {
                this.cdaVersionnumber = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}hl7fi_softwaresupport"/>
         *         <element ref="{}hl7fi_softwareversion"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hl7FiSoftwaresupport",
            "hl7FiSoftwareversion"
        })
        public static class OhjelmistonTiedot {

            // The software part has two values, software support and software version. Both are
            // required.
            @XmlElement(name = "hl7fi_softwaresupport", required = true)
            protected MetadataObjectType hl7FiSoftwaresupport;
            @XmlElement(name = "hl7fi_softwareversion", required = true)
            protected MetadataObjectType hl7FiSoftwareversion;

            /**
             * Hakee hl7FiSoftwaresupport-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiSoftwaresupport() {
                return hl7FiSoftwaresupport;
            }

            /**
             * Asettaa hl7FiSoftwaresupport-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiSoftwaresupport(MetadataObjectType value) {
                this.hl7FiSoftwaresupport = value;
            }

            /**
             * Hakee hl7FiSoftwareversion-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiSoftwareversion() {
                return hl7FiSoftwareversion;
            }

            /**
             * Asettaa hl7FiSoftwareversion-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiSoftwareversion(MetadataObjectType value) {
                this.hl7FiSoftwareversion = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}encompassing_encounter_id"/>
         *         <element ref="{}cda_rep_org_id"/>
         *         <element ref="{}cda_rep_org_name"/>
         *         <element ref="{}cda_rep_org_host_id" minOccurs="0"/>
         *         <element ref="{}encomp_enc_participants" minOccurs="0"/>
         *         <element ref="{}encomp_enc_part_name" minOccurs="0"/>
         *         <element ref="{}enc_part_host_id" minOccurs="0"/>
         *         <element ref="{}encomp_enc_time_low"/>
         *         <element ref="{}encomp_enc_time_high" minOccurs="0"/>
         *         <element ref="{}encomp_enc_code"/>
         *         <element ref="{}hl7fi_custodiantypecode"/>
         *         <element ref="{}hl7fi_outsourcing_customer"/>
         *         <element ref="{}hl7fi_outs_cust_name"/>
         *         <element ref="{}cda_serviceeventcodes" minOccurs="0"/>
         *         <element ref="{}hl7fi_serv_chainlinks" minOccurs="0"/>
         *         <element ref="{}hl7fi_serv_chain_names" minOccurs="0"/>
         *         <element ref="{}hl7fi_serv_chain_codes" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encompassingEncounterId",
            "cdaRepOrgId",
            "cdaRepOrgName",
            "cdaRepOrgHostId",
            "encompEncParticipants",
            "encompEncPartName",
            "encPartHostId",
            "encompEncTimeLow",
            "encompEncTimeHigh",
            "encompEncCode",
            "hl7FiCustodiantypecode",
            "hl7FiOutsourcingCustomer",
            "hl7FiOutsCustName",
            "cdaServiceeventcodes",
            "hl7FiServChainlinks",
            "hl7FiServChainNames",
            "hl7FiServChainCodes"
        })
        public static class PalvelutapahtumanTiedot {

            // The service event part has seventeen values. Eight are required: encounter id,
            // organisation id and name, start time, encounter code, custodian type code, and
            // outsourcing customer id and name. The other nine are optional. XML names here use
            // several abbreviations (encomp_enc, enc_part, outs_cust, serv_chain) that differ from
            // the Java names. Any rename must keep the name attribute unchanged and update
            // propOrder.
            @XmlElement(name = "encompassing_encounter_id", required = true)
            protected MetadataObjectType encompassingEncounterId;
            @XmlElement(name = "cda_rep_org_id", required = true)
            protected MetadataObjectType cdaRepOrgId;
            @XmlElement(name = "cda_rep_org_name", required = true)
            protected MetadataObjectType cdaRepOrgName;
            // The organisation host id is optional, while the organisation id and name before it
            // are required.
            @XmlElement(name = "cda_rep_org_host_id")
            protected MetadataObjectType cdaRepOrgHostId;
            // The participants, participant name and participant host id are three separate
            // optional values. No rule here ties them together.
            @XmlElement(name = "encomp_enc_participants")
            protected MetadataObjectType encompEncParticipants;
            @XmlElement(name = "encomp_enc_part_name")
            protected MetadataObjectType encompEncPartName;
            @XmlElement(name = "enc_part_host_id")
            protected MetadataObjectType encPartHostId;
            // The start time is required and the end time below is optional, so an open-ended
            // encounter has only this value. Nothing in this class checks that the end time comes
            // after the start time.
            @XmlElement(name = "encomp_enc_time_low", required = true)
            protected MetadataObjectType encompEncTimeLow;
            // A null end time is simply omitted from the output.
            @XmlElement(name = "encomp_enc_time_high")
            protected MetadataObjectType encompEncTimeHigh;
            @XmlElement(name = "encomp_enc_code", required = true)
            protected MetadataObjectType encompEncCode;
            @XmlElement(name = "hl7fi_custodiantypecode", required = true)
            protected MetadataObjectType hl7FiCustodiantypecode;
            // The outsourcing customer id and name are both required. Each must be set explicitly,
            // because neither is derived from the other.
            @XmlElement(name = "hl7fi_outsourcing_customer", required = true)
            protected MetadataObjectType hl7FiOutsourcingCustomer;
            @XmlElement(name = "hl7fi_outs_cust_name", required = true)
            protected MetadataObjectType hl7FiOutsCustName;
            // The service event codes are held as a single MetadataObjectType, not a list.
            // Whatever multiplicity the name suggests lives inside that object.
            @XmlElement(name = "cda_serviceeventcodes")
            protected MetadataObjectType cdaServiceeventcodes;
            // The three service chain values (links, names, codes) are separate optional fields
            // with no check that they are set together. They close the service event sequence in
            // this order.
            @XmlElement(name = "hl7fi_serv_chainlinks")
            protected MetadataObjectType hl7FiServChainlinks;
            @XmlElement(name = "hl7fi_serv_chain_names")
            protected MetadataObjectType hl7FiServChainNames;
            @XmlElement(name = "hl7fi_serv_chain_codes")
            protected MetadataObjectType hl7FiServChainCodes;

            /**
             * Hakee encompassingEncounterId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompassingEncounterId() {
                // Returns null if the encounter id was missing from the input, even though the
                // schema marks it as required.
                return encompassingEncounterId;
            }

            /**
             * Asettaa encompassingEncounterId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompassingEncounterId(MetadataObjectType value) {
                this.encompassingEncounterId = value;
            }

            /**
             * Hakee cdaRepOrgId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaRepOrgId() {
                return cdaRepOrgId;
            }

            /**
             * Asettaa cdaRepOrgId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaRepOrgId(MetadataObjectType value) {
                this.cdaRepOrgId = value;
            }

            /**
             * Hakee cdaRepOrgName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaRepOrgName() {
                return cdaRepOrgName;
            }

            /**
             * Asettaa cdaRepOrgName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaRepOrgName(MetadataObjectType value) {
                this.cdaRepOrgName = value;
            }

            /**
             * Hakee cdaRepOrgHostId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaRepOrgHostId() {
                return cdaRepOrgHostId;
            }

            /**
             * Asettaa cdaRepOrgHostId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaRepOrgHostId(MetadataObjectType value) {
                this.cdaRepOrgHostId = value;
            }

            /**
             * Hakee encompEncParticipants-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompEncParticipants() {
                return encompEncParticipants;
            }

            /**
             * Asettaa encompEncParticipants-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompEncParticipants(MetadataObjectType value) {
                this.encompEncParticipants = value;
            }

            /**
             * Hakee encompEncPartName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompEncPartName() {
                return encompEncPartName;
            }

            /**
             * Asettaa encompEncPartName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompEncPartName(MetadataObjectType value) {
                this.encompEncPartName = value;
            }

            /**
             * Hakee encPartHostId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncPartHostId() {
                return encPartHostId;
            }

            /**
             * Asettaa encPartHostId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncPartHostId(MetadataObjectType value) {
                this.encPartHostId = value;
            }

            /**
             * Hakee encompEncTimeLow-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompEncTimeLow() {
                // Returns null if the start time was absent. Callers comparing it with the end
                // time must handle null on either side.
                return encompEncTimeLow;
            }

            /**
             * Asettaa encompEncTimeLow-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompEncTimeLow(MetadataObjectType value) {
                this.encompEncTimeLow = value;
            }

            /**
             * Hakee encompEncTimeHigh-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompEncTimeHigh() {
                // Returns null for an open-ended encounter or one whose end time was not sent.
                return encompEncTimeHigh;
            }

            /**
             * Asettaa encompEncTimeHigh-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompEncTimeHigh(MetadataObjectType value) {
                this.encompEncTimeHigh = value;
            }

            /**
             * Hakee encompEncCode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getEncompEncCode() {
                return encompEncCode;
            }

            /**
             * Asettaa encompEncCode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setEncompEncCode(MetadataObjectType value) {
                this.encompEncCode = value;
            }

            /**
             * Hakee hl7FiCustodiantypecode-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiCustodiantypecode() {
                return hl7FiCustodiantypecode;
            }

            /**
             * Asettaa hl7FiCustodiantypecode-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiCustodiantypecode(MetadataObjectType value) {
                this.hl7FiCustodiantypecode = value;
            }

            /**
             * Hakee hl7FiOutsourcingCustomer-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiOutsourcingCustomer() {
                return hl7FiOutsourcingCustomer;
            }

            /**
             * Asettaa hl7FiOutsourcingCustomer-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiOutsourcingCustomer(MetadataObjectType value) {
                this.hl7FiOutsourcingCustomer = value;
            }

            /**
             * Hakee hl7FiOutsCustName-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiOutsCustName() {
                return hl7FiOutsCustName;
            }

            /**
             * Asettaa hl7FiOutsCustName-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiOutsCustName(MetadataObjectType value) {
                this.hl7FiOutsCustName = value;
            }

            /**
             * Hakee cdaServiceeventcodes-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaServiceeventcodes() {
                return cdaServiceeventcodes;
            }

            /**
             * Asettaa cdaServiceeventcodes-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaServiceeventcodes(MetadataObjectType value) {
                this.cdaServiceeventcodes = value;
            }

            /**
             * Hakee hl7FiServChainlinks-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiServChainlinks() {
                return hl7FiServChainlinks;
            }

            /**
             * Asettaa hl7FiServChainlinks-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiServChainlinks(MetadataObjectType value) {
                this.hl7FiServChainlinks = value;
            }

            /**
             * Hakee hl7FiServChainNames-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiServChainNames() {
                return hl7FiServChainNames;
            }

            /**
             * Asettaa hl7FiServChainNames-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiServChainNames(MetadataObjectType value) {
                this.hl7FiServChainNames = value;
            }

            /**
             * Hakee hl7FiServChainCodes-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getHl7FiServChainCodes() {
                return hl7FiServChainCodes;
            }

            /**
             * Asettaa hl7FiServChainCodes-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setHl7FiServChainCodes(MetadataObjectType value) {
                this.hl7FiServChainCodes = value;
            }

        }


        /**
         * <p>Java-luokka: complexType-määritys kaavion fragmentille.
         * 
         * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{}cda_patient_id" minOccurs="0"/>
         *         <element ref="{}cda_temp_patient_id" minOccurs="0"/>
         *         <element ref="{}cda_patient_familyname"/>
         *         <element ref="{}cda_patient_prefix" minOccurs="0"/>
         *         <element ref="{}cda_patient_givennames"/>
         *         <element ref="{}cda_patient_firstname" minOccurs="0"/>
         *         <element ref="{}cda_patient_birthtime"/>
         *         <element ref="{}cda_patient_gender"/>
         *         <element ref="{}cda_p_homemunicipality" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdaPatientId",
            "cdaTempPatientId",
            "cdaPatientFamilyname",
            "cdaPatientPrefix",
            "cdaPatientGivennames",
            "cdaPatientFirstname",
            "cdaPatientBirthtime",
            "cdaPatientGender",
            "cdaPHomemunicipality"
        })
        public static class PotilaanTiedot {

            // The patient id and the temporary patient id are both optional. Nothing in this class
            // requires at least one of them, or forbids both being set. Of the nine patient
            // values, only family name, given names, birth time and gender are required.
            @XmlElement(name = "cda_patient_id")
            protected MetadataObjectType cdaPatientId;
            // The temporary id sits second in the sequence, directly after the regular id, whether
            // or not the regular id is present.
            @XmlElement(name = "cda_temp_patient_id")
            protected MetadataObjectType cdaTempPatientId;
            // The family name is required. The prefix that follows it is optional and sits between
            // the family name and the given names in the output.
            @XmlElement(name = "cda_patient_familyname", required = true)
            protected MetadataObjectType cdaPatientFamilyname;
            @XmlElement(name = "cda_patient_prefix")
            protected MetadataObjectType cdaPatientPrefix;
            // The given names are required, while the separate first name below is optional. The
            // two are independent fields, and this class does not derive one from the other.
            @XmlElement(name = "cda_patient_givennames", required = true)
            protected MetadataObjectType cdaPatientGivennames;
            @XmlElement(name = "cda_patient_firstname")
            protected MetadataObjectType cdaPatientFirstname;
            @XmlElement(name = "cda_patient_birthtime", required = true)
            protected MetadataObjectType cdaPatientBirthtime;
            @XmlElement(name = "cda_patient_gender", required = true)
            protected MetadataObjectType cdaPatientGender;
            // The XML name cda_p_homemunicipality is shortened differently from the Java name
            // cdaPHomemunicipality. Searches for one will not find the other. This value is
            // optional and is the last element of the patient sequence.
            @XmlElement(name = "cda_p_homemunicipality")
            protected MetadataObjectType cdaPHomemunicipality;

            /**
             * Hakee cdaPatientId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientId() {
                // Returns null when the message identified the patient only by temporary id, or by
                // neither id.
                return cdaPatientId;
            }

            /**
             * Asettaa cdaPatientId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientId(MetadataObjectType value) {
                this.cdaPatientId = value;
            }

            /**
             * Hakee cdaTempPatientId-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaTempPatientId() {
                // Returns null unless a temporary patient id was present in the input.
                return cdaTempPatientId;
            }

            /**
             * Asettaa cdaTempPatientId-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaTempPatientId(MetadataObjectType value) {
                this.cdaTempPatientId = value;
            }

            /**
             * Hakee cdaPatientFamilyname-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientFamilyname() {
                return cdaPatientFamilyname;
            }

            /**
             * Asettaa cdaPatientFamilyname-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientFamilyname(MetadataObjectType value) {
                this.cdaPatientFamilyname = value;
            }

            /**
             * Hakee cdaPatientPrefix-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientPrefix() {
                return cdaPatientPrefix;
            }

            /**
             * Asettaa cdaPatientPrefix-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientPrefix(MetadataObjectType value) {
                this.cdaPatientPrefix = value;
            }

            /**
             * Hakee cdaPatientGivennames-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientGivennames() {
                return cdaPatientGivennames;
            }

            /**
             * Asettaa cdaPatientGivennames-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientGivennames(MetadataObjectType value) {
                this.cdaPatientGivennames = value;
            }

            /**
             * Hakee cdaPatientFirstname-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientFirstname() {
                return cdaPatientFirstname;
            }

            /**
             * Asettaa cdaPatientFirstname-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientFirstname(MetadataObjectType value) {
                this.cdaPatientFirstname = value;
            }

            /**
             * Hakee cdaPatientBirthtime-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientBirthtime() {
                return cdaPatientBirthtime;
            }

            /**
             * Asettaa cdaPatientBirthtime-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientBirthtime(MetadataObjectType value) {
                this.cdaPatientBirthtime = value;
            }

            /**
             * Hakee cdaPatientGender-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPatientGender() {
                return cdaPatientGender;
            }

            /**
             * Asettaa cdaPatientGender-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPatientGender(MetadataObjectType value) {
                this.cdaPatientGender = value;
            }

            /**
             * Hakee cdaPHomemunicipality-ominaisuuden arvon.
             * 
             * @return
             *     possible object is
             *     {@link MetadataObjectType }
             *     
             */
            public MetadataObjectType getCdaPHomemunicipality() {
                return cdaPHomemunicipality;
            }

            /**
             * Asettaa cdaPHomemunicipality-ominaisuuden arvon.
             * 
             * @param value
             *     allowed object is
             *     {@link MetadataObjectType }
             *     
             */
            public void setCdaPHomemunicipality(MetadataObjectType value) {
                this.cdaPHomemunicipality = value;
            }

        }

    }


    /**
     * <p>Java-luokka: complexType-määritys kaavion fragmentille.
     * 
     * <p>Seuraava skeemafragmentti määrittää tämän luokan sisääntulevan sovelluksen tyyppimäärittelyn pakoittaman sisällön.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}sanoma_id"/>
     *         <element ref="{}tx_id"/>
     *         <element ref="{}pp_tyyppi"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sanomaId",
        "txId",
        "ppTyyppi"
    })
    public static class PalvelupyynnonTiedot {

        // These three request values are plain Strings, unlike the document metadata, which is all
        // MetadataObjectType. The XML names sanoma_id, tx_id and pp_tyyppi come from the name
        // attribute. The propOrder of this class lists the Java field names instead, so renaming a
        // field means updating propOrder as well. The XML element name stays as set here. All
        // three are required, but any String, including an empty one, is accepted as set.
        @XmlElement(name = "sanoma_id", required = true)
        protected String sanomaId;
        // tx_id is written second, between sanoma_id and pp_tyyppi. The order comes from
        // propOrder, not from the order in which the setters are called.
        @XmlElement(name = "tx_id", required = true)
        protected String txId;
        // Like the other two request values, a null here is dropped from the marshalled XML rather
        // than written as an empty element.
        @XmlElement(name = "pp_tyyppi", required = true)
        protected String ppTyyppi;

        /**
         * Hakee sanomaId-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSanomaId() {
            // Returns null if sanoma_id was missing from the input, unless schema validation
            // rejected the message first.
            return sanomaId;
        }

        /**
         * Asettaa sanomaId-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSanomaId(String value) {
            this.sanomaId = value;
        }

        /**
         * Hakee txId-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTxId() {
            // Returns whatever text was read, without trimming or format checks.
            return txId;
        }

        /**
         * Asettaa txId-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTxId(String value) {
            this.txId = value;
        }

        /**
         * Hakee ppTyyppi-ominaisuuden arvon.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPpTyyppi() {
            return ppTyyppi;
        }

        /**
         * Asettaa ppTyyppi-ominaisuuden arvon.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPpTyyppi(String value) {
            // Assigns the String as given. No value is checked against a set of allowed request
            // types here.
            this.ppTyyppi = value;
        }

    }

}
