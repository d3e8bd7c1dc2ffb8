package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_purivclogFcEx.Criteria;

/*
 * Generated criteria methods that build filter conditions for the SST date columns
 * (yyyymm, yyyyqq, yyyy, qq, mm and busyear yyyypp/yyyy), each returning the criteria object.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    /**
     * Each method returns this object cast to Criteria so calls can be chained. The cast works
     * only when the object is a Criteria at run time; otherwise it throws ClassCastException.
     * Under SQL NOT IN, a row whose column is NULL is never matched, and a null inside the list
     * makes the condition match no rows at all.
     */
    public Criteria andSstdateyyyymmNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYMM not in", values, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, and value1 must be the lower bound. For example, 202301 and
     * 202312 match all twelve months, while the reversed pair matches nothing.
     */
    public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also leaves out rows where the column is NULL, because SQL comparisons with NULL
     * are never true.
     */
    public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * Use this to find missing values. An equality test against NULL is never true in SQL, so
     * EqualTo cannot find them.
     */
    public Criteria andSstdateyyyyqqIsNull() {
        addCriterion("SSTDATEYYYYQQ is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqIsNotNull() {
        addCriterion("SSTDATEYYYYQQ is not null");
        return (Criteria) this;
    }

    /**
     * The first argument carries both the column name and the operator, and the last argument
     * names the property. When copying a method, keep the two in step.
     */
    public Criteria andSstdateyyyyqqEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The String overload passes the text unchanged, so the database compares it with the column.
     * Only equality has a String form; every other operator takes Integer.
     */
    public Criteria andSstdateyyyyqqEqualTo(String value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Under SQL, <> leaves out rows where the column is NULL. To keep those rows, add IsNull
     * through a separate OR branch.
     */
    public Criteria andSstdateyyyyqqNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ <>", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYYQQ >", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ >=", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqLessThan(Integer value) {
        addCriterion("SSTDATEYYYYQQ <", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ <=", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here; the value goes to LIKE exactly as given. Without a wildcard in
     * it, the pattern matches only the whole value.
     */
    public Criteria andSstdateyyyyqqLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * The list is handed on as one argument, and each element becomes one member of the SQL IN
     * list.
     */
    public Criteria andSstdateyyyyqqIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, and value1 must not be greater than value2, or no row qualifies.
     */
    public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL quarter are not returned here, nor by the opposite BETWEEN.
     */
    public Criteria andSstdateyyyyqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ not between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIsNull() {
        addCriterion("SSTDATEYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIsNotNull() {
        addCriterion("SSTDATEYYYY is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyEqualTo(String value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * Rows without a year are not matched by <>.
     */
    public Criteria andSstdateyyyyNotEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY <>", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyGreaterThan(Integer value) {
        addCriterion("SSTDATEYYYY >", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY >=", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyLessThan(Integer value) {
        addCriterion("SSTDATEYYYY <", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEYYYY <=", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyLike(Integer value) {
        addCriterion("SSTDATEYYYY like", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotLike(Integer value) {
        addCriterion("SSTDATEYYYY not like", value, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyIn(List<Integer> values) {
        addCriterion("SSTDATEYYYY in", values, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYY not in", values, "sstdateyyyy");
        return (Criteria) this;
    }

    /**
     * Both years are included, so 2020 and 2022 cover three years.
     */
    public Criteria andSstdateyyyyBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYY not between", value1, value2, "sstdateyyyy");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIsNull() {
        addCriterion("SSTDATEQQ is null");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIsNotNull() {
        addCriterion("SSTDATEQQ is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateqqEqualTo(Integer value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqEqualTo(String value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Rows where SSTDATEQQ is NULL fall outside this condition.
     */
    public Criteria andSstdateqqNotEqualTo(Integer value) {
        addCriterion("SSTDATEQQ <>", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqGreaterThan(Integer value) {
        addCriterion("SSTDATEQQ >", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEQQ >=", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqLessThan(Integer value) {
        addCriterion("SSTDATEQQ <", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEQQ <=", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqLike(Integer value) {
        addCriterion("SSTDATEQQ like", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotLike(Integer value) {
        addCriterion("SSTDATEQQ not like", value, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqIn(List<Integer> values) {
        addCriterion("SSTDATEQQ in", values, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * A null inside the list empties the result under SQL NOT IN.
     */
    public Criteria andSstdateqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEQQ not in", values, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIsNull() {
        addCriterion("SSTDATEMM is null");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIsNotNull() {
        addCriterion("SSTDATEMM is not null");
        return (Criteria) this;
    }

    public Criteria andSstdatemmEqualTo(Integer value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmEqualTo(String value) {
        addCriterion("SSTDATEMM =", value, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * <> does not return rows where SSTDATEMM is NULL.
     */
    public Criteria andSstdatemmNotEqualTo(Integer value) {
        addCriterion("SSTDATEMM <>", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmGreaterThan(Integer value) {
        addCriterion("SSTDATEMM >", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEMM >=", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmLessThan(Integer value) {
        addCriterion("SSTDATEMM <", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmLessThanOrEqualTo(Integer value) {
        addCriterion("SSTDATEMM <=", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmLike(Integer value) {
        addCriterion("SSTDATEMM like", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotLike(Integer value) {
        addCriterion("SSTDATEMM not like", value, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmIn(List<Integer> values) {
        addCriterion("SSTDATEMM in", values, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotIn(List<Integer> values) {
        addCriterion("SSTDATEMM not in", values, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so 1 and 3 select three months.
     */
    public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    /**
     * The business year columns follow the same rules as the calendar columns above, including the
     * NULL behaviour of <>, NOT IN and NOT BETWEEN.
     */
    public Criteria andSstbusyearyyyyppIsNull() {
        addCriterion("SSTBUSYEARYYYYPP is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIsNotNull() {
        addCriterion("SSTBUSYEARYYYYPP is not null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppEqualTo(String value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <>", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppGreaterThan(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP >", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP >=", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppLessThan(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppLessThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP <=", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppLike(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP like", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotLike(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP not like", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIn(List<Integer> values) {
        addCriterion("SSTBUSYEARYYYYPP in", values, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotIn(List<Integer> values) {
        addCriterion("SSTBUSYEARYYYYPP not in", values, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * Both ends are included, and value1 must be the lower bound.
     */
    public Criteria andSstbusyearyyyyppBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTBUSYEARYYYYPP not between", value1, value2, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyIsNull() {
        addCriterion("SSTBUSYEARYYYY is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyIsNotNull() {
        addCriterion("SSTBUSYEARYYYY is not null");
        return (Criteria) this;
    }

    /**
     * Equality on the business year. A NULL column never matches, so use IsNull to find those
     * rows.
     */
    public Criteria andSstbusyearyyyyEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyEqualTo(String value) {
        addCriterion("SSTBUSYEARYYYY =", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyNotEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY <>", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    /**
     * The bound is exclusive. A row whose year equals the value is not returned.
     */
    public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

}
