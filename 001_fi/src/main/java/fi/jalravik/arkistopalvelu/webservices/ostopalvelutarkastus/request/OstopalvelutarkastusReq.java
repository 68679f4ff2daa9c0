package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "ostopalvelunKontekstitiedot",
    "haku"
})
@XmlRootElement(name = "ostopalvelutarkastusReq")
public class OstopalvelutarkastusReq {

    // With FIELD access these field names are the XML property names. They are written in
    // propOrder order, not declaration order, so renaming a field means updating propOrder too.
    // Otherwise JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    // "required" is a schema constraint only. Without a Schema set on the (un)marshaller, a
    // missing element just leaves the field null, and a null field is omitted on output.
    @XmlElement(required = true)
    protected OstopalvelunKontekstitiedot ostopalvelunKontekstitiedot;
    // haku is the last child in the document. It is marshalled after the two context blocks
    // whatever order the setters were called in.
    @XmlElement(required = true)
    protected Haku haku;

    /**
     * Gets the value of the palvelupyynnonTiedot property.
     *
     * @return possible object is
     * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot }
     */
    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        return palvelupyynnonTiedot;
    }

    /**
     * Sets the value of the palvelupyynnonTiedot property.
     *
     * @param value allowed object is
     * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot }
     */
    public void setPalvelupyynnonTiedot(PalvelupyynnonTiedot value) {
        // Passing null is accepted and makes the element disappear from marshalled XML. It is not
        // checked here even though the element is required.
        this.palvelupyynnonTiedot = value;
    }

    /**
     * Gets the value of the ostopalvelunKontekstitiedot property.
     *
     * @return possible object is
     * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot }
     */
    public OstopalvelunKontekstitiedot getOstopalvelunKontekstitiedot() {
        return ostopalvelunKontekstitiedot;
    }

    /**
     * Sets the value of the ostopalvelunKontekstitiedot property.
     *
     * @param value allowed object is
     * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot }
     */
    public void setOstopalvelunKontekstitiedot(OstopalvelunKontekstitiedot value) {
        this.ostopalvelunKontekstitiedot = value;
    }

    /**
     * Gets the value of the haku property.
     *
     * @return possible object is
     * {@link OstopalvelutarkastusReq.Haku }
     */
    public Haku getHaku() {
        return haku;
    }

    /**
     * Sets the value of the haku property.
     *
     * @param value allowed object is
     * {@link OstopalvelutarkastusReq.Haku }
     */
    public void setHaku(Haku value) {
        this.haku = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "henkilo",
        "asiakirjat"
    })
    public static class Haku {

        // henkilo is required, while asiakirjat below is optional. A Haku with only henkilo set is
        // complete per the binding.
        @XmlElement(required = true)
        protected Henkilo henkilo;
        // When this is null, no asiakirjat element is written at all. An Asiakirjat with an empty
        // list still writes an empty asiakirjat element.
        protected Asiakirjat asiakirjat;

        /**
         * Gets the value of the henkilo property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.Haku.Henkilo }
         */
        public Henkilo getHenkilo() {
            return henkilo;
        }

        /**
         * Sets the value of the henkilo property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.Haku.Henkilo }
         */
        public void setHenkilo(Henkilo value) {
            this.henkilo = value;
        }

        /**
         * Gets the value of the asiakirjat property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.Haku.Asiakirjat }
         */
        public Asiakirjat getAsiakirjat() {
            return asiakirjat;
        }

        /**
         * Sets the value of the asiakirjat property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.Haku.Asiakirjat }
         */
        public void setAsiakirjat(Asiakirjat value) {
            this.asiakirjat = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asiakirja"
        })
        public static class Asiakirjat {

            // There is no setter, so contents are changed only through the live list that
            // getAsiakirja() returns. "required" here is not enforced by the Java side, and an
            // empty list marshals no asiakirja elements.
            @XmlElement(required = true)
            protected List<Asiakirja> asiakirja;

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
             * {@link OstopalvelutarkastusReq.Haku.Asiakirjat.Asiakirja }
             *
             *
             */
            public List<Asiakirja> getAsiakirja() {
                // Lazy creation means the getter never returns null. The field itself may still be
                // null if nothing called the getter, and then nothing is marshalled for it.
                if (asiakirja == null) {
                    asiakirja = new ArrayList<Asiakirja>();
                }
                return this.asiakirja;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Asiakirja {

                /**
                 * These three are XML attributes, not child elements, so each holds at most one
                 * value per Asiakirja. Null values are omitted rather than written empty.
                 */
                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                /**
                 * luontiaika is typed as anySimpleType and held as a plain String. No date parsing
                 * or format check happens in either direction, and the text passes through exactly
                 * as given.
                 */
                @XmlAttribute(name = "luontiaika", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String luontiaika;
                /**
                 * palvelutapahtumaOid is a plain String, so nothing in this class ties it to the
                 * Palvelutapahtuma oid in the context block. Any consistency between them is up to
                 * the caller.
                 */
                @XmlAttribute(name = "palvelutapahtumaOid", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String palvelutapahtumaOid;

                /**
                 * Gets the value of the oid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOid() {
                    return oid;
                }

                /**
                 * Sets the value of the oid property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setOid(String value) {
                    this.oid = value;
                }

                /**
                 * Gets the value of the luontiaika property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLuontiaika() {
                    return luontiaika;
                }

                /**
                 * Sets the value of the luontiaika property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setLuontiaika(String value) {
                    this.luontiaika = value;
                }

                /**
                 * Gets the value of the palvelutapahtumaOid property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPalvelutapahtumaOid() {
                    return palvelutapahtumaOid;
                }

                /**
                 * Sets the value of the palvelutapahtumaOid property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPalvelutapahtumaOid(String value) {
                    this.palvelutapahtumaOid = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Henkilo {

            /**
             * root is optional and extension is required. Leaving root null drops the attribute
             * entirely.
             */
            @XmlAttribute(name = "root")
            protected String root;
            @XmlAttribute(name = "extension", required = true)
            protected String extension;

            /**
             * Gets the value of the root property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRoot() {
                return root;
            }

            /**
             * Sets the value of the root property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setRoot(String value) {
                this.root = value;
            }

            /**
             * Gets the value of the extension property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setExtension(String value) {
                this.extension = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "palvelutapahtuma",
        "isanta",
        "palveluntuottaja",
        "palveluntuottajanRekisterinpitaja",
        "rekisteri",
        "rekisterinTarkenne"
    })
    public static class OstopalvelunKontekstitiedot {

        // Context children are written in the propOrder sequence: palvelutapahtuma, isanta,
        // palveluntuottaja, palveluntuottajanRekisterinpitaja, rekisteri, rekisterinTarkenne.
        @XmlElement(required = true)
        protected Palvelutapahtuma palvelutapahtuma;
        // isanta is optional. When null, the element is omitted and the remaining children keep
        // their relative order.
        protected Isanta isanta;
        @XmlElement(required = true)
        protected Palveluntuottaja palveluntuottaja;
        @XmlElement(required = true)
        protected PalveluntuottajanRekisterinpitaja palveluntuottajanRekisterinpitaja;
        @XmlElement(required = true)
        protected Rekisteri rekisteri;
        // rekisterinTarkenne is optional. When present, its own root attribute is required.
        protected RekisterinTarkenne rekisterinTarkenne;

        /**
         * Gets the value of the palvelutapahtuma property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma }
         */
        public Palvelutapahtuma getPalvelutapahtuma() {
            return palvelutapahtuma;
        }

        /**
         * Sets the value of the palvelutapahtuma property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma }
         */
        public void setPalvelutapahtuma(Palvelutapahtuma value) {
            this.palvelutapahtuma = value;
        }

        /**
         * Gets the value of the isanta property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta }
         */
        public Isanta getIsanta() {
            return isanta;
        }

        /**
         * Sets the value of the isanta property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta }
         */
        public void setIsanta(Isanta value) {
            this.isanta = value;
        }

        /**
         * Gets the value of the palveluntuottaja property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja }
         */
        public Palveluntuottaja getPalveluntuottaja() {
            return palveluntuottaja;
        }

        /**
         * Sets the value of the palveluntuottaja property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja }
         */
        public void setPalveluntuottaja(Palveluntuottaja value) {
            this.palveluntuottaja = value;
        }

        /**
         * Gets the value of the palveluntuottajanRekisterinpitaja property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja }
         */
        public PalveluntuottajanRekisterinpitaja getPalveluntuottajanRekisterinpitaja() {
            return palveluntuottajanRekisterinpitaja;
        }

        /**
         * Sets the value of the palveluntuottajanRekisterinpitaja property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja }
         */
        public void setPalveluntuottajanRekisterinpitaja(PalveluntuottajanRekisterinpitaja value) {
            this.palveluntuottajanRekisterinpitaja = value;
        }

        /**
         * Gets the value of the rekisteri property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri }
         */
        public Rekisteri getRekisteri() {
            return rekisteri;
        }

        /**
         * Sets the value of the rekisteri property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri }
         */
        public void setRekisteri(Rekisteri value) {
            this.rekisteri = value;
        }

        /**
         * Gets the value of the rekisterinTarkenne property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne }
         */
        public RekisterinTarkenne getRekisterinTarkenne() {
            return rekisterinTarkenne;
        }

        /**
         * Sets the value of the rekisterinTarkenne property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne }
         */
        public void setRekisterinTarkenne(RekisterinTarkenne value) {
            this.rekisterinTarkenne = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Isanta {

            /**
             * The oid attributes in this block are declared as anySimpleType, while Liittyja and
             * Vastaanottaja use the default string mapping. Both are Java Strings, so the
             * difference only shows in a generated schema.
             */
            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palveluntuottaja {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PalveluntuottajanRekisterinpitaja {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelutapahtuma {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rekisteri {

            /**
             * Both codeSystem and codeValue are required attributes. A Rekisteri with either left
             * null still marshals, but without that attribute.
             */
            @XmlAttribute(name = "codeSystem", required = true)
            protected String codeSystem;
            @XmlAttribute(name = "codeValue", required = true)
            protected String codeValue;

            /**
             * Gets the value of the codeSystem property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodeSystem() {
                return codeSystem;
            }

            /**
             * Sets the value of the codeSystem property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setCodeSystem(String value) {
                this.codeSystem = value;
            }

            /**
             * Gets the value of the codeValue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodeValue() {
                return codeValue;
            }

            /**
             * Sets the value of the codeValue property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setCodeValue(String value) {
                this.codeValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekisterinTarkenne {

            /**
             * root is required and extension is optional here. This is the opposite of
             * Haku.Henkilo, so the two types cannot be filled the same way.
             */
            @XmlAttribute(name = "root", required = true)
            protected String root;
            /**
             * extension is typed anySimpleType while root is a default string. Both are held as
             * unchecked Strings.
             */
            @XmlAttribute(name = "extension")
            @XmlSchemaType(name = "anySimpleType")
            protected String extension;

            /**
             * Gets the value of the root property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRoot() {
                return root;
            }

            /**
             * Sets the value of the root property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setRoot(String value) {
                this.root = value;
            }

            /**
             * Gets the value of the extension property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setExtension(String value) {
                this.extension = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sanoma",
        "palvelupyynto",
        "liittyja",
        "vastaanottaja"
    })
    public static class PalvelupyynnonTiedot {

        // All four request-detail children are required. They are written as sanoma,
        // palvelupyynto, liittyja, vastaanottaja in propOrder order.
        @XmlElement(required = true)
        protected Sanoma sanoma;
        @XmlElement(required = true)
        protected Palvelupyynto palvelupyynto;
        @XmlElement(required = true)
        protected Liittyja liittyja;
        @XmlElement(required = true)
        protected Vastaanottaja vastaanottaja;

        /**
         * Gets the value of the sanoma property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma }
         */
        public Sanoma getSanoma() {
            return sanoma;
        }

        /**
         * Sets the value of the sanoma property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma }
         */
        public void setSanoma(Sanoma value) {
            this.sanoma = value;
        }

        /**
         * Gets the value of the palvelupyynto property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto }
         */
        public Palvelupyynto getPalvelupyynto() {
            return palvelupyynto;
        }

        /**
         * Sets the value of the palvelupyynto property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto }
         */
        public void setPalvelupyynto(Palvelupyynto value) {
            this.palvelupyynto = value;
        }

        /**
         * Gets the value of the liittyja property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja }
         */
        public Liittyja getLiittyja() {
            return liittyja;
        }

        /**
         * Sets the value of the liittyja property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja }
         */
        public void setLiittyja(Liittyja value) {
            this.liittyja = value;
        }

        /**
         * Gets the value of the vastaanottaja property.
         *
         * @return possible object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja }
         */
        public Vastaanottaja getVastaanottaja() {
            return vastaanottaja;
        }

        /**
         * Sets the value of the vastaanottaja property.
         *
         * @param value allowed object is
         * {@link OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja }
         */
        public void setVastaanottaja(Vastaanottaja value) {
            this.vastaanottaja = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Liittyja {

            /**
             * The oid here has no XmlSchemaType, so it maps to the default string type. Unlike the
             * oids in OstopalvelunKontekstitiedot, it is not declared anySimpleType.
             */
            @XmlAttribute(name = "oid", required = true)
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelupyynto {

            /**
             * tyyppi is a free String with no enumeration in the binding. Whatever is set is
             * written as given.
             */
            @XmlAttribute(name = "tyyppi", required = true)
            protected String tyyppi;

            /**
             * Gets the value of the tyyppi property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTyyppi() {
                return tyyppi;
            }

            /**
             * Sets the value of the tyyppi property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setTyyppi(String value) {
                this.tyyppi = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sanoma {

            /**
             * id is a required attribute. Null is not rejected on set, and the attribute is just
             * omitted when marshalled.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vastaanottaja {

            @XmlAttribute(name = "oid", required = true)
            protected String oid;

            /**
             * Gets the value of the oid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOid() {
                return oid;
            }

            /**
             * Sets the value of the oid property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setOid(String value) {
                this.oid = value;
            }

        }

    }

}
