package de.elsator.base.datatypes;

import java.util.*;

public class EFCQuantity extends EFCFloat {
	public EFCQuantity() {}
	public EFCQuantity(String p) {}
	public EFCQuantity(EFCFloat p) {}
	public EFCQuantity(Double p) {}
}
