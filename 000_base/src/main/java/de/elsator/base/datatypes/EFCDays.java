package de.elsator.base.datatypes;

import java.util.*;

public class EFCDays extends NumberType<Integer> {
	public EFCDays() {}
	public EFCDays(String p) {}
	public EFCDays(Integer p) {}
}
