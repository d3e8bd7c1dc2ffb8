package de.elsator.base.datatypes;

import java.util.*;

public class EFCPassword extends EFCAlphaNumeric {
	public EFCPassword() {}
	public EFCPassword(String p) {}
}
