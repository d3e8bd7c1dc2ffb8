package de.elsator.base.datatypes;

import java.util.*;

public class EFCVariant extends NumberType<Integer> {
	public EFCVariant() {}
	public EFCVariant(Integer p) {}
	public EFCVariant(String p) {}
}
