package de.elsator.base.datatypes;

import java.util.*;

public abstract class BaseType<T> implements Type<T>, Cloneable {
	protected T data;
	public T getData() { return data; }
	public void setData(T d) { data = d; }
	public Object optainValue() { return data; }
	public boolean isModified() { return false; }
	public void setModified(boolean b) {}
	public void putValue(Object o) {}
	public boolean isEmpty() { return data == null; }
	public TypeMetadata getMetadata() { return null; }
}
