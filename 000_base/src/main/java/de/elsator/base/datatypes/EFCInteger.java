package de.elsator.base.datatypes;

import java.util.*;

public class EFCInteger extends NumberType<Integer> {
	public EFCInteger() {}
	public EFCInteger(String p) {}
	public EFCInteger(Integer p) {}
}
