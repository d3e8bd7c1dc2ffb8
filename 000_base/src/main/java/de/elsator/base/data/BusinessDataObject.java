package de.elsator.base.data;

import java.util.*;

public interface BusinessDataObject extends LazyLoader {
	Object getData();
	Object getGroups();
	int getGroupCount();
	int getDatasetCount();
	String getDatasetKey(int i);
	String getGroupKey(int i);
	Object getValue(int a, int b);
	String getGroupName(int i);
	String getDatasetName(int i);
	Object getDatasetnames();
	void setDataset(List<String> l);
	Object getOriginData();
	void setValue(String datasetKey, String groupKey, de.elsator.base.gui.interfaces.BusinessObject v);
}
