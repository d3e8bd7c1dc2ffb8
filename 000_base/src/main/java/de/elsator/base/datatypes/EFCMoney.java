package de.elsator.base.datatypes;

import java.util.*;

public class EFCMoney extends EFCFloat {
	public EFCMoney() {}
	public EFCMoney(String p) {}
	public EFCMoney(EFCFloat p) {}
	public EFCMoney(Double p) {}
}
