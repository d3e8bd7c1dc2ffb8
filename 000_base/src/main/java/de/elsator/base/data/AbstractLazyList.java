package de.elsator.base.data;

import java.util.*;

public abstract class AbstractLazyList<T> extends ArrayList<T> implements LazyLoader {
	public void lock() {}
	public void unlock() {}
	public void load() {}
	public boolean isLoaded() { return false; }
	public void setLoaded(boolean b) {}
}
