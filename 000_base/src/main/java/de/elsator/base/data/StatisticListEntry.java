/*
 * Holds one statistic cell as delivered by a service, with dataset key, group key and values.
 */
package de.elsator.base.data;

/**
 * One cell of statistic data: dataset key, group key and the values there (the first is the
 * value itself, further ones e.g. a mean).
 */
public class StatisticListEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String dataset;
	private String group;
	private Number[] values;

	public StatisticListEntry() {
	}

	/**
	 * The varargs array is kept as passed, not copied, so later changes to it change the entry;
	 * with no values given it is an empty array.
	 */
	public StatisticListEntry(String i_dataset, String i_group, Number... i_values) {
		dataset = i_dataset;
		group = i_group;
		values = i_values;
	}

	public String getDataset() {
		return dataset;
	}

	public String getGroup() {
		return group;
	}

	public Number[] getValues() {
		return values;
	}
}
