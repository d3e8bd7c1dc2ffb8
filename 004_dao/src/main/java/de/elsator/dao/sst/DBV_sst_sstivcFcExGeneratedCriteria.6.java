package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Generated criteria class. Each method adds one condition on a column and returns the criteria
 * for chaining.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {
	
	/**
	 * In SQL, NOT IN is never true when the list holds a NULL. A null entry in values therefore
	 * makes this condition match no rows at all.
	 */
	public Criteria andVengrpNotIn(List<String> values) {
		// The column name is written inside the SQL fragment, and the lowercase property name is
		// given as the last argument. Renaming a column means editing both strings in every method
		// of that column.
		addCriterion("VENGRP not in", values, "vengrp");
		// This cast succeeds only when the object really is a Criteria. An instance of this class
		// made directly, or through another subclass, makes every method here throw
		// ClassCastException.
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and compares these strings in the column's collation order.
	 * With 'A' and 'C', the values 'B' and 'C' match but 'CA' does not. If value1 sorts after
	 * value2, nothing matches.
	 */
	public Criteria andVengrpBetween(String value1, String value2) {
		addCriterion("VENGRP between", value1, value2, "vengrp");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN also leaves out rows where VENGRP is NULL, because the comparison is then
	 * unknown rather than true.
	 */
	public Criteria andVengrpNotBetween(String value1, String value2) {
		addCriterion("VENGRP not between", value1, value2, "vengrp");
		return (Criteria) this;
	}

	/**
	 * This takes no value. It is the way to select NULL in PURDEPT, because a comparison with =
	 * NULL is never true in SQL.
	 */
	public Criteria andPurdeptIsNull() {
		addCriterion("PURDEPT is null");
		return (Criteria) this;
	}

	public Criteria andPurdeptIsNotNull() {
		addCriterion("PURDEPT is not null");
		return (Criteria) this;
	}

	public Criteria andPurdeptEqualTo(String value) {
		addCriterion("PURDEPT =", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Rows whose PURDEPT is NULL are not returned by <>. A caller who wants them needs a separate
	 * IsNull condition.
	 */
	public Criteria andPurdeptNotEqualTo(String value) {
		addCriterion("PURDEPT <>", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * The comparison is on text, not on numbers. For example, '10' > '9' is false because '1'
	 * sorts before '9'.
	 */
	public Criteria andPurdeptGreaterThan(String value) {
		addCriterion("PURDEPT >", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
		addCriterion("PURDEPT >=", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThan(String value) {
		addCriterion("PURDEPT <", value, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptLessThanOrEqualTo(String value) {
		addCriterion("PURDEPT <=", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * No % or _ is added here. The caller must put any wildcards into value; without them the
	 * pattern matches only that exact text.
	 */
	public Criteria andPurdeptLike(String value) {
		addCriterion("PURDEPT like", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Like the other negated conditions, NOT LIKE leaves out rows whose PURDEPT is NULL.
	 */
	public Criteria andPurdeptNotLike(String value) {
		addCriterion("PURDEPT not like", value, "purdept");
		return (Criteria) this;
	}

	/**
	 * Each list element is one accepted value. A NULL element never matches anything, because IN
	 * compares each element with =.
	 */
	public Criteria andPurdeptIn(List<String> values) {
		addCriterion("PURDEPT in", values, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotIn(List<String> values) {
		addCriterion("PURDEPT not in", values, "purdept");
		return (Criteria) this;
	}

	/**
	 * Passing the same string as value1 and value2 matches exactly that value, since both ends are
	 * included.
	 */
	public Criteria andPurdeptBetween(String value1, String value2) {
		addCriterion("PURDEPT between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andPurdeptNotBetween(String value1, String value2) {
		addCriterion("PURDEPT not between", value1, value2, "purdept");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNull() {
		addCriterion("IRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIsNotNull() {
		addCriterion("IRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andIrcvendorEqualTo(String value) {
		addCriterion("IRCVENDOR =", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotEqualTo(String value) {
		addCriterion("IRCVENDOR <>", value, "ircvendor");
		return (Criteria) this;
	}

	/**
	 * As with PURDEPT, this orders IRCVENDOR as text in the column's collation, so numeric-looking
	 * codes do not sort by size.
	 */
	public Criteria andIrcvendorGreaterThan(String value) {
		addCriterion("IRCVENDOR >", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR >=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThan(String value) {
		addCriterion("IRCVENDOR <", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLessThanOrEqualTo(String value) {
		addCriterion("IRCVENDOR <=", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorLike(String value) {
		addCriterion("IRCVENDOR like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotLike(String value) {
		addCriterion("IRCVENDOR not like", value, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorIn(List<String> values) {
		addCriterion("IRCVENDOR in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotIn(List<String> values) {
		addCriterion("IRCVENDOR not in", values, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorBetween(String value1, String value2) {
		addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andIrcvendorNotBetween(String value1, String value2) {
		addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNull() {
		addCriterion("GRCVENDOR is null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIsNotNull() {
		addCriterion("GRCVENDOR is not null");
		return (Criteria) this;
	}

	public Criteria andGrcvendorEqualTo(String value) {
		addCriterion("GRCVENDOR =", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotEqualTo(String value) {
		addCriterion("GRCVENDOR <>", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThan(String value) {
		addCriterion("GRCVENDOR >", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR >=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThan(String value) {
		addCriterion("GRCVENDOR <", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLessThanOrEqualTo(String value) {
		addCriterion("GRCVENDOR <=", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorLike(String value) {
		addCriterion("GRCVENDOR like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotLike(String value) {
		addCriterion("GRCVENDOR not like", value, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorIn(List<String> values) {
		addCriterion("GRCVENDOR in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotIn(List<String> values) {
		addCriterion("GRCVENDOR not in", values, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorBetween(String value1, String value2) {
		addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andGrcvendorNotBetween(String value1, String value2) {
		addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
		return (Criteria) this;
	}

	public Criteria andBupnummainIsNull() {
		addCriterion("BUPNUMMAIN is null");
		return (Criteria) this;
	}

	public Criteria andBupnummainIsNotNull() {
		addCriterion("BUPNUMMAIN is not null");
		return (Criteria) this;
	}

	public Criteria andBupnummainEqualTo(String value) {
		addCriterion("BUPNUMMAIN =", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotEqualTo(String value) {
		addCriterion("BUPNUMMAIN <>", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainGreaterThan(String value) {
		addCriterion("BUPNUMMAIN >", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainGreaterThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN >=", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLessThan(String value) {
		addCriterion("BUPNUMMAIN <", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLessThanOrEqualTo(String value) {
		addCriterion("BUPNUMMAIN <=", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainLike(String value) {
		addCriterion("BUPNUMMAIN like", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotLike(String value) {
		addCriterion("BUPNUMMAIN not like", value, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainIn(List<String> values) {
		addCriterion("BUPNUMMAIN in", values, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotIn(List<String> values) {
		addCriterion("BUPNUMMAIN not in", values, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andBupnummainNotBetween(String value1, String value2) {
		addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIsNull() {
		addCriterion("SSTMATNUM is null");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIsNotNull() {
		addCriterion("SSTMATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andSstmatnumEqualTo(String value) {
		addCriterion("SSTMATNUM =", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotEqualTo(String value) {
		addCriterion("SSTMATNUM <>", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThan(String value) {
		addCriterion("SSTMATNUM >", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM >=", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThan(String value) {
		addCriterion("SSTMATNUM <", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLessThanOrEqualTo(String value) {
		addCriterion("SSTMATNUM <=", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumLike(String value) {
		addCriterion("SSTMATNUM like", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotLike(String value) {
		addCriterion("SSTMATNUM not like", value, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumIn(List<String> values) {
		addCriterion("SSTMATNUM in", values, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotIn(List<String> values) {
		addCriterion("SSTMATNUM not in", values, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumBetween(String value1, String value2) {
		addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andSstmatnumNotBetween(String value1, String value2) {
		addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumIsNull() {
		addCriterion("VATNUM is null");
		return (Criteria) this;
	}

	public Criteria andVatnumIsNotNull() {
		addCriterion("VATNUM is not null");
		return (Criteria) this;
	}

	public Criteria andVatnumEqualTo(String value) {
		addCriterion("VATNUM =", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotEqualTo(String value) {
		addCriterion("VATNUM <>", value, "vatnum");
		return (Criteria) this;
	}

	/**
	 * VATNUM is compared as a String, so a longer number can sort before a shorter one. For
	 * example, '100' < '99' is true.
	 */
	public Criteria andVatnumGreaterThan(String value) {
		addCriterion("VATNUM >", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumGreaterThanOrEqualTo(String value) {
		addCriterion("VATNUM >=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThan(String value) {
		addCriterion("VATNUM <", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLessThanOrEqualTo(String value) {
		addCriterion("VATNUM <=", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumLike(String value) {
		addCriterion("VATNUM like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotLike(String value) {
		addCriterion("VATNUM not like", value, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumIn(List<String> values) {
		addCriterion("VATNUM in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotIn(List<String> values) {
		addCriterion("VATNUM not in", values, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumBetween(String value1, String value2) {
		addCriterion("VATNUM between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatnumNotBetween(String value1, String value2) {
		addCriterion("VATNUM not between", value1, value2, "vatnum");
		return (Criteria) this;
	}

	public Criteria andVatbupIsNull() {
		addCriterion("VATBUP is null");
		return (Criteria) this;
	}

	public Criteria andVatbupIsNotNull() {
		addCriterion("VATBUP is not null");
		return (Criteria) this;
	}

	public Criteria andVatbupEqualTo(String value) {
		addCriterion("VATBUP =", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupNotEqualTo(String value) {
		addCriterion("VATBUP <>", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupGreaterThan(String value) {
		addCriterion("VATBUP >", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupGreaterThanOrEqualTo(String value) {
		addCriterion("VATBUP >=", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLessThan(String value) {
		addCriterion("VATBUP <", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLessThanOrEqualTo(String value) {
		addCriterion("VATBUP <=", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupLike(String value) {
		addCriterion("VATBUP like", value, "vatbup");
		return (Criteria) this;
	}

	public Criteria andVatbupNotLike(String value) {
		addCriterion("VATBUP not like", value, "vatbup");
		return (Criteria) this;
	}
}
