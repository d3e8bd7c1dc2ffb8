package de.elsator.base.datatypes;

import java.util.*;

public class EFCMatNum extends EFCAlphaNumeric {
	public EFCMatNum() {}
	public EFCMatNum(String p) {}
}
