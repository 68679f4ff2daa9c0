/*
 * Mutable holder pairing a manifest directory path with the list of oids archived from it. Both
 * fields start null, and the setter stores the list reference it is given.
 */
package fi.jalravik.arkistopalvelu.olddocuments.filesystem;

import java.util.List;

/**
 * Compare-lokin sisältö: hakemisto ja siitä onnistuneesti arkistoidut oidit.
 */
public class CompareInfo {

    private String manifestPath;
    private List<String> successOidList;

    public String getManifestPath() {
        return manifestPath;
    }

    public void setManifestPath(String manifestPath) {
        this.manifestPath = manifestPath;
    }

    public List<String> getSuccessOidList() {
        return successOidList;
    }

    public void setSuccessOidList(List<String> successOidList) {
        this.successOidList = successOidList;
    }
}
