/*
 * Builds a list of OldDocumentArchiver instances, all created with the same log id, inside a
 * Callable so that the construction can run on an executor.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOldDocumentArchiver;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.OldDocumentArchiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ArkistoClientCreationTask implements Callable<List<IOldDocumentArchiver>> {

    private String logId;
    private int size;

    public ArkistoClientCreationTask(String logId, int size) {
        this.logId = logId;
        this.size = size;
    }

    @Override
    public List<IOldDocumentArchiver> call() throws Exception {
        List<IOldDocumentArchiver> archivers = new ArrayList<IOldDocumentArchiver>();

        // Creates exactly size archivers, and a size of zero or below gives an empty list. If a
        // constructor throws, call propagates the exception and returns no partial list.
        for (int i = 0; i < this.size; i++) {
            IOldDocumentArchiver archiver = new OldDocumentArchiver(this.logId);
            archivers.add(archiver);
        }

        return archivers;
    }

}
