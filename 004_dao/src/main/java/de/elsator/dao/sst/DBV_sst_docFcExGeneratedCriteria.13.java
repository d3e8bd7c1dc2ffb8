package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {
    public Criteria andExtdocsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID >=", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThan(String value) {
        addCriterion("EXTDOCSYSID <", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID <=", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The value is used as the whole pattern. Wildcards such as % must be included by the caller,
     * so "abc" matches only the exact text.
     */
    public Criteria andExtdocsysidLike(String value) {
        addCriterion("EXTDOCSYSID like", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotLike(String value) {
        addCriterion("EXTDOCSYSID not like", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one IN condition, and the values are carried as a single list
     * argument.
     */
    public Criteria andExtdocsysidIn(List<String> values) {
        addCriterion("EXTDOCSYSID in", values, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN does not match rows where EXTDOCSYSID is null. Those rows have to be
     * requested separately with an IS NULL condition.
     */
    public Criteria andExtdocsysidNotIn(List<String> values) {
        addCriterion("EXTDOCSYSID not in", values, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Maps to SQL BETWEEN, which includes both bounds. value1 must be the lower bound: with value1
     * "b" and value2 "a", no row matches.
     */
    public Criteria andExtdocsysidBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Rows with a null EXTDOCSYSID match neither this nor the
     * BETWEEN form.
     */
    public Criteria andExtdocsysidNotBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID not between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Null checks carry no value, since SQL's "= null" never matches. This form is the only way to
     * select rows without a value.
     */
    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integers stored in ISARCHIVED, so true adds "ISARCHIVED =" with 1 and
     * false adds it with 0. No null can reach this overload, because the parameter is a primitive.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        if(value)
            addCriterion("ISARCHIVED =", 1, "isarchived");
        else
            addCriterion("ISARCHIVED =", 0, "isarchived");

        return (Criteria) this;
    }

    /**
     * The String is passed unchanged for an integer column. Any conversion or comparison is left
     * to the database, unlike the boolean overload, which fixes the value to 0 or 1.
     */
    public Criteria andIsarchivedEqualTo(String value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Rows with a null ISARCHIVED fail this test as well as the equality test. Add
     * andIsarchivedIsNull to include them.
     */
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

    /**
     * A LIKE pattern is applied to an integer column. The match therefore depends on how the
     * database turns the number into text.
     */
    public Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    /**
     * BETWEEN on an integer flag column covers the closed range, so 0 and 1 both match when the
     * bounds are 0 and 1.
     */
    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    /**
     * IS NULL selects rows whose ARCHIVEDAT was never set. An EqualTo call with a null Date is a
     * different request.
     */
    public Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (Criteria) this;
    }

    public Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * The String is passed as-is against a date column. Whether a given text format matches is
     * decided by the database, not here.
     */
    public Criteria andArchivedatEqualTo(String value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (Criteria) this;
    }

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

    /**
     * LIKE on a date column compares against the database's text form of the date. A Date value
     * gives no wildcard control.
     */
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
     * Both ends are inclusive, so a row whose ARCHIVEDAT equals value2 exactly is returned.
     * Swapping value1 and value2 yields an empty result rather than an error.
     */
    public Criteria andArchivedatBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIsNull() {
        addCriterion("ARCHIVEDBY is null");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIsNotNull() {
        addCriterion("ARCHIVEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andArchivedbyEqualTo(String value) {
        addCriterion("ARCHIVEDBY =", value, "archivedby");
        return (Criteria) this;
    }

    /**
     * In SQL, <> is never true for a null ARCHIVEDBY, so unarchived rows with no value here are
     * not returned.
     */
    public Criteria andArchivedbyNotEqualTo(String value) {
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLike(String value) {
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIn(List<String> values) {
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (Criteria) this;
    }

    /**
     * The XDATE1 methods mirror the ARCHIVEDAT set, including the extra String equality overload.
     * XDATE2 and XDATE3 follow the same pattern.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Like the other String overloads for date columns, this passes text straight through. Only
     * equality has a String form, while ordering comparisons accept Date only.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * Only the null checks exist for XBOOLEAN1. Value comparisons on this column are not offered
     * here.
     */
    public Criteria andXboolean1IsNull() {
        addCriterion("XBOOLEAN1 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (Criteria) this;
    }

}
