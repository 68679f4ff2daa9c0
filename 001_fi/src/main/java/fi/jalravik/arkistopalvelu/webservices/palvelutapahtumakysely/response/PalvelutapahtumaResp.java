/*
 * Maps one XML response document onto a tree of nested Java classes for JAXB. The root element
 * holds, in order, a block with a message id, a block of result code and descriptions, and a reply
 * block with a Henkilo element and at most one Palvelutapahtuma element, which nests several code
 * pairs and oid/nimi pairs. Every class uses field access, so JAXB reads and writes the fields
 * directly and the getters and setters are plain accessors without checks. Output element order
 * follows each propOrder list, names come from the annotations or else the field names, and all
 * values stay Strings except one boolean, so nothing is parsed or validated here.
 */
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is bound, so even an unannotated field
 * becomes a child element named after the field; the empty type name makes the schema declare this
 * type inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "palvelupyynnonTiedot", "resultDetails", "vastaus" })
@XmlRootElement(name = "palvelutapahtumaResp")
public class PalvelutapahtumaResp {

    // Written first because of propOrder; a missing element leaves the field null, since JAXB
    // records required=true for schema generation but does not reject an absent element unless a
    // Schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected PalvelutapahtumaResp.PalvelupyynnonTiedot palvelupyynnonTiedot;
    // The element name is given explicitly with a capital R, so renaming the field leaves the XML
    // unchanged, and input spelled resultDetails would not bind to this field.
    @XmlElement(name = "ResultDetails", required = true)
    protected PalvelutapahtumaResp.ResultDetails resultDetails;
    // Comes last on output, after ResultDetails, and carries the reply data held in Vastaus.
    @XmlElement(required = true)
    protected PalvelutapahtumaResp.Vastaus vastaus;

    public PalvelutapahtumaResp.PalvelupyynnonTiedot getPalvelupyynnonTiedot() {
        return palvelupyynnonTiedot;
    }

    public void setPalvelupyynnonTiedot(PalvelutapahtumaResp.PalvelupyynnonTiedot value) {
        this.palvelupyynnonTiedot = value;
    }

    public PalvelutapahtumaResp.ResultDetails getResultDetails() {
        return resultDetails;
    }

    public void setResultDetails(PalvelutapahtumaResp.ResultDetails value) {
        this.resultDetails = value;
    }

    public PalvelutapahtumaResp.Vastaus getVastaus() {
        return vastaus;
    }

    public void setVastaus(PalvelutapahtumaResp.Vastaus value) {
        this.vastaus = value;
    }

    // Wraps a single Sanoma child and has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sanoma" })
    public static class PalvelupyynnonTiedot {

        // Null when the input had no sanoma element.
        @XmlElement(required = true)
        protected PalvelutapahtumaResp.PalvelupyynnonTiedot.Sanoma sanoma;

        public PalvelutapahtumaResp.PalvelupyynnonTiedot.Sanoma getSanoma() {
            return sanoma;
        }

        public void setSanoma(PalvelutapahtumaResp.PalvelupyynnonTiedot.Sanoma value) {
            this.sanoma = value;
        }

        // Has no child elements or text, only the id attribute, so it is written as an empty
        // element carrying id.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sanoma {

            /**
             * A null id is left off the output element entirely rather than written as an empty
             * attribute.
             */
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

    // Three string children in fixed order, the first two marked required and the third optional,
    // all with capitalised element names that differ from the field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resultCode", "description", "detailedDescription" })
    public static class ResultDetails {

        // Kept as free text; nothing here restricts it to a set of allowed codes.
        @XmlElement(name = "ResultCode", required = true)
        protected String resultCode;
        @XmlElement(name = "Description", required = true)
        protected String description;
        // Optional: a null value is omitted from the output instead of producing an empty
        // DetailedDescription element.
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

    // The reply block: a Henkilo element that comes first and a Palvelutapahtuma element that may
    // be missing, in which case getPalvelutapahtuma returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "henkilo", "palvelutapahtuma" })
    public static class Vastaus {

        // Must precede palvelutapahtuma on output because of propOrder.
        @XmlElement(required = true)
        protected PalvelutapahtumaResp.Vastaus.Henkilo henkilo;
        // Has no @XmlElement, yet field access still binds it as an optional child element named
        // palvelutapahtuma, so callers of the getter must handle null.
        protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma palvelutapahtuma;

