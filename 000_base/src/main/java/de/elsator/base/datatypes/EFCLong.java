package de.elsator.base.datatypes;

import java.util.*;

public class EFCLong extends NumberType<Long> {
	public EFCLong() {}
	public EFCLong(String p) {}
	public EFCLong(Long p) {}
}
