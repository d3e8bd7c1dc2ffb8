package de.elsator.base.data;

import java.util.*;

public class BusinessListEntry implements java.io.Serializable {
	public Object getDataset() { return null; }
	public Object getGroup() { return null; }
	public Object getValue() { return null; }
}