        public PalvelutapahtumaResp.Vastaus.Henkilo getHenkilo() {
            return henkilo;
        }

        public void setHenkilo(PalvelutapahtumaResp.Vastaus.Henkilo value) {
            this.henkilo = value;
        }

        public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma getPalvelutapahtuma() {
            return palvelutapahtuma;
        }

        public void setPalvelutapahtuma(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma value) {
            this.palvelutapahtuma = value;
        }

        // An empty element whose data sits in two attributes: root may be absent while extension
        // is marked required, the reverse of RekTark further down.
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

        // The largest part of the reply: seven child elements in the propOrder sequence, of which
        // only muutosrp is optional, plus five required attributes on the element itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "rp", "muutosrp", "rekisteri", "aktiiviRpLaji", "palveluntuottaja", "palvelunjarjestaja", "tehtavaLuokka" })
        public static class Palvelutapahtuma {

            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rp rp;
            // Optional child placed between rp and rekisteri; absent input leaves null, and a null
            // value is dropped from output.
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Muutosrp muutosrp;
            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri rekisteri;
            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.AktiiviRpLaji aktiiviRpLaji;
            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palveluntuottaja palveluntuottaja;
            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palvelunjarjestaja palvelunjarjestaja;
            @XmlElement(required = true)
            protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.TehtavaLuokka tehtavaLuokka;
            // The identifier attributes are plain Strings, so their format is neither checked nor
            // normalised on the way in or out.
            @XmlAttribute(name = "cdaId", required = true)
            protected String cdaId;
            @XmlAttribute(name = "encompassingEncounterId", required = true)
            protected String encompassingEncounterId;
            // A primitive boolean cannot be null: a missing attribute leaves the default false,
            // and on output the attribute is always written; input uses the xsd:boolean forms
            // true, false, 1 or 0.
            @XmlAttribute(name = "aktiivinen", required = true)
            protected boolean aktiivinen;
            // alku and loppu are kept exactly as received text; nothing here parses or compares
            // them.
            @XmlAttribute(name = "alku", required = true)
            protected String alku;
            @XmlAttribute(name = "loppu", required = true)
            protected String loppu;

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rp getRp() {
                return rp;
            }

