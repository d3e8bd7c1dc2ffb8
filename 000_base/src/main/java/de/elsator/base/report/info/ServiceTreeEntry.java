/*
 * Holds one report data source entry with references fixed at construction; the parameter type
 * names stay in the order given.
 */
package de.elsator.base.report.info;

/**
 * A service method offered as data source to the report generator: module, service interface,
 * method, the simple names of its parameter types and a description.
 */
public class ServiceTreeEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String module;
	private final String service;
	private final String method;
	private final String[] paramTypes;
	private final String description;

	public ServiceTreeEntry(String i_module, String i_service, String i_method, String[] i_paramTypes, String i_description) {
		module = i_module;
		service = i_service;
		method = i_method;
		// The array is stored as passed, so later changes by the caller show in this entry.
		paramTypes = i_paramTypes;
		description = i_description;
	}

	public String getModule() {
		return module;
	}

	public String getService() {
		return service;
	}

	public String getMethod() {
		return method;
	}

	public String[] getParamTypes() {
		// The stored array itself is returned, so a reader's changes alter the entry.
		return paramTypes;
	}

	public String getDescription() {
		return description;
	}
}
