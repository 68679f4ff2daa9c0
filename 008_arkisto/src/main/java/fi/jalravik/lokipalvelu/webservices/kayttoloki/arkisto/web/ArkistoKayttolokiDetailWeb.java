package fi.jalravik.lokipalvelu.webservices.kayttoloki.arkisto.web;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * ArkistoKayttolokiDetailWeb
 * 		
 * 		
 *
 * <p>Java class for ArkistoKayttolokiDetailWeb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkistoKayttolokiDetailWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LokiTapahtumanTunnus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TapahtumanAika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TapahtumanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KasitellynTapahtumanTyyppi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UlkoisenPalvelunTyyppi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvanJarjestelmanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvaOsapuoli" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KutsuvaOsapuoli2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KutsuvanOsapuolenPalveluyksikko" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KutsuvanOsapuolenPalveluyksikko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VastaavaHenkilo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TunnistautumisTapa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisterinpitaja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisteri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rekisterintarkenne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanSyntymaAika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanHETU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanEtunimet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PotilaanSukunimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PalautettavienMetatietojenLaajuus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kayttotilanne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KasiteltytAsiakirjat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Asiakirjat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VastaussanomanOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkistoKayttolokiDetailWeb", propOrder = {
    "lokiTapahtumanTunnus",
    "tapahtumanAika",
    "tapahtumanOID",
    "kasitellynTapahtumanTyyppi",
    "ulkoisenPalvelunTyyppi",
    "kutsuvanJarjestelmanOID",
    "kutsuvaOsapuoli",
    "kutsuvaOsapuoli2",
    "kutsuvanOsapuolenPalveluyksikko",
    "kutsuvanOsapuolenPalveluyksikko2",
    "vastaavaHenkilo",
    "tunnistautumisTapa",
    "rekisterinpitaja",
    "rekisteri",
    "rekisterintarkenne",
    "potilaanSyntymaAika",
    "potilaanHETU",
    "potilaanEtunimet",
    "potilaanSukunimi",
    "palautettavienMetatietojenLaajuus",
    "kayttotilanne",
    "kasiteltytAsiakirjat",
    "vastaussanomanOID",
    "txId"
})
public class ArkistoKayttolokiDetailWeb {

    // Every element here is an xs:string, and the binding checks no format. Identifiers, times and
    // codes pass through exactly as set. Elements marked required are mandatory in the schema but
    // still start as null, so every one of them must be set before sending. propOrder must follow
    // the schema sequence. Adding or moving a field without updating it breaks the class binding.
    @XmlElement(name = "LokiTapahtumanTunnus", required = true)
    protected String lokiTapahtumanTunnus;
    // This is typed as a string, not a date, so no parsing, time zone handling or conversion
    // happens in either direction.
    @XmlElement(name = "TapahtumanAika", required = true)
    protected String tapahtumanAika;
    // This has the same name as the first search parameter of findArkistoKayttoloki. There it is a
    // separate, unqualified element, not this field.
    @XmlElement(name = "TapahtumanOID", required = true)
    protected String tapahtumanOID;
    // Required. Any string value is accepted here.
    @XmlElement(name = "KasitellynTapahtumanTyyppi", required = true)
    protected String kasitellynTapahtumanTyyppi;
    @XmlElement(name = "UlkoisenPalvelunTyyppi", required = true)
    protected String ulkoisenPalvelunTyyppi;
    // Required, like the other OID elements in this type.
    @XmlElement(name = "KutsuvanJarjestelmanOID", required = true)
    protected String kutsuvanJarjestelmanOID;
    // Required. The "2" variant and both Palveluyksikko elements that follow are optional, so each
    // can be left null independently.
    @XmlElement(name = "KutsuvaOsapuoli", required = true)
    protected String kutsuvaOsapuoli;
    // Optional. When null, no KutsuvaOsapuoli2 element is written.
    @XmlElement(name = "KutsuvaOsapuoli2")
    protected String kutsuvaOsapuoli2;
    // Optional, and placed between KutsuvaOsapuoli2 and KutsuvanOsapuolenPalveluyksikko2 in the
    // element order.
    @XmlElement(name = "KutsuvanOsapuolenPalveluyksikko")
    protected String kutsuvanOsapuolenPalveluyksikko;
    // Optional. When null, no element is written.
    @XmlElement(name = "KutsuvanOsapuolenPalveluyksikko2")
    protected String kutsuvanOsapuolenPalveluyksikko2;
    // From here through PalautettavienMetatietojenLaajuus every element is required. The schema
    // rejects a message that omits any of them.
    @XmlElement(name = "VastaavaHenkilo", required = true)
    protected String vastaavaHenkilo;
    @XmlElement(name = "TunnistautumisTapa", required = true)
    protected String tunnistautumisTapa;
    @XmlElement(name = "Rekisterinpitaja", required = true)
    protected String rekisterinpitaja;
    // Required. Sent after Rekisterinpitaja and before Rekisterintarkenne.
    @XmlElement(name = "Rekisteri", required = true)
    protected String rekisteri;
    @XmlElement(name = "Rekisterintarkenne", required = true)
    protected String rekisterintarkenne;
    // The four Potilaan elements are required and kept as plain strings. No format of the birth
    // date or the identifier is checked here.
    @XmlElement(name = "PotilaanSyntymaAika", required = true)
    protected String potilaanSyntymaAika;
    // The field name keeps its upper-case suffix, and propOrder spells it the same way. Both must
    // change together.
    @XmlElement(name = "PotilaanHETU", required = true)
    protected String potilaanHETU;
    @XmlElement(name = "PotilaanEtunimet", required = true)
    protected String potilaanEtunimet;
    @XmlElement(name = "PotilaanSukunimi", required = true)
    protected String potilaanSukunimi;
    // Required. This is the last mandatory element before the optional Kayttotilanne.
    @XmlElement(name = "PalautettavienMetatietojenLaajuus", required = true)
    protected String palautettavienMetatietojenLaajuus;
    // Optional. When null, the element is left out.
    @XmlElement(name = "Kayttotilanne")
    protected String kayttotilanne;
    // There is no @XmlElementWrapper, so each list entry becomes its own repeated
    // KasiteltytAsiakirjat element holding one Asiakirjat child. A null field and an empty list
    // both write no element. The list has no setter, so entries are added through the getter.
    @XmlElement(name = "KasiteltytAsiakirjat")
    protected List<ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat> kasiteltytAsiakirjat;
    // Required, and it comes after the list in the element order.
    @XmlElement(name = "VastaussanomanOID", required = true)
    protected String vastaussanomanOID;
    // There is no @XmlElement here. With FIELD access the element name defaults to the field name
    // txId, which matches the schema. The element is optional here, although the txId of
    // FindArkistoKayttoloki is required.
    protected String txId;

