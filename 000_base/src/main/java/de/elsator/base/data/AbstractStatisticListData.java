package de.elsator.base.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;

/**
 * Base of the statistic objects: the subclass's load() fetches the data from its service and hands
 * it to loadData, which lays the entries out by dataset (row) and group (column), both sorted by
 * key.
 */
public abstract class AbstractStatisticListData extends AbstractDomainObject implements StatisticDataObject {

	private static final long serialVersionUID = 1L;

	private transient ReentrantLock loadLock;
	private boolean loaded;
	private final List<String> datasetKeys = new ArrayList<String>();
	private final List<String> groupKeys = new ArrayList<String>();
	private final Map<String, String> datasetNames = new HashMap<String, String>();
	private final Map<String, String> groupNames = new HashMap<String, String>();
	private final Map<String, Number[]> values = new HashMap<String, Number[]>();

	/**
	 * Takes the entries and the names of groups and datasets (key -> name); earlier data is
	 * dropped.
	 */
	public void loadData(EFCList<StatisticListEntry> i_data, EFCMap<EFCString, EFCString> i_groups, EFCMap<EFCString, EFCString> i_datasets) {
		readNames(i_groups, groupKeys, groupNames);
		readNames(i_datasets, datasetKeys, datasetNames);
		values.clear();
		if (i_data != null) {
			for (StatisticListEntry entry : i_data) values.put(cell(entry.getDataset(), entry.getGroup()), entry.getValues());
		}
		loaded = true;
	}

	/**
	 * Keys of a key -> name map of EFCStrings (sorted) and their names.
	 */
	static void readNames(Map<EFCString, EFCString> i_source, List<String> o_keys, Map<String, String> o_names) {
		o_keys.clear();
		o_names.clear();
		if (i_source == null) return;
		for (Map.Entry<EFCString, EFCString> entry : i_source.entrySet()) {
			String key = entry.getKey() == null ? null : entry.getKey().getData();
			o_keys.add(key);
			o_names.put(key, entry.getValue() == null ? null : entry.getValue().getData());
		}
		o_keys.sort((a, b) -> a == null ? (b == null ? 0 : -1) : b == null ? 1 : a.compareTo(b));
	}

	private static String cell(String i_dataset, String i_group) {
		return i_dataset + "\u0000" + i_group;
	}

	public ArrayList<String> getTitleTextList() {
		return new ArrayList<String>();
	}

	public abstract void load();

	/**
	 * True once loadData was called.
	 */
	public boolean isLoaded() {
		return loaded;
	}

	public void lock() {
		lockOf().lock();
	}

	public void unlock() {
		lockOf().unlock();
	}

	private synchronized ReentrantLock lockOf() {
		if (loadLock == null) loadLock = new ReentrantLock();
		return loadLock;
	}

	public Number[] getValues(int i_dataset, int i_group) {
		return getValues(i_dataset, getGroupKey(i_group));
	}

	public Number[] getValues(int i_dataset, String i_groupKey) {
		return values.get(cell(getDatasetKey(i_dataset), i_groupKey));
	}

	public int getDatasetId(String i_datasetKey) {
		return datasetKeys.indexOf(i_datasetKey);
	}

	public int getDatasetCount() {
		return datasetKeys.size();
	}

	public int getGroupCount() {
		return groupKeys.size();
	}

	public String getGroupName(int i_group) {
		return groupNames.get(getGroupKey(i_group));
	}

	public String getDatasetName(int i_dataset) {
		return datasetNames.get(getDatasetKey(i_dataset));
	}

	public String getDatasetKey(int i_dataset) {
		return datasetKeys.get(i_dataset);
	}

	public String[] getDatasetKeys() {
		return toArray(datasetKeys);
	}

	public int getGroupId(String i_groupKey) {
		return groupKeys.indexOf(i_groupKey);
	}

	public String getGroupKey(int i_group) {
		return groupKeys.get(i_group);
	}

	public String[] getGroupKeys() {
		return toArray(groupKeys);
	}

	private static String[] toArray(Collection<String> i_keys) {
		return i_keys.toArray(new String[0]);
	}

	public abstract String getTitle();

	public abstract String getDatasetHeading();

	public abstract String getGroupHeading();

	public abstract String getValueHeading();
}
