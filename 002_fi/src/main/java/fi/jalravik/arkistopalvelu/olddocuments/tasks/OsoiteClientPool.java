/*
 * Lends out a fixed set of clients through a blocking queue: getProxy takes one, waiting while
 * none is free, and releaseProxy puts it back.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOsoitehakemistoClient;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class OsoiteClientPool {
	private ArrayBlockingQueue<IOsoitehakemistoClient> proxyQueue;

	public OsoiteClientPool(List<IOsoitehakemistoClient> list) {
		// Capacity equals the list size, so an empty list throws IllegalArgumentException.
		proxyQueue = new ArrayBlockingQueue<IOsoitehakemistoClient>(list.size());
		proxyQueue.addAll(list);
	}

	public IOsoitehakemistoClient getProxy() throws InterruptedException {
		return proxyQueue.take();
	}

	public void releaseProxy(IOsoitehakemistoClient proxy) throws InterruptedException {
		// A null proxy is ignored. put waits while the queue is already full.
		if (proxy != null) {
			this.proxyQueue.put(proxy);
		}
	}
}
