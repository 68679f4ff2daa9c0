/*
 * Supplies a no-argument creator for every class in the response tree nested under
 * PalvelutapahtumaResp, one method per class. Each method returns a fresh instance with all
 * reference fields null and nothing filled in. JAXB finds the bound classes through this registry
 * when a context is built from the package name. Code building a response by hand can also call
 * these methods, then fill each object through its setters and link the objects together before
 * marshalling.
 */
package fi.jalravik.arkistopalvelu.webservices.palvelutapahtumakysely.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB locate the bound classes when it is given only this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PalvelutapahtumaResp createPalvelutapahtumaResp() {
        return new PalvelutapahtumaResp();
    }

    public PalvelutapahtumaResp.Vastaus createPalvelutapahtumaRespVastaus() {
        return new PalvelutapahtumaResp.Vastaus();
    }

    /**
     * The returned object's aktiivinen already reads false, since a primitive boolean cannot be
     * unset, while all its string attributes and child objects start null.
     */
    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma createPalvelutapahtumaRespVastausPalvelutapahtuma() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri createPalvelutapahtumaRespVastausPalvelutapahtumaRekisteri() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri();
    }

    public PalvelutapahtumaResp.PalvelupyynnonTiedot createPalvelutapahtumaRespPalvelupyynnonTiedot() {
        return new PalvelutapahtumaResp.PalvelupyynnonTiedot();
    }

    public PalvelutapahtumaResp.ResultDetails createPalvelutapahtumaRespResultDetails() {
        return new PalvelutapahtumaResp.ResultDetails();
    }

    public PalvelutapahtumaResp.Vastaus.Henkilo createPalvelutapahtumaRespVastausHenkilo() {
        return new PalvelutapahtumaResp.Vastaus.Henkilo();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rp createPalvelutapahtumaRespVastausPalvelutapahtumaRp() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rp();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Muutosrp createPalvelutapahtumaRespVastausPalvelutapahtumaMuutosrp() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Muutosrp();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.AktiiviRpLaji createPalvelutapahtumaRespVastausPalvelutapahtumaAktiiviRpLaji() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.AktiiviRpLaji();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palveluntuottaja createPalvelutapahtumaRespVastausPalvelutapahtumaPalveluntuottaja() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palveluntuottaja();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palvelunjarjestaja createPalvelutapahtumaRespVastausPalvelutapahtumaPalvelunjarjestaja() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Palvelunjarjestaja();
    }

    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.TehtavaLuokka createPalvelutapahtumaRespVastausPalvelutapahtumaTehtavaLuokka() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.TehtavaLuokka();
    }

    /**
     * RekTark sits inside Rekisteri, two levels below Palvelutapahtuma, and the method name spells
     * out that whole nesting path.
     */
    public PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri.RekTark createPalvelutapahtumaRespVastausPalvelutapahtumaRekisteriRekTark() {
        return new PalvelutapahtumaResp.Vastaus.Palvelutapahtuma.Rekisteri.RekTark();
    }

    public PalvelutapahtumaResp.PalvelupyynnonTiedot.Sanoma createPalvelutapahtumaRespPalvelupyynnonTiedotSanoma() {
        return new PalvelutapahtumaResp.PalvelupyynnonTiedot.Sanoma();
    }

}
