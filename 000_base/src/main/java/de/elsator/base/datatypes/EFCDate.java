package de.elsator.base.datatypes;

import java.util.*;

public class EFCDate extends BaseType<Long> {
	public EFCDate() {}
	public EFCDate(Date p) {}
	public EFCDate(String p) {}
	public Date getDate() { return null; }
	public int compareTo(EFCDate o) { return 0; }
}
