package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}palvelupyynnonTiedot"/>
 *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}haku"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "haku"
})
@XmlRootElement(name = "palvelutapahtumaReq")
public class PalvelutapahtumaReq {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // getters and setters. The element name comes from the field name, so renaming the field
    // changes the XML. Setting required = true shapes the schema only: a null value is not
    // rejected on marshalling, and the element is simply omitted.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    // propOrder puts haku after palvelupyynnonTiedot, which is the order the schema sequence
    // demands. Swapping the names in propOrder breaks that order.
    @XmlElement(required = true)
    protected PalvelutapahtumaReq.Haku haku;

    /**
     * Gets the value of the palvelupyynnonTiedot property.
     * 
     * @return
     *     possible object is
     *     {@link PalvelupyynnonTiedot }
     *     
     */
    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        return palvelupyynnonTiedot;
    }

    /**
     * Sets the value of the palvelupyynnonTiedot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalvelupyynnonTiedot }
     *     
     */
    public void setPalvelupyynnonTiedot(PalvelupyynnonTiedot value) {
        // Stores the reference as given, with no copy. Null is accepted and drops the element from
        // the next marshalled request.
        this.palvelupyynnonTiedot = value;
    }

    /**
     * Gets the value of the haku property.
     * 
     * @return
     *     possible object is
     *     {@link PalvelutapahtumaReq.Haku }
     *     
     */
    public PalvelutapahtumaReq.Haku getHaku() {
        // Returns the live object, not a copy, so changes made through it affect this request.
        return haku;
    }

    /**
     * Sets the value of the haku property.
     * 
     * @param value
     *     allowed object is
     *     {@link PalvelutapahtumaReq.Haku }
     *     
     */
    public void setHaku(PalvelutapahtumaReq.Haku value) {
        // Later changes to the passed Haku show up in this request, since it is not copied.
        this.haku = value;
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
     *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}henkilo"/>
     *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}palvelutapahtuma" minOccurs="0"/>
     *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}studyInstanceUID" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "henkilo",
        "palvelutapahtuma",
        "studyInstanceUID"
    })
    public static class Haku {

        // Henkilo is the only required part of the search, and it comes before the two optional
        // elements in propOrder.
        @XmlElement(required = true)
        protected PalvelutapahtumaReq.Haku.Henkilo henkilo;
        // Optional in the schema (minOccurs 0). Leaving it null omits the element entirely instead
        // of sending an empty one.
        protected PalvelutapahtumaReq.Haku.Palvelutapahtuma palvelutapahtuma;
        // Optional like palvelutapahtuma, and always written last when present.
        protected PalvelutapahtumaReq.Haku.StudyInstanceUID studyInstanceUID;

        /**
         * Gets the value of the henkilo property.
         * 
         * @return
         *     possible object is
         *     {@link PalvelutapahtumaReq.Haku.Henkilo }
         *     
         */
        public PalvelutapahtumaReq.Haku.Henkilo getHenkilo() {
            // May be null if the request was built without a Henkilo or was unmarshalled from XML
            // that lacked it.
            return henkilo;
        }

        /**
         * Sets the value of the henkilo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PalvelutapahtumaReq.Haku.Henkilo }
         *     
         */
        public void setHenkilo(PalvelutapahtumaReq.Haku.Henkilo value) {
            this.henkilo = value;
        }

        /**
         * Gets the value of the palvelutapahtuma property.
         * 
         * @return
         *     possible object is
         *     {@link PalvelutapahtumaReq.Haku.Palvelutapahtuma }
         *     
         */
        public PalvelutapahtumaReq.Haku.Palvelutapahtuma getPalvelutapahtuma() {
            // Null when the optional element is absent.
            return palvelutapahtuma;
        }

        /**
         * Sets the value of the palvelutapahtuma property.
         * 
         * @param value
         *     allowed object is
         *     {@link PalvelutapahtumaReq.Haku.Palvelutapahtuma }
         *     
         */
        public void setPalvelutapahtuma(PalvelutapahtumaReq.Haku.Palvelutapahtuma value) {
            this.palvelutapahtuma = value;
        }

        /**
         * Gets the value of the studyInstanceUID property.
         * 
         * @return
         *     possible object is
         *     {@link PalvelutapahtumaReq.Haku.StudyInstanceUID }
         *     
         */
        public PalvelutapahtumaReq.Haku.StudyInstanceUID getStudyInstanceUID() {
            return studyInstanceUID;
        }

        /**
         * Sets the value of the studyInstanceUID property.
         * 
         * @param value
         *     allowed object is
         *     {@link PalvelutapahtumaReq.Haku.StudyInstanceUID }
         *     
         */
        public void setStudyInstanceUID(PalvelutapahtumaReq.Haku.StudyInstanceUID value) {
            this.studyInstanceUID = value;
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
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}root"/>
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}extension use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Henkilo {

            /**
             * Attribute names are given explicitly, so renaming these fields does not change the
             * XML. Root is optional and is omitted when null.
             */
            @XmlAttribute(name = "root")
            protected String root;
            /**
             * Extension is marked required, yet the setter still accepts null, which only leads to
             * a missing attribute.
             */
            @XmlAttribute(name = "extension", required = true)
            protected String extension;

            /**
             * Gets the value of the root property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoot() {
                return root;
            }

            /**
             * Sets the value of the root property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoot(String value) {
                // Setting null removes the root attribute from the output.
                this.root = value;
            }

            /**
             * Gets the value of the extension property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExtension(String value) {
                // No trimming or format check is done; the string is written out exactly as set.
                this.extension = value;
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
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}oid use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelutapahtuma {

            /**
             * This is the only attribute of Palvelutapahtuma and the element has no content, so an
             * instance with a null oid produces an empty element.
             */
            @XmlAttribute(name = "oid", required = true)
            protected String oid;

            /**
             * Gets the value of the oid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOid(String value) {
                this.oid = value;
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
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}id use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StudyInstanceUID {

            /**
             * The schema type anySimpleType means any lexical value passes the schema. The String
             * is neither parsed nor validated here.
             */
            @XmlAttribute(name = "id", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String id;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                // Returns exactly the string that was set or read from XML, with no normalisation.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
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
     *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}sanoma"/>
     *         &lt;element ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}palvelupyynto"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sanoma",
        "palvelupyynto"
    })
    public static class PalvelupyynnonTiedot {

        // Sanoma is written before palvelupyynto, following propOrder and the schema sequence.
        @XmlElement(required = true)
        protected PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma sanoma;
        // Both children are required, but a request missing either one is still marshalled, just
        // without that element.
        @XmlElement(required = true)
        protected PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto palvelupyynto;

        /**
         * Gets the value of the sanoma property.
         * 
         * @return
         *     possible object is
         *     {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma }
         *     
         */
        public PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma getSanoma() {
            // Null until set, or when the unmarshalled XML lacked the element.
            return sanoma;
        }

        /**
         * Sets the value of the sanoma property.
         * 
         * @param value
         *     allowed object is
         *     {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma }
         *     
         */
        public void setSanoma(PalvelutapahtumaReq.PalvelupyynnonTiedot.Sanoma value) {
            this.sanoma = value;
        }

        /**
         * Gets the value of the palvelupyynto property.
         * 
         * @return
         *     possible object is
         *     {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto }
         *     
         */
        public PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto getPalvelupyynto() {
            return palvelupyynto;
        }

        /**
         * Sets the value of the palvelupyynto property.
         * 
         * @param value
         *     allowed object is
         *     {@link PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto }
         *     
         */
        public void setPalvelupyynto(PalvelutapahtumaReq.PalvelupyynnonTiedot.Palvelupyynto value) {
            this.palvelupyynto = value;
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
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}tyyppi use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelupyynto {

            /**
             * Tyyppi is a free string; this class enforces no set of allowed values.
             */
            @XmlAttribute(name = "tyyppi", required = true)
            protected String tyyppi;

            /**
             * Gets the value of the tyyppi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTyyppi() {
                return tyyppi;
            }

            /**
             * Sets the value of the tyyppi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTyyppi(String value) {
                this.tyyppi = value;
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
         *       &lt;attribute ref="{http://request.palvelutapahtumakysely.webservices.arkistopalvelu.jalravik.fi/}id use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sanoma {

            /**
             * This id is separate from StudyInstanceUID.id and has no anySimpleType mapping, so it
             * is a plain xs:string in the schema.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                // The Sanoma id is stored as given; uniqueness is not checked here.
                this.id = value;
            }

        }

    }

}
