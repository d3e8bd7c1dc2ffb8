package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/*
 * Generated query-criteria methods, which add null checks, equality, comparison,
 * like, in and between conditions for the XINT3, XLTEXT1-3, DOCOBJ, SSTNETAMNT
 * and V_MATCHCODEFROMBUPBAS columns.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

	/**
	 * Every method in this class adds one condition and returns the same object cast to Criteria,
	 * so calls can be chained. The cast succeeds only when the runtime instance is a Criteria;
	 * otherwise it throws ClassCastException.
	 */
	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		// The condition text holds only the column and the operator. The value travels as a
		// separate argument and is never concatenated into that text; the methods for the other
		// columns keep the same split.
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		// This overload hands the String on unchanged, with the same condition text as the Integer
		// version. No parsing or range check happens here.
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose XINT3 is NULL satisfies neither EqualTo nor
	 * NotEqualTo, and it also fails NotIn and NotBetween. Add an IsNull condition to reach those
	 * rows.
	 */
	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 as the lower bound. With 10 and 20, the
	 * values 10, 15 and 20 match; with 20 and 10, nothing matches.
	 */
	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * Excludes the closed range. With 10 and 20, the values 9 and 21 match, but 10 and 20 do not.
	 */
	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * Only IsNull matches NULL values, because a comparison with NULL is never true in SQL.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * String ordering follows the database collation, not Java's String.compareTo, so case and
	 * accents may sort differently than in Java code.
	 */
	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added here, so the caller supplies them. "AB%" matches values starting with
	 * AB, while "AB" alone matches only that exact text.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends under the same collation. With "A" and "C", the value "B" matches,
	 * "C" matches, and "Ca" does not.
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNull() {
		addCriterion("XLTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNotNull() {
		addCriterion("XLTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext2EqualTo(String value) {
		addCriterion("XLTEXT2 =", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotEqualTo(String value) {
		addCriterion("XLTEXT2 <>", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThan(String value) {
		addCriterion("XLTEXT2 >", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 >=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThan(String value) {
		addCriterion("XLTEXT2 <", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 <=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Like(String value) {
		addCriterion("XLTEXT2 like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotLike(String value) {
		addCriterion("XLTEXT2 not like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2In(List<String> values) {
		addCriterion("XLTEXT2 in", values, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotIn(List<String> values) {
		addCriterion("XLTEXT2 not in", values, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Between(String value1, String value2) {
		addCriterion("XLTEXT2 between", value1, value2, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotBetween(String value1, String value2) {
		addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext3IsNull() {
		addCriterion("XLTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXltext3IsNotNull() {
		addCriterion("XLTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext3EqualTo(String value) {
		addCriterion("XLTEXT3 =", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotEqualTo(String value) {
		addCriterion("XLTEXT3 <>", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3GreaterThan(String value) {
		addCriterion("XLTEXT3 >", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT3 >=", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3LessThan(String value) {
		addCriterion("XLTEXT3 <", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT3 <=", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3Like(String value) {
		addCriterion("XLTEXT3 like", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotLike(String value) {
		addCriterion("XLTEXT3 not like", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3In(List<String> values) {
		addCriterion("XLTEXT3 in", values, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotIn(List<String> values) {
		addCriterion("XLTEXT3 not in", values, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3Between(String value1, String value2) {
		addCriterion("XLTEXT3 between", value1, value2, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotBetween(String value1, String value2) {
		addCriterion("XLTEXT3 not between", value1, value2, "xltext3");
		return (Criteria) this;
	}

	public Criteria andDocobjIsNull() {
		addCriterion("DOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andDocobjIsNotNull() {
		addCriterion("DOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andDocobjEqualTo(Long value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (Criteria) this;
	}

	/**
	 * As with XINT3, this String overload passes its value unchanged under the same condition text
	 * as the Long version.
	 */
	public Criteria andDocobjEqualTo(String value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotEqualTo(Long value) {
		addCriterion("DOCOBJ <>", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjGreaterThan(Long value) {
		addCriterion("DOCOBJ >", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ >=", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLessThan(Long value) {
		addCriterion("DOCOBJ <", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLessThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ <=", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLike(Long value) {
		addCriterion("DOCOBJ like", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotLike(Long value) {
		addCriterion("DOCOBJ not like", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjIn(List<Long> values) {
		addCriterion("DOCOBJ in", values, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotIn(List<Long> values) {
		addCriterion("DOCOBJ not in", values, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ between", value1, value2, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ not between", value1, value2, "docobj");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIsNull() {
		addCriterion("SSTNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIsNotNull() {
		addCriterion("SSTNETAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality with a Double is exact. A Java sum such as 0.1 + 0.2 gives 0.30000000000000004,
	 * which is a different Double from 0.3.
	 */
	public Criteria andSstnetamntEqualTo(Double value) {
		addCriterion("SSTNETAMNT =", value, "sstnetamnt");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, this passes the value unchanged with the Double version's
	 * condition text.
	 */
	public Criteria andSstnetamntEqualTo(String value) {
		addCriterion("SSTNETAMNT =", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotEqualTo(Double value) {
		addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntGreaterThan(Double value) {
		addCriterion("SSTNETAMNT >", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLessThan(Double value) {
		addCriterion("SSTNETAMNT <", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLessThanOrEqualTo(Double value) {
		addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLike(Double value) {
		addCriterion("SSTNETAMNT like", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotLike(Double value) {
		addCriterion("SSTNETAMNT not like", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIn(List<Double> values) {
		addCriterion("SSTNETAMNT in", values, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotIn(List<Double> values) {
		addCriterion("SSTNETAMNT not in", values, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntBetween(Double value1, Double value2) {
		addCriterion("SSTNETAMNT between", value1, value2, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTNETAMNT not between", value1, value2, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIsNull() {
		addCriterion("V_MATCHCODEFROMBUPBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIsNotNull() {
		addCriterion("V_MATCHCODEFROMBUPBAS is not null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS =", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <>", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasGreaterThan(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS >", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS >=", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLessThan(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <=", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLike(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS like", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotLike(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS not like", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMBUPBAS in", values, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMBUPBAS not in", values, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMBUPBAS between", value1, value2, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMBUPBAS not between", value1, value2, "v_matchcodefrombupbas");
		return (Criteria) this;
	}
}
