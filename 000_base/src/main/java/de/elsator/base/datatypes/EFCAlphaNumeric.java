package de.elsator.base.datatypes;

import java.util.*;

public abstract class EFCAlphaNumeric extends BaseType<String> implements Comparable<EFCAlphaNumeric> {
	public int compareTo(EFCAlphaNumeric o) { return 0; }
	public int getMaxsize() { return 0; }
}
