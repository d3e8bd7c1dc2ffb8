package de.elsator.gui.data.graph;

import de.elsator.base.data.LazyLoader;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements a graph that can be loaded on demand.
 */
public abstract class AbstractLazyGraph extends DefaultGraph implements LazyLoader {
	
	/**
	 * Locks the data object for one thread until the method unlock(), to make sure that only one thread is using this object. 
	 */
	protected Lock locked = new ReentrantLock(true);
	
	// ================================================================
		
	/**
	 * @see de.elsator.base.data.LazyLoader#lock()
	 */
	@Override
	public void lock() {
		// A fair lock: waiting threads get it in arrival order. The holder may reenter, and it
		// needs one unlock per lock.
		this.locked.lock();
	}
	
	/**
	 * @see de.elsator.base.data.LazyLoader#unlock()
	 */
	@Override
	public void unlock() {
		// Throws IllegalMonitorStateException if the calling thread does not hold the lock.
		this.locked.unlock();
	}
}
