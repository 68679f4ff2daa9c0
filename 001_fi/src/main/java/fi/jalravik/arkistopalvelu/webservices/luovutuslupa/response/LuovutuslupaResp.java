package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.response;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
 *                   &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}Palvelutapahtumat"/>
 *                   &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}Palvelunantajat"/>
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
    "resultDetails",
    "vastaus"
})
@XmlRootElement(name = "luovutuslupaResp")
public class LuovutuslupaResp {

    // The XML name "ResultDetails" differs in case from the field, so it is spelled out here;
    // unmarshalling matches element names exactly, case included, and a mismatch leaves the field
    // null. required = true is not checked when unmarshalling without a schema, so a reply missing
    // this element still unmarshals with the field null.
    @XmlElement(name = "ResultDetails", required = true)
    protected LuovutuslupaResp.ResultDetails resultDetails;
    // With no name given, the element name is the field name "vastaus", so renaming the field also
    // renames the XML element. The propOrder above lists field names, not XML names, and sets the
    // order in which elements are written.
    @XmlElement(required = true)
    protected LuovutuslupaResp.Vastaus vastaus;

    /**
     * Gets the value of the resultDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LuovutuslupaResp.ResultDetails }
     *     
     */
    public LuovutuslupaResp.ResultDetails getResultDetails() {
        // Returns null when the reply had no ResultDetails element, so callers check for null
        // before reading the code.
        return resultDetails;
    }

    /**
     * Sets the value of the resultDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuovutuslupaResp.ResultDetails }
     *     
     */
    public void setResultDetails(LuovutuslupaResp.ResultDetails value) {
        this.resultDetails = value;
    }

    /**
     * Gets the value of the vastaus property.
     * 
     * @return
     *     possible object is
     *     {@link LuovutuslupaResp.Vastaus }
     *     
     */
    public LuovutuslupaResp.Vastaus getVastaus() {
        // Returns null when the reply had no vastaus element, which is usual alongside an error
        // ResultDetails.
        return vastaus;
    }

