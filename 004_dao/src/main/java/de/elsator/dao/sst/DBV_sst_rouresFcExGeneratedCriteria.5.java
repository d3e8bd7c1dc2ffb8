package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_rouresFcEx.Criteria;

/**
 * Every method appends one condition through addCriterion and returns this cast to Criteria, so
 * calls can be chained. The cast throws ClassCastException unless the running object is a
 * Criteria. The first argument holds the column and operator as SQL text, and the last is the
 * column name in lower case.
 */
@Deprecated
public class DBV_sst_rouresFcExGeneratedCriteria {

	/**
	 * The flag is passed as an integer, so true adds "ISHISTORY =" with 1 and false adds it with
	 * 0. The other ISHISTORY comparisons in this class take an Integer, so callers who mix them
	 * must use the same 0/1 values.
	 */
	public Criteria andIshistoryEqualTo(boolean value) {
		if (value) {
			addCriterion("ISHISTORY =", 1, "ishistory");
		} else {
			addCriterion("ISHISTORY =", 0, "ishistory");
		}
		return (Criteria) this;
	}

	/**
	 * The string is handed on unchanged. Unlike the boolean overload, nothing here turns it into 0
	 * or 1, so the caller supplies the exact value to compare with.
	 */
	public Criteria andIshistoryEqualTo(String value) {
		addCriterion("ISHISTORY =", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY <>", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThan(java.lang.Integer value) {
		addCriterion("ISHISTORY >", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY >=", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThan(java.lang.Integer value) {
		addCriterion("ISHISTORY <", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISHISTORY <=", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryLike(java.lang.Integer value) {
		addCriterion("ISHISTORY like", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotLike(java.lang.Integer value) {
		addCriterion("ISHISTORY not like", value, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryIn(List<java.lang.Integer> values) {
		addCriterion("ISHISTORY in", values, "ishistory");
		return (Criteria) this;
	}

	public Criteria andIshistoryNotIn(List<java.lang.Integer> values) {
		addCriterion("ISHISTORY not in", values, "ishistory");
		return (Criteria) this;
	}

	/**
	 * Both bounds go into one condition in the order given. SQL BETWEEN includes both ends, so 2
	 * and 5 match 2, 3, 4 and 5. If value1 is greater than value2, no row matches.
	 */
	public Criteria andIshistoryBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISHISTORY between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN excludes both ends, so 2 and 5 match 1 and 6 but not 2 or 5.
	 */
	public Criteria andIshistoryNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISHISTORY not between", value1, value2, "ishistory");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so only the SQL fragment is passed. In SQL a comparison with "="
	 * is never true for a NULL column, so this is the way to select such rows.
	 */
	public Criteria andSysprogcodeIsNull() {
		addCriterion("SYSPROGCODE is null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeIsNotNull() {
		addCriterion("SYSPROGCODE is not null");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE =", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * In SQL, "<>" is never true for a NULL column, so rows where SYSPROGCODE is NULL are not
	 * matched by this condition.
	 */
	public Criteria andSysprogcodeNotEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE <>", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * String columns are ordered by the database's collation, not numerically. Under a plain
	 * character ordering, "10" sorts before "9".
	 */
	public Criteria andSysprogcodeGreaterThan(java.lang.String value) {
		addCriterion("SYSPROGCODE >", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE >=", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThan(java.lang.String value) {
		addCriterion("SYSPROGCODE <", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("SYSPROGCODE <=", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * The value goes to LIKE as given, so any wildcards must be part of it. For example, "AB%"
	 * matches values that start with AB, while a value with no % or _ matches only that exact
	 * text.
	 */
	public Criteria andSysprogcodeLike(java.lang.String value) {
		addCriterion("SYSPROGCODE like", value, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotLike(java.lang.String value) {
		addCriterion("SYSPROGCODE not like", value, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * Each list element is a candidate value for IN. Duplicates only repeat a value and do not
	 * change which rows match.
	 */
	public Criteria andSysprogcodeIn(List<java.lang.String> values) {
		addCriterion("SYSPROGCODE in", values, "sysprogcode");
		return (Criteria) this;
	}

	/**
	 * In SQL, NOT IN is never true when the list holds a null element, so such a list matches no
	 * rows. Rows where SYSPROGCODE is NULL are not matched either.
	 */
	public Criteria andSysprogcodeNotIn(List<java.lang.String> values) {
		addCriterion("SYSPROGCODE not in", values, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SYSPROGCODE between", value1, value2, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andSysprogcodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("SYSPROGCODE not between", value1, value2, "sysprogcode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeIsNull() {
		addCriterion("INVCDNCODE is null");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeIsNotNull() {
		addCriterion("INVCDNCODE is not null");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE =", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE <>", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeGreaterThan(java.lang.String value) {
		addCriterion("INVCDNCODE >", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE >=", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeLessThan(java.lang.String value) {
		addCriterion("INVCDNCODE <", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeLessThanOrEqualTo(java.lang.String value) {
		addCriterion("INVCDNCODE <=", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeLike(java.lang.String value) {
		addCriterion("INVCDNCODE like", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotLike(java.lang.String value) {
		addCriterion("INVCDNCODE not like", value, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeIn(List<java.lang.String> values) {
		addCriterion("INVCDNCODE in", values, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotIn(List<java.lang.String> values) {
		addCriterion("INVCDNCODE not in", values, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("INVCDNCODE between", value1, value2, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdncodeNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("INVCDNCODE not between", value1, value2, "invcdncode");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeIsNull() {
		addCriterion("INVCDNEXTPROGTYPE is null");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeIsNotNull() {
		addCriterion("INVCDNEXTPROGTYPE is not null");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE =", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	/**
	 * This second EqualTo overload passes the string through as given, while every other
	 * INVCDNEXTPROGTYPE comparison here takes an Integer.
	 */
	public Criteria andInvcdnextprogtypeEqualTo(java.lang.String value) {
		addCriterion("INVCDNEXTPROGTYPE =", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <>", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeGreaterThan(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE >", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE >=", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeLessThan(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE <=", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeLike(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE like", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotLike(java.lang.Integer value) {
		addCriterion("INVCDNEXTPROGTYPE not like", value, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeIn(List<java.lang.Integer> values) {
		addCriterion("INVCDNEXTPROGTYPE in", values, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotIn(List<java.lang.Integer> values) {
		addCriterion("INVCDNEXTPROGTYPE not in", values, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("INVCDNEXTPROGTYPE between", value1, value2, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andInvcdnextprogtypeNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("INVCDNEXTPROGTYPE not between", value1, value2, "invcdnextprogtype");
		return (Criteria) this;
	}

	public Criteria andHostnameIsNull() {
		addCriterion("HOSTNAME is null");
		return (Criteria) this;
	}

	public Criteria andHostnameIsNotNull() {
		addCriterion("HOSTNAME is not null");
		return (Criteria) this;
	}

	public Criteria andHostnameEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME =", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME <>", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameGreaterThan(java.lang.String value) {
		addCriterion("HOSTNAME >", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME >=", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameLessThan(java.lang.String value) {
		addCriterion("HOSTNAME <", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameLessThanOrEqualTo(java.lang.String value) {
		addCriterion("HOSTNAME <=", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameLike(java.lang.String value) {
		addCriterion("HOSTNAME like", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotLike(java.lang.String value) {
		addCriterion("HOSTNAME not like", value, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameIn(List<java.lang.String> values) {
		addCriterion("HOSTNAME in", values, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotIn(List<java.lang.String> values) {
		addCriterion("HOSTNAME not in", values, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("HOSTNAME between", value1, value2, "hostname");
		return (Criteria) this;
	}

	public Criteria andHostnameNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("HOSTNAME not between", value1, value2, "hostname");
		return (Criteria) this;
	}

	public Criteria andResmenuIsNull() {
		addCriterion("RESMENU is null");
		return (Criteria) this;
	}

	public Criteria andResmenuIsNotNull() {
		addCriterion("RESMENU is not null");
		return (Criteria) this;
	}

	public Criteria andResmenuEqualTo(java.lang.String value) {
		addCriterion("RESMENU =", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotEqualTo(java.lang.String value) {
		addCriterion("RESMENU <>", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuGreaterThan(java.lang.String value) {
		addCriterion("RESMENU >", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("RESMENU >=", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuLessThan(java.lang.String value) {
		addCriterion("RESMENU <", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuLessThanOrEqualTo(java.lang.String value) {
		addCriterion("RESMENU <=", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuLike(java.lang.String value) {
		addCriterion("RESMENU like", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotLike(java.lang.String value) {
		addCriterion("RESMENU not like", value, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuIn(List<java.lang.String> values) {
		addCriterion("RESMENU in", values, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotIn(List<java.lang.String> values) {
		addCriterion("RESMENU not in", values, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("RESMENU between", value1, value2, "resmenu");
		return (Criteria) this;
	}

	public Criteria andResmenuNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("RESMENU not between", value1, value2, "resmenu");
		return (Criteria) this;
	}

	public Criteria andQltskillIsNull() {
		addCriterion("QLTSKILL is null");
		return (Criteria) this;
	}

	public Criteria andQltskillIsNotNull() {
		addCriterion("QLTSKILL is not null");
		return (Criteria) this;
	}

	public Criteria andQltskillEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL =", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillNotEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL <>", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillGreaterThan(java.lang.String value) {
		addCriterion("QLTSKILL >", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL >=", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillLessThan(java.lang.String value) {
		addCriterion("QLTSKILL <", value, "qltskill");
		return (Criteria) this;
	}

	public Criteria andQltskillLessThanOrEqualTo(java.lang.String value) {
		addCriterion("QLTSKILL <=", value, "qltskill");
		return (Criteria) this;
	}

}
