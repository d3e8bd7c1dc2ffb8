package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

/**
 * Deprecated. Each method adds one condition on a single column through addCriterion and returns
 * this same object cast to DBV_sst_bomdocFcEx.Criteria, so calls can be chained. The column name
 * and operator are fixed in the condition text, and the caller's value goes in as a separate
 * argument.
 */
@Deprecated
public class DBV_sst_bomdocFcExGeneratedCriteria {

    /**
     * In SQL, <> is never true for NULL, so rows with ARCHIVEDBY NULL are excluded. Chain
     * andArchivedbyIsNull in a separate Criteria if those rows are wanted too.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotEqualTo(String value) {
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * String ordering for >, <, >= and <= follows the database collation, not Java's
     * String.compareTo.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller must add any % or _ wildcards. With "abc"
     * this behaves like an equality test. With "abc%" it matches every value starting with abc.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyLike(String value) {
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andArchivedbyIn(List<String> values) {
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN with a NULL element in the list matches no rows. Rows whose ARCHIVEDBY is
     * NULL are never matched by NOT IN either.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * BETWEEN includes both ends and expects value1 <= value2. For example, between "A" and "C"
     * matches "A" and "C" themselves. With the bounds swapped, standard SQL matches nothing.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where ARCHIVEDBY is NULL.
     */
    public DBV_sst_bomdocFcEx.Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * No value is passed, because the condition text is already complete. "= null" would never
     * match in SQL, so this form is the way to find missing dates.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * java.util.Date carries the time down to milliseconds. If the column keeps the time of day,
     * equality only matches that exact instant. To match a whole day, use >= the day's start
     * together with < the next day's start.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The text is handed on unparsed. Its format must be one the database can compare with XDATE1.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Rows with XDATE1 NULL never satisfy <>.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Both bounds are included. With bounds 00:00 on one day and 00:00 on the next, a row stamped
     * exactly at the second midnight also matches.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Same rules as XDATE1: no value is needed for the null checks, and NULL dates fail every
     * comparison.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Same rules as XDATE1 and XDATE2.
     */
    public DBV_sst_bomdocFcEx.Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1IsNull() {
        addCriterion("XBOOLEAN1 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The Integer overload passes the number unchanged, so values other than 0 and 1 can be
     * queried directly.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(Integer value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * A Java boolean is stored as an integer flag here: true becomes 1 and false becomes 0. So
     * andXboolean1EqualTo(true) adds "XBOOLEAN1 =" with the value 1. A row holding any other
     * number, such as 2, matches neither true nor false. A row holding NULL matches neither as
     * well.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(boolean value) {
        // There is no null case, since the primitive boolean can only be true or false. Use
        // andXboolean1IsNull for rows without a value.
        if (value)
            addCriterion("XBOOLEAN1 =", 1, "xboolean1");
        else
            addCriterion("XBOOLEAN1 =", 0, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The text is passed on as given and is not converted to 0 or 1 here. A caller passing "true"
     * relies on the database to compare that text with the column.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean1EqualTo(String value) {
        addCriterion("XBOOLEAN1 =", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <>", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1GreaterThan(Integer value) {
        addCriterion("XBOOLEAN1 >", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 >=", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1LessThan(Integer value) {
        addCriterion("XBOOLEAN1 <", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN1 <=", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1Like(Integer value) {
        addCriterion("XBOOLEAN1 like", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotLike(Integer value) {
        addCriterion("XBOOLEAN1 not like", value, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * The list holds the integer flags, such as 0 and 1. Booleans are not mapped here, so callers
     * pass the numbers themselves.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean1In(List<Integer> values) {
        addCriterion("XBOOLEAN1 in", values, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN1 not in", values, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * XBOOLEAN2 follows the same flag rules as XBOOLEAN1.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean2IsNull() {
        addCriterion("XBOOLEAN2 is null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2IsNotNull() {
        addCriterion("XBOOLEAN2 is not null");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(Integer value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    /**
     * Same mapping as for XBOOLEAN1: true becomes 1, false becomes 0, and NULL or other numbers
     * match neither.
     */
    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(boolean value) {
        if (value)
            addCriterion("XBOOLEAN2 =", 1, "xboolean2");
        else
            addCriterion("XBOOLEAN2 =", 0, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2EqualTo(String value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <>", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2GreaterThan(Integer value) {
        addCriterion("XBOOLEAN2 >", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 >=", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2LessThan(Integer value) {
        addCriterion("XBOOLEAN2 <", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <=", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2Like(Integer value) {
        addCriterion("XBOOLEAN2 like", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotLike(Integer value) {
        addCriterion("XBOOLEAN2 not like", value, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2In(List<Integer> values) {
        addCriterion("XBOOLEAN2 in", values, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN2 not in", values, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }

    public DBV_sst_bomdocFcEx.Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
        return (DBV_sst_bomdocFcEx.Criteria) this;
    }
}
