package fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fi.jalravik.arkistopalvelu.webservices.ostopalvelutarkastus.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry by reflection when a context is built from the package, so it
     * needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OstopalvelutarkastusReq object.
     *
     * @return
     *     OstopalvelutarkastusReq
     */
    public OstopalvelutarkastusReq createOstopalvelutarkastusReq() {
        // The new root object is empty. Its three required children are null until the caller sets
        // them. Marshalling it as is produces an element without them.
        return new OstopalvelutarkastusReq();
    }

    /**
     * Create a new OstopalvelutarkastusReq.Haku object.
     *
     * @return
     *     OstopalvelutarkastusReq.Haku
     */
    public OstopalvelutarkastusReq.Haku createOstopalvelutarkastusReqHaku() {
        // The result has no henkilo or asiakirjat. Only henkilo is required by the binding.
        return new OstopalvelutarkastusReq.Haku();
    }

    /**
     * Create a new OstopalvelutarkastusReq.Haku.Asiakirjat object.
     *
     * @return
     *     OstopalvelutarkastusReq.Haku.Asiakirjat
     */
    public OstopalvelutarkastusReq.Haku.Asiakirjat createOstopalvelutarkastusReqHakuAsiakirjat() {
        // The asiakirja list is not created here. It is created on the first call to
        // getAsiakirja(), so a fresh instance marshals with no asiakirja children.
        return new OstopalvelutarkastusReq.Haku.Asiakirjat();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot createOstopalvelutarkastusReqOstopalvelunKontekstitiedot() {
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot();
    }

    /**
     * Create a new OstopalvelutarkastusReq.PalvelupyynnonTiedot object.
     *
     * @return
     *     OstopalvelutarkastusReq.PalvelupyynnonTiedot
     */
    public OstopalvelutarkastusReq.PalvelupyynnonTiedot createOstopalvelutarkastusReqPalvelupyynnonTiedot() {
        return new OstopalvelutarkastusReq.PalvelupyynnonTiedot();
    }

    /**
     * Create a new OstopalvelutarkastusReq.Haku.Henkilo object.
     *
     * @return
     *     OstopalvelutarkastusReq.Haku.Henkilo
     */
    public OstopalvelutarkastusReq.Haku.Henkilo createOstopalvelutarkastusReqHakuHenkilo() {
        return new OstopalvelutarkastusReq.Haku.Henkilo();
    }

    /**
     * Create a new OstopalvelutarkastusReq.Haku.Asiakirjat.Asiakirja object.
     *
     * @return
     *     OstopalvelutarkastusReq.Haku.Asiakirjat.Asiakirja
     */
    public OstopalvelutarkastusReq.Haku.Asiakirjat.Asiakirja createOstopalvelutarkastusReqHakuAsiakirjatAsiakirja() {
        // All three attributes (oid, luontiaika, palvelutapahtumaOid) are required, and all start
        // as null.
        return new OstopalvelutarkastusReq.Haku.Asiakirjat.Asiakirja();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma createOstopalvelutarkastusReqOstopalvelunKontekstitiedotPalvelutapahtuma() {
        // Each OstopalvelunKontekstitiedot child made below carries only string attributes. The
        // object is usable as soon as they are set.
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palvelutapahtuma();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta createOstopalvelutarkastusReqOstopalvelunKontekstitiedotIsanta() {
        // Isanta is optional in its parent. Create it only when it will actually be attached,
        // because a null reference is simply left out.
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Isanta();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja createOstopalvelutarkastusReqOstopalvelunKontekstitiedotPalveluntuottaja() {
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Palveluntuottaja();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja createOstopalvelutarkastusReqOstopalvelunKontekstitiedotPalveluntuottajanRekisterinpitaja() {
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.PalveluntuottajanRekisterinpitaja();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri createOstopalvelutarkastusReqOstopalvelunKontekstitiedotRekisteri() {
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.Rekisteri();
    }

    /**
     * Create a new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne object.
     *
     * @return
     *     OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne
     */
    public OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne createOstopalvelutarkastusReqOstopalvelunKontekstitiedotRekisterinTarkenne() {
        // RekisterinTarkenne needs root but not extension. This is the reverse of Haku.Henkilo,
        // which needs extension but not root.
        return new OstopalvelutarkastusReq.OstopalvelunKontekstitiedot.RekisterinTarkenne();
    }

    /**
     * Create a new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma object.
     *
     * @return
     *     OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma
     */
    public OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma createOstopalvelutarkastusReqPalvelupyynnonTiedotSanoma() {
        // The four PalvelupyynnonTiedot children (Sanoma, Palvelupyynto, Liittyja, Vastaanottaja)
        // are all required in their parent, so each one must be created and set.
        return new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Sanoma();
    }

    /**
     * Create a new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto object.
     *
     * @return
     *     OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto
     */
    public OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto createOstopalvelutarkastusReqPalvelupyynnonTiedotPalvelupyynto() {
        return new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Palvelupyynto();
    }

    /**
     * Create a new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja object.
     *
     * @return
     *     OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja
     */
    public OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja createOstopalvelutarkastusReqPalvelupyynnonTiedotLiittyja() {
        return new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Liittyja();
    }

    /**
     * Create a new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja object.
     *
     * @return
     *     OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja
     */
    public OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja createOstopalvelutarkastusReqPalvelupyynnonTiedotVastaanottaja() {
        return new OstopalvelutarkastusReq.PalvelupyynnonTiedot.Vastaanottaja();
    }

}
