package de.elsator.base.datatypes;

import java.util.*;

public class EFCTime extends BaseType<Long> {
	public EFCTime() {}
	public EFCTime(Date p) {}
	public EFCTime(String p) {}
	public Date getDate() { return null; }
}
