/*
 * Holds an immutable pair of module and business object name, the element type of
 * EFCTreeInfo.getBoEntries.
 */
package de.elsator.base.report.info;

/**
 * A business object class offered as data source to the report generator: module and simple
 * class name (e.g. "edishop", "Order").
 */
public class BOTreeEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String module;
	private final String boName;

	public BOTreeEntry(String i_module, String i_boName) {
		module = i_module;
		boName = i_boName;
	}

	public String getModule() {
		return module;
	}

	public String getBoName() {
		return boName;
	}
}
