package de.elsator.base.datatypes;

import java.util.*;

public class EFCAutoNum extends NumberType<Long> {
	public EFCAutoNum() {}
	public EFCAutoNum(String p) {}
	public EFCAutoNum(Integer p) {}
	public EFCAutoNum(Long p) {}
}
