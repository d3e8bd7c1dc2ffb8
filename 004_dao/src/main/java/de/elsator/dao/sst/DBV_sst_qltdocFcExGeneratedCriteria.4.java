package de.elsator.dao.sst;
import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;
import java.util.Date;
import java.util.List;

/**
 * Each method adds one condition on one column and returns this object. The SQL operator and
 * column name are fixed strings, and the caller supplies only the values.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {

    /**
     * Column names are literal SQL text inside the strings. Renaming a column means editing every
     * string in its group of methods, and the third argument of addCriterion as well.
     */
    public Criteria andVnrdateuntilIsNull() {
        addCriterion("VNRDATEUNTIL is null");
        // The cast succeeds only when this object really is a DBV_sst_qltdocFcEx.Criteria; any
        // other instance throws ClassCastException on the first call. Every method in this class
        // relies on the same cast to return the same object, which is what lets calls be chained.
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilIsNotNull() {
        addCriterion("VNRDATEUNTIL is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries milliseconds. Equality only holds if the stored value matches to
     * whatever precision the column keeps.
     */
    public Criteria andVnrdateuntilEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL =", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * This overload for a Date column takes a String and passes it unchanged to addCriterion under
     * the same operator and property name as the Date variant. No parsing or format check happens
     * here.
     */
    public Criteria andVnrdateuntilEqualTo(String value) {
        addCriterion("VNRDATEUNTIL =", value, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, <> never matches a NULL column. Rows without a date are
     * dropped unless an IsNull condition is added separately.
     */
    public Criteria andVnrdateuntilNotEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL <>", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilGreaterThan(Date value) {
        addCriterion("VNRDATEUNTIL >", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL >=", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilLessThan(Date value) {
        addCriterion("VNRDATEUNTIL <", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilLessThanOrEqualTo(Date value) {
        addCriterion("VNRDATEUNTIL <=", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilLike(Date value) {
        addCriterion("VNRDATEUNTIL like", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilNotLike(Date value) {
        addCriterion("VNRDATEUNTIL not like", value, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrdateuntilIn(List<Date> values) {
        addCriterion("VNRDATEUNTIL in", values, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no rows when a NULL appears among the values. Rows whose column is
     * NULL are never matched by NOT IN.
     */
    public Criteria andVnrdateuntilNotIn(List<Date> values) {
        addCriterion("VNRDATEUNTIL not in", values, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 after
     * value2, the condition matches no rows.
     */
    public Criteria andVnrdateuntilBetween(Date value1, Date value2) {
        addCriterion("VNRDATEUNTIL between", value1, value2, "vnrdateuntil");
        return (Criteria) this;
    }

    /**
     * SQL NOT BETWEEN includes neither bound. Rows whose column is NULL match neither BETWEEN nor
     * NOT BETWEEN.
     */
    public Criteria andVnrdateuntilNotBetween(Date value1, Date value2) {
        addCriterion("VNRDATEUNTIL not between", value1, value2, "vnrdateuntil");
        return (Criteria) this;
    }

    public Criteria andVnrrateIsNull() {
        addCriterion("VNRRATE is null");
        return (Criteria) this;
    }

    public Criteria andVnrrateIsNotNull() {
        addCriterion("VNRRATE is not null");
        return (Criteria) this;
    }

    /**
     * This is exact equality on a floating value. In Java, 0.1 + 0.2 is 0.30000000000000004, so a
     * cost computed that way does not equal 0.3. Between with a small tolerance avoids that
     * mismatch.
     */
    public Criteria andVnrrateEqualTo(Double value) {
        addCriterion("VNRRATE =", value, "vnrrate");
        return (Criteria) this;
    }

    /**
     * The String overload passes the text unchanged to addCriterion for the numeric VNRRATE
     * column. No number parsing happens here.
     */
    public Criteria andVnrrateEqualTo(String value) {
        addCriterion("VNRRATE =", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotEqualTo(Double value) {
        addCriterion("VNRRATE <>", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateGreaterThan(Double value) {
        addCriterion("VNRRATE >", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateGreaterThanOrEqualTo(Double value) {
        addCriterion("VNRRATE >=", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateLessThan(Double value) {
        addCriterion("VNRRATE <", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateLessThanOrEqualTo(Double value) {
        addCriterion("VNRRATE <=", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateLike(Double value) {
        addCriterion("VNRRATE like", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotLike(Double value) {
        addCriterion("VNRRATE not like", value, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateIn(List<Double> values) {
        addCriterion("VNRRATE in", values, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotIn(List<Double> values) {
        addCriterion("VNRRATE not in", values, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateBetween(Double value1, Double value2) {
        addCriterion("VNRRATE between", value1, value2, "vnrrate");
        return (Criteria) this;
    }

    public Criteria andVnrrateNotBetween(Double value1, Double value2) {
        addCriterion("VNRRATE not between", value1, value2, "vnrrate");
        return (Criteria) this;
    }

    /**
     * Use this when rows without an ABC value are wanted, because =, <> and LIKE never match a
     * NULL column.
     */
    public Criteria andAbcIsNull() {
        addCriterion("ABC is null");
        return (Criteria) this;
    }

    public Criteria andAbcIsNotNull() {
        addCriterion("ABC is not null");
        return (Criteria) this;
    }

    public Criteria andAbcEqualTo(String value) {
        addCriterion("ABC =", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotEqualTo(String value) {
        addCriterion("ABC <>", value, "abc");
        return (Criteria) this;
    }

    /**
     * Ordering on the text column ABC follows the database collation, not Java's String.compareTo.
     * Upper/lower case and accented characters may therefore sort differently from Java.
     */
    public Criteria andAbcGreaterThan(String value) {
        addCriterion("ABC >", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcGreaterThanOrEqualTo(String value) {
        addCriterion("ABC >=", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThan(String value) {
        addCriterion("ABC <", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcLessThanOrEqualTo(String value) {
        addCriterion("ABC <=", value, "abc");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, so any wildcard characters must already be part of it. A value
     * without wildcards compares like equality.
     */
    public Criteria andAbcLike(String value) {
        addCriterion("ABC like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotLike(String value) {
        addCriterion("ABC not like", value, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcIn(List<String> values) {
        addCriterion("ABC in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotIn(List<String> values) {
        addCriterion("ABC not in", values, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcBetween(String value1, String value2) {
        addCriterion("ABC between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAbcNotBetween(String value1, String value2) {
        addCriterion("ABC not between", value1, value2, "abc");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostIsNull() {
        addCriterion("ASSEMBLINGCOST is null");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostIsNotNull() {
        addCriterion("ASSEMBLINGCOST is not null");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST =", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostEqualTo(String value) {
        addCriterion("ASSEMBLINGCOST =", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST <>", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostGreaterThan(Double value) {
        addCriterion("ASSEMBLINGCOST >", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostGreaterThanOrEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST >=", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostLessThan(Double value) {
        addCriterion("ASSEMBLINGCOST <", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostLessThanOrEqualTo(Double value) {
        addCriterion("ASSEMBLINGCOST <=", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostLike(Double value) {
        addCriterion("ASSEMBLINGCOST like", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotLike(Double value) {
        addCriterion("ASSEMBLINGCOST not like", value, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostIn(List<Double> values) {
        addCriterion("ASSEMBLINGCOST in", values, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotIn(List<Double> values) {
        addCriterion("ASSEMBLINGCOST not in", values, "assemblingcost");
        return (Criteria) this;
    }

    /**
     * The same inclusive-bounds rule applies to every Between here. For example, Between(10.0,
     * 20.0) keeps both 10.0 and 20.0.
     */
    public Criteria andAssemblingcostBetween(Double value1, Double value2) {
        addCriterion("ASSEMBLINGCOST between", value1, value2, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andAssemblingcostNotBetween(Double value1, Double value2) {
        addCriterion("ASSEMBLINGCOST not between", value1, value2, "assemblingcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostIsNull() {
        addCriterion("CUSTOMCOST is null");
        return (Criteria) this;
    }

    public Criteria andCustomcostIsNotNull() {
        addCriterion("CUSTOMCOST is not null");
        return (Criteria) this;
    }

    public Criteria andCustomcostEqualTo(Double value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostEqualTo(String value) {
        addCriterion("CUSTOMCOST =", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotEqualTo(Double value) {
        addCriterion("CUSTOMCOST <>", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostGreaterThan(Double value) {
        addCriterion("CUSTOMCOST >", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostGreaterThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST >=", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThan(Double value) {
        addCriterion("CUSTOMCOST <", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLessThanOrEqualTo(Double value) {
        addCriterion("CUSTOMCOST <=", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostLike(Double value) {
        addCriterion("CUSTOMCOST like", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotLike(Double value) {
        addCriterion("CUSTOMCOST not like", value, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostIn(List<Double> values) {
        addCriterion("CUSTOMCOST in", values, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotIn(List<Double> values) {
        addCriterion("CUSTOMCOST not in", values, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST between", value1, value2, "customcost");
        return (Criteria) this;
    }

    public Criteria andCustomcostNotBetween(Double value1, Double value2) {
        addCriterion("CUSTOMCOST not between", value1, value2, "customcost");
        return (Criteria) this;
    }

    public Criteria andExtracostIsNull() {
        addCriterion("EXTRACOST is null");
        return (Criteria) this;
    }

    public Criteria andExtracostIsNotNull() {
        addCriterion("EXTRACOST is not null");
        return (Criteria) this;
    }

    public Criteria andExtracostEqualTo(Double value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostEqualTo(String value) {
        addCriterion("EXTRACOST =", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotEqualTo(Double value) {
        addCriterion("EXTRACOST <>", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostGreaterThan(Double value) {
        addCriterion("EXTRACOST >", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostGreaterThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST >=", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThan(Double value) {
        addCriterion("EXTRACOST <", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLessThanOrEqualTo(Double value) {
        addCriterion("EXTRACOST <=", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostLike(Double value) {
        addCriterion("EXTRACOST like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotLike(Double value) {
        addCriterion("EXTRACOST not like", value, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostIn(List<Double> values) {
        addCriterion("EXTRACOST in", values, "extracost");
        return (Criteria) this;
    }

    /**
     * NOT IN on a Double list drops rows whose EXTRACOST is NULL, like every other negated
     * condition in this class.
     */
    public Criteria andExtracostNotIn(List<Double> values) {
        addCriterion("EXTRACOST not in", values, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST between", value1, value2, "extracost");
        return (Criteria) this;
    }

    public Criteria andExtracostNotBetween(Double value1, Double value2) {
        addCriterion("EXTRACOST not between", value1, value2, "extracost");
        return (Criteria) this;
    }

    public Criteria andFreightcostIsNull() {
        addCriterion("FREIGHTCOST is null");
        return (Criteria) this;
    }

    public Criteria andFreightcostIsNotNull() {
        addCriterion("FREIGHTCOST is not null");
        return (Criteria) this;
    }

    public Criteria andFreightcostEqualTo(Double value) {
        addCriterion("FREIGHTCOST =", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostEqualTo(String value) {
        addCriterion("FREIGHTCOST =", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotEqualTo(Double value) {
        addCriterion("FREIGHTCOST <>", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostGreaterThan(Double value) {
        addCriterion("FREIGHTCOST >", value, "freightcost");
        return (Criteria) this;
    }
}
