package de.elsator.base.datatypes;

import java.util.*;

public class EFCModuleKey extends EFCAlphaNumeric {
	public EFCModuleKey() {}
	public EFCModuleKey(String p) {}
}
