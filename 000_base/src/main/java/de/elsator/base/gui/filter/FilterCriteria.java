package de.elsator.base.gui.filter;

import java.util.*;

public class FilterCriteria implements java.io.Serializable {
	public FilterCriteria(String field, int cond, Object value) {}
	public String getFieldname() { return null; }
	public int getCondition() { return 0; }
	public String getValue() { return null; }
}
