package de.elsator.base.datatypes;

import java.util.*;

public class EFCNumRange extends EFCAlphaNumeric {
	public EFCNumRange() {}
	public EFCNumRange(String p) {}
}
