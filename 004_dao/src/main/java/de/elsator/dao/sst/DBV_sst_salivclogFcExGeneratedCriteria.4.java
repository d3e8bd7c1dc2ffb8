package de.elsator.dao.sst;

import java.util.List;

/**
 * Deprecated criteria builder for the sst salivclogFc table. Each method names one column and one
 * SQL operator, hands the SQL fragment, the value(s) and the lowercase property name to
 * addCriterion, and returns the same object typed as Criteria so conditions can be chained with
 * AND.
 */
@Deprecated
public class DBV_sst_salivclogFcExGeneratedCriteria {

    public DBV_sst_salivclogFcEx.Criteria andVendorIn(List<String> values) {
	this.addCriterion("VENDOR in", values, "vendor");
	// The cast only succeeds when the runtime object is a DBV_sst_salivclogFcEx.Criteria. On any
	// other instance every method in this class throws ClassCastException after the criterion has
	// already been passed on.
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN yields no match for any row once the list contains a null element. For
     * example, andVendorNotIn(["A", null]) returns nothing rather than "everything but A".
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorNotIn(List<String> values) {
	this.addCriterion("VENDOR not in", values, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends and expects value1 <= value2. With the bounds swapped,
     * for example ("Z", "A"), it matches no rows rather than the range.
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorBetween(String value1, String value2) {
	addCriterion("VENDOR between", value1, value2, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also skips rows whose VENDOR is NULL, because SQL treats a comparison with NULL
     * as unknown. To get those rows too, combine it with andVendorIsNull in a separate OR group.
     */
    public DBV_sst_salivclogFcEx.Criteria andVendorNotBetween(String value1, String value2) {
	addCriterion("VENDOR not between", value1, value2, "vendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * A null test needs its own "is null" criterion with no value. A plain "= NULL" comparison
     * never matches in SQL, so andVengrpEqualTo(null) cannot stand in for this method.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpIsNull() {
	addCriterion("VENGRP is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpIsNotNull() {
	addCriterion("VENGRP is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpEqualTo(String value) {
	addCriterion("VENGRP =", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotEqualTo(String value) {
	// Rows where VENGRP is NULL are not returned by "<>". SQL three-valued logic makes "NULL <>
	// 'x'" unknown rather than true.
	addCriterion("VENGRP <>", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * VENGRP is compared as a string, so ordering follows the database collation, not numeric
     * value. Under a plain character ordering, "10" > "9" is false because '1' sorts before '9'.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpGreaterThan(String value) {
	addCriterion("VENGRP >", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpGreaterThanOrEqualTo(String value) {
	addCriterion("VENGRP >=", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpLessThan(String value) {
	addCriterion("VENGRP <", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpLessThanOrEqualTo(String value) {
	addCriterion("VENGRP <=", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * The value is passed on as given. SQL LIKE only does pattern matching when the value contains
     * % or _. For example, "AB%" matches values that start with AB, while "AB" behaves like
     * equality.
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpLike(String value) {
	addCriterion("VENGRP like", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * NOT LIKE also leaves out rows where VENGRP is NULL, for the same three-valued-logic reason
     * as "<>".
     */
    public DBV_sst_salivclogFcEx.Criteria andVengrpNotLike(String value) {
	addCriterion("VENGRP not like", value, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpIn(List<String> values) {
	addCriterion("VENGRP in", values, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotIn(List<String> values) {
	addCriterion("VENGRP not in", values, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpBetween(String value1, String value2) {
	addCriterion("VENGRP between", value1, value2, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVengrpNotBetween(String value1, String value2) {
	addCriterion("VENGRP not between", value1, value2, "vengrp");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIsNull() {
	addCriterion("PURDEPT is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIsNotNull() {
	addCriterion("PURDEPT is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptEqualTo(String value) {
	addCriterion("PURDEPT =", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotEqualTo(String value) {
	addCriterion("PURDEPT <>", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptGreaterThan(String value) {
	addCriterion("PURDEPT >", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptGreaterThanOrEqualTo(String value) {
	addCriterion("PURDEPT >=", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLessThan(String value) {
	addCriterion("PURDEPT <", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLessThanOrEqualTo(String value) {
	addCriterion("PURDEPT <=", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptLike(String value) {
	addCriterion("PURDEPT like", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotLike(String value) {
	addCriterion("PURDEPT not like", value, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptIn(List<String> values) {
	addCriterion("PURDEPT in", values, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotIn(List<String> values) {
	addCriterion("PURDEPT not in", values, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * With string bounds, ("A", "B") matches "A", "AZ" and "B" but not "BA", since "BA" sorts
     * after "B". Pad or widen the upper bound when a whole prefix range is wanted.
     */
    public DBV_sst_salivclogFcEx.Criteria andPurdeptBetween(String value1, String value2) {
	addCriterion("PURDEPT between", value1, value2, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andPurdeptNotBetween(String value1, String value2) {
	addCriterion("PURDEPT not between", value1, value2, "purdept");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIsNull() {
	addCriterion("IRCVENDOR is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIsNotNull() {
	addCriterion("IRCVENDOR is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorEqualTo(String value) {
	addCriterion("IRCVENDOR =", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotEqualTo(String value) {
	addCriterion("IRCVENDOR <>", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorGreaterThan(String value) {
	addCriterion("IRCVENDOR >", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorGreaterThanOrEqualTo(String value) {
	addCriterion("IRCVENDOR >=", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLessThan(String value) {
	addCriterion("IRCVENDOR <", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLessThanOrEqualTo(String value) {
	addCriterion("IRCVENDOR <=", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorLike(String value) {
	addCriterion("IRCVENDOR like", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotLike(String value) {
	addCriterion("IRCVENDOR not like", value, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorIn(List<String> values) {
	addCriterion("IRCVENDOR in", values, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotIn(List<String> values) {
	addCriterion("IRCVENDOR not in", values, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorBetween(String value1, String value2) {
	addCriterion("IRCVENDOR between", value1, value2, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andIrcvendorNotBetween(String value1, String value2) {
	addCriterion("IRCVENDOR not between", value1, value2, "ircvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIsNull() {
	addCriterion("GRCVENDOR is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIsNotNull() {
	addCriterion("GRCVENDOR is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorEqualTo(String value) {
	addCriterion("GRCVENDOR =", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotEqualTo(String value) {
	addCriterion("GRCVENDOR <>", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorGreaterThan(String value) {
	addCriterion("GRCVENDOR >", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorGreaterThanOrEqualTo(String value) {
	addCriterion("GRCVENDOR >=", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLessThan(String value) {
	addCriterion("GRCVENDOR <", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLessThanOrEqualTo(String value) {
	addCriterion("GRCVENDOR <=", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorLike(String value) {
	addCriterion("GRCVENDOR like", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotLike(String value) {
	addCriterion("GRCVENDOR not like", value, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorIn(List<String> values) {
	addCriterion("GRCVENDOR in", values, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotIn(List<String> values) {
	addCriterion("GRCVENDOR not in", values, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorBetween(String value1, String value2) {
	addCriterion("GRCVENDOR between", value1, value2, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andGrcvendorNotBetween(String value1, String value2) {
	addCriterion("GRCVENDOR not between", value1, value2, "grcvendor");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIsNull() {
	addCriterion("BUPNUMMAIN is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIsNotNull() {
	addCriterion("BUPNUMMAIN is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainEqualTo(String value) {
	addCriterion("BUPNUMMAIN =", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotEqualTo(String value) {
	addCriterion("BUPNUMMAIN <>", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainGreaterThan(String value) {
	addCriterion("BUPNUMMAIN >", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainGreaterThanOrEqualTo(String value) {
	addCriterion("BUPNUMMAIN >=", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * BUPNUMMAIN takes String values, so "<" works on text order. If the stored numbers differ in
     * length, "100" < "99" holds under a plain character ordering, so ranges over them only work
     * for equal-width values.
     */
    public DBV_sst_salivclogFcEx.Criteria andBupnummainLessThan(String value) {
	addCriterion("BUPNUMMAIN <", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainLessThanOrEqualTo(String value) {
	addCriterion("BUPNUMMAIN <=", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainLike(String value) {
	addCriterion("BUPNUMMAIN like", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotLike(String value) {
	addCriterion("BUPNUMMAIN not like", value, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainIn(List<String> values) {
	addCriterion("BUPNUMMAIN in", values, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotIn(List<String> values) {
	addCriterion("BUPNUMMAIN not in", values, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainBetween(String value1, String value2) {
	addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andBupnummainNotBetween(String value1, String value2) {
	addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIsNull() {
	addCriterion("SSTMATNUM is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIsNotNull() {
	addCriterion("SSTMATNUM is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Equality on a String column compares exactly what is stored. Whether trailing blanks or
     * letter case matter depends on the column type and the collation, not on this method.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstmatnumEqualTo(String value) {
	addCriterion("SSTMATNUM =", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotEqualTo(String value) {
	addCriterion("SSTMATNUM <>", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumGreaterThan(String value) {
	addCriterion("SSTMATNUM >", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumGreaterThanOrEqualTo(String value) {
	addCriterion("SSTMATNUM >=", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLessThan(String value) {
	addCriterion("SSTMATNUM <", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLessThanOrEqualTo(String value) {
	addCriterion("SSTMATNUM <=", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumLike(String value) {
	addCriterion("SSTMATNUM like", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotLike(String value) {
	addCriterion("SSTMATNUM not like", value, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * Duplicate entries in the IN list do not change the result, since IN matches a row once
     * whichever list element equals it.
     */
    public DBV_sst_salivclogFcEx.Criteria andSstmatnumIn(List<String> values) {
	addCriterion("SSTMATNUM in", values, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotIn(List<String> values) {
	addCriterion("SSTMATNUM not in", values, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumBetween(String value1, String value2) {
	addCriterion("SSTMATNUM between", value1, value2, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andSstmatnumNotBetween(String value1, String value2) {
	addCriterion("SSTMATNUM not between", value1, value2, "sstmatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumIsNull() {
	addCriterion("VATNUM is null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumIsNotNull() {
	addCriterion("VATNUM is not null");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumEqualTo(String value) {
	addCriterion("VATNUM =", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumNotEqualTo(String value) {
	addCriterion("VATNUM <>", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    /**
     * VATNUM comparisons are string comparisons as well. Values with different prefixes or lengths
     * sort by character, so a ">" bound only separates values that share one fixed layout.
     */
    public DBV_sst_salivclogFcEx.Criteria andVatnumGreaterThan(String value) {
	addCriterion("VATNUM >", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

    public DBV_sst_salivclogFcEx.Criteria andVatnumGreaterThanOrEqualTo(String value) {
	addCriterion("VATNUM >=", value, "vatnum");
	return (DBV_sst_salivclogFcEx.Criteria) this;
    }

}
