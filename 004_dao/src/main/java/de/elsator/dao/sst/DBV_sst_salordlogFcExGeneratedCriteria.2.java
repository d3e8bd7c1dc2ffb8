package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_salordlogFcEx.Criteria;

/**
 * Each method here records one condition through addCriterion and returns the same object, so
 * conditions can be chained in one expression. The first argument is the SQL fragment (column plus
 * operator). The last argument is the property name. When a column is renamed, both must be
 * changed together.
 */
@Deprecated
public class DBV_sst_salordlogFcExGeneratedCriteria {
    /**
     * value1 is the lower bound and value2 the upper. SQL BETWEEN includes both ends, so
     * Between(3, 5) matches 3, 4 and 5. Swapping the bounds, as in Between(5, 3), matches no row.
     */
    public Criteria andSstdateyyyymmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM between", value1, value2, "sstdateyyyymm");
        // This cast succeeds only when the runtime object is a Criteria. Calling these methods on
        // a plain instance of this class throws ClassCastException.
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN also skips rows where the column is NULL, because the comparison is unknown
     * rather than true. A row is therefore in neither the Between nor the NotBetween result.
     */
    public Criteria andSstdateyyyymmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYMM not between", value1, value2, "sstdateyyyymm");
        return (Criteria) this;
    }

    /**
     * A separate null test is needed because "= NULL" is never true in SQL. Passing null to
     * EqualTo does not find null rows.
     */
    public Criteria andSstdateyyyyqqIsNull() {
        addCriterion("SSTDATEYYYYQQ is null");
        return (Criteria) this;
    }

    /**
     * Together with IsNull, this splits every row into exactly one of the two results.
     */
    public Criteria andSstdateyyyyqqIsNotNull() {
        addCriterion("SSTDATEYYYYQQ is not null");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqEqualTo(Integer value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * This overload passes a String to the same column that the other methods compare with an
     * Integer. No conversion happens here, so the text is handed on exactly as given.
     */
    public Criteria andSstdateyyyyqqEqualTo(String value) {
        addCriterion("SSTDATEYYYYQQ =", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * Like every negated operator, <> leaves out rows whose column is NULL. Rows that are null
     * must be added with IsNull if they are wanted.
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
     * No wildcard is added here, and an Integer cannot hold one. This condition can only match the
     * value's own text, never a partial pattern.
     */
    public Criteria andSstdateyyyyqqLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * NOT LIKE skips NULL columns in the same way that <> does.
     */
    public Criteria andSstdateyyyyqqNotLike(Integer value) {
        addCriterion("SSTDATEYYYYQQ not like", value, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * In standard SQL the IN list must not be empty. Callers should not pass an empty list.
     */
    public Criteria andSstdateyyyyqqIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    /**
     * If the list holds a null element, NOT IN matches no row at all, because every comparison
     * with that element is unknown.
     */
    public Criteria andSstdateyyyyqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEYYYYQQ not in", values, "sstdateyyyyqq");
        return (Criteria) this;
    }

    public Criteria andSstdateyyyyqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEYYYYQQ between", value1, value2, "sstdateyyyyqq");
        return (Criteria) this;
    }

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

    /**
     * Same String overload as for SSTDATEYYYYQQ. The text goes unchanged next to the Integer
     * comparisons on the same column.
     */
    public Criteria andSstdateyyyyEqualTo(String value) {
        addCriterion("SSTDATEYYYY =", value, "sstdateyyyy");
        return (Criteria) this;
    }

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
     * Both bounds are inclusive. Between(10, 12) matches 10, 11 and 12.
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

    /**
     * The String value is passed on unchanged, as in the other String overloads.
     */
    public Criteria andSstdateqqEqualTo(String value) {
        addCriterion("SSTDATEQQ =", value, "sstdateqq");
        return (Criteria) this;
    }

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

    public Criteria andSstdateqqNotIn(List<Integer> values) {
        addCriterion("SSTDATEQQ not in", values, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and a reversed pair matches nothing.
     */
    public Criteria andSstdateqqBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    public Criteria andSstdateqqNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEQQ not between", value1, value2, "sstdateqq");
        return (Criteria) this;
    }

    /**
     * Use this method, not EqualTo with null, to find rows where the column has no value.
     */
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
     * Both bounds are inclusive, so Between(1, 1) behaves like EqualTo(1).
     */
    public Criteria andSstdatemmBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstdatemmNotBetween(Integer value1, Integer value2) {
        addCriterion("SSTDATEMM not between", value1, value2, "sstdatemm");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIsNull() {
        addCriterion("SSTBUSYEARYYYYPP is null");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyppIsNotNull() {
        addCriterion("SSTBUSYEARYYYYPP is not null");
        return (Criteria) this;
    }

    /**
     * The column text and the property name in each call must stay in step when the column is
     * renamed.
     */
    public Criteria andSstbusyearyyyyppEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYYPP =", value, "sstbusyearyyyypp");
        return (Criteria) this;
    }

    /**
     * The String is handed on unchanged, as in the other String overloads.
     */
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
     * Both bounds are inclusive. A row at either bound is matched.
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
     * GreaterThan and the other comparisons on this column never match rows where it is NULL.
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

    public Criteria andSstbusyearyyyyGreaterThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY >", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyGreaterThanOrEqualTo(Integer value) {
        addCriterion("SSTBUSYEARYYYY >=", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

    public Criteria andSstbusyearyyyyLessThan(Integer value) {
        addCriterion("SSTBUSYEARYYYY <", value, "sstbusyearyyyy");
        return (Criteria) this;
    }

}