    /**
     * Gets the value of the lokiTapahtumanTunnus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokiTapahtumanTunnus() {
        return lokiTapahtumanTunnus;
    }

    /**
     * Sets the value of the lokiTapahtumanTunnus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokiTapahtumanTunnus(String value) {
        this.lokiTapahtumanTunnus = value;
    }

    /**
     * Gets the value of the tapahtumanAika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTapahtumanAika() {
        return tapahtumanAika;
    }

    /**
     * Sets the value of the tapahtumanAika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTapahtumanAika(String value) {
        this.tapahtumanAika = value;
    }

    /**
     * Gets the value of the tapahtumanOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTapahtumanOID() {
        return tapahtumanOID;
    }

    /**
     * Sets the value of the tapahtumanOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTapahtumanOID(String value) {
        this.tapahtumanOID = value;
    }

    /**
     * Gets the value of the kasitellynTapahtumanTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKasitellynTapahtumanTyyppi() {
        return kasitellynTapahtumanTyyppi;
    }

    /**
     * Sets the value of the kasitellynTapahtumanTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKasitellynTapahtumanTyyppi(String value) {
        this.kasitellynTapahtumanTyyppi = value;
    }

    /**
     * Gets the value of the ulkoisenPalvelunTyyppi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlkoisenPalvelunTyyppi() {
        return ulkoisenPalvelunTyyppi;
    }

    /**
     * Sets the value of the ulkoisenPalvelunTyyppi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlkoisenPalvelunTyyppi(String value) {
        this.ulkoisenPalvelunTyyppi = value;
    }

    /**
     * Gets the value of the kutsuvanJarjestelmanOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsuvanJarjestelmanOID() {
        return kutsuvanJarjestelmanOID;
    }

    /**
     * Sets the value of the kutsuvanJarjestelmanOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsuvanJarjestelmanOID(String value) {
        this.kutsuvanJarjestelmanOID = value;
    }

    /**
     * Gets the value of the kutsuvaOsapuoli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsuvaOsapuoli() {
        return kutsuvaOsapuoli;
    }

    /**
     * Sets the value of the kutsuvaOsapuoli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsuvaOsapuoli(String value) {
        this.kutsuvaOsapuoli = value;
    }

    /**
     * Gets the value of the kutsuvaOsapuoli2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsuvaOsapuoli2() {
        return kutsuvaOsapuoli2;
    }

    /**
     * Sets the value of the kutsuvaOsapuoli2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsuvaOsapuoli2(String value) {
        this.kutsuvaOsapuoli2 = value;
    }

    /**
     * Gets the value of the kutsuvanOsapuolenPalveluyksikko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsuvanOsapuolenPalveluyksikko() {
        return kutsuvanOsapuolenPalveluyksikko;
    }

    /**
     * Sets the value of the kutsuvanOsapuolenPalveluyksikko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsuvanOsapuolenPalveluyksikko(String value) {
        this.kutsuvanOsapuolenPalveluyksikko = value;
    }

    /**
     * Gets the value of the kutsuvanOsapuolenPalveluyksikko2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKutsuvanOsapuolenPalveluyksikko2() {
        return kutsuvanOsapuolenPalveluyksikko2;
    }

    /**
     * Sets the value of the kutsuvanOsapuolenPalveluyksikko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKutsuvanOsapuolenPalveluyksikko2(String value) {
        this.kutsuvanOsapuolenPalveluyksikko2 = value;
    }

    /**
     * Gets the value of the vastaavaHenkilo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVastaavaHenkilo() {
        return vastaavaHenkilo;
    }

    /**
     * Sets the value of the vastaavaHenkilo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVastaavaHenkilo(String value) {
        this.vastaavaHenkilo = value;
    }

    /**
     * Gets the value of the tunnistautumisTapa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTunnistautumisTapa() {
        return tunnistautumisTapa;
    }

    /**
     * Sets the value of the tunnistautumisTapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTunnistautumisTapa(String value) {
        this.tunnistautumisTapa = value;
    }

    /**
     * Gets the value of the rekisterinpitaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRekisterinpitaja() {
        return rekisterinpitaja;
    }

    /**
     * Sets the value of the rekisterinpitaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRekisterinpitaja(String value) {
        this.rekisterinpitaja = value;
    }

    /**
     * Gets the value of the rekisteri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRekisteri() {
        return rekisteri;
    }

    /**
     * Sets the value of the rekisteri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRekisteri(String value) {
        this.rekisteri = value;
    }

    /**
     * Gets the value of the rekisterintarkenne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRekisterintarkenne() {
        return rekisterintarkenne;
    }

    /**
     * Sets the value of the rekisterintarkenne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRekisterintarkenne(String value) {
        this.rekisterintarkenne = value;
    }

    /**
     * Gets the value of the potilaanSyntymaAika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilaanSyntymaAika() {
        return potilaanSyntymaAika;
    }

    /**
     * Sets the value of the potilaanSyntymaAika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilaanSyntymaAika(String value) {
        this.potilaanSyntymaAika = value;
    }

    /**
     * Gets the value of the potilaanHETU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilaanHETU() {
        return potilaanHETU;
    }

    /**
     * Sets the value of the potilaanHETU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilaanHETU(String value) {
        this.potilaanHETU = value;
    }

    /**
     * Gets the value of the potilaanEtunimet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilaanEtunimet() {
        return potilaanEtunimet;
    }

    /**
     * Sets the value of the potilaanEtunimet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilaanEtunimet(String value) {
        this.potilaanEtunimet = value;
    }

    /**
     * Gets the value of the potilaanSukunimi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotilaanSukunimi() {
        return potilaanSukunimi;
    }

    /**
     * Sets the value of the potilaanSukunimi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotilaanSukunimi(String value) {
        this.potilaanSukunimi = value;
    }

    /**
     * Gets the value of the palautettavienMetatietojenLaajuus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalautettavienMetatietojenLaajuus() {
        return palautettavienMetatietojenLaajuus;
    }

    /**
     * Sets the value of the palautettavienMetatietojenLaajuus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalautettavienMetatietojenLaajuus(String value) {
        this.palautettavienMetatietojenLaajuus = value;
    }

    /**
     * Gets the value of the kayttotilanne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKayttotilanne() {
        return kayttotilanne;
    }

    /**
     * Sets the value of the kayttotilanne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKayttotilanne(String value) {
        this.kayttotilanne = value;
    }

    /**
     * Gets the value of the kasiteltytAsiakirjat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kasiteltytAsiakirjat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKasiteltytAsiakirjat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat }
     * 
     * 
     */
    public List<ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat> getKasiteltytAsiakirjat() {
        // The list is created on first access, so this getter never returns null. Until it is
        // called, the field stays null and marshals the same as an empty list.
        if (kasiteltytAsiakirjat == null) {
            kasiteltytAsiakirjat = new ArrayList<ArkistoKayttolokiDetailWeb.KasiteltytAsiakirjat>();
        }
        return this.kasiteltytAsiakirjat;
    }

    /**
     * Gets the value of the vastaussanomanOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVastaussanomanOID() {
        return vastaussanomanOID;
    }

    /**
     * Sets the value of the vastaussanomanOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVastaussanomanOID(String value) {
        this.vastaussanomanOID = value;
    }

    /**
     * Gets the value of the txId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Sets the value of the txId property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Asiakirjat" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "asiakirjat"
    })
    public static class KasiteltytAsiakirjat {

        // Required. An entry whose asiakirjat is null breaks the schema rule that each
        // KasiteltytAsiakirjat element holds exactly one Asiakirjat.
        @XmlElement(name = "Asiakirjat", required = true)
        protected String asiakirjat;

        /**
         * Gets the value of the asiakirjat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAsiakirjat() {
            return asiakirjat;
        }

        /**
         * Sets the value of the asiakirjat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAsiakirjat(String value) {
            this.asiakirjat = value;
        }

    }

}
