package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Deprecated, so every call site gets a compiler warning. Each method hands addCriterion a SQL
 * fragment (column name plus operator), the operand values and the lowercase column name, then
 * returns this object so calls can be chained. The cast to Criteria succeeds only when the object
 * really is a Criteria; on any other instance the first call throws ClassCastException.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * Under SQL three-valued logic, NOT IN never matches a row whose XSTR1 is NULL. Add
     * andXstr1IsNull in a separate criteria set if those rows are wanted.
     */
    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * The two values are the lower and upper bounds of SQL BETWEEN, and both ends are included. If
     * value1 is greater than value2, no row matches, because standard BETWEEN does not swap its
     * bounds.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of BETWEEN only for non-NULL values. Rows with XSTR1 NULL are
     * matched by neither method.
     */
    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no operand, so only the fragment is passed. Writing "= NULL" instead would
     * match no row.
     */
    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * Rows with XSTR2 NULL match neither EqualTo nor NotEqualTo. Only IsNull or IsNotNull reaches
     * them.
     */
    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * This compares strings by the database's string ordering, not as numbers. Under a plain
     * character ordering, '10' sorts before '9', so andXstr2GreaterThan("9") does not match '10'.
     */
    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged and this method adds no wildcards. The caller must put % or _
     * into the value itself. Without them, LIKE matches the same rows as equality.
     */
    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * Same rule as XSTR2: any % or _ wildcards must already be in the value. Wildcard characters
     * in the data only match literally if the caller escapes them.
     */
    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * Double equality is exact. A value computed in Java as 0.1 + 0.2 is 0.30000000000000004, not
     * 0.3, so it may miss a row showing 0.3. A Between range is tolerant of that drift.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one. A bare null literal, andXqty1EqualTo(null),
     * therefore does not compile because the call is ambiguous. A typed variable picks one
     * overload, and = NULL would match nothing anyway.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive and must be given low first. andXqty1Between(1.5, 2.5) includes
     * rows equal to 1.5 and 2.5. andXqty1Between(2.5, 1.5) matches none.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * Same overload rule as XQTY1: an untyped null argument is ambiguous between the Double and
     * String versions.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    /**
     * Same overload rule as XQTY1: an untyped null argument is ambiguous between the Double and
     * String versions.
     */
    public Criteria andXqty3EqualTo(String value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotLike(Double value) {
        addCriterion("XQTY3 not like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3In(List<Double> values) {
        addCriterion("XQTY3 in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotIn(List<Double> values) {
        addCriterion("XQTY3 not in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Between(Double value1, Double value2) {
        addCriterion("XQTY3 between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotBetween(Double value1, Double value2) {
        addCriterion("XQTY3 not between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    /**
     * Overloaded with the Integer version, so andXint1EqualTo(null) is ambiguous and does not
     * compile.
     */
    public Criteria andXint1EqualTo(String value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotLike(Integer value) {
        addCriterion("XINT1 not like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1In(List<Integer> values) {
        addCriterion("XINT1 in", values, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotIn(List<Integer> values) {
        addCriterion("XINT1 not in", values, "xint1");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive and low first. andXint1Between(3, 5) matches 3, 4 and 5.
     * andXint1Between(5, 3) matches nothing.
     */
    public Criteria andXint1Between(Integer value1, Integer value2) {
        addCriterion("XINT1 between", value1, value2, "xint1");
        return (Criteria) this;
    }

    /**
     * andXint1NotBetween(3, 5) matches 2 and 6 but not 3 or 5. Rows with XINT1 NULL are excluded
     * as well.
     */
    public Criteria andXint1NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT1 not between", value1, value2, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    /**
     * Overloaded with the Integer version, so an untyped null argument is ambiguous and does not
     * compile.
     */
    public Criteria andXint2EqualTo(String value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotLike(Integer value) {
        addCriterion("XINT2 not like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2In(List<Integer> values) {
        addCriterion("XINT2 in", values, "xint2");
        return (Criteria) this;
    }

    /**
     * NOT IN never matches rows where XINT2 is NULL.
     */
    public Criteria andXint2NotIn(List<Integer> values) {
        addCriterion("XINT2 not in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (Criteria) this;
    }

    /**
     * Like the other IsNull methods, this passes no value and no column name, only the fragment.
     */
    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }
}