            public void setRp(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rp value) {
                this.rp = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Muutosrp getMuutosrp() {
                return muutosrp;
            }

            public void setMuutosrp(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Muutosrp value) {
                this.muutosrp = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri getRekisteri() {
                return rekisteri;
            }

            public void setRekisteri(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri value) {
                this.rekisteri = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.AktiiviRpLaji getAktiiviRpLaji() {
                return aktiiviRpLaji;
            }

            public void setAktiiviRpLaji(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.AktiiviRpLaji value) {
                this.aktiiviRpLaji = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palveluntuottaja getPalveluntuottaja() {
                return palveluntuottaja;
            }

            public void setPalveluntuottaja(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palveluntuottaja value) {
                this.palveluntuottaja = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palvelunjarjestaja getPalvelunjarjestaja() {
                return palvelunjarjestaja;
            }

            public void setPalvelunjarjestaja(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palvelunjarjestaja value) {
                this.palvelunjarjestaja = value;
            }

            public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.TehtavaLuokka getTehtavaLuokka() {
                return tehtavaLuokka;
            }

            public void setTehtavaLuokka(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.TehtavaLuokka value) {
                this.tehtavaLuokka = value;
            }

            public String getCdaId() {
                return cdaId;
            }

            public void setCdaId(String value) {
                this.cdaId = value;
            }

            public String getEncompassingEncounterId() {
                return encompassingEncounterId;
            }

            public void setEncompassingEncounterId(String value) {
                this.encompassingEncounterId = value;
            }

            // Returns false both for an explicit false and for a missing attribute, so the two
            // cases cannot be told apart through this getter.
            public boolean isAktiivinen() {
                return aktiivinen;
            }

            public void setAktiivinen(boolean value) {
                this.aktiivinen = value;
            }

            public String getAlku() {
                return alku;
            }

            public void setAlku(String value) {
                this.alku = value;
            }

            public String getLoppu() {
                return loppu;
            }

            public void setLoppu(String value) {
                this.loppu = value;
            }

            // A code pair held as two required attributes on an empty element; the anySimpleType
            // marks affect only a generated schema, while the Java values stay Strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AktiiviRpLaji {

                @XmlAttribute(name = "codeValue", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String codeValue;
                @XmlAttribute(name = "codeSystem", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String codeSystem;

                public String getCodeValue() {
                    return codeValue;
                }

                public void setCodeValue(String value) {
                    this.codeValue = value;
                }

                public String getCodeSystem() {
                    return codeSystem;
                }

                public void setCodeSystem(String value) {
                    this.codeSystem = value;
                }

            }

            // Same shape as Rp, Palveluntuottaja and Palvelunjarjestaja: oid and nimi attributes
            // on an empty element, both stored as Strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Muutosrp {

                @XmlAttribute(name = "oid", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String oid;
                @XmlAttribute(name = "nimi", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String nimi;

                public String getOid() {
                    return oid;
                }

                public void setOid(String value) {
                    this.oid = value;
                }

                public String getNimi() {
                    return nimi;
                }

                public void setNimi(String value) {
                    this.nimi = value;
                }

            }

            // A separate class whose fields match those of Palveluntuottaja exactly, so the two
            // are not interchangeable in Java even though their XML shape is the same.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Palvelunjarjestaja {

                @XmlAttribute(name = "oid", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String oid;
                @XmlAttribute(name = "nimi", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String nimi;

                public String getOid() {
                    return oid;
                }

                public void setOid(String value) {
                    this.oid = value;
                }

                public String getNimi() {
                    return nimi;
                }

                public void setNimi(String value) {
                    this.nimi = value;
                }

            }

            // Bound to the palveluntuottaja element; oid and nimi are required attributes, and the
            // element has no child content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Palveluntuottaja {

                @XmlAttribute(name = "oid", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String oid;
                @XmlAttribute(name = "nimi", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String nimi;

                public String getOid() {
                    return oid;
                }

                public void setOid(String value) {
                    this.oid = value;
                }

                public String getNimi() {
                    return nimi;
                }

                public void setNimi(String value) {
                    this.nimi = value;
                }

            }

            // Unlike the other code pairs, this one may also hold a rekTark child element besides
            // its codeValue and codeSystem attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "rekTark" })
            public static class Rekisteri {

                // Unannotated, so it is an optional child element named rekTark: null when absent
                // in input and left out of the output when null.
                protected PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri.RekTark rekTark;
                // These attributes lack the anySimpleType mark used on AktiiviRpLaji and
                // TehtavaLuokka; in Java they behave the same, and only a generated schema would
                // type them differently.
                @XmlAttribute(name = "codeValue", required = true)
                protected String codeValue;
                @XmlAttribute(name = "codeSystem", required = true)
                protected String codeSystem;

                public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri.RekTark getRekTark() {
                    return rekTark;
                }

                public void setRekTark(PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri.RekTark value) {
                    this.rekTark = value;
                }

                public String getCodeValue() {
                    return codeValue;
                }

                public void setCodeValue(String value) {
                    this.codeValue = value;
                }

                public String getCodeSystem() {
                    return codeSystem;
                }

                public void setCodeSystem(String value) {
                    this.codeSystem = value;
                }

                // The innermost class of the tree: an empty element with root required and
                // extension optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RekTark {

                    @XmlAttribute(name = "root", required = true)
                    protected String root;
                    /**
                     * A null extension is not written, so the output may carry root alone.
                     */
                    @XmlAttribute(name = "extension")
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

            // The only class of the oid/nimi kind whose oid lacks the anySimpleType mark; its Java
            // behaviour matches the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rp {

                @XmlAttribute(name = "oid", required = true)
                protected String oid;
                @XmlAttribute(name = "nimi", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String nimi;

                public String getOid() {
                    return oid;
                }

                public void setOid(String value) {
                    this.oid = value;
                }

                public String getNimi() {
                    return nimi;
                }

                public void setNimi(String value) {
                    this.nimi = value;
                }

            }

            // The last child in the Palvelutapahtuma propOrder, so on output it follows
            // palvelunjarjestaja; like AktiiviRpLaji it holds a codeValue and codeSystem pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TehtavaLuokka {

                @XmlAttribute(name = "codeValue", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String codeValue;
                @XmlAttribute(name = "codeSystem", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String codeSystem;

                public String getCodeValue() {
                    return codeValue;
                }

                public void setCodeValue(String value) {
                    this.codeValue = value;
                }

                public String getCodeSystem() {
                    return codeSystem;
                }

                public void setCodeSystem(String value) {
                    this.codeSystem = value;
                }

            }

        }

    }

}
