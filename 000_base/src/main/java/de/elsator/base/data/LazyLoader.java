/*
 * A lazily loaded object offers a lock pair, the load itself and a loaded flag.
 */
package de.elsator.base.data;

/**
 * Data that is loaded on demand; lock/unlock guard the loading against a second thread.
 */
public interface LazyLoader {

	void lock();

	void unlock();

	void load();

	boolean isLoaded();
}
