package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request;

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
 *         &lt;element name="luovutuksenKontekstitiedot">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hatahaku" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="onko" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="luovutussaanto" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hoitokonteksti">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="hoitokontekstiPT" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="rekisterinpitaja">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="rekisteri">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="rekisterinTarkenne" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="ytun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="rekTark" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 *                   &lt;element name="palvelutapahtumat" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="pt" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="palvelunantajat" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="pa" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "luovutuksenKontekstitiedot",
    "haku"
})
@XmlRootElement(name = "luovutuslupaReq")
public class LuovutuslupaReq {

    // JAXB reads and writes these fields directly because of FIELD access, so setters are bypassed
    // while unmarshalling. Required is a schema rule only. Nothing in this class checks it, so a
    // null field is caught only if schema validation is switched on.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    // Required like palvelupyynnonTiedot. propOrder places this element second, after
    // palvelupyynnonTiedot and before haku, and the XML sequence must keep that order.
    @XmlElement(required = true)
    protected LuovutuksenKontekstitiedot luovutuksenKontekstitiedot;
    // Third and last child of the root element. Renaming any of these three fields without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected Haku haku;

    /**
     * Gets the value of the palvelupyynnonTiedot property.
     * 
     * @return
     *     possible object is
     *     {@link PalvelupyynnonTiedot }
     *     
     */
    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        // Returns the live nested object, not a copy, so changes made through it alter this
        // request directly.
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
        // Stores the reference as given without copying it. Passing null leaves the required
        // element unset again.
        this.palvelupyynnonTiedot = value;
    }

    /**
     * Gets the value of the luovutuksenKontekstitiedot property.
     * 
     * @return
     *     possible object is
     *     {@link LuovutuksenKontekstitiedot }
     *     
     */
    public LuovutuksenKontekstitiedot getLuovutuksenKontekstitiedot() {
        // Null after unmarshalling only if the incoming document lacked this element and no
        // validation rejected it.
        return luovutuksenKontekstitiedot;
    }

    /**
     * Sets the value of the luovutuksenKontekstitiedot property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuovutuksenKontekstitiedot }
     *     
     */
    public void setLuovutuksenKontekstitiedot(LuovutuksenKontekstitiedot value) {
        this.luovutuksenKontekstitiedot = value;
    }

    /**
     * Gets the value of the haku property.
     * 
     * @return
     *     possible object is
     *     {@link Haku }
     *     
     */
    public Haku getHaku() {
        // Returns the stored object itself. Edits to its lists or attributes show up in this
        // request.
        return haku;
    }

    /**
     * Sets the value of the haku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Haku }
     *     
     */
    public void setHaku(Haku value) {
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
     *         &lt;element name="palvelutapahtumat" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="pt" maxOccurs="unbounded">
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
     *         &lt;element name="palvelunantajat" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="pa" maxOccurs="unbounded">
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
        "palvelutapahtumat",
        "palvelunantajat"
    })
    public static class Haku {

        // Haku children are written in the order henkilo, palvelutapahtumat, palvelunantajat.
        // henkilo is the only required one.
        @XmlElement(required = true)
        protected Henkilo henkilo;
        // Optional (minOccurs 0). Null leaves the palvelutapahtumat element out of the XML
        // entirely.
        protected Palvelutapahtumat palvelutapahtumat;
        // Optional like palvelutapahtumat. To omit it, leave this field null. A non-null but empty
        // Palvelunantajat is still written as an element.
        protected Palvelunantajat palvelunantajat;

        /**
         * Gets the value of the henkilo property.
         * 
         * @return
         *     possible object is
         *     {@link Henkilo }
         *     
         */
        public Henkilo getHenkilo() {
            return henkilo;
        }

        /**
         * Sets the value of the henkilo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Henkilo }
         *     
         */
        public void setHenkilo(Henkilo value) {
            // Stores the reference without copying it, so later changes to the same Henkilo object
            // also change this request.
            this.henkilo = value;
        }

        /**
         * Gets the value of the palvelutapahtumat property.
         * 
         * @return
         *     possible object is
         *     {@link Palvelutapahtumat }
         *     
         */
        public Palvelutapahtumat getPalvelutapahtumat() {
            return palvelutapahtumat;
        }

        /**
         * Sets the value of the palvelutapahtumat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Palvelutapahtumat }
         *     
         */
        public void setPalvelutapahtumat(Palvelutapahtumat value) {
            // A non-null value is always written, even if its pt list is empty.
            this.palvelutapahtumat = value;
        }

        /**
         * Gets the value of the palvelunantajat property.
         * 
         * @return
         *     possible object is
         *     {@link Palvelunantajat }
         *     
         */
        public Palvelunantajat getPalvelunantajat() {
            return palvelunantajat;
        }

        /**
         * Sets the value of the palvelunantajat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Palvelunantajat }
         *     
         */
        public void setPalvelunantajat(Palvelunantajat value) {
            // Same rule as setPalvelutapahtumat: a non-null wrapper is written even when it holds
            // no pa entries.
            this.palvelunantajat = value;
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Henkilo {

            /**
             * root is the required part of the pair. A null value is not rejected here, and the
             * attribute is then simply absent from the output.
             */
            @XmlAttribute(name = "root", required = true)
            protected String root;
            /**
             * Optional attribute. Null leaves extension out of the element, and this is the normal
             * case when only root is known.
             */
            @XmlAttribute(name = "extension")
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
                // May return null on an object that was built in code and never given a root.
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
         *       &lt;sequence>
         *         &lt;element name="pa" maxOccurs="unbounded">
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pa"
        })
        public static class Palvelunantajat {

            // The schema needs at least one pa whenever palvelunantajat is present. An empty list
            // writes the wrapper with no pa children. The field stays null until getPa or
            // unmarshalling fills it.
            @XmlElement(required = true)
            protected List<Pa> pa;

            /**
             * Gets the value of the pa property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE>set&lt;/CODE> method for the pa property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPa().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pa }
             * 
             * 
             */
            public List<Pa> getPa() {
                // Lazy creation means this getter never returns null. Merely calling it allocates
                // a list on an otherwise untouched object.
                if (pa == null) {
                    pa = new ArrayList<Pa>();
                }
                // Returns the field itself, so entries added, removed or cleared through it change
                // what is marshalled.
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
             *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pa {

                /**
                 * The only data a pa entry carries. A null oid leaves the attribute out even
                 * though the schema marks it required.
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
         *         &lt;element name="pt" maxOccurs="unbounded">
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pt"
        })
        public static class Palvelutapahtumat {

            // Same rule as the pa list: at least one pt is expected when palvelutapahtumat is
            // present, and an empty list writes an empty wrapper.
            @XmlElement(required = true)
            protected List<Pt> pt;

            /**
             * Gets the value of the pt property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE>set&lt;/CODE> method for the pt property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPt().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pt }
             * 
             * 
             */
            public List<Pt> getPt() {
                // Lazy creation means this getter never returns null. Merely calling it allocates
                // a list, even when the caller only wanted to read it.
                if (pt == null) {
                    pt = new ArrayList<Pt>();
                }
                // Returns the field itself. Duplicate pt entries are not filtered and are written
                // as given.
                return this.pt;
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pt {

                /**
                 * Required attribute with no format check in this class. Any string, including an
                 * empty one, is accepted.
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
     *         &lt;element name="hatahaku" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="onko" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="luovutussaanto" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hoitokonteksti">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="hoitokontekstiPT" minOccurs="0">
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
     *                   &lt;element name="rekisteri">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="rekisterinTarkenne" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ytun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="rekTark" minOccurs="0">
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hatahaku",
        "luovutussaanto",
        "hoitokonteksti"
    })
    public static class LuovutuksenKontekstitiedot {

        // Optional. Null leaves hatahaku out. The children of this block are written in the order
        // hatahaku, luovutussaanto, hoitokonteksti.
        protected Hatahaku hatahaku;
        // Optional like hatahaku. Null omits the element, and its required tyyppi is then not
        // needed.
        protected Luovutussaanto luovutussaanto;
        // The only required child of this block. The two optional elements before it may both be
        // null.
        @XmlElement(required = true)
        protected Hoitokonteksti hoitokonteksti;

        /**
         * Gets the value of the hatahaku property.
         * 
         * @return
         *     possible object is
         *     {@link Hatahaku }
         *     
         */
        public Hatahaku getHatahaku() {
            return hatahaku;
        }

        /**
         * Sets the value of the hatahaku property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hatahaku }
         *     
         */
        public void setHatahaku(Hatahaku value) {
            this.hatahaku = value;
        }

        /**
         * Gets the value of the luovutussaanto property.
         * 
         * @return
         *     possible object is
         *     {@link Luovutussaanto }
         *     
         */
        public Luovutussaanto getLuovutussaanto() {
            return luovutussaanto;
        }

        /**
         * Sets the value of the luovutussaanto property.
         * 
         * @param value
         *     allowed object is
         *     {@link Luovutussaanto }
         *     
         */
        public void setLuovutussaanto(Luovutussaanto value) {
            this.luovutussaanto = value;
        }

        /**
         * Gets the value of the hoitokonteksti property.
         * 
         * @return
         *     possible object is
         *     {@link Hoitokonteksti }
         *     
         */
        public Hoitokonteksti getHoitokonteksti() {
            return hoitokonteksti;
        }

        /**
         * Sets the value of the hoitokonteksti property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hoitokonteksti }
         *     
         */
        public void setHoitokonteksti(Hoitokonteksti value) {
            this.hoitokonteksti = value;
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
         *       &lt;attribute name="onko" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hatahaku {

            /**
             * Primitive boolean, so it can never be null. A new Hatahaku writes onko as false
             * unless set, and after unmarshalling an explicit false cannot be told apart from the
             * JAXB default.
             */
            @XmlAttribute(name = "onko", required = true)
            protected boolean onko;

            /**
             * Gets the value of the onko property.
             * 
             */
            public boolean isOnko() {
                // Uses the is prefix that JavaBeans gives boolean properties. With FIELD access
                // JAXB does not call it.
                return onko;
            }

            /**
             * Sets the value of the onko property.
             * 
             */
            public void setOnko(boolean value) {
                this.onko = value;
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
         *         &lt;element name="hoitokontekstiPT" minOccurs="0">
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
         *         &lt;element name="rekisteri">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="rekisterinTarkenne" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ytun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="rekTark" minOccurs="0">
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hoitokontekstiPT",
            "rekisterinpitaja",
            "rekisteri",
            "rekisterinTarkenne",
            "rekTark"
        })
        public static class Hoitokonteksti {

            // Optional and first of five children, which are written in the order
            // hoitokontekstiPT, rekisterinpitaja, rekisteri, rekisterinTarkenne, rekTark.
            protected HoitokontekstiPT hoitokontekstiPT;
            // The type here is Hoitokonteksti.Rekisterinpitaja. It is separate from
            // PalvelupyynnonTiedot.Rekisterinpitaja, even though both carry just an oid.
            @XmlElement(required = true)
            protected Rekisterinpitaja rekisterinpitaja;
            // Required. Both of its attributes, codeSystem and codeValue, are required too.
            @XmlElement(required = true)
            protected Rekisteri rekisteri;
            // Optional. Null leaves rekisterinTarkenne out.
            protected RekisterinTarkenne rekisterinTarkenne;
            // Optional. Null leaves rekTark out. It has the same root/extension shape as
            // Haku.Henkilo, but the two are separate types and not interchangeable.
            protected RekTark rekTark;

            /**
             * Gets the value of the hoitokontekstiPT property.
             * 
             * @return
             *     possible object is
             *     {@link HoitokontekstiPT }
             *     
             */
            public HoitokontekstiPT getHoitokontekstiPT() {
                return hoitokontekstiPT;
            }

            /**
             * Sets the value of the hoitokontekstiPT property.
             * 
             * @param value
             *     allowed object is
             *     {@link HoitokontekstiPT }
             *     
             */
            public void setHoitokontekstiPT(HoitokontekstiPT value) {
                // Stores the reference as given. Null removes the optional element from the
                // output.
                this.hoitokontekstiPT = value;
            }

            /**
             * Gets the value of the rekisterinpitaja property.
             * 
             * @return
             *     possible object is
             *     {@link Rekisterinpitaja }
             *     
             */
            public Rekisterinpitaja getRekisterinpitaja() {
                return rekisterinpitaja;
            }

            /**
             * Sets the value of the rekisterinpitaja property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rekisterinpitaja }
             *     
             */
            public void setRekisterinpitaja(Rekisterinpitaja value) {
                // Accepts only the Hoitokonteksti variant of Rekisterinpitaja. An instance of the
                // PalvelupyynnonTiedot class does not compile here.
                this.rekisterinpitaja = value;
            }

            /**
             * Gets the value of the rekisteri property.
             * 
             * @return
             *     possible object is
             *     {@link Rekisteri }
             *     
             */
            public Rekisteri getRekisteri() {
                return rekisteri;
            }

            /**
             * Sets the value of the rekisteri property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rekisteri }
             *     
             */
            public void setRekisteri(Rekisteri value) {
                this.rekisteri = value;
            }

            /**
             * Gets the value of the rekisterinTarkenne property.
             * 
             * @return
             *     possible object is
             *     {@link RekisterinTarkenne }
             *     
             */
            public RekisterinTarkenne getRekisterinTarkenne() {
                return rekisterinTarkenne;
            }

            /**
             * Sets the value of the rekisterinTarkenne property.
             * 
             * @param value
             *     allowed object is
             *     {@link RekisterinTarkenne }
             *     
             */
            public void setRekisterinTarkenne(RekisterinTarkenne value) {
                this.rekisterinTarkenne = value;
            }

            /**
             * Gets the value of the rekTark property.
             * 
             * @return
             *     possible object is
             *     {@link RekTark }
             *     
             */
            public RekTark getRekTark() {
                return rekTark;
            }

            /**
             * Sets the value of the rekTark property.
             * 
             * @param value
             *     allowed object is
             *     {@link RekTark }
             *     
             */
            public void setRekTark(RekTark value) {
                this.rekTark = value;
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HoitokontekstiPT {

                /**
                 * Required whenever hoitokontekstiPT is present. A null value is not rejected here
                 * and only drops the attribute.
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
             *       &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rekisteri {

                /**
                 * Required. It pairs with codeValue, and only the two together identify the entry.
                 * Neither value is checked against any list here.
                 */
                @XmlAttribute(name = "codeSystem", required = true)
                protected String codeSystem;
                /**
                 * Required alongside codeSystem. A null value leaves the attribute out instead of
                 * failing.
                 */
                @XmlAttribute(name = "codeValue", required = true)
                protected String codeValue;

                /**
                 * Gets the value of the codeSystem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeSystem() {
                    return codeSystem;
                }

                /**
                 * Sets the value of the codeSystem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeSystem(String value) {
                    this.codeSystem = value;
                }

                /**
                 * Gets the value of the codeValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodeValue() {
                    return codeValue;
                }

                /**
                 * Sets the value of the codeValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodeValue(String value) {
                    this.codeValue = value;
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
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rekisterinpitaja {

                /**
                 * Same oid-only shape as PalvelupyynnonTiedot.Rekisterinpitaja. The two are still
                 * different Java types, so an object of one cannot be reused for the other.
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
             *       &lt;attribute name="ytun" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RekisterinTarkenne {

                /**
                 * The only attribute of rekisterinTarkenne. It is a plain string, and no format is
                 * checked here.
                 */
                @XmlAttribute(name = "ytun", required = true)
                protected String ytun;

                /**
                 * Gets the value of the ytun property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getYtun() {
                    return ytun;
                }

                /**
                 * Sets the value of the ytun property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setYtun(String value) {
                    this.ytun = value;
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
             *       &lt;attribute name="root" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RekTark {

                /**
                 * Required part of the pair. It has the same rules as Henkilo.root.
                 */
                @XmlAttribute(name = "root", required = true)
                protected String root;
                /**
                 * Optional. Null omits the attribute.
                 */
                @XmlAttribute(name = "extension")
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
         *       &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Luovutussaanto {

            /**
             * A free string. No set of allowed values is enforced in this class.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sanoma",
        "palvelupyynto",
        "liittyja",
        "rekisterinpitaja"
    })
    public static class PalvelupyynnonTiedot {

        // All four children of this block are required and are written in the order sanoma,
        // palvelupyynto, liittyja, rekisterinpitaja.
        @XmlElement(required = true)
        protected Sanoma sanoma;
        @XmlElement(required = true)
        protected Palvelupyynto palvelupyynto;
        @XmlElement(required = true)
        protected Liittyja liittyja;
        // This is PalvelupyynnonTiedot.Rekisterinpitaja, not the same-named type under
        // Hoitokonteksti.
        @XmlElement(required = true)
        protected Rekisterinpitaja rekisterinpitaja;

        /**
         * Gets the value of the sanoma property.
         * 
         * @return
         *     possible object is
         *     {@link Sanoma }
         *     
         */
        public Sanoma getSanoma() {
            return sanoma;
        }

        /**
         * Sets the value of the sanoma property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sanoma }
         *     
         */
        public void setSanoma(Sanoma value) {
            // Stores the reference without copying it. A Sanoma shared between two requests is
            // changed in both.
            this.sanoma = value;
        }

        /**
         * Gets the value of the palvelupyynto property.
         * 
         * @return
         *     possible object is
         *     {@link Palvelupyynto }
         *     
         */
        public Palvelupyynto getPalvelupyynto() {
            return palvelupyynto;
        }

        /**
         * Sets the value of the palvelupyynto property.
         * 
         * @param value
         *     allowed object is
         *     {@link Palvelupyynto }
         *     
         */
        public void setPalvelupyynto(Palvelupyynto value) {
            this.palvelupyynto = value;
        }

        /**
         * Gets the value of the liittyja property.
         * 
         * @return
         *     possible object is
         *     {@link Liittyja }
         *     
         */
        public Liittyja getLiittyja() {
            return liittyja;
        }

        /**
         * Sets the value of the liittyja property.
         * 
         * @param value
         *     allowed object is
         *     {@link Liittyja }
         *     
         */
        public void setLiittyja(Liittyja value) {
            this.liittyja = value;
        }

        /**
         * Gets the value of the rekisterinpitaja property.
         * 
         * @return
         *     possible object is
         *     {@link Rekisterinpitaja }
         *     
         */
        public Rekisterinpitaja getRekisterinpitaja() {
            return rekisterinpitaja;
        }

        /**
         * Sets the value of the rekisterinpitaja property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rekisterinpitaja }
         *     
         */
        public void setRekisterinpitaja(Rekisterinpitaja value) {
            // Accepts only the PalvelupyynnonTiedot variant of Rekisterinpitaja.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Liittyja {

            /**
             * Required attribute. A null value is not rejected here, and the attribute is then
             * absent from the output.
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
         *       &lt;attribute name="tyyppi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
             * A free string with the same rule as Luovutussaanto.tyyppi. No allowed values are
             * checked here.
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
         *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rekisterinpitaja {

            /**
             * Required oid with the same null handling as the other oid attributes.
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
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
             * Required id of sanoma. Nothing here checks its form or whether it is unique.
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
                this.id = value;
            }

        }

    }

}
