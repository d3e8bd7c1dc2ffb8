package de.elsator.base.data;

import java.util.*;

public abstract class AbstractStatisticListData extends de.elsator.base.efcbl.domain.AbstractDomainObject implements StatisticDataObject {
	public void loadData(Object... o) {}
	public ArrayList<String> getTitleTextList() { return null; }
	public void load() {}
	public boolean isLoaded() { return false; }
	public void lock() {}
	public void unlock() {}
	public Number[] getValues(int a, int b) { return null; }
	public Number[] getValues(int a, String b) { return null; }
	public int getDatasetId(String k) { return 0; }
	public int getDatasetCount() { return 0; }
	public int getGroupCount() { return 0; }
	public String getGroupName(int i) { return null; }
	public String getDatasetName(int i) { return null; }
	public String getDatasetKey(int i) { return null; }
	public Object getDatasetKeys() { return null; }
	public int getGroupId(String k) { return 0; }
	public String getGroupKey(int i) { return null; }
	public Object getGroupKeys() { return null; }
	public String getTitle() { return null; }
	public String getDatasetHeading() { return null; }
	public String getGroupHeading() { return null; }
	public String getValueHeading() { return null; }
}
