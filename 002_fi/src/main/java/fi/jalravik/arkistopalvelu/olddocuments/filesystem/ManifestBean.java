/*
 * Holds a parsed manifest: the service provider string, which is null until set, and a list of
 * Palvelutapahtuma. The list starts empty and has no setter, so callers fill it through the
 * getter.
 */
package fi.jalravik.arkistopalvelu.olddocuments.filesystem;

import fi.jalravik.arkistopalvelu.olddocuments.metadata.Palvelutapahtuma;

import java.util.ArrayList;
import java.util.List;

/**
 * Koontitiedoston sisältö: palvelunantaja ja palvelutapahtumat asiakirjoineen.
 */
public class ManifestBean {

    private String palvelunantaja;
    private List<Palvelutapahtuma> palvelutapahtumat = new ArrayList<Palvelutapahtuma>();

    public String getPalvelunantaja() {
        return palvelunantaja;
    }

    public void setPalvelunantaja(String palvelunantaja) {
        this.palvelunantaja = palvelunantaja;
    }

    public List<Palvelutapahtuma> getPalvelutapahtumat() {
        return palvelutapahtumat;
    }
}
