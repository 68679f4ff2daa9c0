/*
 * Holds the outcome of one HoitoasiakirjaTask: the status and description texts, the success flag
 * and the document involved, with further slots for the PT request and the service event.
 * HoitoasiakirjaTask sets them through the setters as it archives and logs.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.metadata.Hoitoasiakirja;
import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;

public class HoitoasiakirjaTaskResult {
    /**
     * Both texts start empty, so a result no branch has written returns "" and not null.
     */
    private String resultStatus = "";
    private String resultDescription = "";
    /**
     * Defaults to false, so a result counts as successful only where some code path calls
     * setSuccess(true).
     */
    private boolean success;

    private AsiakirjaPTReq asiakirjaPTReq;

    private Palvelutapahtuma palvelutapahtuma;
    private Hoitoasiakirja hoitoasiakirja;


    /**
     * @return the success
     */
    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public void setAsiakirjaPTReq(AsiakirjaPTReq asiakirjaPTReq) {
        this.asiakirjaPTReq = asiakirjaPTReq;
    }

    public AsiakirjaPTReq getAsiakirjaPTReq() {
        return asiakirjaPTReq;
    }

    public Palvelutapahtuma getPalvelutapahtuma() {
        return palvelutapahtuma;
    }

    public void setPalvelutapahtuma(Palvelutapahtuma palvelutapahtuma) {
        this.palvelutapahtuma = palvelutapahtuma;
    }

    public Hoitoasiakirja getHoitoasiakirja() {
        return hoitoasiakirja;
    }

    public void setHoitoasiakirja(Hoitoasiakirja hoitoasiakirja) {
        this.hoitoasiakirja = hoitoasiakirja;
    }


}
