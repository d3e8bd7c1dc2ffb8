package de.elsator.base.datatypes;

import java.util.*;

public class EFCFloat extends NumberType<Double> {
	public EFCFloat() {}
	public EFCFloat(String p) {}
	public EFCFloat(Double p) {}
}
