package de.elsator.base.data;

import java.util.*;

public abstract class AbstractBusinessDataList extends de.elsator.base.efcbl.domain.AbstractDomainObject implements BusinessDataObject {
	public void loadData(Object... o) {}
	public ArrayList<String> getTitleTextList() { return null; }
	public void load() {}
	public boolean isLoaded() { return false; }
	public void lock() {}
	public void unlock() {}
	public Object getData() { return null; }
	public Object getGroups() { return null; }
	public int getGroupCount() { return 0; }
	public int getDatasetCount() { return 0; }
	public String getDatasetKey(int i) { return null; }
	public String getGroupKey(int i) { return null; }
	public Object getValue(int a, int b) { return null; }
	public String getGroupName(int i) { return null; }
	public String getDatasetName(int i) { return null; }
	public Object getDatasetnames() { return null; }
	public void setDataset(List<String> l) {}
	public Object getOriginData() { return null; }
	public void setValue(String a, String b, de.elsator.base.gui.interfaces.BusinessObject v) {}
	public String getTitle() { return null; }
	public String getDatasetHeading() { return null; }
	public String getGroupHeading() { return null; }
	public String getValueHeading() { return null; }
}
