package de.elsator.base.datatypes;

import java.util.*;

public class EFCDuration extends EFCFloat {
	public EFCDuration() {}
	public EFCDuration(String p) {}
	public EFCDuration(EFCFloat p) {}
	public EFCDuration(Double p) {}
}
