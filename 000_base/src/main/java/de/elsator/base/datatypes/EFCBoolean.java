package de.elsator.base.datatypes;

import java.util.*;

public class EFCBoolean extends BaseType<Boolean> {
	public EFCBoolean() {}
	public EFCBoolean(boolean p) {}
	public EFCBoolean(Boolean p) {}
	public EFCBoolean(String p) {}
	public Integer getInt() { return null; }
	public Boolean getBoolean() { return null; }
}
