package de.elsator.base.datatypes;

import java.util.*;

public class EFCBupNum extends EFCAlphaNumeric {
	public EFCBupNum() {}
	public EFCBupNum(String p) {}
}
