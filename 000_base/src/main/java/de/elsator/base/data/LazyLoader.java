package de.elsator.base.data;

import java.util.*;

public interface LazyLoader {
	void lock();
	void unlock();
	void load();
	boolean isLoaded();
}
