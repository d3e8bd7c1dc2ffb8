package de.elsator.base.datatypes;

import java.util.*;

public class EFCUnit extends EFCAlphaNumeric {
	public EFCUnit() {}
	public EFCUnit(String p) {}
}
