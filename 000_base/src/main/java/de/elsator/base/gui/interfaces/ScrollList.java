package de.elsator.base.gui.interfaces;

import java.util.*;

public interface ScrollList {
	Object get();
	Object find(de.elsator.base.gui.key.Key k);
	int size();
	int getPosition();
	void setPosition(Object p);
	Object last();
	Object first();
	Object previous();
	Object next();
	boolean previousEqual(String col, String v);
	boolean nextEqual(String col, String v);
	boolean previousSmaller(String col, String v);
	boolean nextGreater(String col, String v);
}
