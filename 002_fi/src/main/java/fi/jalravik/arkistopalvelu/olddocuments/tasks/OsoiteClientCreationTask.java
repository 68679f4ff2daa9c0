/*
 * Creates the requested number of OsoitehakemistoClient instances, all with the same log id, as
 * the list that LoaderClientProxies wraps in an OsoiteClientPool.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOsoitehakemistoClient;
import fi.jalravik.arkistopalvelu.olddocuments.messaging.OsoitehakemistoClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class OsoiteClientCreationTask implements Callable<List<IOsoitehakemistoClient>> {
	private String logId;
	private int size;

	public OsoiteClientCreationTask(String logId, int size) {
		this.logId = logId;
		this.size = size;
	}

	@Override
	public List<IOsoitehakemistoClient> call() throws Exception {
		List<IOsoitehakemistoClient> osoitteet = new ArrayList<IOsoitehakemistoClient>();
		// A size of zero or less gives an empty list, which OsoiteClientPool then rejects.
		for (int i = 0; i < size; i++) {
			IOsoitehakemistoClient client = new OsoitehakemistoClient(this.logId);
			osoitteet.add(client);
		}
		return osoitteet;
	}
}
