package de.elsator.base.datatypes;

import java.util.*;

public class EFCDocItem extends NumberType<Integer> {
	public EFCDocItem() {}
	public EFCDocItem(String p) {}
	public EFCDocItem(Integer p) {}
}
