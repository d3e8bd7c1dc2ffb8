package de.elsator.base.datatypes;

import java.util.*;

public class EFCUrlAdr extends EFCAlphaNumeric {
	public EFCUrlAdr() {}
	public EFCUrlAdr(String p) {}
}
