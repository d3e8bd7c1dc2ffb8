package de.elsator.base.datatypes;

import java.util.*;

public class EFCOption extends NumberType<Integer> {
	public EFCOption() {}
	public EFCOption(Class<? extends OptionObject> c) {}
	public EFCOption(int i) {}
	public EFCOption(Integer i) {}
	public EFCOption(Class<? extends OptionObject> c, Integer i) {}
	public EFCOption(Class<?> c, String s) {}
	public Class<? extends OptionObject> getOptionClass() { return null; }
	public void putOptionClass(Class<?> c) {}
	public Map<String,Integer> getOptions() { return null; }
	public Integer toInteger() { return null; }
}
