/*
 * Lends a fixed set of signers through a bounded blocking queue: getProxy borrows one and
 * releaseProxy returns it.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IDocSigner;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class SignerClientPool {

    private ArrayBlockingQueue<IDocSigner> proxyQueue;

    public SignerClientPool(List<IDocSigner> list) {
        // Capacity equals the list size, so the queue starts full; an empty list fails here
        // because ArrayBlockingQueue rejects zero capacity.
        this.proxyQueue = new ArrayBlockingQueue<>(list.size());
        this.proxyQueue.addAll(list);
    }

    public IDocSigner getProxy() throws InterruptedException {
        // Blocks while every signer is on loan.
        return proxyQueue.take();
    }

    public void releaseProxy(IDocSigner proxy) throws InterruptedException {
        if (proxy != null) {
            proxyQueue.put(proxy);
        }
    }
}
