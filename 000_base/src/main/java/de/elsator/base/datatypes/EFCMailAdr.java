package de.elsator.base.datatypes;

import java.util.*;

public class EFCMailAdr extends EFCAlphaNumeric {
	public EFCMailAdr() {}
	public EFCMailAdr(String p) {}
}
