package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_qltdocFcEx.Criteria;

/**
 * Condition builder for the XBOOLEAN1 to XBOOLEAN3, XSTEXT1 to XSTEXT3 and XSTR1 to XSTR2 columns.
 * Every method appends one condition and returns this same object, so calls can be chained. The
 * cast to Criteria only succeeds when the runtime object is a Criteria; otherwise each call throws
 * ClassCastException after its condition has already been added.
 */
@Deprecated
public class DBV_sst_qltdocFcExGeneratedCriteria {

	// --- xboolean1 ---

	public Criteria andXboolean1In(List<Integer> values) {
        // The list is handed on unchanged, so one Integer per allowed value is expected, for
        // example [0, 1].
        addCriterion("XBOOLEAN1 in", values, "xboolean1");
        return (Criteria) this;
    }

    public Criteria andXboolean1NotIn(List<Integer> values) {
        // In SQL, NOT IN is never true for a row whose XBOOLEAN1 is NULL, so those rows are
        // dropped as well.
        addCriterion("XBOOLEAN1 not in", values, "xboolean1");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both bounds, so (0, 1) matches 0 and 1. value1 must be the lower bound:
     * with (1, 0) no row matches.
     */
    public Criteria andXboolean1Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is also never true where the column is NULL. With (0, 1), only values below 0 or
     * above 1 match.
     */
    public Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
        return (Criteria) this;
    }

    // --- xboolean2 ---

