package de.elsator.base.datatypes;

import java.util.*;

public class EFCDocNum extends EFCString {
	public EFCDocNum() {}
	public EFCDocNum(String p) {}
}
