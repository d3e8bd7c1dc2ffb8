/*
 * Declares read access to business objects in a dataset-by-group grid, addressed by index or key.
 * Only two changes are allowed: reordering datasets and setting one cell. As a LazyLoader it is
 * loaded on demand before reading.
 */
package de.elsator.base.data;

import java.util.List;
import java.util.Map;

import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * Business objects laid out per dataset (row) and group (column). getData is the matrix in the
 * current dataset order, which setDataset changes.
 */
public interface BusinessDataObject extends LazyLoader {

	/**
	 * Rows in current dataset order, each a list with one object per group.
	 */
	List<List<Object>> getData();

	List<String> getGroups();

	int getGroupCount();

	int getDatasetCount();

	String getDatasetKey(int i_dataset);

	String getGroupKey(int i_group);

	Object getValue(int i_dataset, int i_group);

	String getGroupName(int i_group);

	String getDatasetName(int i_dataset);

	/** Dataset key -> its row header object (or its name when there are no row headers). */
	Map<String, Object> getDatasetnames();

	/** Sets the dataset keys in the order to show. */
	void setDataset(List<String> i_datasetKeys);

	/**
	 * The entries the grid is derived from.
	 */
	List<BusinessListEntry> getOriginData();

	void setValue(String i_datasetKey, String i_groupKey, BusinessObject i_value);
}
