package de.elsator.base.datatypes;

import java.util.*;

public class EFCPercent extends EFCFloat {
	public EFCPercent() {}
	public EFCPercent(String p) {}
	public EFCPercent(EFCFloat p) {}
	public EFCPercent(Double p) {}
}
