package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

// This file shows one part of a larger class. This part adds fluent criteria
// methods for the NETAMNT2, VATAMNT2, VATMAT3, VATRATE3, NETAMNT3, VATAMNT3,
// VATMAT4 and VATRATE4 columns, each returning the criteria object for chaining.
// Members used here but declared elsewhere in the class:
//   protected void addCriterion(String condition)
//   protected void addCriterion(String condition, Object value, String property)
//   protected void addCriterion(String condition, Object value1, Object value2, String property)
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    public Criteria andNetamnt2NotBetween(Double value1, Double value2) {
        // Each call pairs the upper-case column with its lower-case property name. A block copied
        // for a new column has to change both strings and the method name together.
        addCriterion("NETAMNT2 not between", value1, value2, "netamnt2");
        // This cast succeeds only because the running object is a Criteria. On a plain instance of
        // this class, every method here would throw ClassCastException. Every return in this part
        // relies on that.
        return (Criteria) this;
    }

    /**
     * In SQL, a comparison such as "= null" never matches a row. So null tests go through this
     * method, which adds a condition with no value.
     */
    public Criteria andVatamnt2IsNull() {
        addCriterion("VATAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt2IsNotNull() {
        addCriterion("VATAMNT2 is not null");
        return (Criteria) this;
    }

    /**
     * The Double goes in as given, so the match is exact. A value computed as 0.1 + 0.2 is
     * 0.30000000000000004 in Java and does not equal 0.3.
     */
    public Criteria andVatamnt2EqualTo(Double value) {
        addCriterion("VATAMNT2 =", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2EqualTo(String value) {
        addCriterion("VATAMNT2 =", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotEqualTo(Double value) {
        // In SQL, <> skips rows where VATAMNT2 is null. A filter meant to keep them also needs the
        // IsNull condition.
        addCriterion("VATAMNT2 <>", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2GreaterThan(Double value) {
        addCriterion("VATAMNT2 >", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT2 >=", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2LessThan(Double value) {
        addCriterion("VATAMNT2 <", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT2 <=", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2Like(Double value) {
        addCriterion("VATAMNT2 like", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotLike(Double value) {
        addCriterion("VATAMNT2 not like", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2In(List<Double> values) {
        addCriterion("VATAMNT2 in", values, "vatamnt2");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all once the list holds a null element, because every
     * comparison with null is unknown.
     */
    public Criteria andVatamnt2NotIn(List<Double> values) {
        addCriterion("VATAMNT2 not in", values, "vatamnt2");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so between 0.0 and 100.0 keeps rows with VATAMNT2 exactly 0.0 or
     * exactly 100.0.
     */
    public Criteria andVatamnt2Between(Double value1, Double value2) {
        addCriterion("VATAMNT2 between", value1, value2, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT2 not between", value1, value2, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatmat3IsNull() {
        addCriterion("VATMAT3 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat3IsNotNull() {
        addCriterion("VATMAT3 is not null");
        return (Criteria) this;
    }

    public Criteria andVatmat3EqualTo(String value) {
        addCriterion("VATMAT3 =", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotEqualTo(String value) {
        addCriterion("VATMAT3 <>", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * VATMAT3 is compared as text, not as a number. Under character-by-character order "10" sorts
     * before "9" because '1' precedes '9', so a range over numeric-looking codes can skip values.
     */
    public Criteria andVatmat3GreaterThan(String value) {
        addCriterion("VATMAT3 >", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT3 >=", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3LessThan(String value) {
        addCriterion("VATMAT3 <", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3LessThanOrEqualTo(String value) {
        addCriterion("VATMAT3 <=", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here. A pattern such as "A%" has to arrive already inside the value.
     */
    public Criteria andVatmat3Like(String value) {
        addCriterion("VATMAT3 like", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotLike(String value) {
        addCriterion("VATMAT3 not like", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * Each element is matched exactly as text. Duplicates in the list do not change which rows
     * match.
     */
    public Criteria andVatmat3In(List<String> values) {
        addCriterion("VATMAT3 in", values, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotIn(List<String> values) {
        addCriterion("VATMAT3 not in", values, "vatmat3");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both ends and needs value1 to be the lower bound. With value1 "B"
     * and value2 "A" it matches no row, so argument order matters.
     */
    public Criteria andVatmat3Between(String value1, String value2) {
        addCriterion("VATMAT3 between", value1, value2, "vatmat3");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT BETWEEN also excludes rows where VATMAT3 is null, because a null column fails
     * both BETWEEN and NOT BETWEEN. Reaching those rows takes IsNull.
     */
    public Criteria andVatmat3NotBetween(String value1, String value2) {
        addCriterion("VATMAT3 not between", value1, value2, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatrate3IsNull() {
        addCriterion("VATRATE3 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate3IsNotNull() {
        addCriterion("VATRATE3 is not null");
        return (Criteria) this;
    }

    /**
     * This is again an exact Double match. A rate stored from a rounded computation may differ in
     * its last bits from the literal passed here.
     */
    public Criteria andVatrate3EqualTo(Double value) {
        addCriterion("VATRATE3 =", value, "vatrate3");
        return (Criteria) this;
    }

    /**
     * This String overload shares the column and property name with the Double form above. Java
     * picks one at compile time from the argument's static type, so a bare null literal is
     * ambiguous and will not compile.
     */
    public Criteria andVatrate3EqualTo(String value) {
        addCriterion("VATRATE3 =", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotEqualTo(Double value) {
        addCriterion("VATRATE3 <>", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3GreaterThan(Double value) {
        addCriterion("VATRATE3 >", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE3 >=", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3LessThan(Double value) {
        addCriterion("VATRATE3 <", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE3 <=", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3Like(Double value) {
        addCriterion("VATRATE3 like", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotLike(Double value) {
        addCriterion("VATRATE3 not like", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3In(List<Double> values) {
        addCriterion("VATRATE3 in", values, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotIn(List<Double> values) {
        addCriterion("VATRATE3 not in", values, "vatrate3");
        return (Criteria) this;
    }

    /**
     * If value1 is greater than value2, for example 19.0 then 7.0, no row matches.
     */
    public Criteria andVatrate3Between(Double value1, Double value2) {
        addCriterion("VATRATE3 between", value1, value2, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE3 not between", value1, value2, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3IsNull() {
        addCriterion("NETAMNT3 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt3IsNotNull() {
        addCriterion("NETAMNT3 is not null");
        return (Criteria) this;
    }

    public Criteria andNetamnt3EqualTo(Double value) {
        addCriterion("NETAMNT3 =", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3EqualTo(String value) {
        addCriterion("NETAMNT3 =", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotEqualTo(Double value) {
        addCriterion("NETAMNT3 <>", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3GreaterThan(Double value) {
        addCriterion("NETAMNT3 >", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT3 >=", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3LessThan(Double value) {
        addCriterion("NETAMNT3 <", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT3 <=", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3Like(Double value) {
        addCriterion("NETAMNT3 like", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotLike(Double value) {
        addCriterion("NETAMNT3 not like", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3In(List<Double> values) {
        addCriterion("NETAMNT3 in", values, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotIn(List<Double> values) {
        addCriterion("NETAMNT3 not in", values, "netamnt3");
        return (Criteria) this;
    }

    /**
     * A null NETAMNT3 is neither between nor outside the bounds in SQL, so such rows fall outside
     * this filter.
     */
    public Criteria andNetamnt3Between(Double value1, Double value2) {
        addCriterion("NETAMNT3 between", value1, value2, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT3 not between", value1, value2, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3IsNull() {
        addCriterion("VATAMNT3 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt3IsNotNull() {
        addCriterion("VATAMNT3 is not null");
        return (Criteria) this;
    }

    public Criteria andVatamnt3EqualTo(Double value) {
        addCriterion("VATAMNT3 =", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3EqualTo(String value) {
        addCriterion("VATAMNT3 =", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotEqualTo(Double value) {
        addCriterion("VATAMNT3 <>", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3GreaterThan(Double value) {
        addCriterion("VATAMNT3 >", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT3 >=", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3LessThan(Double value) {
        addCriterion("VATAMNT3 <", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT3 <=", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3Like(Double value) {
        addCriterion("VATAMNT3 like", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotLike(Double value) {
        addCriterion("VATAMNT3 not like", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3In(List<Double> values) {
        addCriterion("VATAMNT3 in", values, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotIn(List<Double> values) {
        addCriterion("VATAMNT3 not in", values, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3Between(Double value1, Double value2) {
        addCriterion("VATAMNT3 between", value1, value2, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT3 not between", value1, value2, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatmat4IsNull() {
        addCriterion("VATMAT4 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat4IsNotNull() {
        addCriterion("VATMAT4 is not null");
        return (Criteria) this;
    }

    /**
     * VATMAT4 follows the same text rules as VATMAT3. Equality is exact, so "a" and "A" match each
     * other only if the database collation ignores case.
     */
    public Criteria andVatmat4EqualTo(String value) {
        addCriterion("VATMAT4 =", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotEqualTo(String value) {
        addCriterion("VATMAT4 <>", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4GreaterThan(String value) {
        addCriterion("VATMAT4 >", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT4 >=", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4LessThan(String value) {
        addCriterion("VATMAT4 <", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4LessThanOrEqualTo(String value) {
        addCriterion("VATMAT4 <=", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4Like(String value) {
        addCriterion("VATMAT4 like", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotLike(String value) {
        addCriterion("VATMAT4 not like", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4In(List<String> values) {
        addCriterion("VATMAT4 in", values, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotIn(List<String> values) {
        addCriterion("VATMAT4 not in", values, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4Between(String value1, String value2) {
        addCriterion("VATMAT4 between", value1, value2, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotBetween(String value1, String value2) {
        addCriterion("VATMAT4 not between", value1, value2, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatrate4IsNull() {
        addCriterion("VATRATE4 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate4IsNotNull() {
        addCriterion("VATRATE4 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate4EqualTo(Double value) {
        addCriterion("VATRATE4 =", value, "vatrate4");
        return (Criteria) this;
    }

    /**
     * As with the other String overloads, a null argument must be cast to String or Double to
     * compile.
     */
    public Criteria andVatrate4EqualTo(String value) {
        addCriterion("VATRATE4 =", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4NotEqualTo(Double value) {
        addCriterion("VATRATE4 <>", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4GreaterThan(Double value) {
        addCriterion("VATRATE4 >", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE4 >=", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4LessThan(Double value) {
        addCriterion("VATRATE4 <", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE4 <=", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4Like(Double value) {
        addCriterion("VATRATE4 like", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4NotLike(Double value) {
        addCriterion("VATRATE4 not like", value, "vatrate4");
        return (Criteria) this;
    }

    /**
     * This call adds one more condition to the same criteria object and returns it, so calls chain
     * in the order written.
     */
    public Criteria andVatrate4In(List<Double> values) {
        addCriterion("VATRATE4 in", values, "vatrate4");
        return (Criteria) this;
    }
}
