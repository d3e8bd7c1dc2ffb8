package de.elsator.base.gui.filter;

import java.util.*;

public class Filter implements java.io.Serializable {
	public Filter() {}
	public Filter(int type) {}
	public Filter(java.io.InputStream in) {}
	public int getCriteriaSize() { return 0; }
	public FilterCriteria getCriteria(int i) { return null; }
	public int getType() { return 0; }
	public int getSubfilterSize() { return 0; }
	public Filter getSubfilter(int i) { return null; }
	public void addSubfilter(Filter f) {}
	public void addCriteria(FilterCriteria c) {}
	public void setOrderbytype(String s) {}
	public String getOrderbytype() { return null; }
	public void setOrderbyfield(String s) {}
	public String getOrderbyfield() { return null; }
	public String getAsXML() { return null; }
}
