package de.elsator.base.datatypes;

import java.util.*;

public class EFCDocItemKey extends EFCAlphaNumeric {
	public EFCDocItemKey() {}
	public EFCDocItemKey(String p) {}
}
