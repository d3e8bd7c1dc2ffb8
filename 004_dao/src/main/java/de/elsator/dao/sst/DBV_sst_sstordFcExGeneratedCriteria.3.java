package de.elsator.dao.sst;

// Fluent filter methods for the SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE,
// GRCCOUNTRY and GRCPOSTCODE columns.
@Deprecated
public class DBV_sst_sstordFcExGeneratedCriteria {

	/**
	 * The >= form includes rows equal to value, unlike the strict > form. It is subject to the
	 * same text ordering as the other comparisons on this String column.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTBUSKEY >=", value, "sstbuskey");
		// The cast works only when the runtime object is a DBV_sst_sstordFcEx.Criteria. An
		// instance of this class on its own would throw ClassCastException on its first call.
		// Returning this lets calls chain on one criteria object.
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * The < form excludes value itself. Pairing it with the >= form gives a half-open range: >=
	 * 'A' and < 'B' selects non-empty keys starting with 'A' under a plain character ordering.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLessThan(java.lang.String value) {
		addCriterion("SSTBUSKEY <", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTBUSKEY <=", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * This method adds no % or _ wildcards, so the caller supplies them in value. Because the
	 * value goes to a like operator, a literal % or _ in it acts as a wildcard.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyLike(java.lang.String value) {
		addCriterion("SSTBUSKEY like", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotLike(java.lang.String value) {
		addCriterion("SSTBUSKEY not like", value, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * SQL in tests membership, so duplicate entries in values do not change which rows match.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTBUSKEY in", values, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * A null element in values makes SQL "not in" unknown for every row, so nothing matches. In
	 * the plain "in" form, a null element simply never matches.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTBUSKEY not in", values, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * SQL between includes both ends and expects value1 <= value2. With reversed bounds, such as
	 * between 'B' and 'A', no row matches.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTBUSKEY between", value1, value2, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * With reversed bounds, not between matches every non-null row, the mirror of the reversed
	 * between case.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstbuskeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTBUSKEY not between", value1, value2, "sstbuskey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * This is written as "is null" because "= null" is never true in SQL. That is also why this
	 * form takes no value argument.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIsNull() {
		addCriterion("SSTDELKEY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIsNotNull() {
		addCriterion("SSTDELKEY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY =", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * In SQL, <> is never true when the column is NULL, so rows where SSTDELKEY is null are not
	 * matched. The same holds for the not like, not in and not between forms on every column here.
	 * Null rows can only be reached through the is null methods.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY <>", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyGreaterThan(java.lang.String value) {
		addCriterion("SSTDELKEY >", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY >=", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLessThan(java.lang.String value) {
		addCriterion("SSTDELKEY <", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SSTDELKEY <=", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyLike(java.lang.String value) {
		addCriterion("SSTDELKEY like", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotLike(java.lang.String value) {
		addCriterion("SSTDELKEY not like", value, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * Same in-list rules as for SSTBUSKEY: duplicates in values change nothing, and a null element
	 * never matches.
	 */
	public DBV_sst_sstordFcEx.Criteria andSstdelkeyIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTDELKEY in", values, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotIn(java.util.List<java.lang.String> values) {
		addCriterion("SSTDELKEY not in", values, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTDELKEY between", value1, value2, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andSstdelkeyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SSTDELKEY not between", value1, value2, "sstdelkey");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIsNull() {
		addCriterion("ADRPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIsNotNull() {
		addCriterion("ADRPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE =", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE <>", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * Comparisons on these String columns follow the database's text ordering, not numeric order.
	 * Compared character by character, '10115' sorts before '9', so a postcode range written as if
	 * the codes were numbers can miss rows.
	 */
	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeGreaterThan(java.lang.String value) {
		addCriterion("ADRPOSTCODE >", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE >=", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLessThan(java.lang.String value) {
		addCriterion("ADRPOSTCODE <", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("ADRPOSTCODE <=", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeLike(java.lang.String value) {
		addCriterion("ADRPOSTCODE like", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotLike(java.lang.String value) {
		addCriterion("ADRPOSTCODE not like", value, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * Postcodes are compared as text, so an entry with or without leading zeros matches only rows
	 * stored in that same form.
	 */
	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeIn(java.util.List<java.lang.String> values) {
		addCriterion("ADRPOSTCODE in", values, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotIn(java.util.List<java.lang.String> values) {
		addCriterion("ADRPOSTCODE not in", values, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("ADRPOSTCODE between", value1, value2, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andAdrpostcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("ADRPOSTCODE not between", value1, value2, "adrpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryIsNull() {
		addCriterion("IRCCOUNTRY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryIsNotNull() {
		addCriterion("IRCCOUNTRY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * Country values are compared as text under the column's collation, so case and trailing
	 * spaces count only as far as that collation makes them count.
	 */
	public DBV_sst_sstordFcEx.Criteria andIrccountryEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY =", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY <>", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryGreaterThan(java.lang.String value) {
		addCriterion("IRCCOUNTRY >", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY >=", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLessThan(java.lang.String value) {
		addCriterion("IRCCOUNTRY <", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCCOUNTRY <=", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryLike(java.lang.String value) {
		addCriterion("IRCCOUNTRY like", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotLike(java.lang.String value) {
		addCriterion("IRCCOUNTRY not like", value, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCCOUNTRY in", values, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCCOUNTRY not in", values, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCCOUNTRY between", value1, value2, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrccountryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCCOUNTRY not between", value1, value2, "irccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIsNull() {
		addCriterion("IRCPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIsNotNull() {
		addCriterion("IRCPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE =", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE <>", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeGreaterThan(java.lang.String value) {
		addCriterion("IRCPOSTCODE >", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE >=", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLessThan(java.lang.String value) {
		addCriterion("IRCPOSTCODE <", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("IRCPOSTCODE <=", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeLike(java.lang.String value) {
		addCriterion("IRCPOSTCODE like", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotLike(java.lang.String value) {
		addCriterion("IRCPOSTCODE not like", value, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCPOSTCODE in", values, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotIn(java.util.List<java.lang.String> values) {
		addCriterion("IRCPOSTCODE not in", values, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCPOSTCODE between", value1, value2, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andIrcpostcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("IRCPOSTCODE not between", value1, value2, "ircpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryIsNull() {
		addCriterion("GRCCOUNTRY is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryIsNotNull() {
		addCriterion("GRCCOUNTRY is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY =", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY <>", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryGreaterThan(java.lang.String value) {
		addCriterion("GRCCOUNTRY >", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY >=", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLessThan(java.lang.String value) {
		addCriterion("GRCCOUNTRY <", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCCOUNTRY <=", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryLike(java.lang.String value) {
		addCriterion("GRCCOUNTRY like", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotLike(java.lang.String value) {
		addCriterion("GRCCOUNTRY not like", value, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryIn(java.util.List<java.lang.String> values) {
		addCriterion("GRCCOUNTRY in", values, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotIn(java.util.List<java.lang.String> values) {
		addCriterion("GRCCOUNTRY not in", values, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GRCCOUNTRY between", value1, value2, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrccountryNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("GRCCOUNTRY not between", value1, value2, "grccountry");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIsNull() {
		addCriterion("GRCPOSTCODE is null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIsNotNull() {
		addCriterion("GRCPOSTCODE is not null");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE =", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeNotEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE <>", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeGreaterThan(java.lang.String value) {
		addCriterion("GRCPOSTCODE >", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE >=", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLessThan(java.lang.String value) {
		addCriterion("GRCPOSTCODE <", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("GRCPOSTCODE <=", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeLike(java.lang.String value) {
		addCriterion("GRCPOSTCODE like", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeNotLike(java.lang.String value) {
		addCriterion("GRCPOSTCODE not like", value, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}

	/**
	 * Same membership rules as the other in methods: duplicates change nothing, and null entries
	 * never match.
	 */
	public DBV_sst_sstordFcEx.Criteria andGrcpostcodeIn(java.util.List<java.lang.String> values) {
		addCriterion("GRCPOSTCODE in", values, "grcpostcode");
		return (DBV_sst_sstordFcEx.Criteria) this;
	}
}
