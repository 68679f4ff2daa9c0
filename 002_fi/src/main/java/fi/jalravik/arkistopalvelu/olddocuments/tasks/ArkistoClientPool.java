/*
 * Keeps a fixed set of archiver clients in a bounded blocking queue: a thread borrows one with
 * getProxy and hands it back with releaseProxy.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOldDocumentArchiver;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class ArkistoClientPool {

    private ArrayBlockingQueue<IOldDocumentArchiver> proxyQueue;

    public ArkistoClientPool(List<IOldDocumentArchiver> list) {
        // Capacity equals the list size. An empty list makes ArrayBlockingQueue throw
        // IllegalArgumentException.
        this.proxyQueue = new ArrayBlockingQueue<IOldDocumentArchiver>(list.size());
        this.proxyQueue.addAll(list);
    }

    public IOldDocumentArchiver getProxy() throws InterruptedException {
        // Blocks until a client has been released.
        return proxyQueue.take();
    }

    public void releaseProxy(IOldDocumentArchiver proxy) throws InterruptedException {
        // A null proxy is ignored. If the queue is already full, for example when the same client
        // is released twice, put blocks.
        if (proxy != null) {
            proxyQueue.put(proxy);
        }
    }

}
