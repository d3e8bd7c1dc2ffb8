package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Deprecated applies to every method below, so each chained call in caller code raises a
 * deprecation warning.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {
    

    /**
     * Each method adds one condition to this object and returns the same object, so calls can be
     * chained onto a single condition group. The cast succeeds only when the instance is actually
     * a Criteria, and otherwise throws ClassCastException at run time.
     */
    public Criteria andVatmat1IsNull() {
        addCriterion("VATMAT1 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat1IsNotNull() {
        addCriterion("VATMAT1 is not null");
        return (Criteria) this;
    }

    /**
     * The first argument is the SQL column text with its operator, and the last is the lowercase
     * property name. When a column is renamed, both must change together in every method of that
     * column.
     */
    public Criteria andVatmat1EqualTo(String value) {
        addCriterion("VATMAT1 =", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a row whose VATMAT1 is NULL matches neither this nor the equal
     * form. To keep such rows, add an IS NULL condition as well.
     */
    public Criteria andVatmat1NotEqualTo(String value) {
        addCriterion("VATMAT1 <>", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Comparisons on this text column order values by the database collation, not by Java
     * String.compareTo.
     */
    public Criteria andVatmat1GreaterThan(String value) {
        addCriterion("VATMAT1 >", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT1 >=", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1LessThan(String value) {
        addCriterion("VATMAT1 <", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1LessThanOrEqualTo(String value) {
        addCriterion("VATMAT1 <=", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, with no wildcard added. A caller wanting a partial match
     * must put the % or _ into the value.
     */
    public Criteria andVatmat1Like(String value) {
        addCriterion("VATMAT1 like", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1NotLike(String value) {
        addCriterion("VATMAT1 not like", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1In(List<String> values) {
        addCriterion("VATMAT1 in", values, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1NotIn(List<String> values) {
        addCriterion("VATMAT1 not in", values, "vatmat1");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 greater
     * than value2, no row matches.
     */
    public Criteria andVatmat1Between(String value1, String value2) {
        addCriterion("VATMAT1 between", value1, value2, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Rows where VATMAT1 is NULL match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andVatmat1NotBetween(String value1, String value2) {
        addCriterion("VATMAT1 not between", value1, value2, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatrate1IsNull() {
        addCriterion("VATRATE1 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate1IsNotNull() {
        addCriterion("VATRATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate1EqualTo(Double value) {
        addCriterion("VATRATE1 =", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one, so a call with a bare null literal does not
     * compile, because it is ambiguous. Cast the null to Double or String to choose one.
     */
    public Criteria andVatrate1EqualTo(String value) {
        addCriterion("VATRATE1 =", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Only a Double form exists for the remaining operators, so a text value can be compared with
     * this column through equality alone.
     */
    public Criteria andVatrate1NotEqualTo(Double value) {
        addCriterion("VATRATE1 <>", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1GreaterThan(Double value) {
        addCriterion("VATRATE1 >", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE1 >=", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Equality and range tests on floating-point rates depend on how the stored value was rounded.
     * A rate written as 0.19 may not equal a computed 0.1900000001.
     */
    public Criteria andVatrate1LessThan(Double value) {
        addCriterion("VATRATE1 <", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE1 <=", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * The Double is passed on as is. Whether a numeric value can stand in a LIKE pattern depends
     * on how the database converts the column and the parameter.
     */
    public Criteria andVatrate1Like(Double value) {
        addCriterion("VATRATE1 like", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1NotLike(Double value) {
        addCriterion("VATRATE1 not like", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1In(List<Double> values) {
        addCriterion("VATRATE1 in", values, "vatrate1");
        return (Criteria) this;
    }

    /**
     * NOT IN excludes rows whose VATRATE1 is NULL. It also matches no row at all if the list holds
     * a null, because any comparison with NULL is unknown.
     */
    public Criteria andVatrate1NotIn(List<Double> values) {
        addCriterion("VATRATE1 not in", values, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so 0.07 to 0.19 keeps rows at exactly 0.07 and at exactly 0.19.
     */
    public Criteria andVatrate1Between(Double value1, Double value2) {
        addCriterion("VATRATE1 between", value1, value2, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE1 not between", value1, value2, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1IsNull() {
        addCriterion("NETAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt1IsNotNull() {
        addCriterion("NETAMNT1 is not null");
        return (Criteria) this;
    }

    /**
     * NETAMNT1 holds a Double, so exact equality on amounts only matches a value that is stored
     * bit for bit the same. A range test is the steadier choice for computed sums.
     */
    public Criteria andNetamnt1EqualTo(Double value) {
        addCriterion("NETAMNT1 =", value, "netamnt1");
        return (Criteria) this;
    }

    /**
     * Overloaded as for VATRATE1. Passing a bare null to andNetamnt1EqualTo is ambiguous and does
     * not compile.
     */
    public Criteria andNetamnt1EqualTo(String value) {
        addCriterion("NETAMNT1 =", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotEqualTo(Double value) {
        addCriterion("NETAMNT1 <>", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1GreaterThan(Double value) {
        addCriterion("NETAMNT1 >", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT1 >=", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1LessThan(Double value) {
        addCriterion("NETAMNT1 <", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT1 <=", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1Like(Double value) {
        addCriterion("NETAMNT1 like", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotLike(Double value) {
        addCriterion("NETAMNT1 not like", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1In(List<Double> values) {
        addCriterion("NETAMNT1 in", values, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotIn(List<Double> values) {
        addCriterion("NETAMNT1 not in", values, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1Between(Double value1, Double value2) {
        addCriterion("NETAMNT1 between", value1, value2, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT1 not between", value1, value2, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1IsNull() {
        addCriterion("VATAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt1IsNotNull() {
        addCriterion("VATAMNT1 is not null");
        return (Criteria) this;
    }

    public Criteria andVatamnt1EqualTo(Double value) {
        addCriterion("VATAMNT1 =", value, "vatamnt1");
        return (Criteria) this;
    }

    /**
     * Same String overload as for the other amount and rate columns, with the same null-literal
     * ambiguity.
     */
    public Criteria andVatamnt1EqualTo(String value) {
        addCriterion("VATAMNT1 =", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotEqualTo(Double value) {
        addCriterion("VATAMNT1 <>", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1GreaterThan(Double value) {
        addCriterion("VATAMNT1 >", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT1 >=", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1LessThan(Double value) {
        addCriterion("VATAMNT1 <", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT1 <=", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1Like(Double value) {
        addCriterion("VATAMNT1 like", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotLike(Double value) {
        addCriterion("VATAMNT1 not like", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1In(List<Double> values) {
        addCriterion("VATAMNT1 in", values, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotIn(List<Double> values) {
        addCriterion("VATAMNT1 not in", values, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1Between(Double value1, Double value2) {
        addCriterion("VATAMNT1 between", value1, value2, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT1 not between", value1, value2, "vatamnt1");
        return (Criteria) this;
    }

    /**
     * The second set of columns mirrors the first one by one, and each uses the property name
     * ending in 2. Copying a method from the first set means changing both the column text and the
     * property name.
     */
    public Criteria andVatmat2IsNull() {
        addCriterion("VATMAT2 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat2IsNotNull() {
        addCriterion("VATMAT2 is not null");
        return (Criteria) this;
    }

    public Criteria andVatmat2EqualTo(String value) {
        addCriterion("VATMAT2 =", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotEqualTo(String value) {
        addCriterion("VATMAT2 <>", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2GreaterThan(String value) {
        addCriterion("VATMAT2 >", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT2 >=", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2LessThan(String value) {
        addCriterion("VATMAT2 <", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2LessThanOrEqualTo(String value) {
        addCriterion("VATMAT2 <=", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2Like(String value) {
        addCriterion("VATMAT2 like", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotLike(String value) {
        addCriterion("VATMAT2 not like", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2In(List<String> values) {
        addCriterion("VATMAT2 in", values, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotIn(List<String> values) {
        addCriterion("VATMAT2 not in", values, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2Between(String value1, String value2) {
        addCriterion("VATMAT2 between", value1, value2, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotBetween(String value1, String value2) {
        addCriterion("VATMAT2 not between", value1, value2, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatrate2IsNull() {
        addCriterion("VATRATE2 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate2IsNotNull() {
        addCriterion("VATRATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate2EqualTo(Double value) {
        addCriterion("VATRATE2 =", value, "vatrate2");
        return (Criteria) this;
    }

    /**
     * Same String overload and null ambiguity as andVatrate1EqualTo.
     */
    public Criteria andVatrate2EqualTo(String value) {
        addCriterion("VATRATE2 =", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotEqualTo(Double value) {
        addCriterion("VATRATE2 <>", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2GreaterThan(Double value) {
        addCriterion("VATRATE2 >", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE2 >=", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2LessThan(Double value) {
        addCriterion("VATRATE2 <", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE2 <=", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2Like(Double value) {
        addCriterion("VATRATE2 like", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotLike(Double value) {
        addCriterion("VATRATE2 not like", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2In(List<Double> values) {
        addCriterion("VATRATE2 in", values, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotIn(List<Double> values) {
        addCriterion("VATRATE2 not in", values, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2Between(Double value1, Double value2) {
        addCriterion("VATRATE2 between", value1, value2, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE2 not between", value1, value2, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2IsNull() {
        addCriterion("NETAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt2IsNotNull() {
        addCriterion("NETAMNT2 is not null");
        return (Criteria) this;
    }

    public Criteria andNetamnt2EqualTo(Double value) {
        addCriterion("NETAMNT2 =", value, "netamnt2");
        return (Criteria) this;
    }

    /**
     * Same String overload and null ambiguity as andNetamnt1EqualTo.
     */
    public Criteria andNetamnt2EqualTo(String value) {
        addCriterion("NETAMNT2 =", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotEqualTo(Double value) {
        addCriterion("NETAMNT2 <>", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2GreaterThan(Double value) {
        addCriterion("NETAMNT2 >", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT2 >=", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2LessThan(Double value) {
        addCriterion("NETAMNT2 <", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT2 <=", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2Like(Double value) {
        addCriterion("NETAMNT2 like", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotLike(Double value) {
        addCriterion("NETAMNT2 not like", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2In(List<Double> values) {
        addCriterion("NETAMNT2 in", values, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotIn(List<Double> values) {
        addCriterion("NETAMNT2 not in", values, "netamnt2");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must be the lower one, or no row matches.
     */
    public Criteria andNetamnt2Between(Double value1, Double value2) {
        addCriterion("NETAMNT2 between", value1, value2, "netamnt2");
        return (Criteria) this;
    }

}
