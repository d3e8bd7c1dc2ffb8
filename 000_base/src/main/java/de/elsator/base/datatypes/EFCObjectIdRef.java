package de.elsator.base.datatypes;

import java.util.*;

public class EFCObjectIdRef extends NumberType<Long> {
	public EFCObjectIdRef() {}
	public EFCObjectIdRef(String p) {}
	public EFCObjectIdRef(Integer p) {}
	public EFCObjectIdRef(Long p) {}
}
