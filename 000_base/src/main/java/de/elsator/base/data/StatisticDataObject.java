/*
 * Declares read-only access to statistic values in a dataset-by-group grid, with conversions
 * between indexes and keys. It also gives the headings a table or diagram shows, and as a
 * LazyLoader it is loaded on demand.
 */
package de.elsator.base.data;

/**
 * Statistic data for tables and diagrams: values per dataset (row) and group (column), each
 * addressed by index or key.
 */
public interface StatisticDataObject extends LazyLoader {

	/** The values of a cell, null for an empty cell. */
	Number[] getValues(int i_dataset, int i_group);

	/**
	 * Addresses a cell by dataset index and group key, so a caller holding a key needs no index
	 * lookup.
	 */
	Number[] getValues(int i_dataset, String i_groupKey);

	int getDatasetId(String i_datasetKey);

	int getDatasetCount();

	int getGroupCount();

	String getGroupName(int i_group);

	String getDatasetName(int i_dataset);

	String getDatasetKey(int i_dataset);

	String[] getDatasetKeys();

	String getGroupHeading();

	String getValueHeading();

	String getDatasetHeading();

	String getTitle();

	int getGroupId(String i_groupKey);

	String getGroupKey(int i_group);

	String[] getGroupKeys();
}
