/*
 * Fixed-size blocking pool of code-fetching clients. getCodeProxy waits for a free client and
 * releaseCodeProxy returns it, so each take needs one release.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class KoodistoClientPool {

    private ArrayBlockingQueue<IFetchCodesClient> proxyCodeQueue;

    /**
     * Constructor
     *
     * @param list
     */
    public KoodistoClientPool(List<IFetchCodesClient> list) {
        // An empty list gives a capacity of zero, which ArrayBlockingQueue rejects.
        proxyCodeQueue = new ArrayBlockingQueue<>(list.size());

        proxyCodeQueue.addAll(list);
    }

    public IFetchCodesClient getCodeProxy() throws InterruptedException {
        return proxyCodeQueue.take();
    }

    public void releaseCodeProxy(IFetchCodesClient proxy) throws InterruptedException {
        // A null argument is ignored. Putting back an extra client blocks once the queue is full.
        if (proxy != null) {
            proxyCodeQueue.put(proxy);
        }
    }

}
