package de.elsator.dao.sst;

import java.util.List;

/**
 * Each method adds one condition and returns this object cast to DBV_sst_invstkFcEx.Criteria, so
 * calls can be chained, as in andWrhgrpEqualTo("A").andIsmrpEqualTo(true). The cast succeeds only
 * when the runtime object is that Criteria type. On any other instance every method throws
 * ClassCastException after its condition has already been added. The class is marked deprecated,
 * so every caller compiles with a warning.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria {

	public DBV_sst_invstkFcEx.Criteria andReservedqtyLessThan(Double value) {
		addCriterion("RESERVEDQTY <", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyLessThanOrEqualTo(Double value) {
		addCriterion("RESERVEDQTY <=", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyLike(Double value) {
		addCriterion("RESERVEDQTY like", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotLike(Double value) {
		addCriterion("RESERVEDQTY not like", value, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The whole list becomes one IN condition. Duplicate entries do not change which rows match.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyIn(List<Double> values) {
		addCriterion("RESERVEDQTY in", values, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Under SQL NOT IN, a null in the list makes the condition match no row. Rows whose
	 * RESERVEDQTY is null are never returned either.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotIn(List<Double> values) {
		addCriterion("RESERVEDQTY not in", values, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 <= value2. Between 1.0 and 5.0 matches
	 * 1.0 and 5.0, while between 5.0 and 1.0 matches nothing.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY between", value1, value2, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both bounds. Not between 1.0 and 5.0 keeps 0.9 and 5.1 but drops 5.0,
	 * and rows with a null column are not returned.
	 */
	public DBV_sst_invstkFcEx.Criteria andReservedqtyNotBetween(Double value1, Double value2) {
		addCriterion("RESERVEDQTY not between", value1, value2, "reservedqty");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The null tests take no value. They are the only way to match a missing WRHGRP, because a
	 * comparison with null is never true in SQL.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpIsNull() {
		addCriterion("WRHGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpIsNotNull() {
		addCriterion("WRHGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpEqualTo(String value) {
		addCriterion("WRHGRP =", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * <> never matches rows where WRHGRP is null. Those rows can only be reached with
	 * andWrhgrpIsNull.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotEqualTo(String value) {
		addCriterion("WRHGRP <>", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * WRHGRP is text, so ordering follows the database collation rather than numeric order. "10"
	 * sorts before "9", so > "9" does not match "10".
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpGreaterThan(String value) {
		addCriterion("WRHGRP >", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpGreaterThanOrEqualTo(String value) {
		addCriterion("WRHGRP >=", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpLessThan(String value) {
		addCriterion("WRHGRP <", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpLessThanOrEqualTo(String value) {
		addCriterion("WRHGRP <=", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * In SQL LIKE, % and _ inside the value act as wildcards, so a group name containing _ can
	 * match other names besides itself.
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpLike(String value) {
		addCriterion("WRHGRP like", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotLike(String value) {
		addCriterion("WRHGRP not like", value, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpIn(List<String> values) {
		addCriterion("WRHGRP in", values, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotIn(List<String> values) {
		addCriterion("WRHGRP not in", values, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Text BETWEEN uses the same collation ordering. Between "A" and "C" matches "B" and "C" but
	 * not "CA", which sorts after "C".
	 */
	public DBV_sst_invstkFcEx.Criteria andWrhgrpBetween(String value1, String value2) {
		addCriterion("WRHGRP between", value1, value2, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andWrhgrpNotBetween(String value1, String value2) {
		addCriterion("WRHGRP not between", value1, value2, "wrhgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * MRPGRP follows the same rules as WRHGRP. Ordering is by text, and every comparison skips
	 * null rows.
	 */
	public DBV_sst_invstkFcEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotLike(String value) {
		addCriterion("MRPGRP not like", value, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpIn(List<String> values) {
		addCriterion("MRPGRP in", values, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotIn(List<String> values) {
		addCriterion("MRPGRP not in", values, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpBetween(String value1, String value2) {
		addCriterion("MRPGRP between", value1, value2, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andMrpgrpNotBetween(String value1, String value2) {
		addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * STKVALGRP follows the same rules as WRHGRP. Ordering is by text, and every comparison skips
	 * null rows.
	 */
	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIsNull() {
		addCriterion("STKVALGRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIsNotNull() {
		addCriterion("STKVALGRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpEqualTo(String value) {
		addCriterion("STKVALGRP =", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotEqualTo(String value) {
		addCriterion("STKVALGRP <>", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpGreaterThan(String value) {
		addCriterion("STKVALGRP >", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpGreaterThanOrEqualTo(String value) {
		addCriterion("STKVALGRP >=", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLessThan(String value) {
		addCriterion("STKVALGRP <", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLessThanOrEqualTo(String value) {
		addCriterion("STKVALGRP <=", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpLike(String value) {
		addCriterion("STKVALGRP like", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotLike(String value) {
		addCriterion("STKVALGRP not like", value, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpIn(List<String> values) {
		addCriterion("STKVALGRP in", values, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotIn(List<String> values) {
		addCriterion("STKVALGRP not in", values, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpBetween(String value1, String value2) {
		addCriterion("STKVALGRP between", value1, value2, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andStkvalgrpNotBetween(String value1, String value2) {
		addCriterion("STKVALGRP not between", value1, value2, "stkvalgrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * ISMRP is held as an integer flag. The equality overloads below accept Integer, boolean or
	 * String.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpIsNull() {
		addCriterion("ISMRP is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpIsNotNull() {
		addCriterion("ISMRP is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(Integer value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0, so only rows holding exactly 1 count as true. A row
	 * holding 2 or null matches neither call.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISMRP =", 1, "ismrp");
		else
			addCriterion("ISMRP =", 0, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * The string is passed unchanged and is not mapped to 1 or 0, so "true" is not the same as
	 * calling the boolean overload with true.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpEqualTo(String value) {
		addCriterion("ISMRP =", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * <> 1 does not return rows where ISMRP is null. To treat null as false, query andIsmrpIsNull
	 * as well.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpNotEqualTo(Integer value) {
		addCriterion("ISMRP <>", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpGreaterThan(Integer value) {
		addCriterion("ISMRP >", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISMRP >=", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLessThan(Integer value) {
		addCriterion("ISMRP <", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLessThanOrEqualTo(Integer value) {
		addCriterion("ISMRP <=", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpLike(Integer value) {
		addCriterion("ISMRP like", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotLike(Integer value) {
		addCriterion("ISMRP not like", value, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpIn(List<Integer> values) {
		addCriterion("ISMRP in", values, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotIn(List<Integer> values) {
		addCriterion("ISMRP not in", values, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * For a 0/1 flag, between 0 and 1 covers both values because both bounds are included.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsmrpBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP between", value1, value2, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsmrpNotBetween(Integer value1, Integer value2) {
		addCriterion("ISMRP not between", value1, value2, "ismrp");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * ISINVSTKNEG is queried as an integer flag with the same overloads and null rules as ISMRP.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIsNull() {
		addCriterion("ISINVSTKNEG is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIsNotNull() {
		addCriterion("ISINVSTKNEG is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Same mapping as for ISMRP: true is written as 1 and false as 0, and other stored values
	 * match neither.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISINVSTKNEG =", 1, "isinvstkneg");
		else
			addCriterion("ISINVSTKNEG =", 0, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegEqualTo(String value) {
		addCriterion("ISINVSTKNEG =", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <>", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegGreaterThan(Integer value) {
		addCriterion("ISINVSTKNEG >", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG >=", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLessThan(Integer value) {
		addCriterion("ISINVSTKNEG <", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLessThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKNEG <=", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegLike(Integer value) {
		addCriterion("ISINVSTKNEG like", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotLike(Integer value) {
		addCriterion("ISINVSTKNEG not like", value, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG in", values, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotIn(List<Integer> values) {
		addCriterion("ISINVSTKNEG not in", values, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG between", value1, value2, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstknegNotBetween(Integer value1, Integer value2) {
		addCriterion("ISINVSTKNEG not between", value1, value2, "isinvstkneg");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * ISINVSTKVALUE is queried as an integer flag with the same overloads and null rules as ISMRP.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueIsNull() {
		addCriterion("ISINVSTKVALUE is null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueIsNotNull() {
		addCriterion("ISINVSTKVALUE is not null");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	/**
	 * Same mapping as for ISMRP: true is written as 1 and false as 0, and other stored values
	 * match neither.
	 */
	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(boolean value) {
		if (value == true)
			addCriterion("ISINVSTKVALUE =", 1, "isinvstkvalue");
		else
			addCriterion("ISINVSTKVALUE =", 0, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueEqualTo(String value) {
		addCriterion("ISINVSTKVALUE =", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueNotEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE <>", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueGreaterThan(Integer value) {
		addCriterion("ISINVSTKVALUE >", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISINVSTKVALUE >=", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}

	public DBV_sst_invstkFcEx.Criteria andIsinvstkvalueLessThan(Integer value) {
		addCriterion("ISINVSTKVALUE <", value, "isinvstkvalue");
		return (DBV_sst_invstkFcEx.Criteria) this;
	}
}
