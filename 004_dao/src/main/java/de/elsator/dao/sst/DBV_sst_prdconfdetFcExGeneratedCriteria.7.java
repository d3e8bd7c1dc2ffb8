package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/**
 * Criteria methods for the columns EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL and
 * FCSUM_QUANTITY, plus the tail of CREATEDAT. Each method adds exactly one condition and returns
 * the same object so that calls can be chained.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {

    /**
     * SQL "not between" excludes both bounds and is the complement of "between" only for non-null
     * values. Rows with a null CREATEDAT match neither form.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        // This cast, repeated in every method, only succeeds when the runtime object is a
        // DBV_sst_prdconfdetFcEx.Criteria. On any other instance it throws ClassCastException.
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * In SQL, an is-null test is the only way to select rows whose EDITEDBY is null. The =, <>,
     * like and in conditions below never match such rows.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, "EDITEDBY <> 'x'" skips rows where EDITEDBY is null. Combine
     * it with andEditedbyIsNull where those rows are wanted too.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * String ordering follows the database collation, not String.compareTo, so case and accents
     * may sort differently than they would in Java.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The value is passed through as is and no wildcard is added here. A prefix search needs the
     * caller to supply it, e.g. andEditedbyLike("ab%").
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The list is handed over unchanged. Duplicates do not change which rows an SQL "in" matches.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * In SQL, "not in" matches no row at all when the list contains a null. It also skips rows
     * whose EDITEDBY is null.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * SQL between is inclusive at both ends, and value1 must be the lower bound.
     * andEditedbyBetween("a", "c") includes "a" and "c", while ("c", "a") matches nothing.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Date keeps milliseconds, so equality needs an exact instant. For a whole day, a >= start and
     * < next-day pair is the usual form.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * This String overload passes the text on unparsed, so no Date conversion happens here. A
     * literal null argument is ambiguous between this and the Date overload and does not compile.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Passing a literal null here does not compile, because it matches both the Integer and the
     * String overload.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Java picks this overload for a primitive boolean and also for a Boolean object via unboxing.
     * A null Boolean throws NullPointerException before any condition is added.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(boolean value) {
        // true becomes the same condition as andIsdeletedEqualTo(1), and false the same as
        // andIsdeletedEqualTo(0). Any other stored value matches neither.
        if (value) {
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The String is passed unchanged. andIsdeletedEqualTo("1") and andIsdeletedEqualTo(1) differ
     * only in the Java type handed to addCriterion.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Inclusive bounds in value1, value2 order. andIsdeletedBetween(0, 1) matches 0 and 1, and (1,
     * 0) matches no row.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Same exact-instant rule as EDITEDAT: a Date carrying 10:15:00.001 does not equal one
     * carrying 10:15:00.000.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * VALIDFROM between uses inclusive bounds, so a row starting exactly on value2 is included.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * A null VALIDUNTIL is only selected by this test. Every comparison on VALIDUNTIL below skips
     * such rows.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Inclusive at both ends and ordered low to high, the same as the other between methods.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIsNull() {
        addCriterion("FCSUM_QUANTITY is null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIsNotNull() {
        addCriterion("FCSUM_QUANTITY is not null");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * = compares doubles exactly. A Double computed as 0.1 + 0.2 is 0.30000000000000004 and does
     * not equal 0.3, so a range is the dependable form for computed values.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * The text is passed through unparsed. A value like "1,5" is not turned into 1.5 here.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityEqualTo(String value) {
        addCriterion("FCSUM_QUANTITY =", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <>", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityGreaterThan(Double value) {
        addCriterion("FCSUM_QUANTITY >", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY >=", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLessThan(Double value) {
        addCriterion("FCSUM_QUANTITY <", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_QUANTITY <=", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityLike(Double value) {
        addCriterion("FCSUM_QUANTITY like", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotLike(Double value) {
        addCriterion("FCSUM_QUANTITY not like", value, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY in", values, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotIn(List<Double> values) {
        addCriterion("FCSUM_QUANTITY not in", values, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Inclusive bounds with value1 as the lower one. andFcsumQuantityBetween(0.0, 10.0) includes
     * rows holding 0.0 and 10.0.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY between", value1, value2, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }

    /**
     * Excludes both bounds, so 0.0 and 10.0 are not matched by (0.0, 10.0). Rows with a null
     * FCSUM_QUANTITY are not matched either.
     */
    public DBV_sst_prdconfdetFcEx.Criteria andFcsumQuantityNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_QUANTITY not between", value1, value2, "fcsumQuantity");
        return (DBV_sst_prdconfdetFcEx.Criteria) this;
    }
}
