package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request;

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
 *         &lt;element name="palvelupyynnonTiedot">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sanoma">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="palvelupyynto">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="liittyja">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="rekisterinpitaja">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="haku">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="henkilo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 * @see ObjectFactory#createLuovutustiedotReq()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { //
        "palvelupyynnonTiedot", //
        "haku" //
})
@XmlRootElement(name = "luovutustiedotReq")
public class LuovutustiedotReq {

    // With field access, JAXB reads and writes this field directly, not through the getter and
    // setter below. required=true is a schema flag only: nothing here rejects null, and a null
    // value is left out of the marshalled XML. The propOrder above writes palvelupyynnonTiedot
    // before haku.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    // Same rule as the field above. A request built without a Haku marshals with no haku element
    // and raises no error here.
    @XmlElement(required = true)
    protected Haku haku;

    /**
     * Gets the value of the palvelupyynnonTiedot property.
     * 
     * @return possible object is {@link LuovutustiedotReq.PalvelupyynnonTiedot }
     */
    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        // Null until set, or after unmarshalling a document that lacked the element.
        return palvelupyynnonTiedot;
    }

    /**
     * Sets the value of the palvelupyynnonTiedot property.
     * 
     * @param value allowed object is {@link LuovutustiedotReq.PalvelupyynnonTiedot }
     */
    public void setPalvelupyynnonTiedot(final PalvelupyynnonTiedot value) {
        // No default is filled in and null is accepted, so an unset part stays null until the
        // caller sets it.
        this.palvelupyynnonTiedot = value;
    }

    /**
     * Gets the value of the haku property.
     * 
     * @return possible object is {@link LuovutustiedotReq.Haku }
     */
    public Haku getHaku() {
        return haku;
    }

    /**
     * Sets the value of the haku property.
     * 
     * @param value allowed object is {@link LuovutustiedotReq.Haku }
     */
    public void setHaku(final Haku value) {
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
     *         &lt;element name="henkilo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    @XmlType(name = "", propOrder = { "henkilo" })
    public static class Haku {

        // The element name comes from the field name. Renaming the field renames the XML element
        // and breaks the propOrder entry, unless a name is added to the annotation.
        @XmlElement(required = true)
        protected Henkilo henkilo;

        /**
         * Gets the value of the henkilo property.
         * 
         * @return possible object is {@link LuovutustiedotReq.Haku.Henkilo }
         */
        public Henkilo getHenkilo() {
            return henkilo;
        }

        /**
         * Sets the value of the henkilo property.
         * 
         * @param value allowed object is {@link LuovutustiedotReq.Haku.Henkilo }
         */
        public void setHenkilo(final Henkilo value) {
            this.henkilo = value;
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
         *       &lt;attribute name="root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Henkilo {

            /**
             * Attributes take no namespace, because the package sets only the element form to
             * qualified. root is required by the schema, but a null root is not rejected here.
             */
            @XmlAttribute(name = "root", required = true)
            protected String root;
            /**
             * Optional. Null means the attribute is absent, both when writing and after reading
             * input that lacks it.
             */
            @XmlAttribute(name = "extension")
            protected String extension;

            /**
             * Gets the value of the root property.
             * 
             * @return possible object is {@link String }
             */
            public String getRoot() {
                return root;
            }

            /**
             * Sets the value of the root property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setRoot(final String value) {
                this.root = value;
            }

            /**
             * Gets the value of the extension property.
             * 
             * @return possible object is {@link String }
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setExtension(final String value) {
                this.extension = value;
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
     *         &lt;element name="sanoma">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="palvelupyynto">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="liittyja">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="rekisterinpitaja">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    @XmlType(name = "", propOrder = { //
            "sanoma", //
            "palvelupyynto", //
            "liittyja", //
            "rekisterinpitaja" //
    })
    public static class PalvelupyynnonTiedot {

        // propOrder lists these Java field names in this order, and the XML follows it: sanoma,
        // palvelupyynto, liittyja, rekisterinpitaja. Renaming a field without updating propOrder
        // makes JAXBContext creation fail.
        @XmlElement(required = true)
        protected Sanoma sanoma;
        @XmlElement(required = true)
        protected Palvelupyynto palvelupyynto;
        @XmlElement(required = true)
        protected Liittyja liittyja;
        @XmlElement(required = true)
        protected Rekisterinpitaja rekisterinpitaja;

        /**
         * Gets the value of the sanoma property.
         * 
         * @return possible object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Sanoma }
         */
        public Sanoma getSanoma() {
            return sanoma;
        }

        /**
         * Sets the value of the sanoma property.
         * 
         * @param value allowed object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Sanoma }
         */
        public void setSanoma(final Sanoma value) {
            this.sanoma = value;
        }

        /**
         * Gets the value of the palvelupyynto property.
         * 
         * @return possible object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Palvelupyynto }
         */
        public Palvelupyynto getPalvelupyynto() {
            return palvelupyynto;
        }

        /**
         * Sets the value of the palvelupyynto property.
         * 
         * @param value allowed object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Palvelupyynto }
         */
        public void setPalvelupyynto(final Palvelupyynto value) {
            this.palvelupyynto = value;
        }

        /**
         * Gets the value of the liittyja property.
         * 
         * @return possible object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Liittyja }
         */
        public Liittyja getLiittyja() {
            return liittyja;
        }

        /**
         * Sets the value of the liittyja property.
         * 
         * @param value allowed object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Liittyja }
         */
        public void setLiittyja(final Liittyja value) {
            this.liittyja = value;
        }

        /**
         * Gets the value of the rekisterinpitaja property.
         * 
         * @return possible object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Rekisterinpitaja }
         */
        public Rekisterinpitaja getRekisterinpitaja() {
            return rekisterinpitaja;
        }

        /**
         * Sets the value of the rekisterinpitaja property.
         * 
         * @param value allowed object is {@link LuovutustiedotReq.PalvelupyynnonTiedot.Rekisterinpitaja }
         */
        public void setRekisterinpitaja(final Rekisterinpitaja value) {
            this.rekisterinpitaja = value;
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Liittyja {

            /**
             * Liittyja and Rekisterinpitaja have the same shape, one required oid attribute. They
             * are still separate types, each bound to its own element, and are not interchangeable
             * in the setters.
             */
            @XmlAttribute(name = "oid", required = true)
            protected String oid;

            /**
             * Gets the value of the oid property.
             * 
             * @return possible object is {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setOid(final String value) {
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
         *       &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelupyynto {

            /**
             * A plain string. No set of allowed values is checked in this class.
             */
            @XmlAttribute(name = "tyyppi", required = true)
            protected String tyyppi;

            /**
             * Gets the value of the tyyppi property.
             * 
             * @return possible object is {@link String }
             */
            public String getTyyppi() {
                return tyyppi;
            }

            /**
             * Sets the value of the tyyppi property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setTyyppi(final String value) {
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
         *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rekisterinpitaja {

            /**
             * Same single required oid attribute as Liittyja. A null value is omitted on output,
             * not rejected.
             */
            @XmlAttribute(name = "oid", required = true)
            protected String oid;

            /**
             * Gets the value of the oid property.
             * 
             * @return possible object is {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setOid(final String value) {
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
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sanoma {

            /**
             * Required by the schema but held as a plain string. Neither format nor uniqueness is
             * checked here.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
             */
            public void setId(final String value) {
                this.id = value;
            }

        }

    }

}
