package de.elsator.base.datatypes;

import java.util.*;

public class EFCFileName extends EFCAlphaNumeric {
	public EFCFileName() {}
	public EFCFileName(String p) {}
}
