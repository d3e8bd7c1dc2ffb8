package de.elsator.dao.sst;
import java.util.List;

/*
 * Deprecated criteria methods that build query conditions for the PRDDOCSTAT,
 * PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY, REFDOCNUM and REFDOCITEM columns.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {

	/**
	 * Every method here adds one condition and then returns this object cast to
	 * DBV_sst_prdconfdetFcEx.Criteria, so calls chain, e.g.
	 * andPrddocstatLessThanOrEqualTo(3).andDelstatIsNull(). The cast only succeeds when the
	 * runtime object is that Criteria type; any other instance throws ClassCastException at the
	 * return, after the condition was already added.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("PRDDOCSTAT <=", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatLike(java.lang.Integer value) {
		addCriterion("PRDDOCSTAT like", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotLike(java.lang.Integer value) {
		addCriterion("PRDDOCSTAT not like", value, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatIn(List<java.lang.Integer> values) {
		addCriterion("PRDDOCSTAT in", values, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Duplicate entries in values do not change which rows match.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotIn(List<java.lang.Integer> values) {
		addCriterion("PRDDOCSTAT not in", values, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds: value1 = 2, value2 = 5 matches 2, 3, 4 and 5. Bounds go in
	 * the order given, so (5, 2) matches no row.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * NOT BETWEEN rejects both bounds as well: with (2, 5) the values 2 and 5 are excluded, 1 and
	 * 6 kept. Rows where PRDDOCSTAT is null match neither this nor the between form.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrddocstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Null tests take no value because the condition text is already complete. Comparing with "=
	 * null" never matches in SQL, so null checks have to go through these methods rather than
	 * EqualTo.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIsNull() {
		addCriterion("PRDCONFSTAT is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIsNotNull() {
		addCriterion("PRDCONFSTAT is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * Emits the same "PRDCONFSTAT =" condition as the Integer overload, only with a String value.
	 * A bare null argument does not compile, since both overloads apply; the caller needs a cast
	 * such as (Integer) null.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatEqualTo(java.lang.String value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * <> skips rows whose PRDCONFSTAT is null, because a comparison with null yields unknown in
	 * SQL.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatGreaterThan(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT >", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLessThan(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatLike(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT like", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotLike(java.lang.Integer value) {
		addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatIn(List<java.lang.Integer> values) {
		addCriterion("PRDCONFSTAT in", values, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * NOT IN also drops null rows: with values 1 and 2 it returns neither rows holding 1 or 2 nor
	 * rows where PRDCONFSTAT is null.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotIn(List<java.lang.Integer> values) {
		addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andPrdconfstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIsNull() {
		addCriterion("DELSTAT is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIsNotNull() {
		addCriterion("DELSTAT is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * Same overload pair as for PRDCONFSTAT: the String value goes into the identical "DELSTAT ="
	 * condition, and a plain null argument is ambiguous at compile time.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatEqualTo(java.lang.String value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT <>", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatGreaterThan(java.lang.Integer value) {
		addCriterion("DELSTAT >", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT >=", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLessThan(java.lang.Integer value) {
		addCriterion("DELSTAT <", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("DELSTAT <=", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andDelstatLike(java.lang.Integer value) {
		addCriterion("DELSTAT like", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotLike(java.lang.Integer value) {
		addCriterion("DELSTAT not like", value, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatIn(List<java.lang.Integer> values) {
		addCriterion("DELSTAT in", values, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotIn(List<java.lang.Integer> values) {
		addCriterion("DELSTAT not in", values, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("DELSTAT between", value1, value2, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andDelstatNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("DELSTAT not between", value1, value2, "delstat");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * MATNUM takes only String values, so every comparison from here on is textual.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumEqualTo(java.lang.String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotEqualTo(java.lang.String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Ordering follows the database's string comparison, not numeric value: in character order
	 * "10" sorts before "9", so andMatnumGreaterThan("9") does not match "10".
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumGreaterThan(java.lang.String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLessThan(java.lang.String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * The value is handed on unchanged, so this method adds no wildcard; a prefix match needs it
	 * in the argument, e.g. "AB%" for values starting with AB. Without % or _ only the exact text
	 * matches.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumLike(java.lang.String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotLike(java.lang.String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumIn(List<java.lang.String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotIn(List<java.lang.String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * With String bounds the range is textual: ("A100", "A199") also matches "A15", which lies
	 * between them in character order.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andMatnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andMatnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyGreaterThan(java.lang.String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLessThan(java.lang.String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyLike(java.lang.String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotLike(java.lang.String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyIn(List<java.lang.String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotIn(List<java.lang.String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdockeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * REFDOCNUM is compared as text too, so "100" counts as less than "20" here.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumGreaterThan(java.lang.String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLessThan(java.lang.String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLessThanOrEqualTo(java.lang.String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumLike(java.lang.String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotLike(java.lang.String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumIn(List<java.lang.String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotIn(List<java.lang.String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocnumNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * REFDOCITEM is compared with Integer values by every operator except the String equality
	 * overload that follows.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	/**
	 * Produces the same "REFDOCITEM =" condition as the Integer form; a bare null argument is
	 * ambiguous between the two overloads.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemEqualTo(java.lang.String value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemNotEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemGreaterThan(java.lang.Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLessThan(java.lang.Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemLike(java.lang.Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemNotLike(java.lang.Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

	/**
	 * Rows with a null REFDOCITEM never match an IN list, and repeated values in the list change
	 * nothing.
	 */
	public DBV_sst_prdconfdetFcEx.Criteria andRefdocitemIn(List<java.lang.Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (DBV_sst_prdconfdetFcEx.Criteria) this;
	}

}
