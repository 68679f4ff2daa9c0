/*
 * Keeps one static, process-wide pool for each of five client kinds, filled once by initialize and
 * then handed out through the getters. initialize runs one creation task per kind on an executor,
 * waits for each list of clients, and wraps each list in its pool class. Callers must run
 * initialize before using any getter, which otherwise returns null.
 */
package fi.jalravik.arkistopalvelu.olddocuments.tasks;

import fi.jalravik.arkistopalvelu.olddocuments.interfaces.ICompensateDocumentClient;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IDocSigner;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IFetchCodesClient;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOldDocumentArchiver;
import fi.jalravik.arkistopalvelu.olddocuments.interfaces.IOsoitehakemistoClient;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class LoaderClientProxies {

	/**
	 * This field and the four below are assigned only in initialize and stay null until it reaches
	 * them.
	 */
	private static ArkistoClientPool arkistoClient;
	private static KoodistoClientPool koodistoClient;
	private static OsoiteClientPool osoiteClient;
	private static SignerClientPool allekirjoitusClient;
	private static KompensointiClientPool kompensointiClient;

	/**
	 * Creates all client pools in parallel and waits until every pool is ready.
	 */
	public static void initialize(String logId, int dirThreads, int docThreads) throws InterruptedException, ExecutionException {
		// Four threads serve five tasks, so the fifth task starts only after one of the first four
		// finishes.
		ExecutorService execService = Executors.newFixedThreadPool(4);
		Future<List<IOldDocumentArchiver>> future = execService.submit(new ArkistoClientCreationTask(logId, docThreads));
		Future<List<IFetchCodesClient>> koodistoFuture = execService.submit(new KoodistoClientCreationTask(docThreads));
		Future<List<IOsoitehakemistoClient>> osoiteFuture = execService.submit(new OsoiteClientCreationTask(logId, dirThreads));
		Future<List<IDocSigner>> allekirjoitusFuture = execService.submit(new SignerClientCreationTask(logId, docThreads));
		// The compensation task is given a fixed size of 1, regardless of dirThreads and
		// docThreads.
		Future<List<ICompensateDocumentClient>> kompensointiFuture = execService.submit(new CompensateDocumentClientCreationTask(1));
		// shutdown rejects new submissions but lets the five already submitted tasks run, so the
		// threads end once those are done.
		execService.shutdown();
		// Each get blocks until its task ends and rethrows a task failure as ExecutionException.
		// Because the pools are built in this order, an early failure leaves the later fields
		// unassigned.
		arkistoClient = new ArkistoClientPool(future.get());
		koodistoClient = new KoodistoClientPool(koodistoFuture.get());
		osoiteClient = new OsoiteClientPool(osoiteFuture.get());
		allekirjoitusClient = new SignerClientPool(allekirjoitusFuture.get());
		kompensointiClient = new KompensointiClientPool(kompensointiFuture.get());
	}

	private LoaderClientProxies() {

	}

	public static ArkistoClientPool getArkistoClient() {
		return arkistoClient;
	}

	public static KoodistoClientPool getKoodistoClient() {
		return koodistoClient;
	}

	public static OsoiteClientPool getOsoiteClient() {
		return osoiteClient;
	}

	public static SignerClientPool getAllekirjoitusClient() {
		return allekirjoitusClient;
	}

	public static KompensointiClientPool getKompensointiClient() {
		return kompensointiClient;
	}
}
