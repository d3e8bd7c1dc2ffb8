package de.elsator.base.datatypes;

import java.util.*;

public class EFCTelNum extends EFCAlphaNumeric {
	public EFCTelNum() {}
	public EFCTelNum(String p) {}
}
