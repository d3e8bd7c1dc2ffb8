package de.elsator.base.datatypes;

import java.util.*;

public class EFCObjectId extends NumberType<Long> {
	public EFCObjectId() {}
	public EFCObjectId(String p) {}
	public EFCObjectId(Integer p) {}
	public EFCObjectId(Long p) {}
}
