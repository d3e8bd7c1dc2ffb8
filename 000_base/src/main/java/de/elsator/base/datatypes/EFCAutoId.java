package de.elsator.base.datatypes;

import java.util.*;

public class EFCAutoId extends NumberType<Long> {
	public EFCAutoId() {}
	public EFCAutoId(String p) {}
	public EFCAutoId(Integer p) {}
	public EFCAutoId(Long p) {}
}
