/*
 * Combines an ArrayList with the LazyLoader contract. The subclass's load fills the list and then
 * sets the flag. The flag is kept apart from the contents, so clearing the list leaves it set.
 */
package de.elsator.base.data;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A list filled by load() on demand; the subclass loads and calls setLoaded(true).
 */
public abstract class AbstractLazyList<E> extends ArrayList<E> implements LazyLoader {

	private static final long serialVersionUID = 1L;

	private final ReentrantLock lock = new ReentrantLock();
	private boolean loaded;

	public void lock() {
		lock.lock();
	}

	public void unlock() {
		lock.unlock();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setLoaded(boolean i_loaded) {
		loaded = i_loaded;
	}
}
