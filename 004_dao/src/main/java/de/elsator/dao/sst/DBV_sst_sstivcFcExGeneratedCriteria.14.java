package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;
import java.util.Date;
import java.util.List;

/*
 * Criteria builder methods for the EDITEDAT, ISDELETED and FCSUM_SST* columns.
 * Each method adds a condition through addCriterion and returns this as Criteria.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

	/**
	 * Under SQL three-valued logic, rows whose EDITEDAT is NULL never satisfy "not in", so they
	 * are left out along with the listed dates. To include them, a separate IS NULL condition is
	 * needed.
	 */
	public Criteria andEditedatNotIn(List<Date> values) {
		addCriterion("EDITEDAT not in", values, "editedat");
		// The cast succeeds only when this instance is actually a Criteria. On any other instance
		// it throws ClassCastException, which breaks the chained calling style.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds, so value1 must be the lower bound and value2 the upper
	 * bound. If value1 is after value2, no row matches.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Rows with a NULL EDITEDAT do not match either, because the
	 * comparison yields unknown.
	 */
	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * Null checks take no value. The condition text alone is passed to addCriterion, and nothing
	 * is bound.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * This overload maps a boolean onto the integer column, with true as 1 and false as 0. Any
	 * other stored integer, or a NULL, matches neither call.
	 */
	public Criteria andIsdeletedEqualTo(boolean value) {
		// Primitive boolean cannot be null, so the value is always turned into one of the two
		// integer comparisons.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		} else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * The string is handed to addCriterion as given, not turned into a number first. Any
	 * conversion is left to the database when it compares it with the column.
	 */
	public Criteria andIsdeletedEqualTo(String value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Not-equal skips NULL rows as well. A row with ISDELETED NULL matches neither "= 1" nor "<>
	 * 1".
	 */
	public Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * The same column name is used for every ISDELETED condition, so conditions added in sequence
	 * all apply to this one column.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Both bounds are inclusive. For example, andIsdeletedBetween(0, 1) matches rows whose
	 * ISDELETED is 0 or 1, and andIsdeletedBetween(1, 0) matches none.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntIsNull() {
		addCriterion("FCSUM_SSTGROSSAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntIsNotNull() {
		addCriterion("FCSUM_SSTGROSSAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * The comparison is exact on the Double passed in. Stored amounts that differ from it in any
	 * digit are not matched.
	 */
	public Criteria andFcsumSstgrossamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * Like the ISDELETED string overload, the string is bound as given, and any numeric conversion
	 * happens in the database.
	 */
	public Criteria andFcsumSstgrossamntEqualTo(String value) {
		addCriterion("FCSUM_SSTGROSSAMNT =", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <>", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT >", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT >=", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLessThan(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT <=", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntLike(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT like", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotLike(Double value) {
		addCriterion("FCSUM_SSTGROSSAMNT not like", value, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * Each element of the list becomes a candidate value. A row matches if its FCSUM_SSTGROSSAMNT
	 * equals any one of them exactly.
	 */
	public Criteria andFcsumSstgrossamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTGROSSAMNT in", values, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTGROSSAMNT not in", values, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	/**
	 * value1 is the lower bound and value2 the upper bound, both inclusive. For example, 10.0 and
	 * 20.0 match amounts from 10.0 through 20.0, including both ends.
	 */
	public Criteria andFcsumSstgrossamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTGROSSAMNT between", value1, value2, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstgrossamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTGROSSAMNT not between", value1, value2, "fcsumSstgrossamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIsNull() {
		addCriterion("FCSUM_SSTDSCFREEAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIsNotNull() {
		addCriterion("FCSUM_SSTDSCFREEAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntEqualTo(String value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT =", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <>", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT >", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT >=", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLessThan(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT <=", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntLike(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT like", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotLike(Double value) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not like", value, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCFREEAMNT in", values, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not in", values, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCFREEAMNT between", value1, value2, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscfreeamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCFREEAMNT not between", value1, value2, "fcsumSstdscfreeamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIsNull() {
		addCriterion("FCSUM_SSTDSCAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIsNotNull() {
		addCriterion("FCSUM_SSTDSCAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntEqualTo(String value) {
		addCriterion("FCSUM_SSTDSCAMNT =", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <>", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT >", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT >=", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLessThan(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT <=", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntLike(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT like", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotLike(Double value) {
		addCriterion("FCSUM_SSTDSCAMNT not like", value, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCAMNT in", values, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTDSCAMNT not in", values, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCAMNT between", value1, value2, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstdscamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTDSCAMNT not between", value1, value2, "fcsumSstdscamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIsNull() {
		addCriterion("FCSUM_SSTNETNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIsNotNull() {
		addCriterion("FCSUM_SSTNETNETAMNT is not null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntEqualTo(String value) {
		addCriterion("FCSUM_SSTNETNETAMNT =", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <>", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntGreaterThan(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT >", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT >=", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLessThan(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLessThanOrEqualTo(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT <=", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntLike(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT like", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotLike(Double value) {
		addCriterion("FCSUM_SSTNETNETAMNT not like", value, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntIn(List<Double> values) {
		addCriterion("FCSUM_SSTNETNETAMNT in", values, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotIn(List<Double> values) {
		addCriterion("FCSUM_SSTNETNETAMNT not in", values, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTNETNETAMNT between", value1, value2, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetnetamntNotBetween(Double value1, Double value2) {
		addCriterion("FCSUM_SSTNETNETAMNT not between", value1, value2, "fcsumSstnetnetamnt");
		return (Criteria) this;
	}

	/**
	 * The FCSUM_SST* groups all follow the same pattern. Each has null checks, Double comparisons,
	 * a String equality overload, and list and range forms. Each condition names its column in
	 * upper case, and the third argument gives the property name in camel case.
	 */
	public Criteria andFcsumSstnetamntIsNull() {
		addCriterion("FCSUM_SSTNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andFcsumSstnetamntIsNotNull() {
		addCriterion("FCSUM_SSTNETAMNT is not null");
		return (Criteria) this;
	}

}