    /**
     * Sets the value of the vastaus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuovutuslupaResp.Vastaus }
     *     
     */
    public void setVastaus(LuovutuslupaResp.Vastaus value) {
        this.vastaus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultCode",
        "description",
        "detailedDescription"
    })
    public static class ResultDetails {

        // Both ResultCode and Description are declared required, but nothing here enforces that;
        // either may still be null after unmarshalling.
        @XmlElement(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // Optional in the schema (minOccurs 0), so null is the normal value when the reply leaves
        // it out.
        @XmlElement(name = "DetailedDescription")
        protected String detailedDescription;

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultCode(String value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the detailedDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDetailedDescription() {
            return detailedDescription;
        }

        /**
         * Sets the value of the detailedDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDetailedDescription(String value) {
            this.detailedDescription = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}Palvelutapahtumat"/>
     *         &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}Palvelunantajat"/>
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
        "palvelutapahtumat",
        "palvelunantajat"
    })
    public static class Vastaus {

        // Both children are references to global elements, named in the package namespace because
        // elementFormDefault is QUALIFIED. Each stays null if absent, since required is not
        // enforced at unmarshal time.
        @XmlElement(name = "Palvelutapahtumat", required = true)
        protected LuovutuslupaResp.Vastaus.Palvelutapahtumat palvelutapahtumat;
        @XmlElement(name = "Palvelunantajat", required = true)
        protected LuovutuslupaResp.Vastaus.Palvelunantajat palvelunantajat;

        /**
         * Gets the value of the palvelutapahtumat property.
         * 
         * @return
         *     possible object is
         *     {@link LuovutuslupaResp.Vastaus.Palvelutapahtumat }
         *     
         */
        public LuovutuslupaResp.Vastaus.Palvelutapahtumat getPalvelutapahtumat() {
            return palvelutapahtumat;
        }

        /**
         * Sets the value of the palvelutapahtumat property.
         * 
         * @param value
         *     allowed object is
         *     {@link LuovutuslupaResp.Vastaus.Palvelutapahtumat }
         *     
         */
        public void setPalvelutapahtumat(LuovutuslupaResp.Vastaus.Palvelutapahtumat value) {
            this.palvelutapahtumat = value;
        }

        /**
         * Gets the value of the palvelunantajat property.
         * 
         * @return
         *     possible object is
         *     {@link LuovutuslupaResp.Vastaus.Palvelunantajat }
         *     
         */
        public LuovutuslupaResp.Vastaus.Palvelunantajat getPalvelunantajat() {
            return palvelunantajat;
        }

        /**
         * Sets the value of the palvelunantajat property.
         * 
         * @param value
         *     allowed object is
         *     {@link LuovutuslupaResp.Vastaus.Palvelunantajat }
         *     
         */
        public void setPalvelunantajat(LuovutuslupaResp.Vastaus.Palvelunantajat value) {
            this.palvelunantajat = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}pa" maxOccurs="unbounded"/>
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

            // JAXB fills this field directly (FIELD access) and leaves it null when no pa element
            // is present. Code should go through getPa(), never the field.
            @XmlElement(required = true)
            protected List<Pa> pa;

            /**
             * Gets the value of the pa property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pa property.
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
             * {@link LuovutuslupaResp.Vastaus.Palvelunantajat.Pa }
             * 
             * 
             */
            public List<Pa> getPa() {
                // Lazy creation means getPa() never returns null; it gives an empty list for a
                // reply with no pa entries. A null list and an empty list both marshal to no
                // elements.
                if (pa == null) {
                    pa = new ArrayList<Pa>();
                }
                // This is the stored list itself, so adding or removing entries changes what is
                // marshalled; there is no setter.
                return this.pa;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}rekisteri" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="saaLuov" use="required" type="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}saaLuovType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rekisteri"
            })
            public static class Pa {

                // Without @XmlElement the element name defaults to the field name "rekisteri". The
                // schema asks for at least one entry, but an empty or missing list is accepted
                // when unmarshalling.
                protected List<Rekisteri> rekisteri;
                // oid and saaLuov are attributes of the pa element, not child elements, and stay
                // unqualified under the package namespace setting. Both stay null if the attribute
                // is absent.
                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                // Attribute text is matched against the XmlEnumValue names of SaaLuovType, so it
                // must be exactly "true", "false" or "NA".
                @XmlAttribute(name = "saaLuov", required = true)
                protected SaaLuovType saaLuov;

                /**
                 * Gets the value of the rekisteri property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rekisteri property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRekisteri().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LuovutuslupaResp.Vastaus.Palvelunantajat.Pa.Rekisteri }
                 * 
                 * 
                 */
                public List<Rekisteri> getRekisteri() {
                    // Same lazy pattern as getPa(): never null, and the live list is returned.
                    if (rekisteri == null) {
                        rekisteri = new ArrayList<Rekisteri>();
                    }
                    return this.rekisteri;
                }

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

                /**
                 * Gets the value of the saaLuov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SaaLuovType }
                 *     
                 */
                public SaaLuovType getSaaLuov() {
                    return saaLuov;
                }

                /**
                 * Sets the value of the saaLuov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SaaLuovType }
                 *     
                 */
                public void setSaaLuov(SaaLuovType value) {
                    this.saaLuov = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="codeSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="codeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="saaLuov" use="required" type="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}saaLuovType" />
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
                     * A rekisteri entry has only attributes and no content; the codeSystem and
                     * codeValue pair is kept as given, with no check on either value.
                     */
                    @XmlAttribute(name = "codeSystem", required = true)
                    protected String codeSystem;
                    @XmlAttribute(name = "codeValue", required = true)
                    protected String codeValue;
                    /**
                     * This saaLuov belongs to the single rekisteri entry and is separate from the
                     * saaLuov on its enclosing pa; nothing here links or derives one from the
                     * other.
                     */
                    @XmlAttribute(name = "saaLuov", required = true)
                    protected SaaLuovType saaLuov;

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

                    /**
                     * Gets the value of the saaLuov property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SaaLuovType }
                     *     
                     */
                    public SaaLuovType getSaaLuov() {
                        return saaLuov;
                    }

                    /**
                     * Sets the value of the saaLuov property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SaaLuovType }
                     *     
                     */
                    public void setSaaLuov(SaaLuovType value) {
                        this.saaLuov = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}pt" maxOccurs="unbounded"/>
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

            // Filled directly by JAXB and null when no pt element is present; use getPt() rather
            // than this field.
            @XmlElement(required = true)
            protected List<Pt> pt;

            /**
             * Gets the value of the pt property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pt property.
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
             * {@link LuovutuslupaResp.Vastaus.Palvelutapahtumat.Pt }
             * 
             * 
             */
            public List<Pt> getPt() {
                // Never returns null: an empty list is created on first access and kept, so later
                // calls return the same list.
                if (pt == null) {
                    pt = new ArrayList<Pt>();
                }
                return this.pt;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="saaLuov" use="required" type="{http://response.luovutuslupa.webservices.arkistopalvelu.jalravik.fi/}saaLuovType" />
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
                 * Attributes of the pt element. Like the other required attributes, they are null
                 * when missing, because nothing validates them.
                 */
                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                @XmlAttribute(name = "saaLuov", required = true)
                protected SaaLuovType saaLuov;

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

                /**
                 * Gets the value of the saaLuov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SaaLuovType }
                 *     
                 */
                public SaaLuovType getSaaLuov() {
                    return saaLuov;
                }

                /**
                 * Sets the value of the saaLuov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SaaLuovType }
                 *     
                 */
                public void setSaaLuov(SaaLuovType value) {
                    this.saaLuov = value;
                }

            }

        }

    }

}
