/*
 * Binds the ostopalvelutarkastusResp XML element to a tree of plain Java objects: the root holds
 * four child objects, each static nested class maps one child element, and the leaf classes carry
 * their data as XML attributes or element text. With field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only application code and logic
 * added to them does not affect marshalling. No method validates anything: a setter stores
 * whatever it receives, including null. Unless a Schema is set on the marshaller or unmarshaller,
 * required=true only shapes a generated schema.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response;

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
 * The empty type name makes this an anonymous complex type inside the root element. propOrder
 * fixes the child order as palvelupyynnonTiedot, ostopalvelunKontekstitiedot, ResultDetails,
 * vastaus, and it lists Java field names rather than XML names, so renaming a field without
 * updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "palvelupyynnonTiedot",
    "ostopalvelunKontekstitiedot",
    "resultDetails",
    "vastaus"
})
@XmlRootElement(name = "ostopalvelutarkastusResp")
public class OstopalvelutarkastusResp {

    // The element name defaults to the field name, so renaming this field also changes the XML
    // element name.
    @XmlElement(required = true)
    protected PalvelupyynnonTiedot palvelupyynnonTiedot;
    @XmlElement(required = true)
    protected OstopalvelunKontekstitiedot ostopalvelunKontekstitiedot;
    // The explicit name gives the capitalised XML element ResultDetails while the field stays
    // resultDetails, which is the name propOrder uses.
    @XmlElement(name = "ResultDetails", required = true)
    protected ResultDetails resultDetails;
    @XmlElement(required = true)
    protected Vastaus vastaus;

    public PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        return palvelupyynnonTiedot;
    }

    public void setPalvelupyynnonTiedot(PalvelupyynnonTiedot value) {
        this.palvelupyynnonTiedot = value;
    }

    public OstopalvelunKontekstitiedot getOstopalvelunKontekstitiedot() {
        return ostopalvelunKontekstitiedot;
    }

    public void setOstopalvelunKontekstitiedot(OstopalvelunKontekstitiedot value) {
        this.ostopalvelunKontekstitiedot = value;
    }

    public ResultDetails getResultDetails() {
        return resultDetails;
    }

    public void setResultDetails(ResultDetails value) {
        this.resultDetails = value;
    }

    public Vastaus getVastaus() {
        return vastaus;
    }

    public void setVastaus(Vastaus value) {
        this.vastaus = value;
    }

    // Binds six children in the listed order. palvelutapahtuma, palveluntuottaja,
    // palveluntuottajanRekisterinpitaja and rekisteri are marked required; isanta and
    // rekisterinTarkenne are not.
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

        @XmlElement(required = true)
        protected Palvelutapahtuma palvelutapahtuma;
        // There is no @XmlElement here, but field access still binds this as an optional isanta
        // element. It is null after unmarshalling when the element is absent, so callers must
        // check it before calling getOid.
        protected Isanta isanta;
        @XmlElement(required = true)
        protected Palveluntuottaja palveluntuottaja;
        @XmlElement(required = true)
        protected PalveluntuottajanRekisterinpitaja palveluntuottajanRekisterinpitaja;
        @XmlElement(required = true)
        protected Rekisteri rekisteri;
        // Optional like isanta, so it is null when the element is missing.
        protected RekisterinTarkenne rekisterinTarkenne;

        public Palvelutapahtuma getPalvelutapahtuma() {
            return palvelutapahtuma;
        }

        public void setPalvelutapahtuma(Palvelutapahtuma value) {
            this.palvelutapahtuma = value;
        }

        public Isanta getIsanta() {
            return isanta;
        }
        
        public void setIsanta(Isanta value) {
            this.isanta = value;
        }

        public Palveluntuottaja getPalveluntuottaja() {
            return palveluntuottaja;
        }

        public void setPalveluntuottaja(Palveluntuottaja value) {
            this.palveluntuottaja = value;
        }

        public PalveluntuottajanRekisterinpitaja getPalveluntuottajanRekisterinpitaja() {
            return palveluntuottajanRekisterinpitaja;
        }

        public void setPalveluntuottajanRekisterinpitaja(PalveluntuottajanRekisterinpitaja value) {
            this.palveluntuottajanRekisterinpitaja = value;
        }

        public Rekisteri getRekisteri() {
            return rekisteri;
        }

        public void setRekisteri(Rekisteri value) {
            this.rekisteri = value;
        }

        public RekisterinTarkenne getRekisterinTarkenne() {
            return rekisterinTarkenne;
        }

        public void setRekisterinTarkenne(RekisterinTarkenne value) {
            this.rekisterinTarkenne = value;
        }

        // An empty element whose only content is the required oid attribute. anySimpleType keeps
        // the value as an unparsed String, so its format is never checked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Isanta {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            public String getOid() {
                return oid;
            }

            public void setOid(String value) {
                this.oid = value;
            }

        }

        // Same shape as Isanta: one required oid attribute kept as raw text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palveluntuottaja {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            public String getOid() {
                return oid;
            }

            public void setOid(String value) {
                this.oid = value;
            }

        }

        // Same single-oid shape, bound to the palveluntuottajanRekisterinpitaja element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PalveluntuottajanRekisterinpitaja {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            public String getOid() {
                return oid;
            }

            public void setOid(String value) {
                this.oid = value;
            }
        }

        // Same single-oid shape, bound to the required palvelutapahtuma element, which comes first
        // in the sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Palvelutapahtuma {

            @XmlAttribute(name = "oid", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String oid;

            public String getOid() {
                return oid;
            }

            public void setOid(String value) {
                this.oid = value;
            }
        }

        // Carries two required attributes, codeSystem and codeValue, both plain strings with no
        // typed mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rekisteri {

            @XmlAttribute(name = "codeSystem", required = true)
            protected String codeSystem;
            @XmlAttribute(name = "codeValue", required = true)
            protected String codeValue;

            public String getCodeSystem() {
                return codeSystem;
            }

            public void setCodeSystem(String value) {
                this.codeSystem = value;
            }

            public String getCodeValue() {
                return codeValue;
            }

            public void setCodeValue(String value) {
                this.codeValue = value;
            }
        }

        // root is required and extension is optional, so getExtension returns null when that
        // attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RekisterinTarkenne {

            @XmlAttribute(name = "root", required = true)
            protected String root;
            @XmlAttribute(name = "extension")
            @XmlSchemaType(name = "anySimpleType")
            protected String extension;

            public String getRoot() {
                return root;
            }

            public void setRoot(String value) {
                this.root = value;
            }

            public String getExtension() {
                return extension;
            }

            public void setExtension(String value) {
                this.extension = value;
            }
        }
    }

    // Wraps one required sanoma element, whose id attribute is the only data it holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sanoma"
    })
    public static class PalvelupyynnonTiedot {

        @XmlElement(required = true)
        protected PalvelupyynnonTiedot.Sanoma sanoma;

        public Sanoma getSanoma() {
            return sanoma;
        }

        public void setSanoma(Sanoma value) {
            this.sanoma = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sanoma {

            @XmlAttribute(name = "id", required = true)
            protected String id;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }
        }
    }

    // The child elements have explicitly capitalised names and come in the order ResultCode,
    // Description, DetailedDescription. All three are element text read as plain strings. Only
    // DetailedDescription may be absent, in which case its getter returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultCode",
        "description",
        "detailedDescription"
    })
    public static class ResultDetails {

        @XmlElement(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "DetailedDescription")
        protected String detailedDescription;

        public String getResultCode() {
            return resultCode;
        }

        public void setResultCode(String value) {
            this.resultCode = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getDetailedDescription() {
            return detailedDescription;
        }

        public void setDetailedDescription(String value) {
            this.detailedDescription = value;
        }
    }

    // Holds henkilo and valtuutusOk, both required, then the optional asiakirjat container, in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "henkilo",
        "valtuutusOk",
        "asiakirjat"
    })
    public static class Vastaus {

        @XmlElement(required = true)
        protected Vastaus.Henkilo henkilo;
        @XmlElement(required = true)
        protected Vastaus.ValtuutusOk valtuutusOk;
        // Without @XmlElement this child is optional. When the response has no asiakirjat element,
        // the getter returns null rather than an empty container.
        protected Vastaus.Asiakirjat asiakirjat;

        public Vastaus.Henkilo getHenkilo() {
            return henkilo;
        }

        public void setHenkilo(Vastaus.Henkilo value) {
            this.henkilo = value;
        }

        public Vastaus.ValtuutusOk getValtuutusOk() {
            return valtuutusOk;
        }

        public void setValtuutusOk(Vastaus.ValtuutusOk value) {
            this.valtuutusOk = value;
        }

        public Vastaus.Asiakirjat getAsiakirjat() {
            return asiakirjat;
        }

        public void setAsiakirjat(Vastaus.Asiakirjat value) {
            this.asiakirjat = value;
        }

        // A container whose only content is a repeated asiakirja element. Each occurrence becomes
        // one list entry, in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asiakirja"
        })
        public static class Asiakirjat {

            // Stays null until first use. Under field access, JAXB fills it directly during
            // unmarshalling, and there is no setter.
            @XmlElement(required = true)
            protected List<Vastaus.Asiakirjat.Asiakirja> asiakirja;

            // Creates the list lazily and returns the same live list on every call, never null, so
            // callers add or remove entries on it directly. For example, adding two Asiakirja
            // objects and marshalling writes two sibling asiakirja elements in list order; an
            // empty list writes none.
            public List<Vastaus.Asiakirjat.Asiakirja> getAsiakirja() {
                if (asiakirja == null) {
                    asiakirja = new ArrayList<Vastaus.Asiakirjat.Asiakirja>();
                }
                return this.asiakirja;
            }

            // One document entry, held entirely in four required attributes. oid, luontiaika and
            // palvelutapahtumaoid stay raw strings, so luontiaika is not parsed as a date and
            // keeps whatever text the XML carries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Asiakirja {

                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                @XmlAttribute(name = "luontiaika", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String luontiaika;
                @XmlAttribute(name = "palvelutapahtumaoid", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String palvelutapahtumaoid;
                @XmlAttribute(name = "saaLuov", required = true)
                protected SaaLuovType saaLuov;

                public String getOid() {
                    return oid;
                }

                public void setOid(String value) {
                    this.oid = value;
                }

                public String getLuontiaika() {
                    return luontiaika;
                }

                public void setLuontiaika(String value) {
                    this.luontiaika = value;
                }

                public String getPalvelutapahtumaoid() {
                    return palvelutapahtumaoid;
                }

                public void setPalvelutapahtumaoid(String value) {
                    this.palvelutapahtumaoid = value;
                }

                public SaaLuovType getSaaLuov() {
                    return saaLuov;
                }

                public void setSaaLuov(SaaLuovType value) {
                    this.saaLuov = value;
                }
            }
        }

        // Here extension is required and root is optional, the reverse of RekisterinTarkenne, so
        // getRoot may return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Henkilo {

            @XmlAttribute(name = "root")
            protected String root;
            @XmlAttribute(name = "extension", required = true)
            protected String extension;

            public String getRoot() {
                return root;
            }

            public void setRoot(String value) {
                this.root = value;
            }

            public String getExtension() {
                return extension;
            }

            public void setExtension(String value) {
                this.extension = value;
            }
        }

        // Wraps one required arvo attribute, mapped through ValtuusOkType and written as true or
        // false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValtuutusOk {

            @XmlAttribute(name = "arvo", required = true)
            protected ValtuusOkType arvo;

            public ValtuusOkType getArvo() {
                return arvo;
            }

            public void setArvo(ValtuusOkType value) {
                this.arvo = value;
            }
        }
    }
}
