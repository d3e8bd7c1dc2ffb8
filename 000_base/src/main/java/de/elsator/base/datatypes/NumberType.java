package de.elsator.base.datatypes;

import java.util.*;

public abstract class NumberType<T> extends BaseType<T> implements Comparable<NumberType> {
	public int compareTo(NumberType o) { return 0; }
	public Integer getIntValue() { return null; }
	public Long getLongValue() { return null; }
	public Integer toInteger() { return null; }
	public Long toLong() { return null; }
}
