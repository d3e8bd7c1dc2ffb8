package de.elsator.base.datatypes;

import java.util.*;

public abstract class OptionObject implements java.io.Serializable {
	public static Map<String,Integer> getValues(Class<?> c) { return null; }
}
