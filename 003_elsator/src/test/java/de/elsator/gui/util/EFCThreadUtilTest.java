/*
 * Tests EFCThreadUtil chains on real threads: edtBuilder runs its block on the Swing event thread,
 * doOutside hands work to a worker thread, and edt called from that worker waits until the event
 * thread has run its code. A worker that throws ends only its own thread; the same chain then
 * starts the next worker, and an EFCClosure is called with the chain as its argument.
 */
package de.elsator.gui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The chains of EFCThreadUtil: the first block on the EDT, the work on a worker, the result back
 * on the EDT before the worker goes on (headless: the EDT works without a display).
 */
class EFCThreadUtilTest {

	@Test
	void edtChainRunsWorkOutsideAndHandsTheResultBackOnTheEdt() throws Exception {
		// Thread-safe list and references, since the event thread and the worker both write them
		// and the test thread reads them afterwards.
		List<String> steps = new CopyOnWriteArrayList<>();
		AtomicReference<Thread> worker = new AtomicReference<>();
		AtomicReference<Integer> handedBack = new AtomicReference<>();
		CountDownLatch done = new CountDownLatch(1);

		EFCThreadUtil chain = EFCThreadUtil.edtBuilder(th -> {
			steps.add("block on EDT: " + SwingUtilities.isEventDispatchThread());
			th.doOutside(() -> {
				worker.set(Thread.currentThread());
				steps.add("work on EDT: " + SwingUtilities.isEventDispatchThread());
				int result = 6 * 7;
				th.edt(() -> {
					steps.add("result on EDT: " + SwingUtilities.isEventDispatchThread());
					handedBack.set(result);
				});
				// the worker goes on once the EDT has taken the result
				steps.add("worker after edt");
				done.countDown();
			});
		});

		// The latch caps the wait at five seconds, so a chain that never reaches its worker fails
		// the test instead of hanging the run.
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertEquals(List.of("block on EDT: true", "work on EDT: false", "result on EDT: true", "worker after edt"), steps);
		assertEquals(42, handedBack.get());
		assertNotSame(null, chain.getActiveWorker());
		assertEquals(worker.get(), chain.getActiveWorker());
	}

	@Test
	void closuresGetTheChainAndAFailingWorkerEndsWithoutKillingTheChain() throws Exception {
		EFCThreadUtil chain = EFCThreadUtil.builder();
		AtomicReference<Object> received = new AtomicReference<>();
		CountDownLatch done = new CountDownLatch(1);

		chain.doOutside(() -> {
			throw new IllegalStateException("server down");
		});
		// The worker is joined, not the chain, because the thrown exception should end that thread
		// only.
		chain.getActiveWorker().join(5000);
		assertFalse(chain.getActiveWorker().isAlive());

		chain.doOutside(new EFCClosure(this) {
			private static final long serialVersionUID = 1L;

			@Override
			public EFCThreadUtil call(Object args) {
				received.set(args);
				done.countDown();
				return (EFCThreadUtil) args;
			}
		});
		assertTrue(done.await(5, TimeUnit.SECONDS));
		assertEquals(chain, received.get());
	}
}
