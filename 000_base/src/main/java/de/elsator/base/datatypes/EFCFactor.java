package de.elsator.base.datatypes;

import java.util.*;

public class EFCFactor extends EFCFloat {
	public EFCFactor() {}
	public EFCFactor(String p) {}
	public EFCFactor(EFCFloat p) {}
	public EFCFactor(Double p) {}
}
