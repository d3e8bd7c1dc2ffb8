/*
 * Supplies the concrete nested Criteria type; its protected constructor only calls the inherited
 * one, so instances come from this package or a subclass.
 */
package de.elsator.dao.sst;

/**
 * Filter of the view DBV_sst_qltdoc. Only its criteria part is used: the conditions are inherited from
 * DBV_sst_qltdocFcExGeneratedCriteria.
 */
@Deprecated
public class DBV_sst_qltdocFcEx {

	/**
	 * Criteria-part of this filter, conditions are inherited from DBV_sst_qltdocFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_qltdocFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
