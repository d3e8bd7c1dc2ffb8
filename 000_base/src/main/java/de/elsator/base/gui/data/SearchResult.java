package de.elsator.base.gui.data;

import java.util.*;

public class SearchResult implements java.io.Serializable {
	public Map<String,String> getData() { return null; }
	public java.awt.Color getColor() { return null; }
	public de.elsator.base.gui.key.Key getKey() { return null; }
	public java.awt.Color getAttrColor(String a) { return null; }
}
