package de.elsator.base.datatypes;

import java.util.*;

public class EFCDocKey extends EFCString {
	public EFCDocKey() {}
	public EFCDocKey(String p) {}
}
