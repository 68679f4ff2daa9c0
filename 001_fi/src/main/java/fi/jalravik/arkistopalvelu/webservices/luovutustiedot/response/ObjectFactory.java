package fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the response package, covering every nested type. Each method returns a new
 * instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * fi.jalravik.arkistopalvelu.webservices.luovutustiedot.response
     */
    public ObjectFactory() {
        // nothing to do
    }

    /**
     * Create an instance of {@link LuovutustiedotResp }
     */
    public LuovutustiedotResp createLuovutustiedotResp() {
        // The only class here with @XmlRootElement, so the only one that can be marshalled or
        // unmarshalled without a JAXBElement wrapper.
        return new LuovutustiedotResp();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus }
     */
    public LuovutustiedotResp.Vastaus createLuovutustiedotRespVastaus() {
        return new LuovutustiedotResp.Vastaus();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Kiellot }
     */
    public LuovutustiedotResp.Vastaus.Kiellot createLuovutustiedotRespVastausKiellot() {
        return new LuovutustiedotResp.Vastaus.Kiellot();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Kiellot.Pa }
     */
    public LuovutustiedotResp.Vastaus.Kiellot.Pa createLuovutustiedotRespVastausKiellotPa() {
        // A new Pa starts with a null rekisteri list, which getRekisteri creates on first call.
        return new LuovutustiedotResp.Vastaus.Kiellot.Pa();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.QueryLogDetails }
     */
    public LuovutustiedotResp.QueryLogDetails createLuovutustiedotRespQueryLogDetails() {
        return new LuovutustiedotResp.QueryLogDetails();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.ResultDetails }
     */
    public LuovutustiedotResp.ResultDetails createLuovutustiedotRespResultDetails() {
        return new LuovutustiedotResp.ResultDetails();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Informointi }
     */
    public LuovutustiedotResp.Vastaus.Informointi createLuovutustiedotRespVastausInformointi() {
        // A new Informointi starts with annettu false and alaikaisena null. Marshalled unchanged,
        // it writes annettu="false" and no alaikaisena attribute.
        return new LuovutustiedotResp.Vastaus.Informointi();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Suostumus }
     */
    public LuovutustiedotResp.Vastaus.Suostumus createLuovutustiedotRespVastausSuostumus() {
        return new LuovutustiedotResp.Vastaus.Suostumus();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Hatahaku }
     */
    public LuovutustiedotResp.Vastaus.Hatahaku createLuovutustiedotRespVastausHatahaku() {
        // A new Hatahaku already holds annettu false, and that value is written on output.
        return new LuovutustiedotResp.Vastaus.Hatahaku();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Kiellot.Pt }
     */
    public LuovutustiedotResp.Vastaus.Kiellot.Pt createLuovutustiedotRespVastausKiellotPt() {
        return new LuovutustiedotResp.Vastaus.Kiellot.Pt();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.Vastaus.Kiellot.Pa.Rekisteri }
     */
    public LuovutustiedotResp.Vastaus.Kiellot.Pa.Rekisteri createLuovutustiedotRespVastausKiellotPaRekisteri() {
        return new LuovutustiedotResp.Vastaus.Kiellot.Pa.Rekisteri();
    }

    /**
     * Create an instance of {@link LuovutustiedotResp.QueryLogDetails.AcquiredDocumentDetails }
     */
    public LuovutustiedotResp.QueryLogDetails.AcquiredDocumentDetails createLuovutustiedotRespQueryLogDetailsAcquiredDocumentDetails() {
        return new LuovutustiedotResp.QueryLogDetails.AcquiredDocumentDetails();
    }
}
