package de.elsator.base.report.info;

import java.util.*;

public class ServiceTreeEntry implements java.io.Serializable {
	public ServiceTreeEntry(String a, String b, String c, String[] d, String e) {}
}
