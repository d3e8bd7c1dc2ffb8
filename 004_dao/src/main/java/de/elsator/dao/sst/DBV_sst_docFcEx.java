/*
 * Wraps the inherited condition methods in the nested Criteria type, whose protected constructor
 * limits creation to this package and to subclasses.
 */
package de.elsator.dao.sst;

/**
 * Filter of the view DBV_sst_doc. Only its criteria part is used: the conditions are inherited from
 * DBV_sst_docFcExGeneratedCriteria.
 */
@Deprecated
public class DBV_sst_docFcEx {

	/**
	 * Criteria-part of this filter, conditions are inherited from DBV_sst_docFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_docFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
