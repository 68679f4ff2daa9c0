/*
 * Extends the per-palvelutapahtuma task data with the Hoitoasiakirja it concerns and with an
 * AsiakirjaPTReq slot that is filled in later through the setter.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.exception.ConfigException;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Hoitoasiakirja;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;
import fi.jalravik.common.exception.PropertyException;

public class AsiakirjaData extends PalvelutapahtumaData {

    private Hoitoasiakirja hoitoasiakirja;
    private AsiakirjaPTReq asiakirjaPTReq;

    public AsiakirjaData(Hoitoasiakirja hoitoasiakirja, Palvelutapahtuma palvelutapahtuma, String directory, String lapId, long threadTimeout, String rekisterinpitaja, boolean testMode, boolean bruteForceMode) throws PropertyException, ConfigException {
        // Every other setting is handed to PalvelutapahtumaData. That constructor's
        // PropertyException and ConfigException are passed on to the caller.
        super(palvelutapahtuma, directory, lapId, threadTimeout, rekisterinpitaja, testMode, bruteForceMode);
        this.hoitoasiakirja = hoitoasiakirja;
    }

    public Hoitoasiakirja getHoitoasiakirja() {
        return this.hoitoasiakirja;
    }

    public void setAsiakirjaPTReq(AsiakirjaPTReq asiakirjaPTReq) {
        this.asiakirjaPTReq = asiakirjaPTReq;
    }

    /**
     * Returns null until setAsiakirjaPTReq has been called.
     */
    public AsiakirjaPTReq getAsiakirjaPTReq() {
        return this.asiakirjaPTReq;
    }
}
