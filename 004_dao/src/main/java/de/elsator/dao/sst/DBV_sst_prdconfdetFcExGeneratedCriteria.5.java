package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_prdconfdetFcEx.Criteria;

/**
 * Each method adds one condition on a single column and returns this same object cast to Criteria,
 * so calls can be chained. The cast only succeeds when the runtime object is a Criteria; on any
 * other instance every method throws ClassCastException. Column names and operators are fixed text
 * in each call, and only the values come from the caller.
 */
@Deprecated
public class DBV_sst_prdconfdetFcExGeneratedCriteria {
    public Criteria andV_prdstartfromprddocLike(java.util.Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC like", value, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PRDSTARTFROMPRDDOC not like", value, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PRDSTARTFROMPRDDOC in", values, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * A null inside this list has the same SQL effect as in the other NOT IN methods: no row
     * matches.
     */
    public Criteria andV_prdstartfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PRDSTARTFROMPRDDOC not in", values, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both ends and expects the lower bound first. A call with value1
     * later than value2 matches no row rather than swapping the bounds.
     */
    public Criteria andV_prdstartfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDSTARTFROMPRDDOC between", value1, value2, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdstartfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDSTARTFROMPRDDOC not between", value1, value2, "v_prdstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * In SQL, "= null" never matches a row, so null checks need this separate form instead of
     * passing a null value to the EqualTo method.
     */
    public Criteria andV_prdendfromprddocIsNull() {
        addCriterion("V_PRDENDFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocIsNotNull() {
        addCriterion("V_PRDENDFROMPRDDOC is not null");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC =", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * This overload takes the date as text instead of a java.util.Date. The column and operator
     * are the same as in the Date version, so how the text is turned into a date is left to the
     * code that runs the condition and to the database.
     */
    public Criteria andV_prdendfromprddocEqualTo(String value) {
        addCriterion("V_PRDENDFROMPRDDOC =", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * In SQL, "<>" is never true against a null column, so rows with no end date are left out, not
     * counted as different.
     */
    public Criteria andV_prdendfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <>", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC >", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC >=", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC <=", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocLike(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC like", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PRDENDFROMPRDDOC not like", value, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PRDENDFROMPRDDOC in", values, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * In SQL, a NOT IN list that holds a null makes the condition unknown for every row, so the
     * query then returns nothing.
     */
    public Criteria andV_prdendfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PRDENDFROMPRDDOC not in", values, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_prdendfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDENDFROMPRDDOC between", value1, value2, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    /**
     * In SQL, a row whose V_PRDENDFROMPRDDOC is null matches neither the BETWEEN nor the NOT
     * BETWEEN form. Rows with no end date need andV_prdendfromprddocIsNull to be found.
     */
    public Criteria andV_prdendfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PRDENDFROMPRDDOC not between", value1, value2, "v_prdendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIsNull() {
        addCriterion("V_PLANSTARTFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIsNotNull() {
        addCriterion("V_PLANSTARTFROMPRDDOC is not null");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC =", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    /**
     * Same text-valued overload as for V_PRDENDFROMPRDDOC. Only EqualTo has a String form for
     * these date columns, so every other comparison needs a Date.
     */
    public Criteria andV_planstartfromprddocEqualTo(String value) {
        addCriterion("V_PLANSTARTFROMPRDDOC =", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <>", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC >", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC >=", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC <=", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocLike(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC like", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PLANSTARTFROMPRDDOC not like", value, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PLANSTARTFROMPRDDOC in", values, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PLANSTARTFROMPRDDOC not in", values, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANSTARTFROMPRDDOC between", value1, value2, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planstartfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANSTARTFROMPRDDOC not between", value1, value2, "v_planstartfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIsNull() {
        addCriterion("V_PLANENDFROMPRDDOC is null");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIsNotNull() {
        addCriterion("V_PLANENDFROMPRDDOC is not null");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC =", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocEqualTo(String value) {
        addCriterion("V_PLANENDFROMPRDDOC =", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <>", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocGreaterThan(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC >", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC >=", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLessThan(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLessThanOrEqualTo(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC <=", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocLike(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC like", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotLike(java.util.Date value) {
        addCriterion("V_PLANENDFROMPRDDOC not like", value, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocIn(List<java.util.Date> values) {
        addCriterion("V_PLANENDFROMPRDDOC in", values, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotIn(List<java.util.Date> values) {
        addCriterion("V_PLANENDFROMPRDDOC not in", values, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANENDFROMPRDDOC between", value1, value2, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andV_planendfromprddocNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("V_PLANENDFROMPRDDOC not between", value1, value2, "v_planendfromprddoc");
        return (Criteria) this;
    }

    public Criteria andMtextIsNull() {
        addCriterion("MTEXT is null");
        return (Criteria) this;
    }

    public Criteria andMtextIsNotNull() {
        addCriterion("MTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andMtextEqualTo(String value) {
        addCriterion("MTEXT =", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotEqualTo(String value) {
        addCriterion("MTEXT <>", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The database orders these strings by its own collation, which can differ from
     * String.compareTo in Java, for example in upper and lower case.
     */
    public Criteria andMtextGreaterThan(String value) {
        addCriterion("MTEXT >", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextGreaterThanOrEqualTo(String value) {
        addCriterion("MTEXT >=", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThan(String value) {
        addCriterion("MTEXT <", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextLessThanOrEqualTo(String value) {
        addCriterion("MTEXT <=", value, "mtext");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged, so any % or _ wildcards must already be in it. Without them,
     * LIKE only matches the exact text.
     */
    public Criteria andMtextLike(String value) {
        addCriterion("MTEXT like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotLike(String value) {
        addCriterion("MTEXT not like", value, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextIn(List<String> values) {
        addCriterion("MTEXT in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotIn(List<String> values) {
        addCriterion("MTEXT not in", values, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextBetween(String value1, String value2) {
        addCriterion("MTEXT between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andMtextNotBetween(String value1, String value2) {
        addCriterion("MTEXT not between", value1, value2, "mtext");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNull() {
        addCriterion("BOMDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIsNotNull() {
        addCriterion("BOMDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andBomdockeyEqualTo(String value) {
        addCriterion("BOMDOCKEY =", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotEqualTo(String value) {
        addCriterion("BOMDOCKEY <>", value, "bomdockey");
        return (Criteria) this;
    }

    /**
     * BOMDOCKEY is compared as text, so if it holds digits, "10" sorts before "9" and a
     * GreaterThan("9") condition leaves out "10".
     */
    public Criteria andBomdockeyGreaterThan(String value) {
        addCriterion("BOMDOCKEY >", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY >=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThan(String value) {
        addCriterion("BOMDOCKEY <", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLessThanOrEqualTo(String value) {
        addCriterion("BOMDOCKEY <=", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyLike(String value) {
        addCriterion("BOMDOCKEY like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotLike(String value) {
        addCriterion("BOMDOCKEY not like", value, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyIn(List<String> values) {
        addCriterion("BOMDOCKEY in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotIn(List<String> values) {
        addCriterion("BOMDOCKEY not in", values, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdockeyNotBetween(String value1, String value2) {
        addCriterion("BOMDOCKEY not between", value1, value2, "bomdockey");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNull() {
        addCriterion("BOMDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBomdocnumIsNotNull() {
        addCriterion("BOMDOCNUM is not null");
        return (Criteria) this;
    }

    /**
     * BOMDOCNUM is compared as a String, so "007" and "7" count as different values. Leading zeros
     * and spaces must match the stored text.
     */
    public Criteria andBomdocnumEqualTo(String value) {
        addCriterion("BOMDOCNUM =", value, "bomdocnum");
        return (Criteria) this;
    }

    public Criteria andBomdocnumNotEqualTo(String value) {
        addCriterion("BOMDOCNUM <>", value, "bomdocnum");
        return (Criteria) this;
    }

}
