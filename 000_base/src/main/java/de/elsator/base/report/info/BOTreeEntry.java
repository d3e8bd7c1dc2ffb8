package de.elsator.base.report.info;

import java.util.*;

public class BOTreeEntry implements java.io.Serializable {
	public BOTreeEntry(String a, String b) {}
}
