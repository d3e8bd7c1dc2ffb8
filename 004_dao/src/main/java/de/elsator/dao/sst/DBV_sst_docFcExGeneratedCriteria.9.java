package de.elsator.dao.sst;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/*
 * Query-criteria builder. Each method adds one condition on a column
 * to the criteria and returns the criteria.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {
    
	/**
	 * The cast to Criteria works only when the running object is a Criteria. An object of this
	 * class alone would throw ClassCastException here and in every method below. Returning the
	 * same object lets calls be chained, with each call adding one more condition.
	 */
	public Criteria andAlycttgrpGreaterThan(String value) {
        // The first argument holds the upper-case column name plus the operator, and the last
        // holds the lower-case property name. If a column is renamed, both must change together in
        // every method of its group.
        addCriterion("ALYCTTGRP >", value, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP >=", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * On a text column, < and > compare strings character by character. "10" therefore sorts
     * before "9", so andAlycttgrpLessThan("9") also matches "10".
     */
    public Criteria andAlycttgrpLessThan(String value) {
        addCriterion("ALYCTTGRP <", value, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP <=", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller supplies any wildcards. "AB%" matches every
     * value starting with AB, while "AB" alone acts like an equality test.
     */
    public Criteria andAlycttgrpLike(String value) {
        addCriterion("ALYCTTGRP like", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, a row whose column is NULL matches neither like nor not
     * like. Such rows are never returned by this condition.
     */
    public Criteria andAlycttgrpNotLike(String value) {
        addCriterion("ALYCTTGRP not like", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * Each list element becomes one candidate value, and the list's type fixes the element type to
     * String for this column.
     */
    public Criteria andAlycttgrpIn(List<String> values) {
        addCriterion("ALYCTTGRP in", values, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpNotIn(List<String> values) {
        addCriterion("ALYCTTGRP not in", values, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends, and value1 must be the lower bound. andAlycttgrpBetween("A",
     * "C") matches "A", "B" and "C" but not "CA", which sorts after "C". With the bounds swapped,
     * standard SQL matches no rows.
     */
    public Criteria andAlycttgrpBetween(String value1, String value2) {
        addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * not between excludes both ends. Like <>, it also never matches rows where the column is
     * NULL.
     */
    public Criteria andAlycttgrpNotBetween(String value1, String value2) {
        addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
        return (Criteria) this;
    }
    
    /**
     * Null tests take no value, so they use the single-argument form. A comparison such as "=
     * null" never matches in SQL, which is why is null is spelled out.
     */
    public Criteria andBupnummainIsNull() {
        addCriterion("BUPNUMMAIN is null");
        return (Criteria) this;
    }

    public Criteria andBupnummainIsNotNull() {
        addCriterion("BUPNUMMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andBupnummainEqualTo(String value) {
        addCriterion("BUPNUMMAIN =", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotEqualTo(String value) {
        // <> is SQL's not-equal. Rows with NULL in BUPNUMMAIN match neither this nor the EqualTo
        // condition.
        addCriterion("BUPNUMMAIN <>", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainGreaterThan(String value) {
        addCriterion("BUPNUMMAIN >", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainGreaterThanOrEqualTo(String value) {
        addCriterion("BUPNUMMAIN >=", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLessThan(String value) {
        addCriterion("BUPNUMMAIN <", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLessThanOrEqualTo(String value) {
        addCriterion("BUPNUMMAIN <=", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLike(String value) {
        addCriterion("BUPNUMMAIN like", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotLike(String value) {
        addCriterion("BUPNUMMAIN not like", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainIn(List<String> values) {
        addCriterion("BUPNUMMAIN in", values, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotIn(List<String> values) {
        addCriterion("BUPNUMMAIN not in", values, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainBetween(String value1, String value2) {
        addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotBetween(String value1, String value2) {
        addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
        return (Criteria) this;
    }
    
    public Criteria andBuppurascnumIsNull() {
        addCriterion("BUPPURASCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumIsNotNull() {
        addCriterion("BUPPURASCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumEqualTo(String value) {
        addCriterion("BUPPURASCNUM =", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotEqualTo(String value) {
        addCriterion("BUPPURASCNUM <>", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumGreaterThan(String value) {
        addCriterion("BUPPURASCNUM >", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPURASCNUM >=", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLessThan(String value) {
        addCriterion("BUPPURASCNUM <", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLessThanOrEqualTo(String value) {
        addCriterion("BUPPURASCNUM <=", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLike(String value) {
        addCriterion("BUPPURASCNUM like", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotLike(String value) {
        addCriterion("BUPPURASCNUM not like", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumIn(List<String> values) {
        addCriterion("BUPPURASCNUM in", values, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotIn(List<String> values) {
        addCriterion("BUPPURASCNUM not in", values, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumBetween(String value1, String value2) {
        addCriterion("BUPPURASCNUM between", value1, value2, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotBetween(String value1, String value2) {
        addCriterion("BUPPURASCNUM not between", value1, value2, "buppurascnum");
        return (Criteria) this;
    }
    
    public Criteria andBuppurascmemberIsNull() {
        addCriterion("BUPPURASCMEMBER is null");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberIsNotNull() {
        addCriterion("BUPPURASCMEMBER is not null");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER =", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER <>", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberGreaterThan(String value) {
        addCriterion("BUPPURASCMEMBER >", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER >=", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLessThan(String value) {
        addCriterion("BUPPURASCMEMBER <", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLessThanOrEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER <=", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLike(String value) {
        addCriterion("BUPPURASCMEMBER like", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotLike(String value) {
        addCriterion("BUPPURASCMEMBER not like", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberIn(List<String> values) {
        addCriterion("BUPPURASCMEMBER in", values, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotIn(List<String> values) {
        addCriterion("BUPPURASCMEMBER not in", values, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberBetween(String value1, String value2) {
        addCriterion("BUPPURASCMEMBER between", value1, value2, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotBetween(String value1, String value2) {
        addCriterion("BUPPURASCMEMBER not between", value1, value2, "buppurascmember");
        return (Criteria) this;
    }
    
    public Criteria andBupprefpurtypeIsNull() {
        addCriterion("BUPPREFPURTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeIsNotNull() {
        addCriterion("BUPPREFPURTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Because EqualTo has both an Integer and a String form, a call with a bare null literal does
     * not compile, since the choice is ambiguous. Cast the null to Integer or String to pick one
     * form.
     */
    public Criteria andBupprefpurtypeEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * This form sends a String for the same column the Integer form compares. The comparison then
     * depends on how the database relates the text to the column's type.
     */
    public Criteria andBupprefpurtypeEqualTo(String value) {
        addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE <>", value, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * Integer values compare as numbers, unlike the String columns above.
     * andBupprefpurtypeGreaterThan(9) matches 10.
     */
    public Criteria andBupprefpurtypeGreaterThan(Integer value) {
        addCriterion("BUPPREFPURTYPE >", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE >=", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLessThan(Integer value) {
        addCriterion("BUPPREFPURTYPE <", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE <=", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLike(Integer value) {
        addCriterion("BUPPREFPURTYPE like", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotLike(Integer value) {
        addCriterion("BUPPREFPURTYPE not like", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeIn(List<Integer> values) {
        addCriterion("BUPPREFPURTYPE in", values, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotIn(List<Integer> values) {
        addCriterion("BUPPREFPURTYPE not in", values, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: andBupprefpurtypeBetween(1, 3) matches 1, 2 and 3.
     */
    public Criteria andBupprefpurtypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPPREFPURTYPE between", value1, value2, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPPREFPURTYPE not between", value1, value2, "bupprefpurtype");
        return (Criteria) this;
    }
    
    public Criteria andBupsalascnumIsNull() {
        addCriterion("BUPSALASCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumIsNotNull() {
        addCriterion("BUPSALASCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumEqualTo(String value) {
        addCriterion("BUPSALASCNUM =", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotEqualTo(String value) {
        addCriterion("BUPSALASCNUM <>", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumGreaterThan(String value) {
        addCriterion("BUPSALASCNUM >", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSALASCNUM >=", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLessThan(String value) {
        addCriterion("BUPSALASCNUM <", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLessThanOrEqualTo(String value) {
        addCriterion("BUPSALASCNUM <=", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLike(String value) {
        addCriterion("BUPSALASCNUM like", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotLike(String value) {
        addCriterion("BUPSALASCNUM not like", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumIn(List<String> values) {
        addCriterion("BUPSALASCNUM in", values, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotIn(List<String> values) {
        addCriterion("BUPSALASCNUM not in", values, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumBetween(String value1, String value2) {
        addCriterion("BUPSALASCNUM between", value1, value2, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotBetween(String value1, String value2) {
        addCriterion("BUPSALASCNUM not between", value1, value2, "bupsalascnum");
        return (Criteria) this;
    }
    
    public Criteria andBupsalascmemberIsNull() {
        addCriterion("BUPSALASCMEMBER is null");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberIsNotNull() {
        addCriterion("BUPSALASCMEMBER is not null");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER =", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER <>", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberGreaterThan(String value) {
        addCriterion("BUPSALASCMEMBER >", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER >=", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLessThan(String value) {
        addCriterion("BUPSALASCMEMBER <", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLessThanOrEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER <=", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLike(String value) {
        addCriterion("BUPSALASCMEMBER like", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotLike(String value) {
        addCriterion("BUPSALASCMEMBER not like", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberIn(List<String> values) {
        addCriterion("BUPSALASCMEMBER in", values, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotIn(List<String> values) {
        addCriterion("BUPSALASCMEMBER not in", values, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberBetween(String value1, String value2) {
        addCriterion("BUPSALASCMEMBER between", value1, value2, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotBetween(String value1, String value2) {
        addCriterion("BUPSALASCMEMBER not between", value1, value2, "bupsalascmember");
        return (Criteria) this;
    }
    
}
