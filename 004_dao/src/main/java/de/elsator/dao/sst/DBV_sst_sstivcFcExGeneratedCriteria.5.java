package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_sstivcFcEx.Criteria;

/**
 * Each method adds one condition and returns this same instance cast to Criteria, so calls can be
 * chained. The cast holds only when the object really is a Criteria. On any other instance every
 * method here throws ClassCastException. Column names and operators are fixed literals, and the
 * caller's value is passed as a separate argument rather than spliced into that text.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {

	public Criteria andSstdelkeyEqualTo(String value) {
		addCriterion("SSTDELKEY =", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * In SQL a NULL column makes <> neither true nor false, so rows with a null SSTDELKEY never
	 * match. The same holds for the NotLike, NotIn and NotBetween variants of every column here.
	 */
	public Criteria andSstdelkeyNotEqualTo(String value) {
		addCriterion("SSTDELKEY <>", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * SSTDELKEY also compares as text, so "A10" sorts below "A9".
	 */
	public Criteria andSstdelkeyGreaterThan(String value) {
		addCriterion("SSTDELKEY >", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyGreaterThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY >=", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyLessThan(String value) {
		addCriterion("SSTDELKEY <", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyLessThanOrEqualTo(String value) {
		addCriterion("SSTDELKEY <=", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * The pattern is passed on unchanged, so the caller must supply any % or _ wildcards. Without
	 * them, LIKE matches only the exact text.
	 */
	public Criteria andSstdelkeyLike(String value) {
		addCriterion("SSTDELKEY like", value, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotLike(String value) {
		addCriterion("SSTDELKEY not like", value, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * The list is passed on as is. Standard SQL has no empty IN list, so an empty list cannot form
	 * a valid condition.
	 */
	public Criteria andSstdelkeyIn(List<String> values) {
		addCriterion("SSTDELKEY in", values, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotIn(List<String> values) {
		addCriterion("SSTDELKEY not in", values, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 "B" and
	 * value2 "A" no row matches, since the test is value1 <= column and column <= value2.
	 */
	public Criteria andSstdelkeyBetween(String value1, String value2) {
		addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
		return (Criteria) this;
	}

	public Criteria andSstdelkeyNotBetween(String value1, String value2) {
		addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
		return (Criteria) this;
	}

	/**
	 * = never matches NULL in SQL, so this is the way to select rows whose ADRPOSTCODE is null.
	 */
	public Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeEqualTo(String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * Rows with a null ADRPOSTCODE fail this test. Add andAdrpostcodeIsNull as an alternative
	 * condition if they should be included.
	 */
	public Criteria andAdrpostcodeNotEqualTo(String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * Postcode columns hold strings, so greater and less compare text by the database collation,
	 * not by number. "10115" sorts below "9" because '1' comes before '9', so a range over
	 * numeric-looking codes can take in or leave out values unexpectedly.
	 */
	public Criteria andAdrpostcodeGreaterThan(String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThan(String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeLessThanOrEqualTo(String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * A prefix search needs a trailing wildcard, for example "10%" matches "10115" but "10" alone
	 * does not.
	 */
	public Criteria andAdrpostcodeLike(String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotLike(String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeIn(List<String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (Criteria) this;
	}

	/**
	 * If the list contains null, NOT IN is never true in SQL and no row matches.
	 */
	public Criteria andAdrpostcodeNotIn(List<String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andAdrpostcodeNotBetween(String value1, String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (Criteria) this;
	}

	public Criteria andIrccountryIsNull() {
		addCriterion("IRCCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andIrccountryIsNotNull() {
		addCriterion("IRCCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andIrccountryEqualTo(String value) {
		addCriterion("IRCCOUNTRY =", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotEqualTo(String value) {
		addCriterion("IRCCOUNTRY <>", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryGreaterThan(String value) {
		addCriterion("IRCCOUNTRY >", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryGreaterThanOrEqualTo(String value) {
		addCriterion("IRCCOUNTRY >=", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLessThan(String value) {
		addCriterion("IRCCOUNTRY <", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLessThanOrEqualTo(String value) {
		addCriterion("IRCCOUNTRY <=", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryLike(String value) {
		addCriterion("IRCCOUNTRY like", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotLike(String value) {
		addCriterion("IRCCOUNTRY not like", value, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryIn(List<String> values) {
		addCriterion("IRCCOUNTRY in", values, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotIn(List<String> values) {
		addCriterion("IRCCOUNTRY not in", values, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryBetween(String value1, String value2) {
		addCriterion("IRCCOUNTRY between", value1, value2, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrccountryNotBetween(String value1, String value2) {
		addCriterion("IRCCOUNTRY not between", value1, value2, "irccountry");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIsNull() {
		addCriterion("IRCPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIsNotNull() {
		addCriterion("IRCPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeEqualTo(String value) {
		addCriterion("IRCPOSTCODE =", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotEqualTo(String value) {
		addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeGreaterThan(String value) {
		addCriterion("IRCPOSTCODE >", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLessThan(String value) {
		addCriterion("IRCPOSTCODE <", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLessThanOrEqualTo(String value) {
		addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeLike(String value) {
		addCriterion("IRCPOSTCODE like", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotLike(String value) {
		addCriterion("IRCPOSTCODE not like", value, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeIn(List<String> values) {
		addCriterion("IRCPOSTCODE in", values, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotIn(List<String> values) {
		addCriterion("IRCPOSTCODE not in", values, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeBetween(String value1, String value2) {
		addCriterion("IRCPOSTCODE between", value1, value2, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andIrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("IRCPOSTCODE not between", value1, value2, "ircpostcode");
		return (Criteria) this;
	}

	public Criteria andGrccountryIsNull() {
		addCriterion("GRCCOUNTRY is null");
		return (Criteria) this;
	}

	public Criteria andGrccountryIsNotNull() {
		addCriterion("GRCCOUNTRY is not null");
		return (Criteria) this;
	}

	public Criteria andGrccountryEqualTo(String value) {
		addCriterion("GRCCOUNTRY =", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotEqualTo(String value) {
		addCriterion("GRCCOUNTRY <>", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryGreaterThan(String value) {
		addCriterion("GRCCOUNTRY >", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryGreaterThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY >=", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLessThan(String value) {
		addCriterion("GRCCOUNTRY <", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLessThanOrEqualTo(String value) {
		addCriterion("GRCCOUNTRY <=", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryLike(String value) {
		addCriterion("GRCCOUNTRY like", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotLike(String value) {
		addCriterion("GRCCOUNTRY not like", value, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryIn(List<String> values) {
		addCriterion("GRCCOUNTRY in", values, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotIn(List<String> values) {
		addCriterion("GRCCOUNTRY not in", values, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryBetween(String value1, String value2) {
		addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrccountryNotBetween(String value1, String value2) {
		addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIsNull() {
		addCriterion("GRCPOSTCODE is null");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIsNotNull() {
		addCriterion("GRCPOSTCODE is not null");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeEqualTo(String value) {
		addCriterion("GRCPOSTCODE =", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotEqualTo(String value) {
		addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeGreaterThan(String value) {
		addCriterion("GRCPOSTCODE >", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeGreaterThanOrEqualTo(String value) {
		addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLessThan(String value) {
		addCriterion("GRCPOSTCODE <", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLessThanOrEqualTo(String value) {
		addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeLike(String value) {
		addCriterion("GRCPOSTCODE like", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotLike(String value) {
		addCriterion("GRCPOSTCODE not like", value, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeIn(List<String> values) {
		addCriterion("GRCPOSTCODE in", values, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotIn(List<String> values) {
		addCriterion("GRCPOSTCODE not in", values, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE between", value1, value2, "grcpostcode");
		return (Criteria) this;
	}

	public Criteria andGrcpostcodeNotBetween(String value1, String value2) {
		addCriterion("GRCPOSTCODE not between", value1, value2, "grcpostcode");
		return (Criteria) this;
	}

	/**
	 * As with the other columns, EqualTo and In cannot select null CUSTOMER values. Only this
	 * method does.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}
}
