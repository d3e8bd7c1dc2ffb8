/*
 * Keeps business objects in a grid of datasets (rows) by groups (columns). loadData reads the
 * sorted keys and names, keeps the raw entries as origin data and rebuilds the grid from them.
 * setDataset reorders the rows and rebuilds again. setValue updates both the grid and the origin
 * data, so the edit survives a later rebuild. lock and unlock expose a lock that is created on
 * first use.
 */
package de.elsator.base.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * Base of the business data lists: the subclass's load() fetches the data from its service and
 * hands it to loadData, which lays the objects out by dataset (row) and group (column), both
 * sorted by key.
 */
public abstract class AbstractBusinessDataList extends AbstractDomainObject implements BusinessDataObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient and created on demand by lockOf, so a deserialized object gets a fresh lock
	 * instead of null.
	 */
	private transient ReentrantLock loadLock;
	private boolean loaded;
	private final List<String> datasetKeys = new ArrayList<String>();
	private final List<String> groupKeys = new ArrayList<String>();
	private final Map<String, String> datasetNames = new HashMap<String, String>();
	private final Map<String, String> groupNames = new HashMap<String, String>();
	/**
	 * Insertion-ordered; empty when no row headers were given, which makes getDatasetnames fall
	 * back to names.
	 */
	private final Map<String, Object> rowHeaders = new LinkedHashMap<String, Object>();
	/**
	 * The entries as received plus setValue edits; rebuild derives the grid from this list alone.
	 */
	private final List<BusinessListEntry> originData = new ArrayList<BusinessListEntry>();
	/**
	 * One row list per dataset key in datasetKeys order, each with one slot per group key; empty
	 * cells hold null.
	 */
	private final List<List<Object>> data = new ArrayList<List<Object>>();

	/**
	 * Takes the entries and the names of groups and datasets (key -> name); earlier data is
	 * dropped.
	 */
	public void loadData(EFCList<BusinessListEntry> i_data, EFCMap<EFCString, EFCString> i_groups, EFCMap<EFCString, EFCString> i_datasets) {
		loadData(i_data, i_groups, i_datasets, null);
	}

	/**
	 * As above, with a row header object per dataset (entries' dataset and value).
	 */
	public void loadData(EFCList<BusinessListEntry> i_data, EFCMap<EFCString, EFCString> i_groups, EFCMap<EFCString, EFCString> i_datasets,
			EFCList<BusinessListEntry> i_rowHeaders) {
		// readNames clears and refills keys and names, so earlier groups and datasets vanish; keys
		// come sorted, null first.
		AbstractStatisticListData.readNames(i_groups, groupKeys, groupNames);
		AbstractStatisticListData.readNames(i_datasets, datasetKeys, datasetNames);
		rowHeaders.clear();
		if (i_rowHeaders != null) {
			// A later header for the same dataset replaces an earlier one.
			for (BusinessListEntry entry : i_rowHeaders) rowHeaders.put(entry.getDataset(), entry.getValue());
		}
		originData.clear();
		if (i_data != null) originData.addAll(i_data);
		// Must follow the key reads, because rebuild places entries by their index in the new key
		// lists.
		rebuild();
		loaded = true;
	}

	/**
	 * Lays the origin data out in the current dataset order.
	 */
	private void rebuild() {
		// Every slot is pre-filled with null because ArrayList.set needs an existing index.
		data.clear();
		for (int i = 0; i < datasetKeys.size(); i++) {
			List<Object> row = new ArrayList<Object>();
			for (int j = 0; j < groupKeys.size(); j++) row.add(null);
			data.add(row);
		}
		for (BusinessListEntry entry : originData) {
			// Entries whose dataset or group is not among the keys are skipped in the grid but
			// stay in originData. For duplicate cells the later entry wins.
			int dataset = datasetKeys.indexOf(entry.getDataset());
			int group = groupKeys.indexOf(entry.getGroup());
			if (dataset >= 0 && group >= 0) data.get(dataset).set(group, entry.getValue());
		}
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

	/**
	 * synchronized so two threads locking at once get the same lock object.
	 */
	private synchronized ReentrantLock lockOf() {
		if (loadLock == null) loadLock = new ReentrantLock();
		return loadLock;
	}

	/**
	 * The live outer list; after each rebuild it holds new row lists.
	 */
	public List<List<Object>> getData() {
		return data;
	}

	public List<String> getGroups() {
		return groupKeys;
	}

	public int getGroupCount() {
		return groupKeys.size();
	}

	public int getDatasetCount() {
		return datasetKeys.size();
	}

	public String getDatasetKey(int i_dataset) {
		return datasetKeys.get(i_dataset);
	}

	public String getGroupKey(int i_group) {
		return groupKeys.get(i_group);
	}

	public Object getValue(int i_dataset, int i_group) {
		return data.get(i_dataset).get(i_group);
	}

	public String getGroupName(int i_group) {
		return groupNames.get(getGroupKey(i_group));
	}

	public String getDatasetName(int i_dataset) {
		return datasetNames.get(getDatasetKey(i_dataset));
	}

	public Map<String, Object> getDatasetnames() {
		Map<String, Object> ret = new LinkedHashMap<String, Object>();
		// Once any row headers were loaded, they are used for every key, so a dataset missing from
		// them maps to null rather than to its name.
		for (String key : datasetKeys) ret.put(key, rowHeaders.isEmpty() ? datasetNames.get(key) : rowHeaders.get(key));
		return ret;
	}

	/**
	 * Keys are taken as given, not sorted, so this sets the display order. Rebuild then refills
	 * every cell from origin data; e.g. keys [b, a] put b's values in row 0.
	 */
	public void setDataset(List<String> i_datasetKeys) {
		datasetKeys.clear();
		datasetKeys.addAll(i_datasetKeys);
		rebuild();
	}

	public List<BusinessListEntry> getOriginData() {
		return originData;
	}

	/**
	 * Puts an object into a cell; an unknown dataset or group changes nothing.
	 */
	public void setValue(String i_datasetKey, String i_groupKey, BusinessObject i_value) {
		int dataset = datasetKeys.indexOf(i_datasetKey);
		int group = groupKeys.indexOf(i_groupKey);
		if (dataset < 0 || group < 0) return;
		data.get(dataset).set(group, i_value);
		// Removes every earlier entry for this cell before adding the new one, so the next rebuild
		// shows the edit.
		originData.removeIf(entry -> i_datasetKey.equals(entry.getDataset()) && i_groupKey.equals(entry.getGroup()));
		originData.add(new BusinessListEntry(i_datasetKey, i_groupKey, i_value));
	}

	public abstract String getTitle();

	public abstract String getDatasetHeading();

	public abstract String getGroupHeading();

	public abstract String getValueHeading();
}
