/*
 * Fixed-size pool of compensation clients backed by an ArrayBlockingQueue. getProxy blocks until a
 * client is free and releaseProxy puts it back, so callers must pair each take with one release.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ICompensateDocumentClient;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

public class KompensointiClientPool  {

        private ArrayBlockingQueue<ICompensateDocumentClient> proxyQueue;

         /**
         * Constructor
         * @param list
         */
        public KompensointiClientPool(List<ICompensateDocumentClient> list) {
            // Capacity equals the list size, and ArrayBlockingQueue rejects a capacity below one,
            // so an empty list fails here.
            proxyQueue = new ArrayBlockingQueue<>(list.size());

            proxyQueue.addAll(list);
        }

       public ICompensateDocumentClient getProxy() throws InterruptedException {
            return proxyQueue.take();
        }
        /**
         * @param proxy
         */
        public void releaseProxy(ICompensateDocumentClient proxy) throws InterruptedException {
            if (proxy != null) {
                // A null argument is ignored. Releasing a client not taken from this pool blocks
                // once the queue is full.
                proxyQueue.put(proxy);
            }
        }

 
}
