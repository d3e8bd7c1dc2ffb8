package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_bomdocFcEx.Criteria;

/*
 * Criteria methods that each add a condition on one column to the query.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {
	
	
	/**
	 * WRHAREAISS is compared as text, so order follows the database collation rather than number
	 * order; "10" sorts before "9".
	 */
	public Criteria andWrhareaissGreaterThan(String value) {
		// The last argument is the lower-case property name, passed alongside the upper-case
		// column name that starts the condition text.
		addCriterion("WRHAREAISS >", value, "wrhareaiss");
		// Each method returns this cast to Criteria so that conditions can be chained. The cast
		// throws ClassCastException when the instance is not a Criteria.
		return (Criteria) this;
	}

	public Criteria andWrhareaissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS >=", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThan(String value) {
		addCriterion("WRHAREAISS <", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAISS <=", value, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * The value is handed on unchanged here, so any wildcard such as % must already be part of it.
	 */
	public Criteria andWrhareaissLike(String value) {
		addCriterion("WRHAREAISS like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotLike(String value) {
		addCriterion("WRHAREAISS not like", value, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissIn(List<String> values) {
		addCriterion("WRHAREAISS in", values, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * In SQL a NOT IN list that holds a NULL matches no row at all.
	 */
	public Criteria andWrhareaissNotIn(List<String> values) {
		addCriterion("WRHAREAISS not in", values, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds, and value1 must be the lower one; BETWEEN '9' AND '1'
	 * matches no row.
	 */
	public Criteria andWrhareaissBetween(String value1, String value2) {
		addCriterion("WRHAREAISS between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	public Criteria andWrhareaissNotBetween(String value1, String value2) {
		addCriterion("WRHAREAISS not between", value1, value2, "wrhareaiss");
		return (Criteria) this;
	}

	/**
	 * A null test carries no value, hence the one-argument addCriterion form with no property
	 * name.
	 */
	public Criteria andStkplcissIsNull() {
		addCriterion("STKPLCISS is null");
		return (Criteria) this;
	}

	public Criteria andStkplcissIsNotNull() {
		addCriterion("STKPLCISS is not null");
		return (Criteria) this;
	}

	/**
	 * In SQL a comparison such as = NULL never holds, so rows with a missing STKPLCISS need
	 * andStkplcissIsNull instead.
	 */
	public Criteria andStkplcissEqualTo(String value) {
		addCriterion("STKPLCISS =", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotEqualTo(String value) {
		addCriterion("STKPLCISS <>", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThan(String value) {
		addCriterion("STKPLCISS >", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCISS >=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThan(String value) {
		addCriterion("STKPLCISS <", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLessThanOrEqualTo(String value) {
		addCriterion("STKPLCISS <=", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissLike(String value) {
		addCriterion("STKPLCISS like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotLike(String value) {
		addCriterion("STKPLCISS not like", value, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissIn(List<String> values) {
		addCriterion("STKPLCISS in", values, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotIn(List<String> values) {
		addCriterion("STKPLCISS not in", values, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissBetween(String value1, String value2) {
		addCriterion("STKPLCISS between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andStkplcissNotBetween(String value1, String value2) {
		addCriterion("STKPLCISS not between", value1, value2, "stkplciss");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIsNull() {
		addCriterion("BOMBASEDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIsNotNull() {
		addCriterion("BOMBASEDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Key, number and place columns are compared as strings here, so leading zeros and case take
	 * part in the match.
	 */
	public Criteria andBombasedockeyEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY =", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY <>", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyGreaterThan(String value) {
		addCriterion("BOMBASEDOCKEY >", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyGreaterThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY >=", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLessThan(String value) {
		addCriterion("BOMBASEDOCKEY <", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLessThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCKEY <=", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyLike(String value) {
		addCriterion("BOMBASEDOCKEY like", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotLike(String value) {
		addCriterion("BOMBASEDOCKEY not like", value, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyIn(List<String> values) {
		addCriterion("BOMBASEDOCKEY in", values, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotIn(List<String> values) {
		addCriterion("BOMBASEDOCKEY not in", values, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCKEY between", value1, value2, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedockeyNotBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCKEY not between", value1, value2, "bombasedockey");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIsNull() {
		addCriterion("BOMBASEDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIsNotNull() {
		addCriterion("BOMBASEDOCNUM is not null");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM =", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM <>", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumGreaterThan(String value) {
		addCriterion("BOMBASEDOCNUM >", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM >=", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLessThan(String value) {
		addCriterion("BOMBASEDOCNUM <", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLessThanOrEqualTo(String value) {
		addCriterion("BOMBASEDOCNUM <=", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumLike(String value) {
		addCriterion("BOMBASEDOCNUM like", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotLike(String value) {
		addCriterion("BOMBASEDOCNUM not like", value, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumIn(List<String> values) {
		addCriterion("BOMBASEDOCNUM in", values, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotIn(List<String> values) {
		addCriterion("BOMBASEDOCNUM not in", values, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCNUM between", value1, value2, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andBombasedocnumNotBetween(String value1, String value2) {
		addCriterion("BOMBASEDOCNUM not between", value1, value2, "bombasedocnum");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNull() {
		addCriterion("ISARCHIVED is null");
		return (Criteria) this;
	}

	public Criteria andIsarchivedIsNotNull() {
		addCriterion("ISARCHIVED is not null");
		return (Criteria) this;
	}

	/**
	 * Passing 1 here gives the same condition as andIsarchivedEqualTo(true).
	 */
	public Criteria andIsarchivedEqualTo(Integer value) {
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}

	/**
	 * true becomes 1 and false becomes 0, so ISARCHIVED is treated as an integer flag; a stored
	 * value such as 2 matches neither call.
	 */
	public Criteria andIsarchivedEqualTo(boolean value) {
		if (value) {
			addCriterion("ISARCHIVED =", 1, "isarchived");
		} else {
			addCriterion("ISARCHIVED =", 0, "isarchived");
		}
		
		return (Criteria) this;
	}

	/**
	 * The text is passed on as given, so the match depends on how the database compares it with
	 * ISARCHIVED.
	 */
	public Criteria andIsarchivedEqualTo(String value) {
		addCriterion("ISARCHIVED =", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotEqualTo(Integer value) {
		addCriterion("ISARCHIVED <>", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThan(Integer value) {
		addCriterion("ISARCHIVED >", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED >=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThan(Integer value) {
		addCriterion("ISARCHIVED <", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
		addCriterion("ISARCHIVED <=", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedLike(Integer value) {
		addCriterion("ISARCHIVED like", value, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotLike(Integer value) {
		addCriterion("ISARCHIVED not like", value, "isarchived");
		return (Criteria) this;
	}

	/**
	 * Only Integer values are accepted here; there is no boolean list form, so flags must be given
	 * as 0 or 1.
	 */
	public Criteria andIsarchivedIn(List<Integer> values) {
		addCriterion("ISARCHIVED in", values, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotIn(List<Integer> values) {
		addCriterion("ISARCHIVED not in", values, "isarchived");
		return (Criteria) this;
	}

	/**
	 * Both bounds are included, so BETWEEN 0 AND 1 matches both flag values.
	 */
	public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNull() {
		addCriterion("ARCHIVEDAT is null");
		return (Criteria) this;
	}

	public Criteria andArchivedatIsNotNull() {
		addCriterion("ARCHIVEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is compared as a whole value, so equality needs every part the column stores to
	 * match.
	 */
	public Criteria andArchivedatEqualTo(Date value) {
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	/**
	 * This overload passes the text without turning it into a Date, so its format must suit the
	 * database's own date parsing.
	 */
	public Criteria andArchivedatEqualTo(String value) {
		addCriterion("ARCHIVEDAT =", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <>", value, "archivedat");
		return (Criteria) this;
	}

	/**
	 * Later dates compare greater, so this selects rows archived after value.
	 */
	public Criteria andArchivedatGreaterThan(Date value) {
		addCriterion("ARCHIVEDAT >", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT >=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThan(Date value) {
		addCriterion("ARCHIVEDAT <", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLessThanOrEqualTo(Date value) {
		addCriterion("ARCHIVEDAT <=", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatLike(Date value) {
		addCriterion("ARCHIVEDAT like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotLike(Date value) {
		addCriterion("ARCHIVEDAT not like", value, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatIn(List<Date> values) {
		addCriterion("ARCHIVEDAT in", values, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotIn(List<Date> values) {
		addCriterion("ARCHIVEDAT not in", values, "archivedat");
		return (Criteria) this;
	}

	/**
	 * Both end dates are included; a range from one instant to the same instant matches only that
	 * exact ARCHIVEDAT.
	 */
	public Criteria andArchivedatBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	public Criteria andArchivedatNotBetween(Date value1, Date value2) {
		addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
		return (Criteria) this;
	}

	/**
	 * ARCHIVEDAT, ARCHIVEDBY and ISARCHIVED are separate columns, and no condition here ties them
	 * together.
	 */
	public Criteria andArchivedbyIsNull() {
		addCriterion("ARCHIVEDBY is null");
		return (Criteria) this;
	}

	public Criteria andArchivedbyIsNotNull() {
		addCriterion("ARCHIVEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * ARCHIVEDBY is matched exactly as text, with no change of case.
	 */
	public Criteria andArchivedbyEqualTo(String value) {
		addCriterion("ARCHIVEDBY =", value, "archivedby");
		return (Criteria) this;
	}

}
