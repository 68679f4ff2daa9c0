/*
 * Builds the list of code-fetching clients that fills a KoodistoClientPool, picking the internal
 * or the external implementation from the sisainenkoodisto property. It runs as a Callable so the
 * creation can be done on another thread.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.FetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.FetchCodesClientInternal;
import fi.jalravik.arkistopalvelu.olddocuments.utils.PropertyHandler;
import fi.jalravik.common.exception.PropertyException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class KoodistoClientCreationTask implements Callable<List<IFetchCodesClient>> {

    private int size;
    /**
     * Stays null when the property lookup fails, which selects the external client.
     */
    String useinternacodesclient = null;

    public KoodistoClientCreationTask(int size) {
        this.size = size;
    }

    /**
     * @return List<IFetchCodesClient>
     */
    @Override
    public List<IFetchCodesClient> call() throws Exception {
        List<IFetchCodesClient> codeClients = new ArrayList<>();

        try {
            // A PropertyException is swallowed, so a missing property silently falls back to
            // FetchCodesClient.
            useinternacodesclient = PropertyHandler.getInstance().getProperty("", "sisainenkoodisto");
        } catch (PropertyException e) {
            //ignore
        }

        // The check is case-sensitive on the exact text "true"; with size 3 and the value "true"
        // the list holds three FetchCodesClientInternal instances. A size of 0 returns an empty
        // list.
        for (int i = 0; i < size; i++) {
			if (useinternacodesclient != null && useinternacodesclient.equals("true")) {
				IFetchCodesClient client = new FetchCodesClientInternal();
				codeClients.add(client);
			}
			else {
				IFetchCodesClient client = new FetchCodesClient();
				codeClients.add(client);
			}
        }
        return codeClients;
    }
}
