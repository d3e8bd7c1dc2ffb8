/*
 * Thread helper with two uses: static one-shot methods that queue or run a task on a UI thread or
 * hand out a shared pool, and chain instances whose methods return this so calls can be strung
 * together. Each chain method decides by the calling thread: on the target thread it runs the task
 * inline, otherwise it queues the task or, for the EDT from a worker, blocks until it has run.
 * Blocks and closures passed to a chain receive that same instance, so a worker body can call edt
 * or fat on it. The chain's only state is the last worker it started.
 */
package de.elsator.gui.util;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import groovy.lang.Closure;
import javafx.application.Platform;

/**
 * Runs work on the Swing thread (EDT), the JavaFX application thread (FAT) or a worker thread, as
 * the method names say.
 * <p>
 * The static methods queue single tasks. An instance is a chain: {@link #doOutside(Runnable)}
 * starts a worker, and {@link #edt(Runnable)} / {@link #fat(Runnable)} hand the results of the
 * worker back to the UI threads. Called on the target thread they run at once. From a worker
 * {@link #edt(Runnable)} waits until its task has run, so the worker goes on with its result;
 * {@link #fat(Runnable)} is queued.
 */
public class EFCThreadUtil {

	private static final Logger logger = LoggerFactory.getLogger(EFCThreadUtil.class);

	/**
	 * One counter names both pool threads and worker threads, so thread numbers never repeat
	 * between the two kinds within one run.
	 */
	private static final AtomicInteger workerCount = new AtomicInteger();

	/** Shared pool for background tasks; its threads are daemons, so they never keep the client alive. */
	private static final ExecutorService cachedExecutorService = Executors.newCachedThreadPool(runnable -> {
		// A cached pool creates threads on demand and drops them after they have been idle for
		// sixty seconds.
		Thread thread = new Thread(runnable, "efc-pool-" + workerCount.incrementAndGet());
		thread.setDaemon(true);
		return thread;
	});

	/** The worker last started by {@link #doOutside(Runnable)}. */
	private volatile Thread activeWorker;

	/**
	 * Chains are created only through builder and the two builder shortcuts.
	 */
	private EFCThreadUtil() {
	}

	/**
	 * A new, empty chain.
	 */
	public static EFCThreadUtil builder() {
		return new EFCThreadUtil();
	}

	/**
	 * A new chain whose first block runs on the EDT.
	 */
	public static EFCThreadUtil edtBuilder(Consumer<EFCThreadUtil> i_block) {
		// Called from the EDT, the block runs inline and has finished before the chain is
		// returned; from a worker, edt waits for it as well.
		return builder().edt(i_block);
	}

	/**
	 * A new chain whose first block runs on the JavaFX application thread.
	 */
	public static EFCThreadUtil fatBuilder(Consumer<EFCThreadUtil> i_block) {
		// From any thread other than the FX thread the block is only queued, so it may not have
		// run yet when the chain is returned.
		return builder().fat(i_block);
	}

	/**
	 * Queues the task on the EDT.
	 */
	public static void doLater(Runnable i_task) {
		SwingUtilities.invokeLater(i_task);
	}

	/**
	 * Queues the task on the JavaFX application thread.
	 */
	public static void doLaterFAT(Runnable i_task) {
		Platform.runLater(i_task);
	}

