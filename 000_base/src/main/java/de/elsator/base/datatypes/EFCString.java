package de.elsator.base.datatypes;

import java.util.*;

public class EFCString extends EFCAlphaNumeric {
	public EFCString() {}
	public EFCString(long p) {}
	public EFCString(String p) {}
	public EFCString(Long p) {}
	public EFCString(EFCString p) {}
}
