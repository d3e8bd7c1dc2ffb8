package de.elsator.base.data;

import java.util.*;

public interface StatisticDataObject extends LazyLoader {
	Number[] getValues(int a, int b);
	Number[] getValues(int a, String b);
	int getDatasetId(String k);
	int getDatasetCount();
	int getGroupCount();
	String getGroupName(int i);
	String getDatasetName(int i);
	String getDatasetKey(int i);
	Object getDatasetKeys();
	String getGroupHeading();
	String getValueHeading();
	String getDatasetHeading();
	String getTitle();
	int getGroupId(String k);
	String getGroupKey(int i);
	Object getGroupKeys();
}