	/**
	 * Runs the task on the JavaFX application thread, waits for it and returns its result. An
	 * exception of the task is thrown again here (checked ones wrapped in a RuntimeException).
	 */
	public static <T> T fatCallable(Callable<T> i_task) {
		// Inline on the FX thread because queuing the task and then waiting below would block the
		// very thread that must run it.
		if (Platform.isFxApplicationThread()) {
			try {
				return i_task.call();
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The future carries the value or the throwable from the FX thread back to the waiting
		// caller.
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(i_task.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		try {
			return result.get();
		} catch (InterruptedException e) {
			// Restores the interrupt flag that InterruptedException cleared, so code further up
			// still sees the interruption.
			Thread.currentThread().interrupt();
			throw new IllegalStateException("interrupted while waiting for the JavaFX thread", e);
		} catch (ExecutionException e) {
			// Unwraps the ExecutionException so the caller gets the task's own exception type.
			throw unchecked(e.getCause());
		}
	}

	/**
	 * @return the exception of a task to throw again: itself if unchecked, else wrapped in a
	 *         RuntimeException (an Error is thrown at once)
	 */
	private static RuntimeException unchecked(Throwable i_cause) {
		// The Error is thrown from inside the helper because the return type is RuntimeException;
		// for an Error, the caller's "throw unchecked(...)" is never reached.
		if (i_cause instanceof Error) {
			throw (Error) i_cause;
		}
		// E.g. an IOException from the task comes back as a RuntimeException with that IOException
		// as cause, while an IllegalArgumentException comes back as itself.
		return i_cause instanceof RuntimeException ? (RuntimeException) i_cause : new RuntimeException(i_cause);
	}

	/**
	 * The shared pool for background tasks.
	 */
	public static ExecutorService getCachedExecutorService() {
		return cachedExecutorService;
	}

	/**
	 * Starts the task on a new worker thread, which becomes the active worker. An exception that
	 * leaves the task is logged.
	 */
	public EFCThreadUtil doOutside(Runnable i_task) {
		// Each call makes a new thread instead of using the pool; this Thread object is the one
		// getActiveWorker returns.
		Thread worker = new Thread(() -> {
			try {
				i_task.run();
			} catch (Throwable t) {
				logger.error("background task failed", t);
			}
		}, "efc-worker-" + workerCount.incrementAndGet());
		// A daemon like the pool threads, so a running worker does not keep the JVM alive.
		worker.setDaemon(true);
		// Set before start, so the body already finds its own thread as the active worker; a later
		// doOutside on the same chain overwrites it, even while this worker still runs.
		activeWorker = worker;
		worker.start();
		return this;
	}

	/**
	 * Starts the block on a new worker thread; the block gets this chain.
	 */
	public EFCThreadUtil doOutside(Consumer<EFCThreadUtil> i_block) {
		// The block gets the chain, not the thread; inside it, edt(...) blocks this worker until
		// the EDT task is done.
		return doOutside(() -> i_block.accept(this));
	}

	/**
	 * Starts the closure on a new worker thread; the closure gets this chain.
	 */
	public EFCThreadUtil doOutside(Closure<?> i_closure) {
		// Closure.call with one argument passes the chain as the closure's parameter.
		return doOutside(() -> i_closure.call(this));
	}

	/**
	 * Runs the task on the EDT: at once on the EDT; from a worker it waits until the task has run
	 * and throws its exception again (checked ones wrapped in a RuntimeException). From the
	 * JavaFX thread it is queued, so the two UI threads never wait on each other.
	 */
	public EFCThreadUtil edt(Runnable i_task) {
		if (SwingUtilities.isEventDispatchThread()) {
			i_task.run();
		} else if (Platform.isFxApplicationThread()) {
			// Only queued here: the task may not have run when edt returns, and its exceptions
			// stay on the EDT instead of reaching the caller.
			SwingUtilities.invokeLater(i_task);
		} else {
			try {
				// invokeAndWait called from the EDT itself would throw an Error, which is why the
				// EDT case is handled inline first.
				SwingUtilities.invokeAndWait(i_task);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException("interrupted while waiting for the EDT", e);
			} catch (InvocationTargetException e) {
				// InvocationTargetException wraps what the task threw; e.g. a NullPointerException
				// in the task is thrown again here as itself.
				throw unchecked(e.getCause());
			}
		}
		return this;
	}

	/**
	 * Runs the block on the EDT; the block gets this chain.
	 */
	public EFCThreadUtil edt(Consumer<EFCThreadUtil> i_block) {
		return edt(() -> i_block.accept(this));
	}

	/**
	 * Runs the closure on the EDT; the closure gets this chain.
	 */
	public EFCThreadUtil edt(Closure<?> i_closure) {
		return edt(() -> i_closure.call(this));
	}

	/**
	 * Runs the task on the JavaFX application thread: at once on that thread, else queued.
	 */
	public EFCThreadUtil fat(Runnable i_task) {
		if (Platform.isFxApplicationThread()) {
			i_task.run();
		} else {
			// Unlike edt, this never waits: a worker calling fat goes on at once, and the task's
			// exceptions stay on the FX thread.
			Platform.runLater(i_task);
		}
		return this;
	}

	/**
	 * Runs the block on the JavaFX application thread; the block gets this chain.
	 */
	public EFCThreadUtil fat(Consumer<EFCThreadUtil> i_block) {
		return fat(() -> i_block.accept(this));
	}

	/**
	 * The worker last started by this chain, or null before the first {@link #doOutside(Runnable)}.
	 */
	public Thread getActiveWorker() {
		// The field is volatile, so a thread other than the one that called doOutside still sees
		// the latest worker.
		return activeWorker;
	}
}
