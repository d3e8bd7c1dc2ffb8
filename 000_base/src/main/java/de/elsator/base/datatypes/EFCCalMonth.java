package de.elsator.base.datatypes;

import java.util.*;

public class EFCCalMonth extends NumberType<Integer> {
	public EFCCalMonth() {}
	public EFCCalMonth(String p) {}
	public EFCCalMonth(Integer p) {}
}
