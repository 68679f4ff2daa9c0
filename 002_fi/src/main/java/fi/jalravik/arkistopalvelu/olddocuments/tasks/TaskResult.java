/*
 * Collects the outcome of one directory or service-event task: a status, a description, a success
 * flag, the request built for the service event, and the event itself. Results of the
 * care-document subtasks are appended one by one through addChildTaskResult and read back as a
 * list.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;
import fi.jalravik.arkistopalvelu.webservices.olddocumentwithcontent.request.AsiakirjaPTReq;

import java.util.ArrayList;
import java.util.List;

/**
 * Hakemisto- ja palvelutapahtumasäikeen tulos, mukana hoitoasiakirjasäikeiden tulokset.
 */
public class TaskResult {
    /**
     * Status and description start as empty strings rather than null, so a result that nobody sets
     * still reads as text.
     */
    private String resultStatus = "";
    private String resultDescription = "";
    /**
     * A primitive boolean, so a result counts as failed until setSuccess(true) is called.
     */
    private boolean success;

    private AsiakirjaPTReq asiakirjaPTReq;

    private Palvelutapahtuma palvelutapahtuma;

    /**
     * Filled only by addChildTaskResult, in call order.
     */
    private List<HoitoasiakirjaTaskResult> childTasks = new ArrayList<HoitoasiakirjaTaskResult>();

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

    public void addChildTaskResult(HoitoasiakirjaTaskResult result) {
        childTasks.add(result);
    }

    public List<HoitoasiakirjaTaskResult> getChildTasks() {
        // Returns the internal list itself, so changes made through it show up in this result.
        return childTasks;
    }
}