	public Criteria andXboolean2IsNull() {
        // This condition takes no value, only the column text, so nothing is bound for it.
        addCriterion("XBOOLEAN2 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean2IsNotNull() {
        addCriterion("XBOOLEAN2 is not null");
        return (Criteria) this;
    }

    /**
     * Passing a null Integer here yields "= NULL", which in SQL never matches. Use
     * andXboolean2IsNull to find empty rows.
     */
    public Criteria andXboolean2EqualTo(Integer value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Maps Java booleans onto the integer column: true is stored as 1 and false as 0. Any other
     * value in the column matches neither call.
     */
    public Criteria andXboolean2EqualTo(boolean value) {
        // Each branch adds exactly one condition, so a call always adds one criterion.
        if (value) {
    		addCriterion("XBOOLEAN2 =", 1, "xboolean2");
    	} else {
    		addCriterion("XBOOLEAN2 =", 0, "xboolean2");
    	}
        return (Criteria) this;
    }

    /**
     * The string is bound as given, with no conversion to 0 or 1. How "1" compares with the
     * integer column is up to the database.
     */
    public Criteria andXboolean2EqualTo(String value) {
        addCriterion("XBOOLEAN2 =", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * In SQL, <> is never true for NULL, so rows with XBOOLEAN2 NULL are excluded.
     */
    public Criteria andXboolean2NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <>", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Ordering comparisons are strict. With value 0, only rows holding 1 or more match.
     */
    public Criteria andXboolean2GreaterThan(Integer value) {
        addCriterion("XBOOLEAN2 >", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 >=", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2LessThan(Integer value) {
        addCriterion("XBOOLEAN2 <", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN2 <=", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * The pattern is bound as an Integer. Any wildcards would have to come from how the database
     * turns it into text.
     */
    public Criteria andXboolean2Like(Integer value) {
        addCriterion("XBOOLEAN2 like", value, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotLike(Integer value) {
        addCriterion("XBOOLEAN2 not like", value, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Same rule as for XBOOLEAN1: the values are bound as Integers, and NULL rows never match IN.
     */
    public Criteria andXboolean2In(List<Integer> values) {
        addCriterion("XBOOLEAN2 in", values, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN2 not in", values, "xboolean2");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends, and the lower bound comes first.
     */
    public Criteria andXboolean2Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
        return (Criteria) this;
    }

    public Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
        return (Criteria) this;
    }

    // --- xboolean3 ---

	public Criteria andXboolean3IsNull() {
        addCriterion("XBOOLEAN3 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean3IsNotNull() {
        addCriterion("XBOOLEAN3 is not null");
        return (Criteria) this;
    }

    /**
     * XBOOLEAN3 follows the same rules as XBOOLEAN2: the Integer, boolean and String overloads
     * bind 1 or 0, the value itself, or the raw string.
     */
    public Criteria andXboolean3EqualTo(Integer value) {
        addCriterion("XBOOLEAN3 =", value, "xboolean3");
        return (Criteria) this;
    }

    /**
     * true adds "= 1" and false adds "= 0".
     */
    public Criteria andXboolean3EqualTo(boolean value) {
        if (value) {
    		addCriterion("XBOOLEAN3 =", 1, "xboolean3");
    	} else {
    		addCriterion("XBOOLEAN3 =", 0, "xboolean3");
    	}
        return (Criteria) this;
    }

    public Criteria andXboolean3EqualTo(String value) {
        addCriterion("XBOOLEAN3 =", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 <>", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3GreaterThan(Integer value) {
        addCriterion("XBOOLEAN3 >", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 >=", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3LessThan(Integer value) {
        addCriterion("XBOOLEAN3 <", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
        addCriterion("XBOOLEAN3 <=", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3Like(Integer value) {
        addCriterion("XBOOLEAN3 like", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotLike(Integer value) {
        addCriterion("XBOOLEAN3 not like", value, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3In(List<Integer> values) {
        addCriterion("XBOOLEAN3 in", values, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotIn(List<Integer> values) {
        addCriterion("XBOOLEAN3 not in", values, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3Between(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
        return (Criteria) this;
    }

    public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
        addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
        return (Criteria) this;
    }

    // --- xstext1 ---

	public Criteria andXstext1IsNull() {
        addCriterion("XSTEXT1 is null");
        return (Criteria) this;
    }

    public Criteria andXstext1IsNotNull() {
        addCriterion("XSTEXT1 is not null");
        return (Criteria) this;
    }

    /**
     * The match is exact, so case and trailing blanks count according to the column's collation. A
     * null value matches nothing; use andXstext1IsNull for that.
     */
    public Criteria andXstext1EqualTo(String value) {
        addCriterion("XSTEXT1 =", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * Rows where XSTEXT1 is NULL are not returned, because <> is never true for NULL.
     */
    public Criteria andXstext1NotEqualTo(String value) {
        addCriterion("XSTEXT1 <>", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * Strings are ordered by the database collation, not by Java's String.compareTo, so results
     * can differ from sorting in Java.
     */
    public Criteria andXstext1GreaterThan(String value) {
        addCriterion("XSTEXT1 >", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 >=", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThan(String value) {
        addCriterion("XSTEXT1 <", value, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT1 <=", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern and is not escaped. The caller adds % or _, for example
     * "abc%" matches text that starts with "abc".
     */
    public Criteria andXstext1Like(String value) {
        addCriterion("XSTEXT1 like", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * NOT LIKE also skips NULL rows. A literal % or _ in the value is still read as a wildcard.
     */
    public Criteria andXstext1NotLike(String value) {
        addCriterion("XSTEXT1 not like", value, "xstext1");
        return (Criteria) this;
    }

    /**
     * The order of the values and any duplicates do not change which rows match.
     */
    public Criteria andXstext1In(List<String> values) {
        addCriterion("XSTEXT1 in", values, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotIn(List<String> values) {
        addCriterion("XSTEXT1 not in", values, "xstext1");
        return (Criteria) this;
    }

    /**
     * Both bounds are included and compared by collation. ("a", "c") matches "b" and "c" but not
     * "ca".
     */
    public Criteria andXstext1Between(String value1, String value2) {
        addCriterion("XSTEXT1 between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    public Criteria andXstext1NotBetween(String value1, String value2) {
        addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
        return (Criteria) this;
    }

    // --- xstext2 ---

	public Criteria andXstext2IsNull() {
        addCriterion("XSTEXT2 is null");
        return (Criteria) this;
    }

    public Criteria andXstext2IsNotNull() {
        addCriterion("XSTEXT2 is not null");
        return (Criteria) this;
    }

    /**
     * XSTEXT2 and XSTEXT3 follow the XSTEXT1 rules for equality, NULL, collation and LIKE
     * patterns.
     */
    public Criteria andXstext2EqualTo(String value) {
        addCriterion("XSTEXT2 =", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotEqualTo(String value) {
        addCriterion("XSTEXT2 <>", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThan(String value) {
        addCriterion("XSTEXT2 >", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 >=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThan(String value) {
        addCriterion("XSTEXT2 <", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT2 <=", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2Like(String value) {
        addCriterion("XSTEXT2 like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotLike(String value) {
        addCriterion("XSTEXT2 not like", value, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2In(List<String> values) {
        addCriterion("XSTEXT2 in", values, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotIn(List<String> values) {
        addCriterion("XSTEXT2 not in", values, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2Between(String value1, String value2) {
        addCriterion("XSTEXT2 between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    public Criteria andXstext2NotBetween(String value1, String value2) {
        addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
        return (Criteria) this;
    }

    // --- xstext3 ---

	public Criteria andXstext3IsNull() {
        addCriterion("XSTEXT3 is null");
        return (Criteria) this;
    }

    public Criteria andXstext3IsNotNull() {
        addCriterion("XSTEXT3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstext3EqualTo(String value) {
        addCriterion("XSTEXT3 =", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotEqualTo(String value) {
        addCriterion("XSTEXT3 <>", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThan(String value) {
        addCriterion("XSTEXT3 >", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 >=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThan(String value) {
        addCriterion("XSTEXT3 <", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3LessThanOrEqualTo(String value) {
        addCriterion("XSTEXT3 <=", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3Like(String value) {
        addCriterion("XSTEXT3 like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotLike(String value) {
        addCriterion("XSTEXT3 not like", value, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3In(List<String> values) {
        addCriterion("XSTEXT3 in", values, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotIn(List<String> values) {
        addCriterion("XSTEXT3 not in", values, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3Between(String value1, String value2) {
        addCriterion("XSTEXT3 between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    public Criteria andXstext3NotBetween(String value1, String value2) {
        addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
        return (Criteria) this;
    }

    // --- xstr1 ---

	public Criteria andXstr1IsNull() {
        // Only the IS NULL and IS NOT NULL tests select rows where the column has no value. No
        // comparison method does.
        addCriterion("XSTR1 is null");
        return (Criteria) this;
    }

    public Criteria andXstr1IsNotNull() {
        addCriterion("XSTR1 is not null");
        return (Criteria) this;
    }

    /**
     * XSTR1 conditions follow the same rules as the XSTEXT columns.
     */
    public Criteria andXstr1EqualTo(String value) {
        addCriterion("XSTR1 =", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotEqualTo(String value) {
        addCriterion("XSTR1 <>", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThan(String value) {
        addCriterion("XSTR1 >", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR1 >=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThan(String value) {
        addCriterion("XSTR1 <", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1LessThanOrEqualTo(String value) {
        addCriterion("XSTR1 <=", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Like(String value) {
        addCriterion("XSTR1 like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotLike(String value) {
        addCriterion("XSTR1 not like", value, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1In(List<String> values) {
        addCriterion("XSTR1 in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    // --- xstr2 ---

	public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }
}
