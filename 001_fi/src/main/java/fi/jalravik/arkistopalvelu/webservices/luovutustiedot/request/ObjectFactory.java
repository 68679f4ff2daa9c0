package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is created from the package name. Every factory
 * method returns a new instance with all fields null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fi.jalravik.arkistopalvelu.webservices.luovutustiedot.request
     */
    public ObjectFactory() {
        // nothing to do
    }

    /**
     * Create an instance of {@link LuovutustiedotReq }
     */
    public LuovutustiedotReq createLuovutustiedotReq() {
        // The only class in this package with @XmlRootElement, and so the only one that can be
        // marshalled or unmarshalled on its own without a JAXBElement wrapper.
        return new LuovutustiedotReq();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.Haku }
     */
    public LuovutustiedotReq.Haku createLuovutustiedotReqHaku() {
        return new LuovutustiedotReq.Haku();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.PalvelupyynnonTiedot }
     */
    public LuovutustiedotReq.PalvelupyynnonTiedot createLuovutustiedotReqPalvelupyynnonTiedot() {
        return new LuovutustiedotReq.PalvelupyynnonTiedot();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.Haku.Henkilo }
     */
    public LuovutustiedotReq.Haku.Henkilo createLuovutustiedotReqHakuHenkilo() {
        return new LuovutustiedotReq.Haku.Henkilo();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.PalvelupyynnonTiedot.Sanoma }
     */
    public LuovutustiedotReq.PalvelupyynnonTiedot.Sanoma createLuovutustiedotReqPalvelupyynnonTiedotSanoma() {
        return new LuovutustiedotReq.PalvelupyynnonTiedot.Sanoma();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.PalvelupyynnonTiedot.Palvelupyynto }
     */
    public LuovutustiedotReq.PalvelupyynnonTiedot.Palvelupyynto createLuovutustiedotReqPalvelupyynnonTiedotPalvelupyynto() {
        return new LuovutustiedotReq.PalvelupyynnonTiedot.Palvelupyynto();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.PalvelupyynnonTiedot.Liittyja }
     */
    public LuovutustiedotReq.PalvelupyynnonTiedot.Liittyja createLuovutustiedotReqPalvelupyynnonTiedotLiittyja() {
        return new LuovutustiedotReq.PalvelupyynnonTiedot.Liittyja();
    }

    /**
     * Create an instance of {@link LuovutustiedotReq.PalvelupyynnonTiedot.Rekisterinpitaja }
     */
    public LuovutustiedotReq.PalvelupyynnonTiedot.Rekisterinpitaja createLuovutustiedotReqPalvelupyynnonTiedotRekisterinpitaja() {
        return new LuovutustiedotReq.PalvelupyynnonTiedot.Rekisterinpitaja();
    }
}
