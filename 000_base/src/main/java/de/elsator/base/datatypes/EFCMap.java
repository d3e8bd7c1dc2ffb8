package de.elsator.base.datatypes;

import java.util.*;

public class EFCMap<K,V> extends HashMap<K,V> {
	public EFCMap() {}
	public boolean isModified() { return false; }
	public void setModified(boolean b) {}
	public void putValue(Object o) {}
}
