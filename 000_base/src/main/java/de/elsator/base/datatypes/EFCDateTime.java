package de.elsator.base.datatypes;

import java.util.*;

public class EFCDateTime extends BaseType<Long> {
	public EFCDateTime() {}
	public EFCDateTime(Date p) {}
	public EFCDateTime(String p) {}
	public EFCDateTime(Long p) {}
	public EFCDateTime(EFCDate p) {}
	public Date getDate() { return null; }
	public int compareTo(EFCDateTime o) { return 0; }
}
