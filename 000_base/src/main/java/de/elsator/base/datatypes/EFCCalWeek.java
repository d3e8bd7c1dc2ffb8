package de.elsator.base.datatypes;

import java.util.*;

public class EFCCalWeek extends NumberType<Integer> {
	public EFCCalWeek() {}
	public EFCCalWeek(String p) {}
	public EFCCalWeek(Integer p) {}
}
