package de.elsator.base.datatypes;

import java.util.*;

public class EFCCode extends EFCAlphaNumeric {
	public EFCCode() {}
	public EFCCode(String p) {}
}
