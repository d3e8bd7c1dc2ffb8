/*
 * Declares two array getters, one for each kind of report data source entry.
 */
package de.elsator.base.report.info;

/**
 * The data sources (business objects and service methods) an application offers the report
 * generator.
 */
public interface EFCTreeInfo {

	BOTreeEntry[] getBoEntries();

	ServiceTreeEntry[] getServiceEntries();
}
