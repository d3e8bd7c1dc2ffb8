package de.elsator.dao.sst;

import java.util.List;

/**
 * Chainable conditions on the columns of DBV_sst_invstkresFcEx. Each method adds one condition to
 * this object and returns the same object cast to DBV_sst_invstkresFcEx.Criteria, so calls can be
 * chained. The cast throws ClassCastException at run time if the instance is not a Criteria. The
 * first argument to addCriterion is a literal SQL fragment of column name plus operator, so
 * renaming a column means editing these strings. The lower-case name passed last mirrors the
 * column.
 */
@Deprecated
public class DBV_sst_invstkresFcExGeneratedCriteria {

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * To find rows where STKSPCKEY is NULL, use a null test instead. In SQL a comparison with =
	 * never matches a NULL column.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY =", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * In SQL, <> gives unknown for a NULL column, so rows with STKSPCKEY NULL are left out along
	 * with rows equal to the value. The same holds for every "<>", "not like", "not in" and "not
	 * between" condition in this class.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY <>", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * STKSPCKEY is compared as text, not as a number, under the database's character ordering. For
	 * example, "10" > "9" is false because '1' sorts before '9'.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyGreaterThan(String stkspckey) {
		addCriterion("STKSPCKEY >", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyGreaterThanOrEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY >=", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLessThan(String stkspckey) {
		addCriterion("STKSPCKEY <", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLessThanOrEqualTo(String stkspckey) {
		addCriterion("STKSPCKEY <=", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The value reaches LIKE unchanged and no wildcard is added here. Callers must supply % or _
	 * themselves; a value without them matches only the exact text.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyLike(String stkspckey) {
		addCriterion("STKSPCKEY like", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotLike(String stkspckey) {
		addCriterion("STKSPCKEY not like", stkspckey, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The list is passed on as is. Nothing here checks for a null or empty list or removes
	 * duplicates, though duplicates do not change which rows IN matches.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyIn(List<String> values) {
		addCriterion("STKSPCKEY in", values, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotIn(List<String> values) {
		addCriterion("STKSPCKEY not in", values, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds. Between "A" and "C" matches "A", "B" and "C" but not "Ca",
	 * since "Ca" sorts after "C". The bounds are not swapped here, so a first bound greater than
	 * the second matches nothing.
	 */
	public DBV_sst_invstkresFcEx.Criteria andStkspckeyBetween(String stkspckey1, String stkspckey2) {
		addCriterion("STKSPCKEY between", stkspckey1, stkspckey2, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andStkspckeyNotBetween(String stkspckey1, String stkspckey2) {
		addCriterion("STKSPCKEY not between", stkspckey1, stkspckey2, "stkspckey");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIsNull() {
		addCriterion("SSTPREFCODE is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIsNotNull() {
		addCriterion("SSTPREFCODE is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * SSTPREFCODE follows the same rules as STKSPCKEY: text ordering, NULL left out by = and <>,
	 * and no wildcards added to LIKE values.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE =", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE <>", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeGreaterThan(String sstprefcode) {
		addCriterion("SSTPREFCODE >", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeGreaterThanOrEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE >=", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLessThan(String sstprefcode) {
		addCriterion("SSTPREFCODE <", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLessThanOrEqualTo(String sstprefcode) {
		addCriterion("SSTPREFCODE <=", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeLike(String sstprefcode) {
		addCriterion("SSTPREFCODE like", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotLike(String sstprefcode) {
		addCriterion("SSTPREFCODE not like", sstprefcode, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeIn(List<String> values) {
		addCriterion("SSTPREFCODE in", values, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotIn(List<String> values) {
		addCriterion("SSTPREFCODE not in", values, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeBetween(String sstprefcode1, String sstprefcode2) {
		addCriterion("SSTPREFCODE between", sstprefcode1, sstprefcode2, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSstprefcodeNotBetween(String sstprefcode1, String sstprefcode2) {
		addCriterion("SSTPREFCODE not between", sstprefcode1, sstprefcode2, "sstprefcode");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumIsNull() {
		addCriterion("BATCHNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumIsNotNull() {
		addCriterion("BATCHNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * BATCHNUM is a String column, so equality is exact text. "0012" and "12" are different
	 * values.
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumEqualTo(String batchnum) {
		addCriterion("BATCHNUM =", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotEqualTo(String batchnum) {
		addCriterion("BATCHNUM <>", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Ordering on BATCHNUM is by characters, not numeric value. "100" < "99" holds because '1'
	 * sorts before '9', so ranges over numeric-looking batch numbers can skip or include
	 * unexpected rows.
	 */
	public DBV_sst_invstkresFcEx.Criteria andBatchnumGreaterThan(String batchnum) {
		addCriterion("BATCHNUM >", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumGreaterThanOrEqualTo(String batchnum) {
		addCriterion("BATCHNUM >=", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLessThan(String batchnum) {
		addCriterion("BATCHNUM <", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLessThanOrEqualTo(String batchnum) {
		addCriterion("BATCHNUM <=", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumLike(String batchnum) {
		addCriterion("BATCHNUM like", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotLike(String batchnum) {
		addCriterion("BATCHNUM not like", batchnum, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumIn(List<String> values) {
		addCriterion("BATCHNUM in", values, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotIn(List<String> values) {
		addCriterion("BATCHNUM not in", values, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumBetween(String batchnum1, String batchnum2) {
		addCriterion("BATCHNUM between", batchnum1, batchnum2, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andBatchnumNotBetween(String batchnum1, String batchnum2) {
		addCriterion("BATCHNUM not between", batchnum1, batchnum2, "batchnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIsNull() {
		addCriterion("SRLNUM is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIsNotNull() {
		addCriterion("SRLNUM is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumEqualTo(String srlnum) {
		addCriterion("SRLNUM =", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotEqualTo(String srlnum) {
		addCriterion("SRLNUM <>", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * SRLNUM is also compared as text: "2" > "10" holds because '2' sorts before '1' is false.
	 */
	public DBV_sst_invstkresFcEx.Criteria andSrlnumGreaterThan(String srlnum) {
		addCriterion("SRLNUM >", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumGreaterThanOrEqualTo(String srlnum) {
		addCriterion("SRLNUM >=", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumLessThan(String srlnum) {
		addCriterion("SRLNUM <", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumLessThanOrEqualTo(String srlnum) {
		addCriterion("SRLNUM <=", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumLike(String srlnum) {
		addCriterion("SRLNUM like", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotLike(String srlnum) {
		addCriterion("SRLNUM not like", srlnum, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumIn(List<String> values) {
		addCriterion("SRLNUM in", values, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotIn(List<String> values) {
		addCriterion("SRLNUM not in", values, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumBetween(String srlnum1, String srlnum2) {
		addCriterion("SRLNUM between", srlnum1, srlnum2, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andSrlnumNotBetween(String srlnum1, String srlnum2) {
		addCriterion("SRLNUM not between", srlnum1, srlnum2, "srlnum");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefIsNull() {
		addCriterion("PCKREF is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefIsNotNull() {
		addCriterion("PCKREF is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Numeric equality on PCKREF with a Long value.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefEqualTo(Long pckref) {
		addCriterion("PCKREF =", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Text overload of the PCKREF equality test, using the same "PCKREF =" fragment with a String
	 * value. How the text is compared with the column is left to the database. A bare null
	 * argument is ambiguous between the two andPckrefEqualTo overloads and does not compile; cast
	 * it to Long or String.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefEqualTo(String pckref) {
		addCriterion("PCKREF =", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotEqualTo(Long pckref) {
		addCriterion("PCKREF <>", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * PCKREF range tests take Long, so they compare numerically, unlike the text columns above: 99
	 * < 100 holds here.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefGreaterThan(Long pckref) {
		addCriterion("PCKREF >", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefGreaterThanOrEqualTo(Long pckref) {
		addCriterion("PCKREF >=", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLessThan(Long pckref) {
		addCriterion("PCKREF <", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLessThanOrEqualTo(Long pckref) {
		addCriterion("PCKREF <=", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefLike(Long pckref) {
		addCriterion("PCKREF like", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotLike(Long pckref) {
		addCriterion("PCKREF not like", pckref, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * The list holds Long values, so each element is a numeric PCKREF. As with the other IN lists,
	 * no null or empty check happens here.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefIn(List<Long> values) {
		addCriterion("PCKREF in", values, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotIn(List<Long> values) {
		addCriterion("PCKREF not in", values, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * Inclusive on both ends. Between 5 and 7 matches 5, 6 and 7, while between 7 and 5 matches
	 * nothing.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckrefBetween(Long pckref1, Long pckref2) {
		addCriterion("PCKREF between", pckref1, pckref2, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckrefNotBetween(Long pckref1, Long pckref2) {
		addCriterion("PCKREF not between", pckref1, pckref2, "pckref");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIsNull() {
		addCriterion("PCKUNIT is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIsNotNull() {
		addCriterion("PCKUNIT is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * PCKUNIT is text. Equality is exact, and ranges follow character order rather than any unit
	 * order.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPckunitEqualTo(String pckunit) {
		addCriterion("PCKUNIT =", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotEqualTo(String pckunit) {
		addCriterion("PCKUNIT <>", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitGreaterThan(String pckunit) {
		addCriterion("PCKUNIT >", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitGreaterThanOrEqualTo(String pckunit) {
		addCriterion("PCKUNIT >=", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitLessThan(String pckunit) {
		addCriterion("PCKUNIT <", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitLessThanOrEqualTo(String pckunit) {
		addCriterion("PCKUNIT <=", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitLike(String pckunit) {
		addCriterion("PCKUNIT like", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotLike(String pckunit) {
		addCriterion("PCKUNIT not like", pckunit, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitIn(List<String> values) {
		addCriterion("PCKUNIT in", values, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotIn(List<String> values) {
		addCriterion("PCKUNIT not in", values, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitBetween(String pckunit1, String pckunit2) {
		addCriterion("PCKUNIT between", pckunit1, pckunit2, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPckunitNotBetween(String pckunit1, String pckunit2) {
		addCriterion("PCKUNIT not between", pckunit1, pckunit2, "pckunit");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondIsNull() {
		addCriterion("PRDCOND is null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondIsNotNull() {
		addCriterion("PRDCOND is not null");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * PRDCOND equality matches the exact text only, and rows with PRDCOND NULL never match.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPrdcondEqualTo(String prdcond) {
		addCriterion("PRDCOND =", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondNotEqualTo(String prdcond) {
		addCriterion("PRDCOND <>", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondGreaterThan(String prdcond) {
		addCriterion("PRDCOND >", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondGreaterThanOrEqualTo(String prdcond) {
		addCriterion("PRDCOND >=", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondLessThan(String prdcond) {
		addCriterion("PRDCOND <", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	public DBV_sst_invstkresFcEx.Criteria andPrdcondLessThanOrEqualTo(String prdcond) {
		addCriterion("PRDCOND <=", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

	/**
	 * As with the other LIKE tests, the caller supplies any % or _ in the PRDCOND pattern.
	 */
	public DBV_sst_invstkresFcEx.Criteria andPrdcondLike(String prdcond) {
		addCriterion("PRDCOND like", prdcond, "prdcond");
		return (DBV_sst_invstkresFcEx.Criteria) this;
	}

}
