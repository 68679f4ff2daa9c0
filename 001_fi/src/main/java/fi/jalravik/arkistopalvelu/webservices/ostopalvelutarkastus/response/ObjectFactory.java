/*
 * Gives JAXB one no-argument creation method for each class of the ostopalvelutarkastusResp
 * binding, nested classes included, so a context built from this package can find and instantiate
 * them while unmarshalling. Each method returns a new object with every field null, and any list
 * still uncreated. Nothing is filled in, so code that builds a response by hand must set each
 * required child and attribute itself. The methods share no state and can be called in any order.
 */
package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public OstopalvelutarkastusResp createOstopalvelutarkastusResp() {
        return new OstopalvelutarkastusResp();
    }

    public OstopalvelutarkastusResp.Vastaus createOstopalvelutarkastusRespVastaus() {
        return new OstopalvelutarkastusResp.Vastaus();
    }

    /**
     * Only the container is created here. Its asiakirja list stays null until getAsiakirja is
     * first called.
     */
    public OstopalvelutarkastusResp.Vastaus.Asiakirjat createOstopalvelutarkastusRespVastausAsiakirjat() {
        return new OstopalvelutarkastusResp.Vastaus.Asiakirjat();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot createOstopalvelutarkastusRespOstopalvelunKontekstitiedot() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot();
    }

    public OstopalvelutarkastusResp.PalvelupyynnonTiedot createOstopalvelutarkastusRespPalvelupyynnonTiedot() {
        return new OstopalvelutarkastusResp.PalvelupyynnonTiedot();
    }

    public OstopalvelutarkastusResp.ResultDetails createOstopalvelutarkastusRespResultDetails() {
        return new OstopalvelutarkastusResp.ResultDetails();
    }

    public OstopalvelutarkastusResp.Vastaus.Henkilo createOstopalvelutarkastusRespVastausHenkilo() {
        return new OstopalvelutarkastusResp.Vastaus.Henkilo();
    }

    public OstopalvelutarkastusResp.Vastaus.ValtuutusOk createOstopalvelutarkastusRespVastausValtuutusOk() {
        return new OstopalvelutarkastusResp.Vastaus.ValtuutusOk();
    }

    /**
     * A new Asiakirja has a null saaLuov, so marshalling it before setSaaLuov leaves the required
     * saaLuov attribute out of the output.
     */
    public OstopalvelutarkastusResp.Vastaus.Asiakirjat.Asiakirja createOstopalvelutarkastusRespVastausAsiakirjatAsiakirja() {
        return new OstopalvelutarkastusResp.Vastaus.Asiakirjat.Asiakirja();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Palvelutapahtuma createOstopalvelutarkastusRespOstopalvelunKontekstitiedotPalvelutapahtuma() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Palvelutapahtuma();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Isanta createOstopalvelutarkastusRespOstopalvelunKontekstitiedotIsanta() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Isanta();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Palveluntuottaja createOstopalvelutarkastusRespOstopalvelunKontekstitiedotPalveluntuottaja() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Palveluntuottaja();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja createOstopalvelutarkastusRespOstopalvelunKontekstitiedotPalveluntuottajanRekisterinpitaja() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Rekisteri createOstopalvelutarkastusRespOstopalvelunKontekstitiedotRekisteri() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.Rekisteri();
    }

    public OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.RekisterinTarkenne createOstopalvelutarkastusRespOstopalvelunKontekstitiedotRekisterinTarkenne() {
        return new OstopalvelutarkastusResp.OstopalvelunKontekstitiedot.RekisterinTarkenne();
    }

    public OstopalvelutarkastusResp.PalvelupyynnonTiedot.Sanoma createOstopalvelutarkastusRespPalvelupyynnonTiedotSanoma() {
        return new OstopalvelutarkastusResp.PalvelupyynnonTiedot.Sanoma();
    }

}
