package de.elsator.base.datatypes;

import java.util.*;

public class EFCText extends EFCAlphaNumeric {
	public EFCText() {}
	public EFCText(String p) {}
}
