package fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB learns the classes of this package through this registry. The port type names it in
 * XmlSeeAlso so the service's JAXB context includes them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.arkistopalvelu.webservices.luovutuslupa.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LuovutuslupaReq }
     * 
     */
    public LuovutuslupaReq createLuovutuslupaReq() {
        // Returns an empty request. All three required parts start null and must be set before
        // sending.
        return new LuovutuslupaReq();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku }
     * 
     */
    public LuovutuslupaReq.Haku createLuovutuslupaReqHaku() {
        return new LuovutuslupaReq.Haku();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku.Palvelunantajat }
     * 
     */
    public LuovutuslupaReq.Haku.Palvelunantajat createLuovutuslupaReqHakuPalvelunantajat() {
        // The pa list starts null and is only created by the first getPa call.
        return new LuovutuslupaReq.Haku.Palvelunantajat();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku.Palvelutapahtumat }
     * 
     */
    public LuovutuslupaReq.Haku.Palvelutapahtumat createLuovutuslupaReqHakuPalvelutapahtumat() {
        // Like Palvelunantajat, the pt list starts null until getPt is called.
        return new LuovutuslupaReq.Haku.Palvelutapahtumat();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot createLuovutuslupaReqLuovutuksenKontekstitiedot() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokonteksti() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.PalvelupyynnonTiedot }
     * 
     */
    public LuovutuslupaReq.PalvelupyynnonTiedot createLuovutuslupaReqPalvelupyynnonTiedot() {
        return new LuovutuslupaReq.PalvelupyynnonTiedot();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku.Henkilo }
     * 
     */
    public LuovutuslupaReq.Haku.Henkilo createLuovutuslupaReqHakuHenkilo() {
        return new LuovutuslupaReq.Haku.Henkilo();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku.Palvelunantajat.Pa }
     * 
     */
    public LuovutuslupaReq.Haku.Palvelunantajat.Pa createLuovutuslupaReqHakuPalvelunantajatPa() {
        return new LuovutuslupaReq.Haku.Palvelunantajat.Pa();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.Haku.Palvelutapahtumat.Pt }
     * 
     */
    public LuovutuslupaReq.Haku.Palvelutapahtumat.Pt createLuovutuslupaReqHakuPalvelutapahtumatPt() {
        return new LuovutuslupaReq.Haku.Palvelutapahtumat.Pt();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hatahaku }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hatahaku createLuovutuslupaReqLuovutuksenKontekstitiedotHatahaku() {
        // onko starts as false because a primitive boolean has no unset state.
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hatahaku();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Luovutussaanto }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Luovutussaanto createLuovutuslupaReqLuovutuksenKontekstitiedotLuovutussaanto() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Luovutussaanto();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.HoitokontekstiPT }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.HoitokontekstiPT createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokontekstiHoitokontekstiPT() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.HoitokontekstiPT();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisterinpitaja }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisterinpitaja createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokontekstiRekisterinpitaja() {
        // Distinct from createLuovutuslupaReqPalvelupyynnonTiedotRekisterinpitaja. Each parent's
        // setter accepts only its own nested type.
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisterinpitaja();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisteri }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisteri createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokontekstiRekisteri() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.Rekisteri();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekisterinTarkenne }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekisterinTarkenne createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokontekstiRekisterinTarkenne() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekisterinTarkenne();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekTark }
     * 
     */
    public LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekTark createLuovutuslupaReqLuovutuksenKontekstitiedotHoitokontekstiRekTark() {
        return new LuovutuslupaReq.LuovutuksenKontekstitiedot.Hoitokonteksti.RekTark();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.PalvelupyynnonTiedot.Sanoma }
     * 
     */
    public LuovutuslupaReq.PalvelupyynnonTiedot.Sanoma createLuovutuslupaReqPalvelupyynnonTiedotSanoma() {
        return new LuovutuslupaReq.PalvelupyynnonTiedot.Sanoma();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.PalvelupyynnonTiedot.Palvelupyynto }
     * 
     */
    public LuovutuslupaReq.PalvelupyynnonTiedot.Palvelupyynto createLuovutuslupaReqPalvelupyynnonTiedotPalvelupyynto() {
        return new LuovutuslupaReq.PalvelupyynnonTiedot.Palvelupyynto();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.PalvelupyynnonTiedot.Liittyja }
     * 
     */
    public LuovutuslupaReq.PalvelupyynnonTiedot.Liittyja createLuovutuslupaReqPalvelupyynnonTiedotLiittyja() {
        return new LuovutuslupaReq.PalvelupyynnonTiedot.Liittyja();
    }

    /**
     * Create an instance of {@link LuovutuslupaReq.PalvelupyynnonTiedot.Rekisterinpitaja }
     * 
     */
    public LuovutuslupaReq.PalvelupyynnonTiedot.Rekisterinpitaja createLuovutuslupaReqPalvelupyynnonTiedotRekisterinpitaja() {
        // The PalvelupyynnonTiedot variant. It cannot be passed to
        // Hoitokonteksti.setRekisterinpitaja.
        return new LuovutuslupaReq.PalvelupyynnonTiedot.Rekisterinpitaja();
    }

}
