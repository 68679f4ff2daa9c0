/*
 * A Callable that builds a list of size CompensateDocumentClient instances, each made with the
 * no-argument constructor, so that client construction can run on an executor.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ICompensateDocumentClient;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.CompensateDocumentClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class CompensateDocumentClientCreationTask implements Callable<List<ICompensateDocumentClient>> {

    private int size;

    public CompensateDocumentClientCreationTask(int size) {
        this.size = size;
    }

    @Override
    public List<ICompensateDocumentClient> call() throws Exception {
        List<ICompensateDocumentClient> compensateDocumentClients = new ArrayList<ICompensateDocumentClient>();

        // A size of zero or below gives an empty list. A constructor failure propagates out of
        // call, and the clients built so far are discarded.
        for (int i = 0; i < this.size; i++) {
            ICompensateDocumentClient client = new CompensateDocumentClient();
            compensateDocumentClients.add(client);
        }

        return compensateDocumentClients;
    }

}
