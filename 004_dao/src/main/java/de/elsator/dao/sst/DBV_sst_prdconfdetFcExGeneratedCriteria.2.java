package de.elsator.dao.sst;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_prdconfdetFcEx.Criteria;

/*
 * Generated query criteria methods that add conditions for the PRDSCRAPKEY,
 * PRDQLTKEY, PRDLOSSKEY, PRDDOCITEM, SUBMATNUM, STKSPCKEY and BATCHNUM
 * columns, plus one QUANTITY range condition.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {

    /**
     * Excludes rows whose QUANTITY lies in the closed range value1 to value2, so with 2.0 and 5.0
     * the values 2.0 and 5.0 themselves are also excluded. Under SQL NOT BETWEEN, rows with a NULL
     * QUANTITY do not match either, because the comparison is unknown.
     */
    public Criteria andQuantityNotBetween(Double value1, Double value2) {
        addCriterion("QUANTITY not between", value1, value2, "quantity");
        // The cast succeeds only when the runtime object is a Criteria, otherwise a
        // ClassCastException is thrown. Every method here returns this same object so conditions
        // can be chained.
        return (Criteria) this;
    }

    /**
     * A separate null test is needed because SQL "= NULL" never matches, so EqualTo with a null
     * value cannot stand in for it.
     */
    public Criteria andPrdscrapkeyIsNull() {
        addCriterion("PRDSCRAPKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyIsNotNull() {
        addCriterion("PRDSCRAPKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyEqualTo(String value) {
        addCriterion("PRDSCRAPKEY =", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Under SQL <>, rows where PRDSCRAPKEY is NULL are not matched, so they fall out of the result
     * as well.
     */
    public Criteria andPrdscrapkeyNotEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <>", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Comparison is on text in the database collation, not on numbers, so "10" sorts before "9"
     * even when the keys hold digits.
     */
    public Criteria andPrdscrapkeyGreaterThan(String value) {
        addCriterion("PRDSCRAPKEY >", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY >=", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThan(String value) {
        addCriterion("PRDSCRAPKEY <", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDSCRAPKEY <=", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Wildcards such as % or _ have to be part of value; this method adds none before passing it
     * on.
     */
    public Criteria andPrdscrapkeyLike(String value) {
        addCriterion("PRDSCRAPKEY like", value, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * As with <>, rows where PRDSCRAPKEY is NULL do not match NOT LIKE.
     */
    public Criteria andPrdscrapkeyNotLike(String value) {
        addCriterion("PRDSCRAPKEY not like", value, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyIn(List<String> values) {
        addCriterion("PRDSCRAPKEY in", values, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * Under SQL NOT IN, a NULL element in values makes the test unknown for every row, so no rows
     * match.
     */
    public Criteria andPrdscrapkeyNotIn(List<String> values) {
        addCriterion("PRDSCRAPKEY not in", values, "prdscrapkey");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN is inclusive at both ends and expects value1 as the lower bound. With value1 "B"
     * and value2 "A" no row matches.
     */
    public Criteria andPrdscrapkeyBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdscrapkeyNotBetween(String value1, String value2) {
        addCriterion("PRDSCRAPKEY not between", value1, value2, "prdscrapkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIsNull() {
        addCriterion("PRDQLTKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIsNotNull() {
        addCriterion("PRDQLTKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyEqualTo(String value) {
        addCriterion("PRDQLTKEY =", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotEqualTo(String value) {
        addCriterion("PRDQLTKEY <>", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyGreaterThan(String value) {
        addCriterion("PRDQLTKEY >", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEY >=", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyLessThan(String value) {
        addCriterion("PRDQLTKEY <", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyLessThanOrEqualTo(String value) {
        addCriterion("PRDQLTKEY <=", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyLike(String value) {
        addCriterion("PRDQLTKEY like", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotLike(String value) {
        addCriterion("PRDQLTKEY not like", value, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyIn(List<String> values) {
        addCriterion("PRDQLTKEY in", values, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotIn(List<String> values) {
        addCriterion("PRDQLTKEY not in", values, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyBetween(String value1, String value2) {
        addCriterion("PRDQLTKEY between", value1, value2, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdqltkeyNotBetween(String value1, String value2) {
        addCriterion("PRDQLTKEY not between", value1, value2, "prdqltkey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIsNull() {
        addCriterion("PRDLOSSKEY is null");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIsNotNull() {
        addCriterion("PRDLOSSKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyEqualTo(String value) {
        addCriterion("PRDLOSSKEY =", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotEqualTo(String value) {
        addCriterion("PRDLOSSKEY <>", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyGreaterThan(String value) {
        addCriterion("PRDLOSSKEY >", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyGreaterThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY >=", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyLessThan(String value) {
        addCriterion("PRDLOSSKEY <", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyLessThanOrEqualTo(String value) {
        addCriterion("PRDLOSSKEY <=", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyLike(String value) {
        addCriterion("PRDLOSSKEY like", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotLike(String value) {
        addCriterion("PRDLOSSKEY not like", value, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyIn(List<String> values) {
        addCriterion("PRDLOSSKEY in", values, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotIn(List<String> values) {
        addCriterion("PRDLOSSKEY not in", values, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY between", value1, value2, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrdlosskeyNotBetween(String value1, String value2) {
        addCriterion("PRDLOSSKEY not between", value1, value2, "prdlosskey");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNull() {
        addCriterion("PRDDOCITEM is null");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIsNotNull() {
        addCriterion("PRDDOCITEM is not null");
        return (Criteria) this;
    }

    /**
     * A literal null cannot be passed here because both the Integer and the String overload apply,
     * which Java rejects as ambiguous. Cast the null to the intended type.
     */
    public Criteria andPrddocitemEqualTo(Integer value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * This overload takes the item as text, while every other PRDDOCITEM comparison takes an
     * Integer. The String is handed on as given.
     */
    public Criteria andPrddocitemEqualTo(String value) {
        addCriterion("PRDDOCITEM =", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <>", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThan(Integer value) {
        addCriterion("PRDDOCITEM >", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM >=", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThan(Integer value) {
        addCriterion("PRDDOCITEM <", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCITEM <=", value, "prddocitem");
        return (Criteria) this;
    }

    /**
     * An Integer cannot carry % or _, so the pattern here is the bare number.
     */
    public Criteria andPrddocitemLike(Integer value) {
        addCriterion("PRDDOCITEM like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotLike(Integer value) {
        addCriterion("PRDDOCITEM not like", value, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemIn(List<Integer> values) {
        addCriterion("PRDDOCITEM in", values, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andPrddocitemNotIn(List<Integer> values) {
        addCriterion("PRDDOCITEM not in", values, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Inclusive range over the item number: 10 and 20 match items 10 through 20, and reversed
     * bounds match nothing.
     */
    public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    /**
     * Rows with a NULL PRDDOCITEM are not matched by NOT BETWEEN either.
     */
    public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNull() {
        addCriterion("SUBMATNUM is null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIsNotNull() {
        addCriterion("SUBMATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andSubmatnumEqualTo(String value) {
        addCriterion("SUBMATNUM =", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotEqualTo(String value) {
        addCriterion("SUBMATNUM <>", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThan(String value) {
        addCriterion("SUBMATNUM >", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM >=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThan(String value) {
        addCriterion("SUBMATNUM <", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLessThanOrEqualTo(String value) {
        addCriterion("SUBMATNUM <=", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumLike(String value) {
        addCriterion("SUBMATNUM like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotLike(String value) {
        addCriterion("SUBMATNUM not like", value, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumIn(List<String> values) {
        addCriterion("SUBMATNUM in", values, "submatnum");
        return (Criteria) this;
    }

    /**
     * As with the other NOT IN conditions, one NULL element in values leaves no row matching.
     */
    public Criteria andSubmatnumNotIn(List<String> values) {
        addCriterion("SUBMATNUM not in", values, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumBetween(String value1, String value2) {
        addCriterion("SUBMATNUM between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andSubmatnumNotBetween(String value1, String value2) {
        addCriterion("SUBMATNUM not between", value1, value2, "submatnum");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNull() {
        addCriterion("STKSPCKEY is null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIsNotNull() {
        addCriterion("STKSPCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andStkspckeyEqualTo(String value) {
        addCriterion("STKSPCKEY =", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotEqualTo(String value) {
        addCriterion("STKSPCKEY <>", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThan(String value) {
        addCriterion("STKSPCKEY >", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY >=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThan(String value) {
        addCriterion("STKSPCKEY <", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLessThanOrEqualTo(String value) {
        addCriterion("STKSPCKEY <=", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyLike(String value) {
        addCriterion("STKSPCKEY like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotLike(String value) {
        addCriterion("STKSPCKEY not like", value, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyIn(List<String> values) {
        addCriterion("STKSPCKEY in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotIn(List<String> values) {
        addCriterion("STKSPCKEY not in", values, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyBetween(String value1, String value2) {
        addCriterion("STKSPCKEY between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    public Criteria andStkspckeyNotBetween(String value1, String value2) {
        addCriterion("STKSPCKEY not between", value1, value2, "stkspckey");
        return (Criteria) this;
    }

    /**
     * For BATCHNUM only the null tests and equality are offered here; other comparisons on this
     * column are not available from this class.
     */
    public Criteria andBatchnumIsNull() {
        addCriterion("BATCHNUM is null");
        return (Criteria) this;
    }

    public Criteria andBatchnumIsNotNull() {
        addCriterion("BATCHNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBatchnumEqualTo(String value) {
        addCriterion("BATCHNUM =", value, "batchnum");
        return (Criteria) this;
    }
}
