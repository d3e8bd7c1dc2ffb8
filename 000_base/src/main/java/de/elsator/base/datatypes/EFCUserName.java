package de.elsator.base.datatypes;

import java.util.*;

public class EFCUserName extends EFCString {
	public EFCUserName() {}
	public EFCUserName(String p) {}
}
