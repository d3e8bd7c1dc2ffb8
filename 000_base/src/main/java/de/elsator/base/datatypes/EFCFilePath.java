package de.elsator.base.datatypes;

import java.util.*;

public class EFCFilePath extends EFCAlphaNumeric {
	public EFCFilePath() {}
	public EFCFilePath(String p) {}
}
