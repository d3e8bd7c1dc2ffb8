package de.elsator.base.util;

import java.util.*;

public enum Mapper {
	INSTANCE;
	public Facade getFacade() { return null; }
	public interface Facade { void map(Object src, Object dst); <T> T map(Object src, Class<T> c); }
}
