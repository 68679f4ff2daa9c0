/*
 * Builds, on whatever thread runs it, a list of the requested number of DocSigner instances, each
 * created with the same log id, in the form of list SignerClientPool accepts.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IDocSigner;
import fi.jalravik.arkistopalvelu.olddocuments.sign.DocSigner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class SignerClientCreationTask implements Callable<List<IDocSigner>> {

    private String logId;
    private int size;

    public SignerClientCreationTask(String logId, int size) {
        this.logId = logId;
        this.size = size;
    }

    @Override
    public List<IDocSigner> call() throws Exception {
        List<IDocSigner> allekirjoitukset = new ArrayList<>();
        // A size of zero or less yields an empty list.
        for (int i = 0; i < size; i++) {
            allekirjoitukset.add(new DocSigner(logId));
        }
        return allekirjoitukset;
    }

}
