package de.elsator.base.datatypes;

import java.util.*;

public class EFCList<T> extends ArrayList<T> {
	public EFCList() {}
	public EFCList(Collection<? extends T> c) {}
	public boolean isModified() { return false; }
	public void setModified(boolean b) {}
	public void putValue(Object o) {}
	public List<T> getList() { return this; }
}
