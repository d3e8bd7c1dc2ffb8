/*
 * Holds one dataset, group and object triple as delivered by a service. There are no setters, and
 * the no-argument constructor leaves all three fields null.
 */
package de.elsator.base.data;

/**
 * One cell of business data: dataset key, group key and the object there (for row headers: the
 * dataset's header object).
 */
public class BusinessListEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String dataset;
	private String group;
	private Object value;

	public BusinessListEntry() {
	}

	public BusinessListEntry(String i_dataset, String i_group, Object i_value) {
		dataset = i_dataset;
		group = i_group;
		value = i_value;
	}

	public String getDataset() {
		return dataset;
	}

	public String getGroup() {
		return group;
	}

	public Object getValue() {
		return value;
	}
}
